// Stand-in for Compose's GlobalPositionAwareModifierNode: S(coordinates) is onGloballyPositioned.
package x0;

public interface p_2 {
    void S(v0.t_2 coordinates);
}
