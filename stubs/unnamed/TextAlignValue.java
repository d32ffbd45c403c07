/*
 * Stand-in for Compose's boxed TextAlign under the name TextAlignValue (see TextAlignment).
 */
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
