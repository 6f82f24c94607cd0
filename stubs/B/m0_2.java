// Stand-in for Compose's KeyboardOptions: keyboard type `a` (6 Email, 7 Password, ...) and IME action `b` (6 Next, 7 Done).
package B;

public final class m0_2 {
    public final int a;
    public final int b;

    public m0_2(int keyboardType, int imeAction, int mask) {
        a = (mask & 4) != 0 ? 0 : keyboardType;
        b = (mask & 8) != 0 ? -1 : imeAction;
    }
}
