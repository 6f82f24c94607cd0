// Stand-in for AndroidSVG's element nodes: tag, attributes, children; o = viewBox, n = preserveAspectRatio.
package s2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g0_2 {
    public final String tag;
    /** Presentation attributes, with style="" declarations merged in. */
    public final Map<String, String> attributes = new HashMap<>();
    public final List<g0_2> children = new ArrayList<>();
    public e0.a_2 o;
    public t_2 n;

    public g0_2(String tag) {
        this.tag = tag;
    }
}
