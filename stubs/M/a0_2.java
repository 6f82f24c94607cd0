// Stand-in for Compose's MutableState under its shrunk name.
package M;

public interface a0_2 extends MutableState {
}
