/*
 * Returns the shared ShapeRadiusValuesSerializer instance for ShapeRadiusValues.
 */
package modifiers;

import app.serialization.core.KSerializer;

public final class ShapeRadiusValuesCompanion {
    public final KSerializer serializer() {
        return ShapeRadiusValuesSerializer.INSTANCE;
    }
}
