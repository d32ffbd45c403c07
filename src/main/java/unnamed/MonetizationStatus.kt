package unnamed

/** Where a creator's monetization stands; the order is the one the monetization tab switches on. */
enum class MonetizationState { NOT_APPLIED, PENDING, MONETIZED, ON_HOLD }

/** One eligibility criterion: [have] of [need], and whether it counts as met. */
data class MonetizationCriterion(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val have: Long,
    @JvmField val need: Long,
    @JvmField val met: Boolean,
)

/** The reply of get_monetization_status, as MonetizationApi reads it. */
data class MonetizationStatus(
    @JvmField val status: MonetizationState,
    @JvmField val statusKey: String,
    @JvmField val criteria: List<MonetizationCriterion>,
    @JvmField val allCriteriaMet: Boolean,
    @JvmField val payoutDetails: SavedPayoutDetails?,
    @JvmField val canEditPayout: Boolean,
    @JvmField val payoutEditLockedUntilLabel: String,
    @JvmField val payoutEditLockedUntilEpochMs: Long?,
    @JvmField val isTestAccount: Boolean,
    @JvmField val fetchedAtMs: Long,
) {
    /** The saved payout account as the payout card shows it; null until payout details are saved. */
    @JvmField val payoutSummary: PayoutSummary? = payoutDetails?.let { PayoutSummary(it.method, it.accountName, it.accountNumber.ifBlank { it.iban }) }

    /** Whether the payout button acts: monetized (without payout details saved, it opens them). */
    @JvmField val payoutEnabled: Boolean = status == MonetizationState.MONETIZED

    /** Why a payout can't be asked for yet, or empty. */
    @JvmField val payoutNote: String = when {
        payoutSummary == null -> "Add your payout details to receive payouts."
        status == MonetizationState.PENDING -> "Payouts open once your application is approved."
        status == MonetizationState.ON_HOLD -> "Payouts are paused while monetization is on hold."
        else -> ""
    }
}

/** The payout account of a monetization status: the method, the account's title and number. */
data class PayoutSummary(
    @JvmField val method: PayoutMethod,
    @JvmField val accountTitle: String,
    @JvmField val accountNumber: String,
)

/** The monetization status as the dashboard holds it: loading, the last status read, and the last error. */
data class MonetizationUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val status: MonetizationStatus? = null,
    @JvmField val error: String? = null,
)
