// Stand-in for Compose's DelegatableNode (Modifier.Node is one).
package x0;

public interface l_2 {
}
