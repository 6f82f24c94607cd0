// Stand-in for Compose's SolidColor brush under a readable name (one type with f0.O_2).
package graphics;

public final class SolidColor extends f0.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
