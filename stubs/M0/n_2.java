// Stand-in for Compose's FontFamily (a platform family name); `d` is Default.
package M0;

public final class n_2 {
    public static final n_2 d = new n_2("sans-serif");

    public final String a;

    public n_2(String name) {
        a = name;
    }
}
