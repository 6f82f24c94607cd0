// Stand-in for Compose's LayoutDirection.
package V0;

public enum m_2 {
    Ltr,
    Rtl
}
