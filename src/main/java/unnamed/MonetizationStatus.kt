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
)

/** The monetization status as the dashboard holds it: loading, the last status read, and the last error. */
data class MonetizationUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val status: MonetizationStatus? = null,
    @JvmField val error: String? = null,
)
