/*
 * Stand-in for androidx.compose.material3.TextFieldColors under the name TextFieldColors: the colors a
 * text field was given (the stand-in fields are not drawn).
 */
package unnamed;

public final class TextFieldColors extends TextFieldColorSet implements FieldColors {
    public TextFieldColors(long[] colors) {
        super(colors);
    }
}
