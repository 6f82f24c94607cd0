// Stand-in for kotlin's CoroutineContext.Key under its shrunk name (the app's shrunk copy of the coroutine library).
package i4;

public interface g_2 {
}
