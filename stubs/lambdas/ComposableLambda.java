// Stand-in for Compose's ComposableLambda interface under a readable name; U.ComposableLambdaImpl is the implementation.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
