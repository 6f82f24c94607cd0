package app.cache;

import java.util.HashMap;

/**
 * Wraps a single raw HashMap, created eagerly with each holder.
 */
public final class MapHolder {
    public final HashMap map = new HashMap();
}
