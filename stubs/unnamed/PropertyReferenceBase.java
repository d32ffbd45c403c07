package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name PropertyReferenceBase: a property reference whose subclass reads the value in get. */
public class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
