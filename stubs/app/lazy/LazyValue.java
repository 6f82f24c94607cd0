// Stand-in for kotlin.Lazy under the app.lazy name (one type with e4.f and kotlin.Lazy).
package app.lazy;

public interface LazyValue extends e4.f {
}
