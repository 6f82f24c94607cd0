// Stand-in for Compose's boxed FontSynthesis (a bit mask; 65535 is All).
package M0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        a = value;
    }
}
