/*
 * The icon members of UiResources (material icons, see androidx.compose.material.icons.Icons), the chat
 * header menu's item slots, and Arrangement.Top (defaultArrangement);
 * UiResources's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiResources {
    public static final androidx.compose.foundation.layout.Arrangement.Fixed defaultArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    /** The chat header menu's slots (composables (composer, changed)): the report item, the block item. */
    public static final TextLabel firstOptionLabel = new TextLabel("Report user");
    public static final TextLabel secondOptionLabel = new TextLabel("Block user");

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> firstOptionIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(Icons.named("Flag"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> secondOptionIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(Icons.named("Block"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static ImageVector activeBoostIcon() {
        return Icons.named("ActiveBoost");
    }
}
