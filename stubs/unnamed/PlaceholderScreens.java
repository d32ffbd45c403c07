/*
 * Stand-in for Compose material3's DateInputContent (the text entry of DisplayMode.Input) under the
 * name PlaceholderScreens: a "Date" field taking the day as its eight digits, MMDDYYYY; a whole valid
 * date is selected (its UTC midnight, as material3 keeps it), anything else selects none. The field
 * is not laid out here.
 */
package unnamed;

public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void renderPlaceholder(Long selectedDateMillis, Func1 onDateSelectionChange, ContentModifier calendarModel,
            ViewContext yearRange, AnimationSpecHolder dateFormatter, ContentColors selectableDates, ContentTypography colors,
            Object composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(selectedDateMillis == null ? ""
                    : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                            .format(java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")));
            c.updateRememberedValue(remembered);
        }
        final SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remembered;
        final kotlin.jvm.functions.Function1 onValueChange = typed -> {
            final String digits = ((String) typed).replaceAll("[^0-9]", "");
            text.setValue(digits.length() > 8 ? digits.substring(0, 8) : digits);
            Long picked = null;
            try {
                picked = java.time.LocalDate.parse((String) text.getValue(), java.time.format.DateTimeFormatter.ofPattern("MMdduuuu")
                        .withResolverStyle(java.time.format.ResolverStyle.STRICT)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException incomplete) {
                // An incomplete or impossible date selects none.
            }
            onDateSelectionChange.invoke(picked);
            return kotlin.Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function2 label = (labelComposer, labelChanged) -> {
            TextKt.Text("Date", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null, labelComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function2 placeholder = (placeholderComposer, placeholderChanged) -> {
            TextKt.Text("MM/DD/YYYY", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null, placeholderComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextKt.emitTextField(text.getValue(), onValueChange, EmptyModifierImpl.INSTANCE, true, label, placeholder, composer);
    }
}
