// Stand-in for Compose's KeyboardOptions: keyboard type (Email 6, Password 7, ...) and IME action (Next 6, Done 7, ...).
package B;

public final class m0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** Bits of mask mark defaults (Unspecified 0): 4 keyboardType, 8 imeAction. */
    public m0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
