/*
 * Returns the shared BorderSerializer instance as this companion's serializer.
 */
package modifiers;

import app.serialization.core.KSerializer;

public final class BorderCompanion {
    public final KSerializer serializer() {
        return BorderSerializer.INSTANCE;
    }
}
