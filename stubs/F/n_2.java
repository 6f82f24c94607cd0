// Stand-in for Compose foundation's OffsetProvider: `a()` is where a handle points (packed Offset in px).
package F;

public interface n_2 {
    long a();
}
