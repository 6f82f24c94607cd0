// Stand-in for Compose's ScrollCaptureCandidate: semantics node, depth, viewport bounds and coordinates.
package E0;

public final class k_2 {
    public final F0.m_2 a;
    public final int b;
    public final V0.k_2 c;
    public final x0.e0_2 d;

    public k_2(F0.m_2 node, int depth, V0.k_2 viewportBounds, x0.e0_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBounds;
        d = coordinates;
    }
}
