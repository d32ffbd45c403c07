/*
 * Callback that writes its argument into a state holder. With kind 0 the payload is a
 * `ValueWrapper` and the text taken from it by `TextValues.extract` is stored; any other kind
 * stores the `String` payload directly.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements OneArgFunction, ValueCallback, Callback1 {
    public final int kind;
    public final MutableValueHolder target;

    public StateSetter(int kind, MutableValueHolder target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object payload) {
        int currentKind = this.kind;
        Unit result = Unit.INSTANCE;
        MutableValueHolder targetState = this.target;

        if (currentKind == 0) {
            ValueWrapper wrapper = (ValueWrapper) payload;
            // `getClass` throws `NullPointerException` on a null payload before `target` is
            // written.
            wrapper.getClass();
            targetState.setValue(TextValues.extract(wrapper));
        } else {
            String value = (String) payload;
            value.getClass();
            targetState.setValue(value);
        }

        return result;
    }
}
