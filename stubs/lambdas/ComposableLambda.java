// Stand-in for Compose's ComposableLambda interface under a readable name; U.d_2 is the implementation.
package lambdas;

public interface ComposableLambda extends r4.e_2, r4.f {
}
