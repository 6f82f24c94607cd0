package app.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageDecodeTaskTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapDecoderTurnsByExifAndSamplesToTheTarget() throws Exception {
        Bitmap image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // EXIF orientation 6 is a quarter turn, so the 4x2 image decodes as 2x4.
        V4.w_2 source = source(withExifOrientation(png.toByteArray(), 6), null);
        f2.g_2 turned = decode(new f2.e_2(source, options(p2.g_2.c, p2.f.FIT), f2.i_2.RESPECT_ALL));
        Bitmap bitmap = ((BitmapDrawable) turned.a).getBitmap();
        assertEquals(List.of(2, 4, false), List.of(bitmap.getWidth(), bitmap.getHeight(), turned.b));
        // EXIF is read for the JPEG-like types only under RESPECT_PERFORMANCE; a target half the size samples by 2.
        source = source(withExifOrientation(png.toByteArray(), 6), null);
        p2.g_2 half = new p2.g_2(new p2.a_2(2), new p2.a_2(1));
        f2.g_2 sampled = decode(new f2.e_2(source, options(half, p2.f.FIT), f2.i_2.RESPECT_PERFORMANCE));
        bitmap = ((BitmapDrawable) sampled.a).getBitmap();
        // Without the EXIF turn, the 4x2 image halves to 2x1, and the bitmap takes the display
        // density.
        assertEquals(List.of(2, 1, context.getResources().getDisplayMetrics().densityDpi, true),
                List.of(bitmap.getWidth(), bitmap.getHeight(), bitmap.getDensity(), sampled.b));
    }

    @Test
    public void svgDecoderSizesTheBitmapByTheDocument() throws Exception {
        String sized = "<svg xmlns='http://www.w3.org/2000/svg' width='100' height='50'><rect width='100' height='50' fill='red'/></svg>";
        p2.g_2 square = new p2.g_2(new p2.a_2(200), new p2.a_2(200));
        // FIT scales the 100x50 document by 2 to fit 200x200, and FILL scales it by 4 to cover it.
        assertEquals(List.of(200, 100), svgSize(sized, square, p2.f.FIT, false));
        assertEquals(List.of(400, 200), svgSize(sized, square, p2.f.FILL, false));
        String boxed = "<svg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 30 10'><circle cx='5' cy='5' r='5'/></svg>";
        // With no width or height and viewBoxSize set, the viewBox gives the size, 30x10.
        assertEquals(List.of(30, 10), svgSize(boxed, p2.g_2.c, p2.f.FIT, true));
    }

    private List<Integer> svgSize(String svg, p2.g_2 size, p2.f scale, boolean viewBoxSize) throws Exception {
        f2.g_2 result = decode(new f2.t_2(source(svg.getBytes(), null), options(size, scale), viewBoxSize));
        assertTrue(result.b);
        Bitmap bitmap = ((BitmapDrawable) result.a).getBitmap();
        return List.of(bitmap.getWidth(), bitmap.getHeight());
    }

    private static f2.g_2 decode(Object decoder) {
        // The task kind selects the decoder: 9 for SVG and 8 for bitmaps.
        return (f2.g_2) new ImageDecodeTask(decoder instanceof f2.t_2 ? 9 : 8, decoder).invoke();
    }

    private o2.m_2 options(p2.g_2 size, p2.f scale) {
        return new o2.m_2(context, Bitmap.Config.ARGB_8888, null, size, scale, false, true, true, null, Map.of(), Map.of(),
                new o2.n_2(), o2.b_2.ENABLED, o2.b_2.ENABLED, o2.b_2.ENABLED);
    }

    private static V4.w_2 source(byte[] bytes, f2.o_2 metadata) throws Exception {
        File file = File.createTempFile("image", null);
        Files.write(file.toPath(), bytes);
        return new V4.w_2(f4.o_2.f(new i5.r_2().g(i5.D_2.get(file)).b(0)), metadata);
    }

    /** The PNG with an eXIf chunk after its header chunk, holding one Orientation entry. */
    private static byte[] withExifOrientation(byte[] png, int orientation) {
        // A big-endian TIFF header (8 bytes), an entry count (2), one 12-byte entry and a next-IFD
        // offset of 0 (4) make 26 bytes.
        ByteBuffer tiff = ByteBuffer.allocate(26);
        tiff.put(new byte[] {'M', 'M', 0, 42}).putInt(8).putShort((short) 1);
        // Tag 0x112 is Orientation, type 3 is SHORT with count 1, and the value sits in the first
        // half of the 4-byte value field.
        tiff.putShort((short) 0x112).putShort((short) 3).putInt(1).putShort((short) orientation).putShort((short) 0).putInt(0);
        // A PNG chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC: 12 + 26 bytes.
        ByteBuffer chunk = ByteBuffer.allocate(12 + 26).putInt(26).put("eXIf".getBytes()).put(tiff.array());
        CRC32 crc = new CRC32();
        // The CRC covers the type and the data only: 4 + 26 = 30 bytes from offset 4.
        crc.update(chunk.array(), 4, 30);
        chunk.putInt((int) crc.getValue());
        // The 8-byte PNG signature plus the 25-byte IHDR chunk; IHDR has to stay first, so the new
        // chunk goes right after it.
        int headerEnd = 8 + 25;
        return ByteBuffer.allocate(png.length + chunk.capacity()).put(png, 0, headerEnd).put(chunk.array())
                .put(png, headerEnd, png.length - headerEnd).array();
    }

    @Test
    public void serializationDescriptorsOfPolymorphicAndUnit() {
        N4.d_2 polymorphic = new N4.d_2(new s4.e_2(CharSequence.class));
        P4.b_2 descriptor = (P4.b_2) new ImageDecodeTask(1, polymorphic).invoke();
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.d());
        assertSame(P4.c_2.k, descriptor.getKind());
        // A polymorphic descriptor always has two elements, "type" then "value".
        assertEquals(List.of("type", "value"), List.of(descriptor.getElementName(0), descriptor.getElementName(1)));
        assertSame(R4.n0_2.b, descriptor.h(0));
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.h(1).d());
        assertSame(P4.k_2.k, descriptor.h(1).getKind());

        P4.h unit = (P4.h) new ImageDecodeTask(4, new R4.Y_2("kotlin.Unit", kotlin.Unit.INSTANCE)).invoke();
        // An object descriptor has no elements.
        assertEquals(List.of("kotlin.Unit", P4.l_2.n, 0), List.of(unit.d(), unit.getKind(), unit.getElementsCount()));
        assertEquals(R4.a0_2.f(unit, unit.j), new ImageDecodeTask(3, unit).invoke());
    }
}
