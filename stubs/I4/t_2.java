// Stand-in for kotlinx.coroutines' flow SafeCollector under its shrunk name: `h` is the context it collects in.
package I4;

public final class t_2 {
    public final i4.h h;

    public t_2(i4.h collectContext) {
        this.h = collectContext;
    }
}
