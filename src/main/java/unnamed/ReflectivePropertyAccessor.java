/*
 * Reads and writes a property by calling the getter or setter taken from PropertyAccessorBase with
 * an argument array.
 */
package unnamed;

public class ReflectivePropertyAccessor extends PropertyAccessorBase {

    public ReflectivePropertyAccessor(Class owner, String name, String signature, int flags) {
        // The receiver kind is fixed to NO_RECEIVER, so each call carries the receiver as the
        // first element of its argument array, and set adds the value second.
        super(ReceiverKind.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        PropertyGetter getter = getGetter();
        Object[] args = new Object[]{receiver};
        return ((CallableFunction) getter).call(args);
    }

    @Override
    public void set(Object receiver, Object value) {
        PropertySetter setter = getSetter();
        Object[] args = new Object[]{receiver, value};
        ((CallableFunction) setter).call(args);
    }
}
