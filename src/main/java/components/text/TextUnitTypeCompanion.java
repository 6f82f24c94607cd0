/*
 * Returns the enum serializer held in TextUnitType.serializerLazy, creating it on the first call.
 */
package components.text;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TextUnitTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TextUnitType.serializerLazy).getValue();
    }
}
