// Stand-in: kotlin's Function2 under another name; one type with kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
