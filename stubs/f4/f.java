// Stand-in for kotlin's AbstractMap under its shrunk name; a real kotlin map base.
package f4;

public abstract class f<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
