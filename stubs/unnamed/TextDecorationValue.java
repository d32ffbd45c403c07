/*
 * Stand-in for Compose's TextDecoration under the name TextDecorationValue: a mask, 0 none,
 * 1 underline, 2 line-through (3 both).
 */
package unnamed;

public class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
