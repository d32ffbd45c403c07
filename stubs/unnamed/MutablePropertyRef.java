package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name MutablePropertyRef: a mutable property reference whose subclass reads and writes the value in get and set. */
public class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
