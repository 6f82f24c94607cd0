// Stand-in for kotlinx.serialization's SerialDescriptor under the app.serialization name; is every other descriptor name too.
package app.serialization.descriptors;

import app.descriptor.TypeDescriptor;
import app.generated.InlineDescriptor;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, TypeDescriptor, InlineDescriptor {
    String getSerialName();

    SerialDescriptor getElementDescriptor(int index);
}
