// Stand-in for kotlinx.serialization's elementNames (kind 0) and elementDescriptors (kind 1) iterables of a descriptor.
package app.serialization.descriptors;

import java.util.Iterator;

public final class ElementIterable implements Iterable<Object> {
    final int kind;
    final SerialDescriptor descriptor;

    public ElementIterable(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ElementNameIterator(this);
    }
}
