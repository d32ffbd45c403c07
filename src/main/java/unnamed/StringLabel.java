/*
 * Maps kind to a hard-coded label and draws it as a single Text. A kind other than 15 or 16 is
 * accepted when built and throws only when the label is composed.
 */
package unnamed;

import kotlin.Unit;

/** The track-ticket screen's field labels (composables (composer, changed)), by kind: 15 the ticket ID field's, 16 the email field's. */
public final class StringLabel implements SuspendFunction2 {
    public final AppPrefs strings;
    public final int kind;

    public StringLabel(AppPrefs strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String text;
        switch (this.kind) {
            case 15:
                text = "Ticket ID";
                break;
            case 16:
                text = "Email (optional)";
                break;
            default:
                // The exception message carries the bad kind, e.g. "StringLabel kind 3".
                throw new IllegalStateException("StringLabel kind " + this.kind);
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
