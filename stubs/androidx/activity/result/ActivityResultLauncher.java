// Stand-in for AndroidX's ActivityResultLauncher: launches its registered contract, or unregisters it.
package androidx.activity.result;

public final class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;

    ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
