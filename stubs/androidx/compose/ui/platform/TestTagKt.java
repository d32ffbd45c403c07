package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.ui.platform.TestTagKt. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(BaseMarkerInterface modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static Modifier a(BaseMarkerInterface modifier, String tag) {
        return testTag(modifier, tag);
    }
}
