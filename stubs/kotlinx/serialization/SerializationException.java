// Stand-in for kotlinx.serialization.SerializationException: the root of every decoding error.
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
