// Stand-in for kotlinx.serialization.SerializationException under the app.serialization.core name.
package app.serialization.core;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
