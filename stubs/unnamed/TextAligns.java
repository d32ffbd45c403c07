/*
 * Stand-in for Compose's TextAlign helpers under the name TextAligns (see TextAlignment).
 */
package unnamed;

public class TextAligns extends TextAlignValue {
    public TextAligns(int value) {
        super(value);
    }
}
