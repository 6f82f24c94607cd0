// Placeholder for the app helper's d5.l_2 (m = make a view model of a class with its no-argument constructor); theirs replaces it.
package d5;

import androidx.lifecycle.ViewModel;

public final class l_2 {
    private l_2() {
    }

    public static ViewModel m(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
