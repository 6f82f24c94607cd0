// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name.
package N4;

public class i_2 extends kotlinx.serialization.UnknownFieldException {
    public i_2(int index) {
        super(index);
    }
}
