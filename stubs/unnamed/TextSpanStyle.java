package unnamed;

/** Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under the name TextSpanStyle (3 is Center, 5 is Start). */
public final class TextSpanStyle {
    public final int value;

    public TextSpanStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpanStyle && ((TextSpanStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
