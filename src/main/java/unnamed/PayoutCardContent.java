/*
 * Emits the card's content in order: a heading, one line describing the saved account, an optional
 * note and a full-width request button tagged for tests. It is a three-argument composable lambda
 * whose scope argument is not read; the composer and flags arrive as the second and third
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Body of ComposeButtons.PayoutSummaryCard's card: the saved payout account (method, title,
 * number), the note that says why a payout can't be asked for yet, and the request button.
 */
public final class PayoutCardContent implements ComposableFunction {
    public final PayoutSummary summary;
    public final boolean enabled;
    public final String note;
    public final long surfaceColor;
    public final Callback0 onRequest;
    public final long mutedColor;

    public PayoutCardContent(PayoutSummary summary, boolean enabled, String note, long surfaceColor, Callback0 onRequest, long mutedColor) {
        this.summary = summary;
        this.enabled = enabled;
        this.note = note;
        this.surfaceColor = surfaceColor;
        this.onRequest = onRequest;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Bits 0 and 4 are tested together, and skipping needs bit 4 set with bit 0 clear. For
        // example, 16 & 17 = 16 skips on a skipping composer, while 17 & 17 = 17 always composes.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        TextComposable.Text("Payout Account", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(16), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // A null summary gives the fixed fallback text. Otherwise the method's label, the account
        // title and the account number are joined by bullets; a method labelled Bank with title A
        // and number 1 gives "Bank • A • 1".
        final String account = this.summary == null ? "No payout account saved"
                : this.summary.method.label + " \u2022 " + this.summary.accountTitle + " \u2022 " + this.summary.accountNumber;
        TextComposable.Text(account, null, this.mutedColor, ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        ((ComposerImpl) composer).startReplaceGroup(this.note.isEmpty() ? 0 : 1);
        if (!this.note.isEmpty()) {
            TextComposable.Text(this.note, null, this.mutedColor, ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        // When enabled is false the Button does not respond to taps. onRequest is passed straight
        // through, and the label inside always reads Request Payout.
        androidx.compose.material3.ButtonKt.Button(this.onRequest, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(
                EmptyModifier.INSTANCE, 1.0F), "monetization_request_payout_button"), this.enabled, null, null, null, null,
                (kotlin.jvm.functions.Function3) (rowScope, buttonComposer, buttonChanged) -> {
                    TextComposable.Text("Request Payout", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
