// Placeholder for the activity helper's androidx.lifecycle.ViewModelProvider (its Factory, KClass form); theirs replaces it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(KClass modelClass, CreationExtras extras);
    }
}
