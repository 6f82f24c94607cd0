// Stand-in for androidx.core's AccessibilityViewCommand, as the one-argument form its implementer declares.
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
