// Stand-in for a Compose mutable state type under a third shrunk name (the value state mutableStateOf makes).
package M;

public interface f0_2 extends androidx.compose.runtime.MutableState {
}
