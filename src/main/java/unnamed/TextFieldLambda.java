/*
 * Captures every argument of FieldRows.FieldRow plus a changed value, so that each invoke replays
 * the same FieldRow call with the composer it receives. The integer passed to invoke is unboxed
 * only through getClass(), which throws on null, and is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements iz1 {
    public final String label;
    public final int iconRes;
    public final Integer count;
    public final long color;
    public final String subtitle;
    public final String value;
    public final o43 modifier;
    public final sy1 action;
    public final y50 content;
    public final int changed;

    public TextFieldLambda(String label, int iconRes, Integer count, long color, String subtitle, String value, o43 modifier, sy1 action, y50 content, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.count = count;
        this.color = color;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored changed always has bit 1 set before going through kz0.Q; for example, a
        // stored 0 becomes 1, and a stored 6 becomes 7.
        int updatedChanged = kz0.Q(this.changed | 1);
        FieldRows.FieldRow(this.label, this.iconRes, this.count, this.color, this.subtitle, this.value, this.modifier, this.action, this.content, (h70) composerObj, updatedChanged);
        return Unit.INSTANCE;
    }
}
