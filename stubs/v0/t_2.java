// Placeholder (owner: runtime) for Compose's LayoutCoordinates: `J()` is the size, packed (width << 32) | height in px.
package v0;

public interface t_2 {
    long J();
}
