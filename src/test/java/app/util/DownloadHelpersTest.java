package app.util;

import static app.util.CommonUtils.formatFileSize;
import static app.util.CommonUtils.getFileNameFromContentDisposition;
import static app.util.CommonUtils.getMimeTypeFromExtension;
import static app.util.CommonUtils.getUniqueFileName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** The rules a download is named and typed by. */
public class DownloadHelpersTest {
    @Test
    public void fileNameFromContentDisposition() {
        // When both are present the filename* value wins, and each non-ASCII character becomes one
        // underscore, so "résumé" turns into "r_sum_".
        assertEquals("r_sum_.pdf", getFileNameFromContentDisposition("attachment; filename=\"resume.pdf\"; filename*=UTF-8''r%C3%A9sum%C3%A9.pdf"));
        // Spaces and '+' both become underscores.
        assertEquals("annual_report_2024.pdf", getFileNameFromContentDisposition("attachment; filename=\"annual report+2024.pdf\""));
        assertEquals("data.csv", getFileNameFromContentDisposition("attachment; filename=data.csv"));
        // An unquoted value runs to the end of the header, so "; size=3" is kept, with ';', ' '
        // and '=' each becoming an underscore.
        assertEquals("a.txt__size_3", getFileNameFromContentDisposition("inline; filename=a.txt; size=3"));
        // A '%' that is not followed by two hex digits gives null rather than a partial name.
        assertNull(getFileNameFromContentDisposition("attachment; filename=\"100%.pdf\""));
        assertNull(getFileNameFromContentDisposition("attachment"));
        assertNull(getFileNameFromContentDisposition(null));
    }

    @Test
    public void mimeTypeFromExtension() {
        // Case is ignored and only the text after the last dot counts.
        assertEquals("application/pdf", getMimeTypeFromExtension("Invoice.PDF"));
        assertEquals("application/msword", getMimeTypeFromExtension("letter.docx"));
        assertEquals("application/vnd.ms-excel", getMimeTypeFromExtension("sheet.xls"));
        assertEquals("image/jpeg", getMimeTypeFromExtension("photo.2024.jpeg"));
        assertEquals("application/zip", getMimeTypeFromExtension("src.zip"));
        assertNull(getMimeTypeFromExtension("archive.tar.gz"));
        assertNull(getMimeTypeFromExtension("README"));
    }

    @Test
    public void sizeTextAndUniqueName() throws Exception {
        // Zero prints as unknown rather than "0.0 B".
        assertEquals("Unknown size", formatFileSize(0));
        assertEquals("999.0 B", formatFileSize(999));
        assertEquals("1.5 KB", formatFileSize(1536));
        assertEquals("2.0 GB", formatFileSize(2L << 30));
        // TB is the largest unit, so 2^51 bytes prints as 2048.0 TB.
        assertEquals("2048.0 TB", formatFileSize(2L << 50));

        File dir = Files.createTempDirectory("downloads").toFile();
        assertEquals("a.pdf", getUniqueFileName("a.pdf", dir));
        new File(dir, "a.pdf").createNewFile();
        new File(dir, "a_1.pdf").createNewFile();
        // The counter skips every suffix already taken; a.pdf and a_1.pdf exist, so the answer is
        // a_2.pdf.
        assertEquals("a_2.pdf", getUniqueFileName("a.pdf", dir));
        new File(dir, "notes").createNewFile();
        // A name with no extension gets the suffix at its end.
        assertEquals("notes_1", getUniqueFileName("notes", dir));
    }
}
