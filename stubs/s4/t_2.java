// Placeholder (owner: libother) for kotlin.jvm.internal.Ref.LongRef under its shrunk name: `d` is the element.
package s4;

public final class t_2 {
    public long d;
}
