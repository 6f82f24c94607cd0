package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsLibraryTest {
    @Test
    public void httpStatusLinesHandshakesAndDurations() throws Exception {
        assertEquals(List.of(V4.s_2.HTTP_1_1, 404, "Not Found"), status("HTTP/1.1 404 Not Found"));
        // A missing reason phrase reads as the empty string.
        assertEquals(List.of(V4.s_2.HTTP_1_0, 200, ""), status("HTTP/1.0 200"));
        // An ICY status line counts as HTTP/1.0.
        assertEquals(List.of(V4.s_2.HTTP_1_0, 200, "OK"), status("ICY 200 OK"));
        // These are rejected in turn: an unknown minor version, a two-digit code, a non-digit
        // code, no space before the reason, no space after the version, and another protocol.
        for (String bad : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "HTTP/1.1200", "SPDY/3 200"}) {
            assertEquals("Unexpected status line: " + bad,
                    assertThrows(ProtocolException.class, () -> CommonUtils.parseStatusLine(bad)).getMessage());
        }

        V4.k_2 handshake = CommonUtils.handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"));
        assertSame(V4.y_2.TLS_1_3, handshake.a);
        // The SSL_ and TLS_ spellings of a suite name map to the same object.
        assertSame(V4.g_2.b.c("SSL_AES_128_GCM_SHA256"), handshake.b);
        // Neither side's certificates are available in this session, and both lists come out empty
        // rather than failing.
        assertEquals(List.of(), handshake.c);
        assertEquals(List.of(), handshake.d.getValue());
        // A NULL cipher suite and a NONE version are refused with IOException.
        assertEquals("cipherSuite == SSL_NULL_WITH_NULL_NULL",
                assertThrows(IOException.class, () -> CommonUtils.handshakeFromSession(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2"))).getMessage());
        assertEquals("tlsVersion == NONE",
                assertThrows(IOException.class, () -> CommonUtils.handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "NONE"))).getMessage());

        // Values are rounded half away from zero and padded to six characters: 999_500 ns already
        // reads as 1 ms, 1_500_000 as 2 ms, and -1_500_000 as -2 ms.
        assertEquals(List.of("999 µs", "  1 ms", "  2 ms", "  2 s ", " -2 ms"), java.util.stream.LongStream.of(
                999_499L, 999_500L, 1_500_000L, 1_999_000_000L, -1_500_000L).mapToObj(CommonUtils::formatDuration).toList());
    }

    private static List<Object> status(String line) throws ProtocolException {
        F.k_2 status = CommonUtils.parseStatusLine(line);
        return List.of(status.a, status.b, status.c);
    }

    /** A finished TLS session whose peer is unverified and that sent no certificate of its own. */
    private static SSLSession session(String cipherSuite, String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] {SSLSession.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getCipherSuite":
                    return cipherSuite;
                case "getProtocol":
                    return protocol;
                case "getPeerCertificates":
                    throw new SSLPeerUnverifiedException("unverified");
                default:
                    return null;
            }
        });
    }

    @Test
    public void numberAndBitPacking() {
        // This reads eight bytes from offset 1, big-endian: 00 00 00 00 00 00 01 FF is 511.
        assertEquals(511L, CommonUtils.readLongBigEndian(new byte[] {9, 0, 0, 0, 0, 0, 0, 1, (byte) 0xFF}, 1));
        // The first float's bits go high and the second's low, and -0f keeps its sign bit,
        // 0x80000000.
        assertEquals(0x3FC00000_80000000L, CommonUtils.packFloats(1.5f, -0f));
        // Halves round toward positive infinity, 2.5 to 3 and -2.5 to -2, and out-of-range values
        // clamp to the int limits.
        assertEquals(List.of(3, -2, Integer.MAX_VALUE, Integer.MIN_VALUE, 3), List.of(CommonUtils.roundDoubleToInt(2.5),
                CommonUtils.roundDoubleToInt(-2.5), CommonUtils.roundDoubleToInt(1e10), CommonUtils.roundDoubleToInt(-1e10), CommonUtils.roundFloatToInt(2.5f)));
        // The long version clamps as well.
        assertEquals(Long.MAX_VALUE, CommonUtils.roundToLong(1e19));
        // NaN has no rounding and throws.
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.roundDoubleToInt(Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.roundFloatToInt(Float.NaN));
        // Height first: a height of 10000 caps the widths at 65534; an unbounded height lets the minimum pick the cap.
        assertEquals(V0.b_2.a(0, 65534, 0, 10000), CommonUtils.packConstraints(0, 100000, 0, 10000));
        assertEquals(V0.b_2.a(5, Integer.MAX_VALUE, 3, Integer.MAX_VALUE), CommonUtils.packConstraints(5, Integer.MAX_VALUE, 3, Integer.MAX_VALUE));
        // With widths at 0 the height may reach 262142, so 300000 is cut to that.
        assertEquals(V0.b_2.a(0, 0, 0, 262142), CommonUtils.packConstraints(0, 0, 0, 300000));
        // In the swapped order the width keeps its bounds and the height is cut to 65534.
        assertEquals(V0.b_2.a(0, 10000, 0, 65534), CommonUtils.packConstraintsSwapped(0, 10000, 0, 100000));
        // A width of up to 40000 caps the height at 32766, collapsing its 40000 to 50000 range.
        assertEquals(V0.b_2.a(0, 40000, 32766, 32766), CommonUtils.packConstraintsSwapped(0, 40000, 40000, 50000));
        byte[] hex = "........".getBytes(StandardCharsets.US_ASCII);
        // Bytes 2 and 3 of the value, 0x45 and 0x67, become four hex characters starting at index
        // 2.
        CommonUtils.writeEncodedBytes(0x0123456789ABCDEFL, hex, 2, 2, 4);
        assertEquals("..4567..", new String(hex, StandardCharsets.US_ASCII));
        CommonUtils.checkHyphenAt("1234-5", 4);
        assertEquals("Expected '-' (hyphen) at index 2, but was '3'",
                assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkHyphenAt("12345", 2)).getMessage());
    }

    @Test
    public void textAndGeometryHelpers() {
        // One packed x/y radius of 3 gives all four corners the same value.
        e0.d_2 round = CommonUtils.createRoundRect(1, 2, 11, 12, CommonUtils.packFloats(3, 3));
        assertArrayEquals(new float[] {1, 2, 11, 12}, new float[] {round.a, round.b, round.c, round.d}, 0);
        assertEquals(List.of(round.e, round.e, round.e), List.of(round.f, round.g, round.h));
        assertTrue(CommonUtils.hasUniformCornerRadius(round));
        assertFalse(CommonUtils.hasUniformCornerRadius(CommonUtils.createRoundRect(1, 2, 11, 12, CommonUtils.packFloats(3, 4))));
        // 0f and -0f count as different radii.
        assertFalse(CommonUtils.hasUniformCornerRadius(CommonUtils.createRoundRect(1, 2, 11, 12, CommonUtils.packFloats(0f, -0f))));

        // The result is the first range with the second cut out: (2,5) lies before it and shifts
        // it down by 3.
        assertEquals(m3.a_2.c(7, 17), CommonUtils.intersectIntervals(m3.a_2.c(10, 20), m3.a_2.c(2, 5)));
        // A cut inside the range shrinks it by the cut's length, 2.
        assertEquals(m3.a_2.c(0, 8), CommonUtils.intersectIntervals(m3.a_2.c(0, 10), m3.a_2.c(3, 5)));
        // For a cut over its start, the part after 7 slides down to 3, leaving 3 to 6.
        assertEquals(m3.a_2.c(3, 6), CommonUtils.intersectIntervals(m3.a_2.c(5, 10), m3.a_2.c(3, 7)));
        // A cut covering the whole range collapses it to the cut's start, 4.
        assertEquals(m3.a_2.c(4, 4), CommonUtils.intersectIntervals(m3.a_2.c(5, 10), m3.a_2.c(4, 12)));
        // A cut starting at the range's end leaves it as it is.
        assertEquals(m3.a_2.c(5, 10), CommonUtils.intersectIntervals(m3.a_2.c(5, 10), m3.a_2.c(10, 12)));
    }
}
