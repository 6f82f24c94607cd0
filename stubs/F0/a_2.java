// Stand-in for Compose's AccessibilityAction: label `a`, action function `b`.
package F0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
