// Stand-in for androidx ExifInterface's ExifAttribute: a TIFF-typed value; e() = getIntValue.
package F1;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    /** TIFF formats: 1 byte, 2 ascii, 3 ushort, 4 ulong, 6 sbyte, 8 sshort, 9 slong; others are not integers. */
    public final int a;
    public final int b;
    public final byte[] c;

    public c_2(int format, int componentCount, byte[] bytes) {
        a = format;
        b = componentCount;
        c = bytes;
    }

    public int e(ByteOrder order) {
        if (a == 2) {
            String text = new String(c, StandardCharsets.US_ASCII);
            int end = text.indexOf('\0');
            return Integer.parseInt((end == -1 ? text : text.substring(0, end)).trim());
        }
        if (b != 1) {
            throw new NumberFormatException("There are more than one component");
        }
        ByteBuffer value = ByteBuffer.wrap(c).order(order);
        switch (a) {
            case 1: return value.get() & 0xff;
            case 6: return value.get();
            case 3: return value.getShort() & 0xffff;
            case 8: return value.getShort();
            case 4:
            case 9: return value.getInt();
            default: throw new NumberFormatException("Couldn't find a integer value");
        }
    }
}
