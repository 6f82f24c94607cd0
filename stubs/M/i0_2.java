// Stand-in for Compose's MutableState under a second shrunk name.
package M;

public interface i0_2 extends androidx.compose.runtime.MutableState {
}
