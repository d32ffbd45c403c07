/*
 * Composable content lambda that renders one text with its stored style, colors, click handler and
 * font size. It skips the work when the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextLambda implements TwoArgFunction {
    public final float fontSize;
    public final TextWeight onClick;
    public final String text;
    public final BaseMarkerInterface textStyle;
    public final long textColor;
    public final long backgroundColor;

    public StyledTextLambda(float fontSize, String text, BaseMarkerInterface textStyle, long textColor, long backgroundColor, TextWeight onClick) {
        this.fontSize = fontSize;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // A value of 2 in the low two bits of the changed flags means no input changed. Only then
        // may the composer skip this group.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the text, style, both colors, click handler, span style and packed font size are
        // supplied; the other positions get null, 0 or false.
        TextComposable.Text(this.text, this.textStyle, this.textColor, this.backgroundColor, null, this.onClick, null, 0L, new TextSpanStyle(5), ScreenHelpers.packFloat(this.fontSize, 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 129488);
        return Unit.INSTANCE;
    }
}
