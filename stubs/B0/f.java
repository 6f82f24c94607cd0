// Stand-in for the API-26 autofill helper: `c` is the view's AutofillId.
package B0;

public final class f {
    private f() {
    }

    public static android.view.autofill.AutofillId c(android.view.View view) {
        return view.getAutofillId();
    }
}
