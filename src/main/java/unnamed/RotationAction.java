/*
 * No-argument action that changes an integer held by a listener in a way chosen by mode. Modes 0
 * and 1 rotate by -90 or +90 degrees, 3 adds one, 7 subtracts one without going below zero, and 4,
 * 6 and 2 set 0, 2 and 1, as do 5 and any other mode. Mode 8 reads the value as a fraction instead
 * and returns it. Every other mode returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RotationAction implements Function0 {
    public final int mode;
    public final OnReactionListener listener;

    public RotationAction(OnReactionListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int i;

        switch (mode) {
            case 0:
                i = 0;
                // Java's % keeps the sign of the dividend, so starting from 0 this gives -90,
                // -180, -270, then 0 again, and the value can be negative.
                listener.setIntValue((listener.intValue() - 90) % 360);
                break;
            case 1:
                i = 0;
                // Right turns wrap around, so 270 + 90 = 360 becomes 0.
                listener.setIntValue((listener.intValue() + 90) % 360);
                break;
            case 2:
                listener.setIntValue(1);
                i = 0;
                break;
            case 3:
                listener.setIntValue(listener.intValue() + 1);
                i = 0;
                break;
            case 4:
                listener.setIntValue(0);
                i = 0;
                break;
            case 5:
                listener.setIntValue(1);
                i = 0;
                break;
            case 6:
                listener.setIntValue(2);
                i = 0;
                break;
            case 7:
                i = listener.intValue();
                int i2 = i - 1;
                // The floor is zero: 3 becomes 2, and 0 stays 0.
                listener.setIntValue(i2 >= 0 ? i2 : 0);
                break;
            case 8:
                i = listener.intValue();
                // Returns a boxed Float instead of Unit: the value divided by 100, so 45 gives
                // 0.45.
                return i / 100.0f;
            default:
                listener.setIntValue(1);
                i = 0;
                break;
        }

        return Unit.INSTANCE;
    }
}
