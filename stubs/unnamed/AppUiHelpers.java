package unnamed;

/**
 * Stand-in for the scroll-state member of the grab-bag AppUiHelpers (ScrollKt.rememberScrollState). Its other members, if any, belong to the stand-ins they concern.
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
}
