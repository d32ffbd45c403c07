/*
 * Stand-in for Compose's boxed FontSynthesis under the name FontSynthesisValue: 0 none, 1 all,
 * 2 weight, 3 style.
 */
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
