// Stand-in for activity-compose's key initializer under its shrunk name: a new unique key for a remembered launcher.
package c;

import java.util.UUID;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
