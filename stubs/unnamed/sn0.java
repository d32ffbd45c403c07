package unnamed;

/** Stand-in for material3's DatePicker internals under the R8 name sn0: b the title's padding, a_2 the mode toggle's, e(modifier, displayMode, onDisplayModeChange, composer, changed) the DisplayModeToggleButton, g a month of the month list. */
public final class sn0 {
    public static final androidx.compose.foundation.layout.PaddingValues b = new androidx.compose.foundation.layout.PaddingValuesImpl(24.0f, 16.0f, 12.0f, 0.0f);

    public static final androidx.compose.foundation.layout.PaddingValues a_2 = new androidx.compose.foundation.layout.PaddingValuesImpl(0.0f, 0.0f, 12.0f, 12.0f);

    private sn0() {
    }

    /**
     * The month of a month list: one day per node, a tap hands that day's UTC start to
     * onDateSelectionChange (no colours, formats or selectable-date checks: nothing is drawn).
     */
    public static void g(lw month, uy1 onDateSelectionChange, long todayMillis, Long selectedMillis, rm0 formatter, y80 selectableDates,
            mm0 colors, Object composer, int changed) {
        MaterialNodes.open(composer, "Month", null);
        for (int day = 1; day <= month.numberOfDays; day++) {
            final long dayMillis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
            final UiNode node = MaterialNodes.open(composer, "Day", null);
            MaterialNodes.clickable(node, (kotlin.jvm.functions.Function0<Object>) () -> onDateSelectionChange.invoke(dayMillis), true);
            TextKt.emitText(String.valueOf(day), null, composer);
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }

    /** An icon button that switches the picker (0) to text input (1) and back. */
    public static void e(BaseMarkerInterface modifier, int displayMode, uy1 onDisplayModeChange, Object composer, int changed) {
        final kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0);
            return kotlin.Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> icon = (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named(displayMode == 0 ? "Edit" : "DateRange"),
                    displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode", null, 0L, iconComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, null, icon, composer, 0, 0);
    }
}
