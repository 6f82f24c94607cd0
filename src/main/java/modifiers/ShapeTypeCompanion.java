/*
 * Returns ShapeType's lazily created serializer, building it on first access.
 */
package modifiers;

import app.serialization.core.KSerializer;
import kotlin.Lazy;

public final class ShapeTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ShapeType.serializerLazy).getValue();
    }
}
