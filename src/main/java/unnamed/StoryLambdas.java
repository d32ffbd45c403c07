package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slot contents of StoryAdminContent: the story column's pick button icon and its caption
 * placeholder.
 */
public final class StoryLambdas {
    private StoryLambdas() {
    }

    public static final Function2<Object, Object, Object> CAPTION_PLACEHOLDER = new ComposableSwitchLambda(1);

    public static final Function2<Object, Object, Object> PICK_ICON = (composer, changed) -> {
        IconKt.Icon(Icons.named("AddPhotoAlternate"), "Pick media", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };
}
