// Stand-in for Compose's SelectionAdjustment: `d` by character, `e` by word, `f` by paragraph.
package F;

public enum s_2 {
    d,
    e,
    f
}
