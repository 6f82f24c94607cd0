// Stand-in for OkHttp's Handshake: TLS version, cipher suite, local certificates and lazily read peer certificates.
package V4;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final y_2 a;
    public final g_2 b;
    public final List<Certificate> c;
    /** peerCertificates: read once on first use; an unverified peer gives an empty list. */
    public final Lazy<List<Certificate>> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(y_2 tlsVersion, g_2 cipherSuite, List<Certificate> localCertificates, Function0 peerCertificates) {
        a = tlsVersion;
        b = cipherSuite;
        c = localCertificates;
        d = LazyKt.lazy(() -> {
            try {
                return (List<Certificate>) peerCertificates.invoke();
            } catch (Exception e) {
                if (e instanceof SSLPeerUnverifiedException) {
                    return Collections.emptyList();
                }
                throw e;
            }
        });
    }
}
