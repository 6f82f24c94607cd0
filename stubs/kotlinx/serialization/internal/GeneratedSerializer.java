// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the plugin's $serializer interface, decode side).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer<?>[] childSerializers();
}
