// Stand-in for kotlinx.serialization's internal platform helpers under their shrunk name: f hashes a descriptor, h tells whether a class is an interface.
package R4;

import java.util.Arrays;

public final class a0_2 {
    private a0_2() {
    }

    /** hashCodeImpl: serial name, type parameters, then the element names and kinds. */
    public static int f(P4.g_2 descriptor, P4.g_2[] typeParameters) {
        int result = descriptor.d().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            P4.g_2 element = descriptor.h(i);
            names = names * 31 + element.d().hashCode();
            kinds = kinds * 31 + element.getKind().hashCode();
        }
        return (result * 31 + names) * 31 + kinds;
    }

    /** isInterface */
    public static boolean h(y4.b_2 kClass) {
        return kClass.getJClass().isInterface();
    }
}
