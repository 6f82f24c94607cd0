// Stand-in for kotlin.Lazy under its shrunk name (one type with kotlin.Lazy).
package e4;

public interface f extends kotlin.Lazy<Object> {
}
