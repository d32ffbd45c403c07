package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

/** Composable singletons and layout constants under the name SharedComposables: the space-between arrangement, the search field's placeholder and leading icon. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final Arrangement.Fixed spaceBetween = Arrangement.SpaceBetween;
    public static final Object searchPlaceholder = FanzFeedComponentsKt.searchPlaceholder;
    public static final Object searchLeadingIcon = FanzFeedComponentsKt.searchLeadingIcon;
}
