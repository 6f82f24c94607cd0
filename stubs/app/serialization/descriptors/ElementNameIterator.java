// Stand-in for kotlinx.serialization's iterator over a descriptor's element names.
package app.serialization.descriptors;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementNameIterator implements Iterator<Object> {
    private final ElementIterable elements;
    private int next;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this(new ElementIterable(0, descriptor));
    }

    ElementNameIterator(ElementIterable elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return next < elements.descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = next++;
        return elements.kind == 0 ? elements.descriptor.getElementName(index) : elements.descriptor.getElementDescriptor(index);
    }
}
