// Stand-in: kotlin's Function1 under another name; one type with kotlin.jvm.functions.Function1.
package function;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
