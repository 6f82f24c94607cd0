// Stand-in for Coil's ImageSource.Metadata: where an image source came from.
package f2;

public abstract class o_2 {
}
