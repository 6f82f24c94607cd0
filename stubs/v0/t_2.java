// Stand-in for Compose's LayoutCoordinates: J() the packed size, u() isAttached.
package v0;

public interface t_2 {
    long J();

    boolean u();
}
