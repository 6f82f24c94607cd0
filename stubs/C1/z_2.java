// Stand-in for AndroidX's ViewModelProvider under its shrunk name: get the model stored under a key, or create and store it.
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class z_2 {
    private final ViewModelStore store;
    private final M1.c_2 factory;
    private final M1.b_2 extras;

    public z_2(ViewModelStore store, M1.c_2 factory, M1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key) */
    public ViewModel t(Object modelClass, String key) {
        // This skips ViewModelProvider's check that the stored model is an instance of modelClass.
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
