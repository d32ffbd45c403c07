/*
 * Stand-in for Compose's boxed FontStyle: value 0 is Normal, 1 Italic.
 */
package unnamed;

public final class FontStyleValue {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == ITALIC ? "Italic" : "Normal";
    }
}
