// Stand-in: the name NavBarContent passes where the item modifier's receiver goes; DEFAULT is the empty Modifier.
package ui;

public final class ContentAlignment {
    public static final Y.m_2 DEFAULT = Y.m_2.a;

    private ContentAlignment() {
    }
}
