package unnamed;

import kotlin.Unit;

/**
 * A time field's typing, by kind: 0 is the hour (0-23), 1 the minute (0-59). Only the digits count;
 * an empty field reads as 0 and a larger number is held at the top of the range.
 */
public final class IntFieldChange implements OneArgFunction<Object, Object> {
    public final IntValueHolder state;
    public final int kind;

    public IntFieldChange(IntValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        final String digits = String.valueOf(text).replaceAll("[^0-9]", "");
        final int max = this.kind == 0 ? 23 : 59;
        final int value = digits.isEmpty() ? 0 : (digits.length() > 2 ? max : Integer.parseInt(digits));
        this.state.setIntValue(Math.min(value, max));
        return Unit.INSTANCE;
    }
}
