// Stand-in for AndroidX's ViewModelStoreOwner (one type with its shrunk name g0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g0_2 {
}
