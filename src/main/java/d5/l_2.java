package d5;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk holder of small helpers: the conditional modifier, colour parsing, scale, serial
 * descriptors built from a name, kind and builder, and a view model made by its no-argument
 * constructor.
 */
public final class l_2 {
    private l_2() {
    }

    /** Modifier.conditional: the block's modifier (built on the receiver) when the condition holds, else the receiver. */
    public static Y.Modifier conditional(ui.UiModifier modifier, boolean condition, Function3 block, M.ComposerImpl composer, int changed) {
        composer.S(-1791262617);
        // changed & 14 keeps bits 1 to 3 only, for example 0x1F gives 0xE.
        Y.Modifier result = condition ? (Y.Modifier) block.invoke(modifier, composer, changed & 14) : (Y.Modifier) modifier;
        composer.p(false);
        return result;
    }

    /** The colour a "#RRGGBB" / "#AARRGGBB" (or colour name) text gives, packed; the fallback when it does not parse. */
    public static long parseColor(String color, long fallback) {
        try {
            // Only IllegalArgumentException gives the fallback, and the text is not trimmed. For
            // example, " #FF0000" falls back here, while ComposeUtils.parseColor reads it.
            return f0.I_2.c(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static Y.Modifier scale(ui.UiModifier modifier, float scaleX, float scaleY) {
        // Only scaleX and scaleY are set; the other layer properties are left as they are.
        return androidx.compose.ui.graphics.a_2.a(modifier, (Function1<Object, Object>) layer -> {
            ((f0.J_2) layer).scaleX = scaleX;
            ((f0.J_2) layer).scaleY = scaleY;
            return Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) */
    public static P4.h buildSerialDescriptor(String serialName, kinds.SerialKind kind, P4.g_2[] typeParameters, Function1 builder) {
        P4.a_2 elements = new P4.a_2(serialName);
        // The builder runs first, so the element count read on the next line is final.
        builder.invoke(elements);
        // Arrays.asList is a fixed-size view over typeParameters, so later writes to the array
        // show through.
        return new P4.h(serialName, kind, elements.elementNames.size(), Arrays.asList(typeParameters), elements);
    }

    /** buildSerialDescriptor with no elements */
    public static P4.h buildSerialDescriptor(String serialName, kinds.SerialKind kind, P4.g_2[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, elements -> Unit.INSTANCE);
    }

    /** A model of the class, made by its no-argument constructor. */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            // No accessible no-argument constructor means a RuntimeException naming the class,
            // with the reflective cause attached.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
