// Stand-in for Compose's WindowInsets: left `a`, top `b`, right `c`, bottom `d` in px.
package w;

public interface b0_2 {
    int a(V0.c_2 density);

    int b(V0.c_2 density);

    int c(V0.c_2 density, V0.LayoutDirection direction);

    int d(V0.c_2 density, V0.LayoutDirection direction);
}
