package unnamed;

import kotlin.Unit;

/**
 * The support form's field slots (composables (composer, changed)), by kind: 17 the email
 * field's label, 18 the description's label, 19 the description's placeholder.
 */
public final class SupportFieldLambda implements SuspendFunction2 {
    public final AppPrefs strings;
    public final int kind;

    public SupportFieldLambda(AppPrefs strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String text;
        switch (this.kind) {
            case 17:
                text = "Email";
                break;
            case 18:
                text = "Describe your issue";
                break;
            default:
                text = "Tell us what happened, with any details that help us look into it.";
                break;
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
