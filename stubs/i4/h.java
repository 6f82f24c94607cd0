// Stand-in for kotlin's CoroutineContext under its shrunk name: o(key) is get, the element of that key or null.
package i4;

public interface h {
    f o(g_2 key);
}
