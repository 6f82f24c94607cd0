// Stand-in for kotlinx.serialization.internal's plugin helpers: typeParameters is a descriptor's type-parameter descriptors.
package app.serialization;

import app.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    /** Shared, so descriptors without type parameters compare equal on this. */
    private static final P4.g_2[] NONE = new P4.g_2[0];

    private PluginHelpers() {
    }

    public static P4.g_2[] typeParameters(SerialDescriptor descriptor) {
        return descriptor instanceof P4.h && ((P4.h) descriptor).j.length > 0 ? ((P4.h) descriptor).j : NONE;
    }
}
