// Stand-in for R8's merged RuntimeException under its shrunk name: one type with app.cache.ParcelException.
package D0;

public final class e_2 extends app.cache.ParcelException {
    public e_2() {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
