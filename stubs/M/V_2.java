// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package M;

public final class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
