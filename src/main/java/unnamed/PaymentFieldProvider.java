/*
 * Produces, on each invoke, a new structurally compared state holder preset from one field of
 * saved payout details, the field being chosen by index. A field is copied only when the enabled
 * flag holds true and the payout details are present. Otherwise the holder starts empty, except
 * index 0, which defaults to "EASYPAISA". The caller decides which form field each instance serves
 * through the index passed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PaymentFieldProvider implements Function0 {
    public final MutableState enabled;
    public final int index;
    public final SavedPayoutDetails payment;

    public PaymentFieldProvider(SavedPayoutDetails savedPayoutDetails, MutableState mutableState, int i) {
        this.index = i;
        this.payment = savedPayoutDetails;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // The enabled state's value is cast to Boolean on every branch, so it must hold a Boolean.
        State mutableState = this.enabled;
        SavedPayoutDetails savedPayoutDetails = this.payment;
        // Default for every text field when prefill does not apply.
        String str = "";
        switch (i) {
            case 0:
                // Index 0 is the payment method: its name() when prefill applies, otherwise the
                // fixed default "EASYPAISA".
                return States.mutableStateOf(((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null ? savedPayoutDetails.method.name() : "EASYPAISA", EqualityPolicy.STRUCTURAL);
            case 1:
                if (((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null) {
                    str = savedPayoutDetails.accountName;
                }
                // STRUCTURAL means later writes of an equal string do not count as a change.
                return States.mutableStateOf(str, EqualityPolicy.STRUCTURAL);
            case 2:
                if (((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null) {
                    str = savedPayoutDetails.accountNumber;
                }
                return States.mutableStateOf(str, EqualityPolicy.STRUCTURAL);
            case 3:
                if (((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null) {
                    str = savedPayoutDetails.bankName;
                }
                return States.mutableStateOf(str, EqualityPolicy.STRUCTURAL);
            case 4:
                if (((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null) {
                    str = savedPayoutDetails.iban;
                }
                return States.mutableStateOf(str, EqualityPolicy.STRUCTURAL);
            // Any index other than 0 to 4, including negative ones, lands here and presets the
            // address.
            default:
                if (((Boolean) mutableState.getValue()).booleanValue() && savedPayoutDetails != null) {
                    str = savedPayoutDetails.address;
                }
                return States.mutableStateOf(str, EqualityPolicy.STRUCTURAL);
        }
    }
}
