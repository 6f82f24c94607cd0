// Stand-in for kotlin's CoroutineContext.Element under its shrunk name: an element knows its key.
package i4;

public interface f {
    g_2 getKey();
}
