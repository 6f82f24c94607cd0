// Stand-in for AndroidX's OnBackPressedDispatcherOwner under its shrunk name.
package b;

public interface B_2 {
    /** getOnBackPressedDispatcher */
    A_2 b();
}
