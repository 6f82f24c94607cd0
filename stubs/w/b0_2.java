// Stand-in for Compose's WindowInsets: left `a`, top `b`, right `c`, bottom `d` in px.
package w;

public interface b0_2 {
    int a(V0.Density density);

    int b(V0.Density density);

    int c(V0.Density density, V0.LayoutDirection direction);

    int d(V0.Density density, V0.LayoutDirection direction);
}
