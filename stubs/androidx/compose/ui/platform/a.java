package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.ui.platform.TestTagKt under its R8 name: a is testTag. */
public final class a {
    private a() {
    }

    public static Modifier a(BaseMarkerInterface modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
