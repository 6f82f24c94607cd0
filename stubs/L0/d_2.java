// Stand-in for the switch map over Layout.Alignment: ALIGN_CENTER is case 1, the others case 2.
package L0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            $SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] = alignment == Layout.Alignment.ALIGN_CENTER ? 1 : 2;
        }
    }

    private d_2() {
    }
}
