// Stand-in for kotlinx.serialization.UnknownFieldException under the app.serial name.
package app.serial;

public class UnknownIndexException extends kotlinx.serialization.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
