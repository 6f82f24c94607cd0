// Stand-in for Compose's ComposeUiNode interface; `c` is its companion holding the node constructor and setters.
package x0;

public interface j_2 {
    i_2 c = new i_2();
}
