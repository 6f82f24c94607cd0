// Stand-in for Compose's LineBreak: `b` is the default (Simple) packed strategy/strictness/word-break value.
package U0;

public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
