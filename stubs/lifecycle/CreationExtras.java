// Stand-in for AndroidX's CreationExtras under another name; one type with androidx.lifecycle.viewmodel.CreationExtras and M1.b_2.
package lifecycle;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
