/*
 * Decides from the view model's current monetization status whether the form is a first
 * application or a details update. It then hands the method and the five form fields to
 * submitMonetization, together with a completion that calls onDone. The fields are read at tap
 * time, so the latest typed text is sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The payout form's submit (PayoutSubmitButtonContent): applies for monetization with the form's
 * method and fields, or, once an application exists, saves them as the payout details; onDone runs
 * when the server took them.
 */
public final class SubmitStateHandler implements Function0<Unit> {
    public final FeedViewModel viewModel;
    public final PayoutMethod method;
    public final Function0 onDone;
    public final MutableState accountName;
    public final MutableState accountNumber;
    public final MutableState bankName;
    public final MutableState iban;
    public final MutableState address;

    public SubmitStateHandler(FeedViewModel viewModel, PayoutMethod method, Function0 onDone, MutableState accountName, MutableState accountNumber,
            MutableState bankName, MutableState iban, MutableState address) {
        this.viewModel = viewModel;
        this.method = method;
        this.onDone = onDone;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.iban = iban;
        this.address = address;
    }

    @Override
    public final Unit invoke() {
        // Read on each tap, so a status that arrived after the form opened still decides the mode.
        final MonetizationStatus status = this.viewModel.monetizationStatus.getValue().status;
        // A null status or NOT_APPLIED sends false, a first application; any other
        // MonetizationState sends true, a details update.
        final boolean updateDetails = status != null && status.status != MonetizationState.NOT_APPLIED;
        // The call takes iban before bankName, unlike the field order, so keep that order if this
        // call changes.
        this.viewModel.submitMonetization(updateDetails, this.method, (String) this.accountName.getValue(), (String) this.accountNumber.getValue(),
                (String) this.iban.getValue(), (String) this.bankName.getValue(), (String) this.address.getValue(), () -> {
                    // The wrapper returns Unit whatever onDone returns.
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
