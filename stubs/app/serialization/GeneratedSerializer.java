// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app.serialization name.
package app.serialization;

import app.serialization.core.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
