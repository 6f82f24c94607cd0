// Stand-in for Coil's Dimension: one side of a Size, a pixel count or undefined.
package p2;

public interface c_2 {
}
