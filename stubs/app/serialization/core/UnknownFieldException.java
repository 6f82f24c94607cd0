// Stand-in for kotlinx.serialization.UnknownFieldException under the app.serialization.core name.
package app.serialization.core;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
