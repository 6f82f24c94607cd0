// Stand-in for Compose's OnPositioned dispatch holder: pending work `g` and the dispatch `a()` it runs.
package G0;

public final class a_2 {
    public Object g;
    private final Runnable dispatch;

    public a_2(Runnable dispatch) {
        this.dispatch = dispatch;
    }

    public void a() {
        dispatch.run();
    }
}
