// Stand-in for OkHttp's CipherSuite: one interned instance per Java name; b = the companion (forJavaName).
package V4;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final Companion b = new Companion();

    public final String a;

    private g_2(String javaName) {
        a = javaName;
    }

    public static final class Companion {
        private final Map<String, g_2> instances = new HashMap<>();

        /** forJavaName: "TLS_" and "SSL_" spellings of a suite share one instance. */
        public synchronized g_2 c(String javaName) {
            g_2 suite = instances.get(javaName);
            if (suite == null) {
                suite = instances.get(secondaryName(javaName));
                if (suite == null) {
                    suite = new g_2(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            return javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
        }
    }
}
