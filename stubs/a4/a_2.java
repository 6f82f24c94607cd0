// Stand-in for material-color-utilities' DynamicScheme under its shrunk name; scheme.DynamicScheme is the implementation.
package a4;

public interface a_2 {
}
