// Stand-in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold).
package q;

public final class U_2 {
    public final float a;
    public final float b;
    public final Object c;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
