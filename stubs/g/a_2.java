// Stand-in for appcompat's R.styleable.AppCompatTextView: sorted attribute ids, index 14 is emojiCompatEnabled.
package g;

import java.util.Arrays;

public final class a_2 {
    public static final int[] g = {
            android.R.attr.textAppearance, android.R.attr.drawableLeft, android.R.attr.drawableTop,
            android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawableStart,
            android.R.attr.drawableEnd, android.R.attr.fontFamily, android.R.attr.lineHeight,
            android.R.attr.firstBaselineToTopHeight, android.R.attr.lastBaselineToBottomHeight,
            android.R.attr.autoSizeTextType, android.R.attr.autoSizeMinTextSize, android.R.attr.autoSizeMaxTextSize,
            com.obvabex.websitetoapp.client_app.R.attr.emojiCompatEnabled};

    static {
        Arrays.sort(g);
    }
}
