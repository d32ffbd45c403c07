package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Stand-in for testTag with a per-row tag under the name StringRecord: the prefix followed by the row's id. */
public final class StringRecord {
    private StringRecord() {
    }

    public static androidx.compose.ui.Modifier withTestTag(String prefix, String id, BaseMarkerInterface modifier) {
        return TestTagKt.testTag(modifier, prefix.concat(id));
    }
}
