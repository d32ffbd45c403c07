package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose members of the grab-bag AnnotationsKt: the FontWeight.Companion getters
 * under the names the files give them (as in AppUiHelpers), the scroll state and modifier, and the
 * Boolean read of a collected state.
 */
public final class AnnotationsKt {
    private AnnotationsKt() {
    }

    /** The same read of a Compose state (the setup form's loading flag is one). */
    public static boolean getBooleanState(SetStateFlow state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean getBooleanState(StateFlow state) {
        return (Boolean) state.getValue();
    }

    public static FontWeight getCaptionStyle() {
        return AppUiHelpers.getCaptionStyle();
    }

    public static FontWeight getSubtitleStyle() {
        return AppUiHelpers.getSubtitleStyle();
    }

    public static FontWeight getBodyStyle() {
        return AppUiHelpers.getBodyStyle();
    }

    public static FontWeight getOverlineStyle() {
        return AppUiHelpers.getOverlineStyle();
    }

    public static FontWeight getLabelStyle() {
        return ru1.Normal;
    }

    public static androidx.compose.foundation.ScrollState rememberStateCollection(Object composer) {
        return AppUiHelpers.rememberStateCollection(composer);
    }

    public static androidx.compose.ui.Modifier modifierClickable(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return AppUiHelpers.modifierClickable(modifier, state);
    }
}
