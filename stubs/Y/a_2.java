// Stand-in for Compose's ComposedModifier materialize: the stand-in's modifiers are plain values, so they are used as given.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(M.ComposerImpl composer, ui.UiModifier modifier) {
        return modifier == null ? m_2.a : (Modifier) modifier;
    }
}
