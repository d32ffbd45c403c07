/*
 * The font weight and icon members of Styles (material icons, see
 * androidx.compose.material.icons.Icons); Styles's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Styles {
    public static ImageVector heartIcon() {
        return Icons.named("Heart");
    }

    public static androidx.compose.ui.text.font.FontWeight bold() {
        return ru1.Bold;
    }

    public static androidx.compose.ui.text.font.FontWeight semiBold() {
        return ru1.SemiBold;
    }

    public static androidx.compose.ui.text.font.FontWeight medium() {
        return ru1.Medium;
    }

    public static androidx.compose.ui.text.font.FontWeight extraBold() {
        return ru1.ExtraBold;
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
