// Stand-in for Compose's SemanticsConfiguration: key → value; `d` is its property map (`c` contains, `g` get).
package F0;

public final class h extends java.util.LinkedHashMap<Object, Object> {
    public final h d = this;

    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
