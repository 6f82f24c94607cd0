// Stand-in for Coil's NullRequestDataException.
package o2;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
