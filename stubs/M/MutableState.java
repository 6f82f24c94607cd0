// Stand-in for Compose's MutableState under the readable name in package M.
package M;

public interface MutableState extends T0_2 {
    void setValue(Object value);
}
