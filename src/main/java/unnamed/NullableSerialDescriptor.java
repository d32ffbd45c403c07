/*
 * A SerialDescriptor that marks another descriptor as nullable. It reports the wrapped serial name
 * with a trailing '?' and isNullable true, and passes element queries, kind, annotations and
 * isInline through to the wrapped descriptor. Equality and hash depend only on the wrapped
 * descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor implements SerialDescriptor, NullableMarker {
    public final SerialDescriptor delegate;
    public final String serialName;
    public final Set nameSet;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        this.delegate = serialDescriptor;
        // For example, a wrapped name "User" becomes "User?".
        this.serialName = serialDescriptor.getSerialName() + '?';
        this.nameSet = DescriptorNames.cachedSerialNames(serialDescriptor);
    }


    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getNameSet() {
        return this.nameSet;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    /**
     * Two wrappers are equal when their wrapped descriptors are equal; a plain descriptor that is
     * not a wrapper is never equal to this one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = ((NullableSerialDescriptor) obj).delegate;
        if (!ObjectsUtil.areEqual(this.delegate, serialDescriptor)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final ComposeNodeSetter getKind() {
        return this.delegate.getKind();
    }

    public final int hashCode() {
        // This agrees with equals, since equal wrapped descriptors give equal hashes; a wrapped
        // hash of 2 gives 62.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    /**
     * Uses the wrapped descriptor's toString rather than serialName before the '?'.
     */
    public final String toString() {
        return this.delegate + "?";
    }
}
