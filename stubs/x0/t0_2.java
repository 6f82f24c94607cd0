// Stand-in for Compose's SemanticsModifierNode: b0() tells whether it merges its descendants' semantics.
package x0;

public interface t0_2 {
    boolean b0();
}
