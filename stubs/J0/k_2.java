// Stand-in for Compose's Android text layout helper: the ellipsis character it measures.
package J0;

public final class k_2 {
    public final String a = "\u2026";
}
