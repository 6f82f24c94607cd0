// Placeholder for libother's f4.b_2 (FontRequestCallback role: onTypefaceRequestFailed); theirs replaces it.
package f4;

public class b_2 {
    public void onTypefaceRequestFailed(int reason) {
    }
}
