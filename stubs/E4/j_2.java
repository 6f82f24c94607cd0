// Stand-in for kotlinx.coroutines' ChildHandle under its shrunk name: the link from a child job to its parent.
package E4;

public interface j_2 {
    W_2 getParent();
}
