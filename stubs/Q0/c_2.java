// Stand-in for Compose's platform LocaleList cache: last platform list `e`, its converted list `f_2`, lock `g`.
package Q0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public android.os.LocaleList e;
    public Object f_2;
    public final Object g = new Object();
}
