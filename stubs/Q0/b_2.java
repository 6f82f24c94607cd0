// Stand-in for Compose's LocaleList.
package Q0;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List locales) {
        a = locales;
    }
}
