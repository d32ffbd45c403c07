/*
 * Stand-in for Compose's SolidColor brush under its R8 name qk4: one colour (packed long). Its
 * other names (SolidColorBrush, SolidFill, SolidBrush, SolidColor) extend it; the concrete class is
 * androidx.compose.ui.graphics.SolidColor.
 */
package unnamed;

public class qk4 extends Brush {
    public final long value;

    public qk4(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof qk4 && ((qk4) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + g30.valueToString(this.value) + ')';
    }
}
