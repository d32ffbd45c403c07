package unnamed;

/**
 * Stand-in for the clip member of the grab-bag ModifierHelpers (ClipKt.clip(modifier, shape)) and BorderStrokeKt.BorderStroke(width, color) under the name borderStroke. Its other members, if any, belong to the stand-ins they concern.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
