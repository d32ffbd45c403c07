/*
 * Holds one snapshot of the creator's account standing as an immutable data class. Every field has
 * a default, so a bare OwnStatus() reads as ALL_GOOD, unrestricted, recommended, without
 * monetization and with no appeal. Changed snapshots come from the data class copy function. The
 * two enums and AccountNotice are the types its fields use.
 */
package unnamed

/** The signed-in creator's account standing, as the status parser reads it (CreatorAnalyticsParser). */
data class OwnStatus(
    val standingLevel: StandingLevel = StandingLevel.ALL_GOOD,
    val standingHeadline: String = "",
    val standingMessage: String = "",
    val strikeCount: Int = 0,
    val hasIssues: Boolean = false,
    val isRestricted: Boolean = false,
    val restrictionEndsAt: Long? = null,
    val restrictionEndsAtText: String = "",
    val isBeingRecommended: Boolean = true,
    val recommendationMessage: String = "",
    val isMonetizationEnabled: Boolean = false,
    val monetizationStatus: String = "",
    val monetizationOnHold: Boolean = false,
    val monetizationMessage: String = "",
    val latestReason: String = "",
    val latestPolicy: String = "",
    @JvmField val appealStatus: AppealStatus = AppealStatus.NONE,
    @JvmField val appealDecisionNote: String = "",
    val lastAppealId: String = "",
    val lastAppealAt: Long = 0L,
    @JvmField val canAppeal: Boolean = false,
    val notifications: List<AccountNotice> = emptyList(),
    val loadedAtMs: Long = 0L,
)

/**
 * Declaration order sets ordinal and compareTo, giving ALL_GOOD < HAS_ISSUES < RESTRICTED, so
 * reordering the constants changes any comparison made on them.
 */
enum class StandingLevel { ALL_GOOD, HAS_ISSUES, RESTRICTED }

/**
 * label is a display string kept apart from the constant's name; IN_REVIEW's label, for example,
 * is "In review". It is a JvmField, so Java code reads it as a plain field.
 */
enum class AppealStatus(@JvmField val label: String) { NONE("None"), WAITING("Waiting"), IN_REVIEW("In review"), DECIDED("Decided") }

/** A notice about the account (a strike, a decision), newest first in OwnStatus. */
data class AccountNotice(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val createdAt: Long = 0L,
)
