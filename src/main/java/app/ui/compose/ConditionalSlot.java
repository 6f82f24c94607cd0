package app.ui.compose;

import runtime.Composer;

import ui.UiModifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four branches differ only in their group key. Each one ignores the receiver and returns the
 * modifier held in value, so that modifier replaces the chain rather than adding to it.
 */
public final class ConditionalSlot implements Function3 {
    public final int index;
    public final ObjectRef value;

    public ConditionalSlot(ObjectRef holderRef, int index) {
        this.index = index;
        this.value = holderRef;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = this.index;
        UiModifier modifier = (UiModifier) object;
        Composer composer = (Composer) object2;
        ((Integer) object3).intValue();
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-353700865);
                Object element = value.element;
                // This throws if the holder is still empty, so the holder must be filled before
                // the conditional runs.
                Intrinsics.checkNotNull(element);
                UiModifier result = (UiModifier) element;
                composer.p(false);
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-335904474);
                Object element = value.element;
                Intrinsics.checkNotNull(element);
                UiModifier result = (UiModifier) element;
                composer.p(false);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-175877299);
                Object element = value.element;
                Intrinsics.checkNotNull(element);
                UiModifier result = (UiModifier) element;
                composer.p(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.S(-262255127);
                Object element = value.element;
                Intrinsics.checkNotNull(element);
                UiModifier result = (UiModifier) element;
                composer.p(false);
                return result;
            }
        }
    }
}
