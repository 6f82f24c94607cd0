// Stand-in for Compose's FocusManager (d0.k_2 is the one on a view).
package d0;

public interface i_2 {
}
