// Stand-in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package p;

public final class i_2 {
    public static final i_2 a = new i_2();
}
