// Stand-in for androidx ExifInterface: reads the first TIFF directory from JPEG APP1 or PNG eXIf data.
package F1;

import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);
    private static final Map<String, Integer> TAGS = Map.of("ImageWidth", 0x100, "ImageLength", 0x101,
            "Make", 0x10f, "Model", 0x110, "Orientation", 0x112, "DateTime", 0x132);
    private static final int[] FORMAT_SIZES = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    private final Map<Integer, c_2> attributes = new HashMap<>();
    /** The TIFF data's byte order. */
    public ByteOrder f = ByteOrder.BIG_ENDIAN;

    /** Unreadable or malformed data leaves the attributes empty, as the library does. */
    public g_2(InputStream stream) {
        try {
            byte[] tiff = findTiff(new DataInputStream(stream));
            if (tiff != null) {
                parseTiff(tiff);
            }
        } catch (IOException | RuntimeException e) {
            if (l) {
                Log.d("ExifInterface", "Invalid image: ExifInterface got an unsupported image format", e);
            }
        }
    }

    /** getAttribute as an ExifAttribute; null when the tag is absent. */
    public c_2 c(String tag) {
        Integer number = TAGS.get(tag);
        return number == null ? null : attributes.get(number);
    }

    private static byte[] findTiff(DataInputStream in) throws IOException {
        int first = in.readUnsignedShort();
        if (first == 0xffd8) {
            while (true) {
                if (in.readUnsignedByte() != 0xff) {
                    return null;
                }
                int marker = in.readUnsignedByte();
                if (marker == 0xd9 || marker == 0xda) {
                    return null;
                }
                byte[] segment = new byte[in.readUnsignedShort() - 2];
                in.readFully(segment);
                if (marker == 0xe1 && segment.length > 6
                        && new String(segment, 0, 6, StandardCharsets.ISO_8859_1).equals("Exif\0\0")) {
                    byte[] tiff = new byte[segment.length - 6];
                    System.arraycopy(segment, 6, tiff, 0, tiff.length);
                    return tiff;
                }
            }
        }
        if (first == 0x8950 && in.readUnsignedShort() == 0x4e47) {
            in.skipBytes(4);
            while (true) {
                int length = in.readInt();
                String type = new String(in.readNBytes(4), StandardCharsets.ISO_8859_1);
                if (type.equals("IEND")) {
                    return null;
                }
                byte[] data = in.readNBytes(length);
                in.skipBytes(4);
                if (type.equals("eXIf")) {
                    return data;
                }
            }
        }
        return null;
    }

    private void parseTiff(byte[] tiff) {
        ByteBuffer buffer = ByteBuffer.wrap(tiff);
        f = buffer.getShort(0) == 0x4949 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        buffer.order(f);
        int directory = buffer.getInt(4);
        int count = buffer.getShort(directory) & 0xffff;
        for (int i = 0; i < count; i++) {
            int entry = directory + 2 + 12 * i;
            int tag = buffer.getShort(entry) & 0xffff;
            int format = buffer.getShort(entry + 2) & 0xffff;
            int components = buffer.getInt(entry + 4);
            if (format < 1 || format >= FORMAT_SIZES.length || components < 0) {
                continue;
            }
            int size = FORMAT_SIZES[format] * components;
            int offset = size <= 4 ? entry + 8 : buffer.getInt(entry + 8);
            if (offset < 0 || offset + size > tiff.length) {
                continue;
            }
            byte[] value = new byte[size];
            System.arraycopy(tiff, offset, value, 0, size);
            attributes.put(tag, new c_2(format, components, value));
        }
    }
}
