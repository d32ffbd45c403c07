package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Stand-in for the R8-outlined per-row test tags under the name TagOutlines: the prefix followed by the row's id, as a testTag modifier or as the tag text. */
public final class TagOutlines {
    private TagOutlines() {
    }

    public static androidx.compose.ui.Modifier testTagWithId(String prefix, String id, BaseMarkerInterface modifier) {
        return TestTagKt.testTag(modifier, prefix.concat(id));
    }

    public static String tagFor(String prefix, String id) {
        return prefix.concat(id);
    }
}
