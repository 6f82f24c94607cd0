/*
 * Returns the shared Vec2Serializer instance, which decodes Vec2 values.
 */
package modifiers;

import app.serialization.core.KSerializer;

public final class DimenValuesCompanion{
    public final KSerializer serializer() {
        return Vec2Serializer.INSTANCE;
    }
}
