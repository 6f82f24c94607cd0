// Stand-in for kotlinx.coroutines' NotCompleted marker under its shrunk name; it is the real marker too.
package E4;

public interface h0_2 extends kotlinx.coroutines.NotCompleted {
}
