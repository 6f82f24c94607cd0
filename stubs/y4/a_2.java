// Stand-in for kotlin.reflect.KProperty0.Getter under its shrunk name: a function giving the property's value.
package y4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
