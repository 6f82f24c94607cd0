// Stand-in for Compose's Modifier under its shrunk name (one type with ui.UiModifier); `g` is then. Invoked with a View, a modifier applies itself to it (ui.ViewNodes.apply).
package Y;

import ui.UiModifier;

public interface p_2 extends UiModifier, kotlin.jvm.functions.Function1<Object, Object> {
    default p_2 g(p_2 other) {
        return m_2.join(this, other);
    }

    @Override
    default p_2 then(UiModifier other) {
        return m_2.join(this, other);
    }

    @Override
    default Object invoke(Object view) {
        ui.ViewNodes.apply((android.view.View) view, this);
        return kotlin.Unit.INSTANCE;
    }
}
