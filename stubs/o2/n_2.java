// Stand-in for Coil's Parameters: custom values a request hands to its components.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<String, Object> d = new LinkedHashMap<>();
}
