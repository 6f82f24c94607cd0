// Stand-in for kotlin.uuid's secure random holder under its shrunk name (a is the generator).
package C4;

import java.security.SecureRandom;

public final class a_2 {
    public static final SecureRandom a = new SecureRandom();

    private a_2() {
    }
}
