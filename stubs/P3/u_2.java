// Stand-in for Material's ShapePath under its shrunk name (only named as a parameter type by its callers).
package P3;

public class u_2 {
}
