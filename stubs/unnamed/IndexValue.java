/*
 * Stand-in for Compose material3's DisplayMode (a value class over an int: 0 Picker, 1 Input) under
 * the name IndexValue.
 */
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
