// Stand-in for compose-ui's translation helper: the text value of a virtual view's translation response.
package C3;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    public static TranslationResponseValue n(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
