// Stand-in for Compose's PasswordVisualTransformation: every character shown as a bullet.
package O0;

public final class s_2 implements H {
    @Override
    public CharSequence filter(CharSequence text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append('\u2022');
        }
        return masked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2;
    }

    @Override
    public int hashCode() {
        return 0x2022;
    }
}
