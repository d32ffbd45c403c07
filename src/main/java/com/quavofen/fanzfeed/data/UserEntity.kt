/*
 * Models a user profile record that is serialized with kotlinx.serialization under snake_case
 * names, and derives display, moderation and account-deletion state from it. Many derived values
 * come from metadata packed into the bio string, which ProfileMetaCodec parses. Moderation checks
 * share one set of nullable epoch-millisecond deadlines plus the strike count, and most time-based
 * methods take an optional nowMs so a caller can evaluate them against a fixed instant. Deletion
 * state combines the status text with a server-side request timestamp and a fixed seven-day
 * window.
 */
package com.quavofen.fanzfeed.data

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding works even when a key is absent. Note that createdAt
 * defaults to the clock time at construction, not to zero.
 */
@Serializable
data class UserEntity(
    val id: String = "",
    @SerialName("identity_code") val identityCode: String = "",
    @SerialName("full_name") val fullName: String = "",
    val handle: String = "",
    @SerialName("handle_changed") val handleChanged: Boolean = false,
    @SerialName("handle_changed_at_ms") @Serializable(with = FlexibleEpochMsSerializer::class) val handleChangedAtMs: Long = 0L,
    val email: String = "",
    val dob: String = "",
    @SerialName("gender") val gender: String = "",
    @SerialName("profile_photo") val profilePhoto: String = "",
    @SerialName("cover_photo") val coverPhoto: String = "",
    val bio: String = "",
    val location: String = "",
    @SerialName("country_name") val countryName: String = "",
    @SerialName("country_code") val countryCode: String = "",
    @SerialName("region_name") val regionName: String = "",
    val city: String = "",
    @SerialName("city_name") val cityName: String = "",
    @SerialName("last_mystery_box_date") val lastMysteryBoxDate: String = "",
    @SerialName("last_known_ip") val lastKnownIP: String = "",
    @SerialName("preferred_language") val preferredLanguage: String = "en",
    val role: String = "user",
    @SerialName("is_admin") val isAdmin: Boolean = false,
    val status: String = "active",
    @SerialName("account_status") val accountStatus: String = "ACTIVE",
    @SerialName("account_warning_active") val accountWarningActive: Boolean = false,
    @SerialName("warning_enforcement_enabled") val warningEnforcementEnabled: Boolean = false,
    @SerialName("strike_count") val strikeCount: Int = 0,
    @SerialName("warning_expires_at") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val warningExpiresAt: Long? = null,
    @SerialName("restricted_until") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val restrictedUntil: Long? = null,
    @SerialName("reach_restricted_until") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val reachRestrictedUntil: Long? = null,
    @SerialName("last_strike_reason") val lastStrikeReason: String = "",
    @SerialName("last_strike_at") val lastStrikeAt: String = "",
    @SerialName("appeal_deadline_ms") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val appealDeadlineMs: Long? = null,
    @SerialName("is_test_account") val isTestAccount: Boolean = false,
    @SerialName("is_suspended") val isSuspended: Boolean = false,
    @SerialName("banned_at") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val bannedAt: Long? = null,
    @SerialName("banned_by") val bannedBy: String? = null,
    @SerialName("is_shadow_banned") val isShadowBanned: Boolean = false,
    @SerialName("is_verified") val isVerified: Boolean = false,
    @SerialName("verification_level") val verificationLevel: Int = 0,
    @SerialName("avatar_frame") val avatarFrame: String = "none",
    @SerialName("verification_expires_at") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val verificationExpiresAt: Long? = null,
    @SerialName("verification_status") val verificationStatus: String = "NONE",
    @SerialName("is_monetized") val isMonetized: Boolean = false,
    @SerialName("monetization_status") val monetizationStatus: String = "none",
    @SerialName("is_private") val isPrivate: Boolean = false,
    @SerialName("hide_follow_lists") val hideFollowLists: Boolean = false,
    @SerialName("auth_uid") val authUid: String = "",
    @SerialName("claimed") val claimed: Boolean = false,
    @SerialName("data_saver") val dataSaver: Boolean = false,
    @SerialName("autoplay_media") val autoplayMedia: Boolean = true,
    @SerialName("followers_count") val followersCount: Int = 0,
    @SerialName("following_count") val followingCount: Int = 0,
    @SerialName("posts_count") val postsCount: Int = 0,
    @SerialName("total_views") val totalViews: Int = 0,
    @SerialName("qualified_ad_views") val qualifiedAdViews: Int = 0,
    @SerialName("watch_minutes") val watchMinutes: Double = 0.0,
    @SerialName("unpaid_earnings") val unpaidEarnings: Double = 0.0,
    @SerialName("payout_method") val payoutMethod: String = "EasyPaisa",
    @SerialName("payout_account_number") val payoutAccountNumber: String = "",
    @SerialName("payout_account_title") val payoutAccountTitle: String = "",
    @SerialName("blocked_user_ids_csv") val blockedUserIdsCsv: String = "",
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("last_seen_at_ms") val lastSeenAtMs: Long = 0L,
    @SerialName("unread_notifications_count") val unreadNotificationsCount: Int = 0,
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis(),
    @SerialName("deletion_requested_at_ms") val serverDeletionRequestedAtMs: Long = 0L,
    @SerialName("deletion_reason") val serverDeletionReason: String = "",
    val district: String = "",
    @SerialName("is_founder") val isFounder: Boolean = false,
    @SerialName("updated_at_ms") val updatedAt: Long = 0L
) {
    // Each bio-derived getter below calls ProfileMetaCodec again on every read, with no cached
    // result, so reading several of them parses bio several times.
    val cleanBio: String
        get() = ProfileMetaCodec.cleanBio(bio)

    val appealDecisionNotice: String
        get() = ProfileMetaCodec.extractMeta(bio).appealDecisionNotice

    // This is an alias of appliedVerificationLevel, so both always report the same number.
    val verificationRequestedLevel: Int
        get() = appliedVerificationLevel

    val verificationApplicationSubmittedAtMs: Long
        get() = ProfileMetaCodec.extractMeta(bio).verificationApplicationSubmittedAtMs

    val verificationAutoApproveAtMs: Long
        get() = ProfileMetaCodec.extractMeta(bio).verificationAutoApproveAtMs

    val creatorProfileScore: Double
        get() = ProfileMetaCodec.extractMeta(bio).creatorProfileScore

    // Falls back to a code built from the id when identityCode is blank after trimming, for
    // example id "ab12cd34" gives "FF-AB12CD". If id is also blank, the fixed "FF-INVITE" is used.
    val personalInviteCode: String
        get() = identityCode.trim().uppercase()
            .ifBlank {
                if (id.isNotBlank()) "FF-${id.take(6).uppercase()}" else "FF-INVITE"
            }

    val invitedByUserId: String
        get() = ProfileMetaCodec.extractMeta(bio).invitedByUserId

    val invitedByCode: String
        get() = ProfileMetaCodec.extractMeta(bio).invitedByCode

    // The legacy "Fan Creator" label is shown as "Fanz Creator".
    val profileCategory: String
        get() {
            // A blank category also falls through to the "Fanz Creator" default, not just the
            // legacy label.
            val category = ProfileMetaCodec.extractMeta(bio).profileCategory.trim()
            if (category.isNotBlank() && !category.equals("Fan Creator", ignoreCase = true)) {
                return category
            }
            return "Fanz Creator"
        }

    val pinnedPostId: String
        get() = ProfileMetaCodec.extractMeta(bio).pinnedPostId

    val appliedVerificationLevel: Int
        get() = ProfileMetaCodec.extractMeta(bio).appliedVerificationLevel

    val signupDeviceId: String
        get() = ProfileMetaCodec.extractMeta(bio).signupDeviceId

    val flaggedFullNameDraft: String
        get() = ProfileMetaCodec.extractMeta(bio).flaggedFullNameDraft

    val flaggedBioDraft: String
        get() = ProfileMetaCodec.extractMeta(bio).flaggedBioDraft

    val flaggedProfileField: String
        get() = ProfileMetaCodec.extractMeta(bio).flaggedProfileField

    val flaggedProfileWordsCsv: String
        get() = ProfileMetaCodec.extractMeta(bio).flaggedProfileWordsCsv

    // Empty and whitespace-only entries are dropped, so "a, ,b," yields ["a", "b"].
    val flaggedProfileWordsList: List<String>
        get() = flaggedProfileWordsCsv.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    // Only the CSV of flagged words decides this, not the draft fields.
    val hasFlaggedProfileText: Boolean
        get() = flaggedProfileWordsCsv.isNotBlank()

    // Picks the first positive value in the fixed order reach, restricted, warning, not the latest
    // or a future one. For example, reach null, restricted 0 and warning 5000 gives 5000. It gives
    // 0 when none is positive.
    val effectiveReachRestrictedUntilMs: Long
        get() = listOfNotNull(reachRestrictedUntil, restrictedUntil, warningExpiresAt)
            .filter { it > 0L }
            .firstOrNull() ?: 0L

    val effectiveStrikeCount: Int
        get() = strikeCount

    val deletionRequestedAtMs: Long
        get() = serverDeletionRequestedAtMs

    val deletionReason: String
        get() = serverDeletionReason

    // Adds 604,800,000 ms to the request time, and gives 0 when no request timestamp exists.
    val deletionExpiresAtMs: Long
        get() = if (deletionRequestedAtMs > 0L) {
            deletionRequestedAtMs + SEVEN_DAYS_DELETION_WINDOW_MS
        } else {
            0L
        }

    // Any one of the two status strings or a positive server timestamp is enough.
    val deletionRequested: Boolean
        get() = status.equals("deletion_requested", ignoreCase = true) ||
            accountStatus.equals("deletion_requested", ignoreCase = true) ||
            serverDeletionRequestedAtMs > 0L

    // Candidates are checked in a priority order that depends on the strike count.
    fun activeRestrictionUntilMs(nowMs: Long = System.currentTimeMillis()): Long? {
        // The list keeps the priority order but drops null deadlines. Only deadlines strictly
        // after nowMs survive, and the first survivor wins. For example, with strikeCount 1,
        // warning 1000, reach 5000 and nowMs 2000, the warning is past, so the result is 5000. The
        // result is null when nothing is in the future.
        val candidates = when {
            strikeCount >= 2 -> listOfNotNull(restrictedUntil, reachRestrictedUntil, warningExpiresAt)
            strikeCount == 1 -> listOfNotNull(warningExpiresAt, reachRestrictedUntil, restrictedUntil)
            else -> listOfNotNull(restrictedUntil, warningExpiresAt, reachRestrictedUntil)
        }
        return candidates
            .filter { it > nowMs }
            .firstOrNull()
    }

    // Returns 0 for no strikes. If any deadline was ever set but none is still in the future, and
    // the account is not banned, the strikes count as lapsed and the level is 0. With no deadlines
    // at all, the raw count stands, clamped to 1..3, so 5 strikes give level 3.
    fun effectiveActiveStrikeLevel(nowMs: Long = System.currentTimeMillis()): Int {
        if (strikeCount <= 0) {
            return 0
        }
        val activeUntilMs = activeRestrictionUntilMs(nowMs)
        val hasTimedRestriction = (restrictedUntil ?: 0L) > 0L ||
            (warningExpiresAt ?: 0L) > 0L ||
            (reachRestrictedUntil ?: 0L) > 0L
        if (hasTimedRestriction && activeUntilMs == null && !isAccountBanned()) {
            return 0
        }
        return strikeCount.coerceIn(1, 3)
    }

    // Returns false when the timestamp is missing, even if a status string says deletion was
    // requested, because elapsed time can't be measured.
    fun isDeletionWindowExpired(nowMs: Long = System.currentTimeMillis()): Boolean {
        if (!deletionRequested || deletionRequestedAtMs <= 0L) {
            return false
        }
        return nowMs - deletionRequestedAtMs >= SEVEN_DAYS_DELETION_WINDOW_MS
    }

    // When deletion is requested only through status and has no timestamp, the full seven-day
    // window is reported. Otherwise the remaining time is clamped at 0 once the window has passed.
    fun deletionRemainingMs(nowMs: Long = System.currentTimeMillis()): Long {
        if (!deletionRequested) {
            return 0L
        }
        val expiresAt = deletionExpiresAtMs
        if (expiresAt <= 0L) {
            return SEVEN_DAYS_DELETION_WINDOW_MS
        }
        return (expiresAt - nowMs).coerceAtLeast(0L)
    }

    // Requested and still inside the window. It stays true indefinitely when no timestamp exists.
    fun isDeletionPending(nowMs: Long = System.currentTimeMillis()): Boolean {
        return deletionRequested && !isDeletionWindowExpired(nowMs)
    }

    // Any of these four signals counts as banned, and the text checks ignore case.
    fun isAccountBanned(): Boolean {
        return isSuspended ||
            status.equals("banned", ignoreCase = true) ||
            accountStatus.equals("banned", ignoreCase = true) ||
            accountStatus.equals("SUSPENDED", ignoreCase = true)
    }

    // A ban always restricts posting. Otherwise strike level 2 or more is required. The elvis
    // chain uses restrictedUntil whenever it is non-null and falls back to the active deadline
    // only when it is null. For example, with strike 2, restrictedUntil null, reach 9000 and now
    // 5000, the check is 9000 > 5000, which is true.
    fun isPostingRestrictedAt(nowMs: Long = System.currentTimeMillis()): Boolean {
        if (isAccountBanned()) {
            return true
        }
        if (effectiveActiveStrikeLevel(nowMs) < 2) {
            return false
        }
        return (restrictedUntil ?: activeRestrictionUntilMs(nowMs) ?: 0L) > nowMs
    }

    // Unlike posting and interaction, this ignores strike level and bans and only compares the
    // first positive deadline with nowMs.
    fun isReachRestrictedAt(nowMs: Long = System.currentTimeMillis()): Boolean {
        return effectiveReachRestrictedUntilMs > nowMs
    }

    // Mirrors the posting check but needs strike level 3.
    fun isInteractionRestrictedAt(nowMs: Long = System.currentTimeMillis()): Boolean {
        if (isAccountBanned()) {
            return true
        }
        if (effectiveActiveStrikeLevel(nowMs) < 3) {
            return false
        }
        return (restrictedUntil ?: activeRestrictionUntilMs(nowMs) ?: 0L) > nowMs
    }

    // Either the flag or a trimmed, case-insensitive status of "approved" or "active" is enough.
    fun isMonetizationCurrentlyActive(): Boolean {
        return isMonetized || monetizationStatus.trim().equals("approved", ignoreCase = true) ||
            monetizationStatus.trim().equals("active", ignoreCase = true)
    }

    // The code is uppercased with Locale.ROOT and appended to the download link as the invite
    // query parameter.
    fun buildInviteLink(): String {
        val inviteCode = personalInviteCode.trim().uppercase(Locale.ROOT)
        if (inviteCode.isBlank()) {
            return "https://apkpure.com/fanzfeed/com.quavofen.fanzfeed/download"
        }
        return "https://apkpure.com/fanzfeed/com.quavofen.fanzfeed/download?invite=$inviteCode"
    }

    // Ownership means the trimmed viewer id equals the trimmed profile id, and a null or blank
    // viewer is never the owner. When the bio is flagged, the owner sees their draft (or the
    // cleaned bio if the draft is blank) and everyone else sees an empty string.
    fun visibleBioForViewer(viewerId: String?): String {
        val isOwner = !viewerId.isNullOrBlank() && viewerId.trim() == id.trim()
        return if (hasFlaggedProfileText && (flaggedProfileField.contains("Bio", ignoreCase = true) || flaggedBioDraft.isNotBlank())) {
            if (isOwner) flaggedBioDraft.ifBlank { cleanBio } else ""
        } else {
            cleanBio
        }
    }

    // Only the owner sees a flagged name draft, and other viewers always get the stored fullName.
    fun visibleFullNameForViewer(viewerId: String?): String {
        val isOwner = !viewerId.isNullOrBlank() && viewerId.trim() == id.trim()
        return if (isOwner && hasFlaggedProfileText && flaggedFullNameDraft.isNotBlank()) {
            flaggedFullNameDraft
        } else {
            fullName
        }
    }

    companion object {
        /**
         * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, shared by the deletion getters and checks.
         */
        const val SEVEN_DAYS_DELETION_WINDOW_MS = 7L * 24L * 60L * 60L * 1000L
    }
}
