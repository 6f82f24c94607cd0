// Placeholder (owner: ui) for Compose's Density: `n0(px)` converts pixels to dp.
package V0;

public interface c_2 {
    float n0(int px);
}
