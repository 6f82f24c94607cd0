// Stand-in for kotlinx.serialization.json's JsonDecodingException: malformed or unexpected JSON input.
package decoding;

public final class JsonDecodingException extends app.serialization.core.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
