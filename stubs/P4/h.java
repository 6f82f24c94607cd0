// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: e element names, f element descriptors, j type parameters.
package P4;

import java.util.List;
import kinds.SerialKind;

public final class h extends R4.c0_2 {
    public final g_2[] f;
    public final g_2[] j;

    public h(String serialName, SerialKind kind, int elementsCount, List<g_2> typeParameters, a_2 builder) {
        super(serialName, kind, builder.elementNames.toArray(new String[elementsCount]), builder.elementDescriptors.toArray(new g_2[elementsCount]));
        f = builder.elementDescriptors.toArray(new g_2[elementsCount]);
        j = typeParameters.toArray(new g_2[0]);
    }
}
