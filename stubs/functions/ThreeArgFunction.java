// Stand-in: kotlin's Function3 under another name; one type with kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
