// Stand-in for AndroidX's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    /** A model put over another clears the old one. */
    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Same instance kept uncleared; AndroidX clears it anyway.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
