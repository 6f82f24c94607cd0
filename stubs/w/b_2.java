// Stand-in for Compose's Arrangement.Vertical (every stand-in arrangement is a w.h).
package w;

public interface b_2 {
}
