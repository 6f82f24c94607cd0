// Stand-in for an id-keyed flow handle: `a()` is the flow it gives.
package u;

public interface j_2 {
    H4.g_2 a();
}
