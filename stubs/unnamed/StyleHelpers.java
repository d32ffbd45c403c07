/*
 * The font weight members of StyleHelpers (FontWeight constants, see ru1); its text and scroll members
 * belong to the other stand-ins.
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

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }
}
