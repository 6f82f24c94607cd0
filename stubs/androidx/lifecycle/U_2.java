// Stand-in for AndroidX's SavedStateHandlesVM and its getter under the shrunk name: one per view-model store owner.
package androidx.lifecycle;

public final class U_2 extends ViewModel {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** the owner's SavedStateHandlesVM, made on first use */
    public static U_2 i(g0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(KEY);
        if (!(model instanceof U_2)) {
            model = new U_2();
            store.put(KEY, model);
        }
        return (U_2) model;
    }
}
