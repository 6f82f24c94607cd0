// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value provided for it.
package M;

public final class q0_2 {
    public final A_2 a;
    public final Object b;

    public q0_2(A_2 local, Object value) {
        a = local;
        b = value;
    }
}
