// Stand-in for AndroidX's ViewModelProvider, of which the code uses only the Factory type.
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
