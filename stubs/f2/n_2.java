// Stand-in for Coil's set of MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE.
package f2;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
