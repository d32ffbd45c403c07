/*
 * Chains a SuspendPointerInputElement onto a modifier with either one key or two keys, passing the
 * handler through. Also holds an empty StateSnapshot and an empty stack-trace array as shared
 * constants.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final StateSnapshot EMPTY_STATE;

    static {
        EMPTY_STATE = new StateSnapshot(y01.h, null);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    public static final BaseMarkerInterface suspendPointerInput(BaseMarkerInterface baseMarkerInterface, Object obj, SuspendFunction2 suspendFunction2) {
        return baseMarkerInterface.then(new SuspendPointerInputElement(obj, null, null, suspendFunction2, 6));
    }

    public static final BaseMarkerInterface suspendPointerInputWithKeys(BaseMarkerInterface baseMarkerInterface, Object obj, Object obj2, SuspendFunction2 suspendFunction2) {
        return baseMarkerInterface.then(new SuspendPointerInputElement(obj, obj2, null, suspendFunction2, 4));
    }
}
