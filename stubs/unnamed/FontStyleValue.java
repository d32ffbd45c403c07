/*
 * Stand-in for Compose's boxed FontStyle: value 0 is Normal, 1 Italic (the class under its R8 name
 * nu1 holds the value).
 */
package unnamed;

public final class FontStyleValue extends nu1 {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public FontStyleValue(int value) {
        super(value);
    }
}
