// Stand-in for Coil's ResourceMetadata: a = the resource's density.
package f2;

public final class p_2 extends o_2 {
    public final int a;

    public p_2(int density) {
        a = density;
    }
}
