package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentReader {
    public boolean sawAbsent;

    public final sz0 reader;

    public AbsentReader(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Binds this instance's readIfAbsent, which takes a descriptor and an element index and
        // returns a boolean, to the reader.
        this.reader = new sz0(descriptor, new aa(2, this, AbsentReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }

    // A missing element reads as null only when it is required and nullable; sawAbsent records it.
    public final boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        this.sawAbsent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.sawAbsent;
    }
}
