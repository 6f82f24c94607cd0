// Stand-in for Compose's Alignment companion: the nine 2D alignments (d..l), Top/CenterVertically/Bottom (m..o), Start/CenterHorizontally/End (p..r).
package Y;

public final class c_2 {
    public static final f d = new f(-1, -1);
    public static final f e = new f(0, -1);
    public static final f f = new f(1, -1);
    public static final f g = new f(-1, 0);
    public static final f h = new f(0, 0);
    public static final f i = new f(1, 0);
    public static final f j = new f(-1, 1);
    public static final f k = new f(0, 1);
    public static final f l = new f(1, 1);
    public static final f m = new f(Float.NaN, -1);
    public static final f n = new f(Float.NaN, 0);
    public static final f o = new f(Float.NaN, 1);
    public static final f p = new f(-1, Float.NaN);
    public static final f q = new f(0, Float.NaN);
    public static final f r = new f(1, Float.NaN);

    private c_2() {
    }
}
