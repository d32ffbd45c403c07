/*
 * Holds two suppliers for a scroll position and its maximum, and reads them only when needed.
 * toString invokes both at call time, so it shows the current values rather than those at
 * construction, and it always prints reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final sy1 value;
    public final sy1 maxValue;

    public ScrollAxisRange(sy1 value, sy1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrollAxisRange(value=");
        // Each supplier's result is cast to Number, so a non-numeric result throws
        // ClassCastException here.
        builder.append(((Number) this.value.invoke()).floatValue());
        builder.append(", maxValue=");
        builder.append(((Number) this.maxValue.invoke()).floatValue());
        builder.append(", reverseScrolling=");
        builder.append(false);
        builder.append(')');
        return builder.toString();
    }
}
