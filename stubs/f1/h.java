// Stand-in for Compose's transition state: current state `c`, target `d`, running flag `e` (snapshot state).
package f1;

public final class h {
    public Object c;
    public Object d;
    public final M.i0_2 e = M.b_2.p(Boolean.FALSE);

    public h(Object initialState) {
        c = initialState;
        d = initialState;
    }
}
