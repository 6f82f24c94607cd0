// Stand-in for okio's ZipFiles helpers: central directory records, entry index, hex formatting.
package j5;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** buildIndex: entries by canonical path. */
    public static Map<i5.D_2, c_2> b(List<c_2> entries) {
        Map<i5.D_2, c_2> index = new LinkedHashMap<>();
        for (c_2 entry : entries) {
            index.putIfAbsent(entry.a, entry);
        }
        return index;
    }

    /** Hex form of an int, as in "0x6064b50". */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readCentralDirectoryZipEntry: one central directory file header. */
    public static c_2 d(i5.A_2 source) throws IOException {
        int signature = source.f();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        }
        source.q(4L); // versions
        int flags = source.k() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        }
        source.q(10L); // compression method, time, date, crc
        long compressedSize = source.f() & 0xffffffffL;
        long size = source.f() & 0xffffffffL;
        int nameLength = source.k() & 0xffff;
        int extraLength = source.k() & 0xffff;
        int commentLength = source.k() & 0xffff;
        source.q(8L); // disk number, internal and external attributes
        long offset = source.f() & 0xffffffffL;
        String name = source.m(nameLength);
        if (name.indexOf('\0') != -1) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // A ZIP64 extra field (id 1) holds the values that are 0xffffffff above, in this order.
        int remaining = extraLength;
        while (remaining >= 4) {
            int id = source.k() & 0xffff;
            int length = source.k() & 0xffff;
            remaining -= 4 + length;
            if (id == 1) {
                int left = length;
                if (size == 0xffffffffL && left >= 8) {
                    size = source.h();
                    left -= 8;
                }
                if (compressedSize == 0xffffffffL && left >= 8) {
                    compressedSize = source.h();
                    left -= 8;
                }
                if (offset == 0xffffffffL && left >= 8) {
                    offset = source.h();
                    left -= 8;
                }
                source.q(left);
            } else {
                source.q(length);
            }
        }
        source.q(remaining + commentLength);
        return new c_2(f.e.resolve(name), offset);
    }
}
