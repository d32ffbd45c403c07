package unnamed;

/**
 * A form's field row: its label with the subtitle under it, the value, the count when there is one,
 * and the trailing content; a tap runs the action.
 */
public final class FieldRows {
    private FieldRows() {
    }

    public static void FieldRow(String label, int iconRes, Integer count, long color, String subtitle, String value, o43 modifier, sy1 action,
            y50 content, h70 composer, int changed) {
        final UiNode row = MaterialNodes.open(composer, "Row", modifier);
        MaterialNodes.clickable(row, action, action != null);
        MaterialNodes.open(composer, "Column", null);
        TextKt.emitText(label, null, composer);
        if (subtitle != null) {
            TextKt.emitText(subtitle, null, composer);
        }
        MaterialNodes.close(composer);
        if (value != null) {
            TextKt.emitText(value, null, composer);
        }
        if (count != null) {
            TextKt.emitText(String.valueOf(count), null, composer);
        }
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }
}
