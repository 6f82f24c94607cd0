// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: d() serialName, f() isNullable, h(i) element descriptor.
package P4;

import kinds.SerialKind;

public interface g_2 {
    String d();

    boolean f();

    g_2 h(int index);

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The element's index, or -3 (kotlinx's UNKNOWN_NAME) when no element has that name. */
    int getElementIndex(String name);
}
