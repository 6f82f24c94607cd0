// Stand-in for Compose's GraphicsLayerScope: the layer values a graphicsLayer block sets (alpha via `a`, scale, blur).
package f0;

public final class J_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float blurRadius;

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }
}
