// Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name (`c` is the shared instance).
package d3;

public class d_2 {
    public static final d_2 c = new d_2();
}
