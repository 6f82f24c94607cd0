// Stand-in for kotlinx.serialization.UnknownFieldException: a generated serializer got an element index it does not declare.
package kotlinx.serialization;

public class UnknownFieldException extends app.serialization.core.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
