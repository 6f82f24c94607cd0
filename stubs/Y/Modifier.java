// Stand-in for Compose's Modifier (one type with ui.UiModifier); `g` is then. Invoked with a View, a modifier applies itself to it (ui.ViewNodes.apply).
package Y;

import ui.UiModifier;

public interface Modifier extends UiModifier, kotlin.jvm.functions.Function1<Object, Object> {
    default Modifier g(Modifier other) {
        return m_2.join(this, other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return m_2.join(this, other);
    }

    @Override
    default Object invoke(Object view) {
        ui.ViewNodes.apply((android.view.View) view, this);
        return kotlin.Unit.INSTANCE;
    }
}
