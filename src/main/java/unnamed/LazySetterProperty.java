/*
 * Property whose setter invoker is created from a SetterInitializer on the first getSetter call
 * and then cached in a Kotlin Lazy; both constructors set it up the same way.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazySetterProperty extends AbstractProperty implements SetterProvider {
    public final Lazy setter;

    public LazySetterProperty(PropertyOwner owner, String name, String property, Object obj) {
        super(owner, name, property, obj);
        // Both strings are checked for null through getClass only after the base constructor has
        // already received them.
        name.getClass();
        property.getClass();

        SetterInitializer setterInit = new SetterInitializer(this, 21);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is kept and returned from then on.
        this.setter = Errors.lazy(LazyThreadSafetyMode.PUBLICATION, setterInit);
    }

    @Override
    public final ObservedPropertyInvoker getSetter() {

        Lazy setter = this.setter;
        ObservedPropertyInvoker setter2 = (ObservedPropertyInvoker)setter.getValue();

        return setter2;
    }

    public LazySetterProperty(PropertyOwner owner, PropertyDescriptor2 getter) {
        super(owner, getter);
        getter.getClass();

        SetterInitializer setterInit = new SetterInitializer(this, 21);
        this.setter = Errors.lazy(LazyThreadSafetyMode.PUBLICATION, setterInit);
    }

}
