package app.ui.compose;

import runtime.Composer;

import modifiers.ColorSpec;
import modifiers.DynamicModifier;
import modifiers.Scrollable;
import modifiers.Shape;

import ui.UiModifier;

import shapes.ShapeStyle;

import conversion.ShapeConverters;

import androidx.compose.foundation.BorderModifierNodeElement;

import helpers.ComposeUtils;
import helpers.ModifierUtils;

import graphics.SolidColor;
import graphics.ColorUtils;

import extensions.DpUtils;

import effects.BlurLayer;

import scroll.ScrollState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance runs one branch, chosen by index in the constructor. Every branch marks a group
 * with composer.S and closes it with composer.p(false) before returning, so a new branch must keep
 * that pairing.
 */
public final class ModifierConditionals implements Function3 {
    public final int index;
    public final DynamicModifier config;

    public ModifierConditionals(DynamicModifier dynamicModifier, int index) {
        this.index = index;
        this.config = dynamicModifier;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Branches 0 to 13 and the default each take the receiver modifier, the composer and an
        // int. The int is read but unused except in 10 and the default.
        switch (this.index) {
            case 0: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(1746419399);
                // Width is passed without a null check, unlike the fill fractions below.
                UiModifier result = androidx.compose.foundation.layout.c_2.l(modifier, this.config.width);
                composer.p(false);
                return result;
            }
            case 1: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(775005166);
                UiModifier result = androidx.compose.foundation.layout.c_2.e(modifier, this.config.height);
                composer.p(false);
                return result;
            }
            case 2: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(516771349);
                Float fillMaxWidth = this.config.fillMaxWidth;
                // Intrinsics.b throws when the boxed fraction is null, so the caller must only run
                // this branch when fillMaxWidth is set.
                Intrinsics.checkNotNull(fillMaxWidth);
                UiModifier result = androidx.compose.foundation.layout.c_2.d(modifier, fillMaxWidth);
                composer.p(false);
                return result;
            }
            case 3: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(673856828);
                Float fillMaxHeight = this.config.fillMaxHeight;
                Intrinsics.checkNotNull(fillMaxHeight);
                UiModifier result = androidx.compose.foundation.layout.c_2.b(modifier, fillMaxHeight);
                composer.p(false);
                return result;
            }
            case 4: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(1166504291);
                Float fillMaxSize = this.config.fillMaxSize;
                Intrinsics.checkNotNull(fillMaxSize);
                UiModifier result = androidx.compose.foundation.layout.c_2.c(modifier, fillMaxSize);
                composer.p(false);
                return result;
            }
            case 5: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-364992335);
                DynamicModifier config = this.config;
                Scrollable horizontalScroll = config.horizontalScroll;
                // horizontalScroll is checked twice because it is read again below. Both checks
                // pass or fail together unless the field changes in between.
                Intrinsics.checkNotNull(horizontalScroll);
                // The scroll state is created from the initial offset with the current composer.
                // The branch must therefore run in the same composition position every time.
                ScrollState scrollState = androidx.compose.foundation.a_2.g(horizontalScroll.initial, composer, 0);
                Scrollable scroll = config.horizontalScroll;
                Intrinsics.checkNotNull(scroll);
                boolean enabled = scroll.enabled;
                // The horizontal call takes reverseScrolling before enabled. The vertical call in
                // branch 6 takes them in the opposite order, so check the order before swapping
                // one call for the other.
                UiModifier result = androidx.compose.foundation.a_2.h(modifier, scrollState, scroll.reverseScrolling, null, enabled, false);
                composer.p(false);
                return result;
            }
            case 6: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-1458132008);
                DynamicModifier config = this.config;
                Scrollable verticalScroll = config.verticalScroll;
                Intrinsics.checkNotNull(verticalScroll);
                ScrollState scrollState = androidx.compose.foundation.a_2.g(verticalScroll.initial, composer, 0);
                Scrollable scroll = config.verticalScroll;
                Intrinsics.checkNotNull(scroll);
                UiModifier result = androidx.compose.foundation.a_2.i(modifier, scrollState, scroll.enabled, scroll.reverseScrolling, 4);
                composer.p(false);
                return result;
            }
            case 7: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(193227069);
                Shape clippingShape = this.config.clippingShape;
                Intrinsics.checkNotNull(clippingShape);
                // Branches 7 and 8 have the same body and differ only in their group key. Branch
                // 10 nests 7, and the default nests 8.
                UiModifier result = ModifierUtils.clip(modifier, ShapeConverters.toComposeShape(clippingShape));
                composer.p(false);
                return result;
            }
            case 8: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(520559271);
                Shape clippingShape = this.config.clippingShape;
                Intrinsics.checkNotNull(clippingShape);
                UiModifier result = ModifierUtils.clip(modifier, ShapeConverters.toComposeShape(clippingShape));
                composer.p(false);
                return result;
            }
            case 9: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(1573350004);
                UiModifier result = androidx.compose.foundation.layout.b_2.g(modifier, DpUtils.toPaddingValues(this.config.margin));
                composer.p(false);
                return result;
            }
            case 10: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-2013084005);
                DynamicModifier config = this.config;
                // This applies the clip only when clippingShape is non-null, which keeps branch
                // 7's null check from throwing. n & 0xE passes on only the change bits for the
                // first parameter.
                UiModifier result = ComposeUtils.conditional(modifier, config.clippingShape != null, new ModifierConditionals(config, 7), composer, n & 0xE);
                composer.p(false);
                return result;
            }
            case 11: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(204557996);
                Float blur = this.config.blur;
                Intrinsics.checkNotNull(blur);
                float radius = blur;
                float zero = 0;
                // The comparison changes nothing, so any blur value, including zero or a negative
                // value, reaches BlurLayer unchanged.
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                // The same radius is used on both axes.
                UiModifier result = androidx.compose.ui.graphics.a_2.a(modifier, new BlurLayer(radius, radius, 0, true));
                composer.p(false);
                return result;
            }
            case 12: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(1321435799);
                UiModifier result = androidx.compose.foundation.layout.b_2.g(modifier, DpUtils.toPaddingValues(this.config.margin));
                composer.p(false);
                return result;
            }
            case 13: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-1681676464);
                DynamicModifier config = this.config;
                // border is dereferenced without a check, so this branch throws unless
                // config.border is set.
                ColorSpec border = config.border;
                float width = border.width;
                long fallback = ColorUtils.UNSPECIFIED;
                // Unparsable color text falls back to ColorUtils.UNSPECIFIED instead of failing.
                long color = ComposeUtils.parseColor(border.color, fallback);
                ShapeStyle shape = ShapeConverters.toComposeShape(config.border.shape);
                SolidColor brush = new SolidColor(color);
                UiModifier result = modifier.then(new BorderModifierNodeElement(width, brush, shape));
                composer.p(false);
                return result;
            }
            default: {
                UiModifier modifier = (UiModifier) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-1968625911);
                DynamicModifier config = this.config;
                // This has the same pattern as branch 10 but nests branch 8, so the clip is
                // applied only when clippingShape is non-null.
                UiModifier result = ComposeUtils.conditional(modifier, config.clippingShape != null, new ModifierConditionals(config, 8), composer, n & 0xE);
                composer.p(false);
                return result;
            }
        }
    }
}
