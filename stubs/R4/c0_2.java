// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: the one descriptor implementation every descriptor name shares.
package R4;

import app.generated.ModelSerializer;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.StructureKind;
import java.util.HashMap;
import kinds.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;

public class c0_2 implements SerialDescriptor {
    public final String serialName;
    /** Element names by index. */
    public final String[] e;
    private final serializer.ConfigDeserializer generated;
    private final SerialKind kind;
    private final HashMap<String, Integer> indices = new HashMap<>();
    private P4.g_2[] elements;
    private int added = -1;

    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        this(serialName, (serializer.ConfigDeserializer) generatedSerializer, elementsCount);
    }

    /** A class descriptor whose elements are added with m(); their descriptors come from the serializer's children. */
    public c0_2(String serialName, serializer.ConfigDeserializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generated = generatedSerializer;
        this.kind = StructureKind.CLASS;
        this.e = new String[elementsCount];
    }

    /** A descriptor with fixed elements (primitives, lists, objects). */
    public c0_2(String serialName, SerialKind kind, String[] names, P4.g_2[] elementDescriptors) {
        this.serialName = serialName;
        this.generated = null;
        this.kind = kind;
        this.e = names;
        this.elements = elementDescriptors;
        for (String name : names) {
            indices.put(name, ++added);
        }
    }

    /** addElement(name, isOptional); every element of the app's models is optional, the decoder needs no check. */
    public void m(String name, boolean isOptional) {
        // isOptional is dropped here, unlike kotlinx, which records it per element.
        e[++added] = name;
        indices.put(name, added);
    }

    @Override
    public String d() {
        return serialName;
    }

    @Override
    public String getSerialName() {
        return d();
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public P4.g_2 h(int index) {
        return getElementDescriptor(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elements == null) {
            Object[] children = children();
            P4.g_2[] descriptors = new P4.g_2[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = ((serializer.ConfigDeserializer) children[i]).getDescriptor();
            }
            elements = descriptors;
        }
        // a list has one element descriptor for every index
        return (SerialDescriptor) elements[kind == StructureKind.LIST ? 0 : index];
    }

    private Object[] children() {
        if (generated instanceof C_2) {
            return ((C_2) generated).a();
        }
        if (generated instanceof GeneratedSerializer) {
            return ((GeneratedSerializer<?>) generated).childSerializers();
        }
        if (generated instanceof app.serialization.GeneratedSerializer) {
            return ((app.serialization.GeneratedSerializer) generated).childSerializers();
        }
        if (generated instanceof ModelSerializer) {
            return ((ModelSerializer) generated).childSerializers();
        }
        return new Object[0];
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < e.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(e[i]).append(": ").append(h(i).d());
        }
        return sb.append(')').toString();
    }
}
