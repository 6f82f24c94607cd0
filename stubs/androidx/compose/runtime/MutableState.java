// Stand-in for Compose's MutableState under its real name (one type with M.a0_2 and M.MutableState).
package androidx.compose.runtime;

public interface MutableState extends M.a0_2 {
}
