/*
 * Builds the payout form inside a full-width column spaced by 10 dp. It uses six text states that
 * are created once and then kept in the composer's remembered slot. The first state holds the
 * method's enum name, which chooses between two field layouts, and the state values decide whether
 * the submit button is enabled. The button receives the method, the five other field states, the
 * saving flag and onDone.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The payout form of MONETIZATION_PAYOUT_DETAILS (ExtraScreens): the Important Notice
 * (SwitchedComposableLambda 1), the method (PayoutMethodSelector), the account fields
 * (PaymentFieldProvider: the saved details when [updating]; labelled by FieldLabelLambda), the
 * server's refusal (WalletContentLambda's error box) and the submit button
 * (PayoutSubmitButtonContent), which applies for monetization or, with [updating], saves the payout
 * details; [onDone] runs once the server took them.
 */
fun PayoutFormContent(viewModel: FeedViewModel, saved: SavedPayoutDetails?, updating: Boolean, saving: SetStateFlow<*>, onDone: () -> Unit) {
    val composer = ComposerRuntime.current()
    @Suppress("UNCHECKED_CAST")
    val fields = composer.rememberedValue() as? Array<SnapshotMutableStateImpl<Any?>> ?: run {
        val prefill = SnapshotStateKt.mutableStateOf<Any?>(updating)
        Array(6) { PaymentFieldProvider(saved, prefill, it).invoke() as SnapshotMutableStateImpl<Any?> }.also { composer.updateRememberedValue(it) }
    }
    // Destructuring covers only indices 0 to 4, because Kotlin arrays offer component1 to
    // component5. Index 5 is therefore read directly as the address.
    val (methodName, accountName, accountNumber, bankName, iban) = fields
    val address = fields[5]
    // valueOf throws IllegalArgumentException if the first state holds a string that is not a
    // PayoutMethod name.
    val method = PayoutMethod.valueOf(methodName.value as String)
    val localBank = method == PayoutMethod.LOCAL_BANK
    val error = viewModel.monetizationStatus.value.error
    Column(Modifier.fillMaxWidth().testTag("payout_form"), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SwitchedComposableLambda(1).invoke(MaterialNodes.COLUMN_SCOPE, composer, 0)
        PayoutMethodSelector(method, methodName, viewModel, 0).invoke(null, composer, 0)
        // Group keys 1 and 2 keep the local-bank layout and the other layout apart, so switching
        // the method does not reuse one set of fields for the other.
        composer.startReplaceGroup(if (localBank) 1 else 2)
        if (localBank) {
            payoutField(8, "payout_bank_name_input", bankName)
            payoutField(9, "payout_account_name_input", accountName)
            payoutField(10, "payout_iban_input", iban, FieldLabelLambda(11))
        } else {
            payoutField(6, "payout_account_name_input", accountName)
            payoutField(7, "payout_account_number_input", accountNumber)
        }
        composer.endReplaceGroup()
        payoutField(12, "payout_address_input", address)
        // The error box shows only while the monetization status carries a non-null error. Keys 3
        // and 4 keep the two cases apart.
        composer.startReplaceGroup(if (error != null) 3 else 4)
        if (error != null) WalletContentLambda(SnapshotStateKt.mutableStateOf<Any?>(error), 2).invoke(null, composer, 0)
        composer.endReplaceGroup()
        // The form is complete when the account name is non-blank and, for a local bank, the bank
        // name and IBAN are too; for other methods, the account number must be non-blank. The
        // address is not checked. For example, a local bank with name and IBAN filled but a blank
        // bank name gives false.
        val complete = (accountName.value as String).isNotBlank() &&
            if (localBank) (bankName.value as String).isNotBlank() && (iban.value as String).isNotBlank() else (accountNumber.value as String).isNotBlank()
        // The check saving.value != true also enables the button when saving holds null or a
        // non-Boolean. updating is wrapped in a new state on every composition.
        PayoutSubmitButtonContent(complete && saving.value != true, viewModel, method, accountName, accountNumber, bankName, iban, address, onDone,
            saving, SnapshotStateKt.mutableStateOf(updating)).invoke(null, composer, 0)
    }
}

/** An account field labelled by FieldLabelLambda [label]. */
private fun payoutField(label: Int, tag: String, state: SnapshotMutableStateImpl<Any?>, placeholder: FieldLabelLambda? = null) {
    // Every typed string is written straight back into the field's state, so the completeness
    // check sees each keystroke on the next composition.
    OutlinedTextFieldComposable.textField(state.value, { value: String -> state.value = value }, Modifier.fillMaxWidth().testTag(tag), false, null,
        FieldLabelLambda(label), placeholder, null, null, null, false, null, null, null, true, 1, 1, null, null, ComposerRuntime.current(), 0, 0, 0, 0)
}
