// Stand-in for Compose's PointerEventPass.
package r0;

public enum k_2 {
    Initial,
    Main,
    Final
}
