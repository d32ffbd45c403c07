package unnamed;

/**
 * Stand-in for the Compose members of the grab-bag AppUiHelpers: the scroll state and modifier
 * (ScrollKt.rememberScrollState, verticalScroll; also as rememberStateCollection and
 * modifierClickable) and the FontWeight.Companion getters (getCaptionStyle... under the names the
 * files give them). Its app members (SplashScreen and the gates) are not here.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberStateCollection(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier modifierClickable(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static FontWeight getCaptionStyle() {
        return ru1.SemiBold;
    }

    public static FontWeight getSubtitleStyle() {
        return ru1.Medium;
    }

    public static FontWeight getBodyStyle() {
        return ru1.Medium;
    }

    public static FontWeight getOverlineStyle() {
        return ru1.Normal;
    }

    public static FontWeight getSurfaceStyle() {
        return ru1.Bold;
    }

    public static FontWeight getMediumWeight() {
        return ru1.Medium;
    }

    public static FontWeight getHeavyWeight() {
        return ru1.ExtraBold;
    }

    public static FontWeight navWeight() {
        return ru1.SemiBold;
    }

    public static FontWeight shareWeight() {
        return ru1.SemiBold;
    }
}
