// Stand-in for an R8 merge of kotlinx.serialization's serializerOrNull(module, type) and androidx's ViewTreeSavedStateRegistryOwner get/set.
package util;

import android.view.View;

public final class ModifierUtils {
    /** The view-tag key of the saved-state registry owner (an app-range id that aapt never assigns). */
    private static final int OWNER_KEY = 0x7f7f0001;

    private ModifierUtils() {
    }

    /**
     * The serializer the class's plugin-generated Companion.serializer() gives, or null when the class has none.
     * Json.Default's module registers no contextual serializers, so there is no fallback.
     */
    public static Object serializerOrNull(registry.SerializerRegistry module, reflect.TypeToken type) {
        // Any type with arguments gives null here, unlike kotlinx.serialization, which builds
        // serializers for generic types.
        if (!type.arguments.isEmpty()) {
            return null;
        }
        try {
            Object companion = type.classifier.getJClass().getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            return serializer instanceof serializer.ConfigDeserializer ? serializer : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The owner set on this view or the nearest ancestor that has one. */
    public static Object getOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(OWNER_KEY);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(OWNER_KEY, owner);
    }
}
