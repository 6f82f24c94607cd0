// Stand-in for Compose's Painter under its shrunk name (one type with painting.ImagePainter).
package k0;

public abstract class b_2 extends painting.ImagePainter {
}
