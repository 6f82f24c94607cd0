// Stand-in for Compose's MutableState under its real name (one type with M.MutableState and M.MutableState).
package androidx.compose.runtime;

public interface MutableState extends M.MutableState {
}
