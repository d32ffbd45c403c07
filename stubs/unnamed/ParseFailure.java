/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults.colors under the name ParseFailure (the
 * member ExploreSearchContent calls), and for NoIndicationInstance under the name D.
 */
package unnamed;

public final class ParseFailure {
    /** D: the indication instance that draws nothing (NoIndicationInstance). */
    public static final k92 D = new k92() {
    };

    /** The indication instance a ripple's deprecated rememberUpdatedInstance gives (NoIndicationInstance): it draws nothing. */
    public static final RippleInstance EMPTY = new RippleInstance() {
        @Override
        public void addRipple(ShapeKeyframe interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        }

        @Override
        public void setProperties(long size, long color, float alpha) {
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
        }

        @Override
        public void removeRipple() {
        }

        @Override
        public void dispose() {
        }
    };

    private ParseFailure() {
    }

    public static InputColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int changed) {
        return new InputColors(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedIndicator, unfocusedIndicator, disabledIndicator});
    }
}
