// Stand-in: kotlin's Function0 under another name; one type with kotlin.jvm.functions.Function0.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
