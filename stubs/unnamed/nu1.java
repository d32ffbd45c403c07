/*
 * Stand-in for Compose's boxed FontStyle under its R8 name nu1: value 0 is Normal, 1 Italic.
 * FontStyleValue extends it.
 */
package unnamed;

public class nu1 {
    public final int value;
    /** The value under its R8 name. */
    public final int a;

    public nu1(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nu1 && ((nu1) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == 1 ? "Italic" : "Normal";
    }
}
