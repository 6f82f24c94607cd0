// Stand-in for Compose's MutableState under the readable name in package M.
package M;

public interface MutableState extends State {
    void setValue(Object value);
}
