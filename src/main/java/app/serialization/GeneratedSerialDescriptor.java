/*
 * Describes a class-kind structure whose element descriptors are produced lazily from the serial
 * name and element count. Equality compares kind, serial name, type parameters and element names
 * position by position. hashCode mixes the serial name with the element names, and toString lists
 * the elements inside the serial name's parentheses.
 */
package app.serialization;

import app.serialization.descriptors.ElementIterable;
import app.serialization.descriptors.ElementNameIterator;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.StructureKind;
import java.util.Iterator;
import kinds.SerialKind;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final StructureKind kind=StructureKind.CLASS;
    public final Lazy elementDescriptors;

    public GeneratedSerialDescriptor(String serialName, int size){
        super(serialName, null, size);
        // The element descriptor array is created on the first getElementDescriptor call, by an
        // initializer that receives the size, the serial name and this descriptor.
        elementDescriptors=LazyKt.lazy(new ElementDescriptorsInitializer(size, serialName, this));
    }
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // An index outside the array's range throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) elementDescriptors.getValue())[index];
    }
    @Override
    public SerialKind getKind() {
        return kind;
    }
    @Override
    public boolean equals(Object other) {
        if (this ==other) return true;
        if (other==null) return false;
        if (!(other instanceof SerialDescriptor)) return false;
        SerialDescriptor otherKind = (SerialDescriptor) other;
        // Equality looks at kind, serial name, type parameters and element names, as hashCode does.
        if (otherKind.getKind() != StructureKind.CLASS) return false;
        if (!serialName.equals(otherKind.getSerialName())) return false;
        if (!Intrinsics.areEqual(PluginHelpers.typeParameters(this), PluginHelpers.typeParameters(otherKind))) return false;
        // The count check comes first so the loop below can index both descriptors with the same
        // i.
        if (getElementsCount() != otherKind.getElementsCount()) return false;
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(otherKind.getElementName(i))) return false;
        }
        return true;
    }
    @Override
    public int hashCode(){
        int code = serialName.hashCode();
        Iterator it=new ElementNameIterator(this);
        // hash of the element names, combined with the serial name's hash at the end
        int namesCode=1;
        while (it.hasNext()){
            String item=(String)it.next();
            // Names are folded like a list hash, starting at 1 and multiplying by 31 per name,
            // with a null name counting as 0. For names "a" and "b" this gives (1*31+97)*31+98 =
            // 4066.
            namesCode=namesCode*31+(item!=null?item.hashCode():0);
        }
        return code*31+namesCode;
    }
    @Override
    public String toString(){
        // Joins the elements with ", " between serialName( and ). The -1 limit means no
        // truncation, so "..." is never appended.
        return CollectionsKt.joinToString(
            new ElementIterable(0, this), ", ", serialName+"(", ")", -1, "...", null
        );
    }
}
