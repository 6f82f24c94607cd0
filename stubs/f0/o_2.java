// Stand-in for Compose's ShaderBrush(shader): a brush that paints with an Android Shader.
package f0;

import android.graphics.Shader;

public final class o_2 extends K_2 {
    public final Shader a;

    public o_2(Shader shader) {
        super(null, 0);
        a = shader;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return a;
    }
}
