// Stand-in for AndroidX's ViewModelStoreOwner under its shrunk name; ViewModelStoreOwner is the same type.
package androidx.lifecycle;

public interface g0_2 {
    ViewModelStore getViewModelStore();
}
