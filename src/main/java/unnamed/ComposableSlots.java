/*
 * The grab-bag ComposableSlots: the icon contents of the feed's comment bar buttons (close, cancel
 * reply, remove photo, send voice comment, record), the saved drafts list's empty item, and border
 * (BorderKt.border).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlots {
    public static final Function2<Object, Object, Object> closeContent = iconContent("Close", "Close");
    public static final Function2<Object, Object, Object> cancelReplyContent = iconContent("Close", "Cancel reply");
    public static final Function2<Object, Object, Object> removePhotoContent = iconContent("Close", "Remove photo");
    public static final Function2<Object, Object, Object> sendVoiceContent = iconContent("Send", "Send voice comment");
    public static final Function2<Object, Object, Object> micContent = iconContent("Mic", "Record voice comment");

    public static final ComposableFunction<Object, Object, Object, Object> savedDraftsEmptyContent = (scope, composer, changed) -> {
        TextComposable.Text("No saved drafts yet", null, AppColors.getSecondary(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ComposableSlots() {
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    private static Function2<Object, Object, Object> iconContent(final String icon, final String description) {
        return (composer, changed) -> {
            IconKt.Icon(Icons.named(icon), description, null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
