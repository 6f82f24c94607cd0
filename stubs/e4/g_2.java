// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package e4;

public enum g_2 {
    PUBLICATION
}
