// Stand-in for Compose material-ripple's ripple node (a Modifier.Node whose draw is invalidated as the ripple animates).
package I;

public class b_2 extends Y.o_2 {
}
