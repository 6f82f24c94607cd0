// Stand-in for Compose's Orientation (`d` Vertical, `e` Horizontal).
package t;

public enum x_2 {
    d,
    e
}
