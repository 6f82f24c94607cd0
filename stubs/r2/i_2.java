// Stand-in for Coil's ImageLoaderOptions; the loader keeps it, nothing here reads its flags.
package r2;

public final class i_2 {
}
