package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections listOf(vararg) that ScheduleSettingsContent calls as TrimKt, and the Arrangement values it reads there (top, spaceBetween). */
public final class TrimKt {
    private TrimKt() {
    }

    public static List listOf(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
