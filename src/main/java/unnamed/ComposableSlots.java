/*
 * The grab-bag ComposableSlots: the icon contents of the feed's comment bar buttons (close, cancel
 * reply, remove photo, send voice comment, record: SheetContentLambda 3, 5 to 8), the saved drafts list's empty item, and border
 * (BorderKt.border).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlots {
    public static final Object closeContent = new SheetContentLambda(3);
    public static final Object cancelReplyContent = new SheetContentLambda(5);
    public static final Object removePhotoContent = new SheetContentLambda(6);
    public static final Object sendVoiceContent = new SheetContentLambda(7);
    public static final Object micContent = new SheetContentLambda(8);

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
}
