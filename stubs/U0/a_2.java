// Stand-in for Compose's BaselineShift (the shift as a fraction of the font size, `a`).
package U0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
