// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    M1.b_2 getDefaultViewModelCreationExtras();
}
