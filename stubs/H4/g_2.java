// Stand-in for kotlinx.coroutines' Flow under its shrunk name; it is a real Flow.
package H4;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
