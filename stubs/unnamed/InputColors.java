/*
 * Stand-in for androidx.compose.material3.TextFieldColors under the name InputColors: the colors a
 * text field was given (the stand-in fields are not drawn).
 */
package unnamed;

public final class InputColors extends TextFieldColorSet {
    public InputColors(long[] colors) {
        super(colors);
    }
}
