// Stand-in for AndroidX's CreationExtras; lifecycle.CreationExtras and M1.b_2 are the same type (subclasses).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
