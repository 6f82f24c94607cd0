// Stand-in for AndroidX's ActivityResultRegistryOwner under its shrunk name.
package e;

public interface f {
    /** getActivityResultRegistry */
    androidx.activity.result.ActivityResultRegistry d();
}
