/*
 * Returns the shared WrapContentSerializer instance for WrapContent values.
 */
package modifiers;

import app.serialization.core.KSerializer;

public final class WrapContentCompanion {
    public final KSerializer serializer() {
        return WrapContentSerializer.INSTANCE;
    }
}
