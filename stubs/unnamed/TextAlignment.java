/*
 * Stand-in for Compose's boxed TextAlign (a nullable textAlign argument) under the name
 * TextAlignment: value is the TextAlign int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 * TextAlignValue and TextSpanStyle extend it; a textAlign parameter that takes any of them is
 * typed TextAlignment.
 */
package unnamed;

public class TextAlignment {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static TextSpanStyle center() {
        return new TextSpanStyle(CENTER);
    }

    public static TextSpanStyle centerAlign() {
        return center();
    }

    public static TextSpanStyle getDefaultStyle() {
        return center();
    }

    public static TextSpanStyle defaultStyle() {
        return center();
    }

    public static String valueToString(int value) {
        switch (value) {
            case LEFT:
                return "Left";
            case RIGHT:
                return "Right";
            case CENTER:
                return "Center";
            case JUSTIFY:
                return "Justify";
            case START:
                return "Start";
            case END:
                return "End";
            default:
                return "Unspecified";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return valueToString(this.value);
    }
}
