/*
 * Adapts a mutable property reference into a two-argument function. Invoking it passes both
 * arguments to the reference's set and returns Unit, and getProperty exposes that same reference.
 */
package unnamed;

import kotlin.Unit;

public final class PropertySetter extends ReferenceBase implements SetterFunction {
    public final MutablePropertyRef property;

    public PropertySetter(MutablePropertyRef property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        this.property.set(object0, object1);
        return Unit.INSTANCE;
    }

    @Override
    public final Holder getProperty() {
        return this.property;
    }
}
