// Stand-in for the default slide-out offset lambda (`l`): full height in, minus half of it out.
package p;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 l = new g_2();

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight) / 2;
    }
}
