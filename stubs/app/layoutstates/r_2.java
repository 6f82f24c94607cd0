// Stand-in for constraintlayout's R.styleable under its shrunk name: `i` is Variant (res/values/attrs_constraint_variant.xml).
package app.layoutstates;

import com.obvabex.websitetoapp.client_app.R;

public final class r_2 {
    public static final int[] i = R.styleable.Variant;

    private r_2() {
    }
}
