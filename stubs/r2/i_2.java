// Placeholder for the libnet helper's r2.i_2 (Coil's ImageLoaderOptions); theirs replaces it.
package r2;

public final class i_2 {
}
