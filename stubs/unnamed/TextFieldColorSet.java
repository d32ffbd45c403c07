package unnamed;

/** Stand-in for material3's TextFieldColors under the name TextFieldColorSet: the colours a text field is given (the field stand-in draws no colours); TextFieldColors is the same under its own name. */
public class TextFieldColorSet {
    public final long[] colors;

    public TextFieldColorSet(long[] colors) {
        this.colors = colors;
    }
}
