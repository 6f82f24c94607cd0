/*
 * Exposes the DynamicModifier serializer singleton through serializer().
 */
package modifiers;

import kotlinx.serialization.KSerializer;

public final class DynamicModifierCompanion {
    public final KSerializer<DynamicModifier> serializer() {
        return DynamicModifierSerializer.INSTANCE;
    }
}
