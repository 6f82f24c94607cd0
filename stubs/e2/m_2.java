// Stand-in for coil-compose's AsyncImagePainter: u = its request, held in a state.
package e2;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState u;

    public m_2(MutableState request) {
        u = request;
    }
}
