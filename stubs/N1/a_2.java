// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shrunk name: the composition's view-tree owner, else the context's.
package N1;

import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(M.ComposerImpl composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        ViewModelStoreOwner owner = view == null ? null : ViewTreeOwners.getViewModelStoreOwner(view);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        return owner;
    }
}
