// Stand-in: kotlin's Function1 under another name; one type with kotlin.jvm.functions.Function1.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
