/*
 * Exposes the FourValues serializer singleton through serializer().
 */
package modifiers;

import kotlinx.serialization.KSerializer;

public final class FourValuesCompanion {
    public final KSerializer<FourValues> serializer() {
        return FourValuesSerializer.INSTANCE;
    }
}
