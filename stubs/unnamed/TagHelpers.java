package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Stand-in for testTag with a per-row tag under the name TagHelpers: the prefix followed by the row's id. */
public final class TagHelpers {
    private TagHelpers() {
    }

    public static androidx.compose.ui.Modifier tagWithId(String prefix, String id, BaseMarkerInterface modifier) {
        return TestTagKt.testTag(modifier, prefix.concat(id));
    }
}
