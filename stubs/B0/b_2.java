// Stand-in for androidx's AutofillIdCompat (wraps a platform AutofillId).
package B0;

public final class b_2 {
    public final Object a;

    public b_2(Object autofillId) {
        a = autofillId;
    }
}
