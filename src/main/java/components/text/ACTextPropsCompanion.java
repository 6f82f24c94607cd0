/*
 * Returns the shared ACTextPropsSerializer instance that decodes ACTextProps.
 */
package components.text;

import kotlinx.serialization.KSerializer;

public final class ACTextPropsCompanion {
    public final KSerializer serializer() {
        return ACTextPropsSerializer.instance;
    }
}
