/*
 * Returns the shared ACTextUnitSerializer instance that decodes ACTextUnit values.
 */
package components.text;

import kotlinx.serialization.KSerializer;

public final class ACTextUnitCompanion {
    public final KSerializer serializer() {
        return ACTextUnitSerializer.instance;
    }
}
