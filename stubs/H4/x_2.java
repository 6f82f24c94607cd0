// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name; a real Flow.
package H4;

public interface x_2 extends g_2 {
}
