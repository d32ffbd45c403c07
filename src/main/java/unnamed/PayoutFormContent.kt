package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The payout form of MONETIZATION_PAYOUT_DETAILS (ExtraScreens): the method (PayoutMethodSelector),
 * the account fields (PaymentFieldProvider: the saved details when [updating]) and the submit button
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
    val (methodName, accountName, accountNumber, bankName, iban) = fields
    val address = fields[5]
    val method = PayoutMethod.valueOf(methodName.value as String)
    val localBank = method == PayoutMethod.LOCAL_BANK
    Column(Modifier.fillMaxWidth().testTag("payout_form"), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        PayoutMethodSelector(method, methodName, viewModel, 0).invoke(null, composer, 0)
        payoutField("Account Title", "payout_account_name_input", accountName)
        composer.startReplaceGroup(if (localBank) 1 else 2)
        if (localBank) {
            payoutField("Bank Name", "payout_bank_name_input", bankName)
            payoutField("IBAN", "payout_iban_input", iban)
        } else {
            payoutField("Mobile Account Number", "payout_account_number_input", accountNumber)
        }
        composer.endReplaceGroup()
        payoutField("City / Address", "payout_address_input", address)
        val complete = (accountName.value as String).isNotBlank() &&
            if (localBank) (bankName.value as String).isNotBlank() && (iban.value as String).isNotBlank() else (accountNumber.value as String).isNotBlank()
        PayoutSubmitButtonContent(complete && saving.value != true, viewModel, method, accountName, accountNumber, bankName, iban, address, onDone,
            saving, SnapshotStateKt.mutableStateOf(updating)).invoke(null, composer, 0)
    }
}

private fun payoutField(label: String, tag: String, state: SnapshotMutableStateImpl<Any?>) {
    Text(label)
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth().testTag(tag))
}
