// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app.serialization2 name.
package app.serialization2;

import app.serialization.core.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
