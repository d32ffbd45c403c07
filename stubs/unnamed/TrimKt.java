package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections listOf(vararg) that ScheduleSettingsContent calls as TrimKt. */
public final class TrimKt {
    private TrimKt() {
    }

    public static List listOf(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;
}
