/*
 * The font weight members of StyleHelpers (FontWeight constants, see ru1), Text (see TextComposable) and
 * the scroll members.
 */
package unnamed;

public class StyleHelpers {
    public static androidx.compose.ui.text.font.FontWeight bold() {
        return ru1.Bold;
    }

    public static androidx.compose.ui.text.font.FontWeight semiBold() {
        return ru1.SemiBold;
    }

    public static androidx.compose.ui.text.font.FontWeight medium() {
        return ru1.Medium;
    }

    public static void text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }
}
