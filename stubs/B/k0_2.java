// Stand-in for Compose's KeyboardActionScope (the receiver of a keyboard action); `a` is the one instance.
package B;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
