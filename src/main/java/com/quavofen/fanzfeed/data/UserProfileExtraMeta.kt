/*
 * Holds a user's optional profile extras as one serializable value: contact and location details,
 * website and social links, invite and signup data, creator score, verification application
 * timing, an account deletion request with a snapshot of moderation state, and flagged profile
 * text. Derived getters choose between paired fields and report whether anything is set.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode a payload that omits any key
 * and fill in that default. Email and website each have two fields, and callers read them through
 * the resolved getters.
 */
@Serializable
data class UserProfileExtraMeta(
    val phoneNumber: String = "",
    val emailOverride: String = "",
    val emailAddress: String = "",
    val country: String = "",
    val city: String = "",
    val profileCategory: String = "Fanz Creator",
    val website: String = "",
    val websiteUrl: String = "",
    val socialLinks: List<SocialLinkEntry> = emptyList(),
    /** โพสต์ที่ปักหมุดบนโปรไฟล์ */
    val pinnedPostId: String = "",
    val invitedByCode: String = "",
    val invitedByUserId: String = "",
    val signupDeviceId: String = "",
    val verifiedInviteCount: Int = 0,
    /** Creator Profile Score ปัจจุบัน */
    val creatorProfileScore: Double = 100.0,
    /** ระดับ Verification ที่สมัครไว้แล้ว */
    val appliedVerificationLevel: Int = 0,
    /** Timestamp (ms) ที่กดสมัคร Verification ครั้งล่าสุด */
    val verificationApplicationSubmittedAtMs: Long = 0L,
    /** Timestamp (ms) ที่ระบบจะ auto-approve */
    val verificationAutoApproveAtMs: Long = 0L,
    /** ข้อความแจ้งผลอุทธรณ์ */
    val appealDecisionNotice: String = "",
    // คำขอลบ Account
    val deletionRequested: Boolean = false,
    val deletionRequestedAtMs: Long = 0L,
    val deletionReason: String = "",
    val preDeletionStrikeCount: Int = 0,
    val preDeletionWarningActive: Boolean = false,
    val preDeletionAccountStatus: String = "",
    val preDeletionStatus: String = "",
    val preDeletionWarningExpiresAt: Long? = null,
    val preDeletionRestrictedUntil: Long? = null,
    val preDeletionReachRestrictedUntil: Long? = null,
    val preDeletionLastStrikeReason: String = "",
    val preDeletionLastStrikeAt: String = "",
    /** คำต้องห้ามที่พบใน Bio/Name */
    val flaggedProfileWordsCsv: String = "",
    val flaggedProfileField: String = "",
    val flaggedFullNameDraft: String = "",
    val flaggedBioDraft: String = "",
) {
    // Prefers emailAddress and falls back to emailOverride only when emailAddress is empty or
    // whitespace-only, so a value of three spaces yields emailOverride.
    val resolvedEmail: String
        get() = emailAddress.ifBlank { emailOverride }
    // Uses the same rule as resolvedEmail: websiteUrl wins unless it is blank, otherwise website
    // is returned.
    val resolvedWebsite: String
        get() = websiteUrl.ifBlank { website }
    // True as soon as one checked field differs from its default. Because profileCategory defaults
    // to the non-blank "Fanz Creator", a freshly built instance already returns true.
    // creatorProfileScore is compared exactly, so 99.5 or 100.01 counts as content. Social links
    // count only when some link has a non-blank url.
    val hasContent: Boolean
        get() = phoneNumber.isNotBlank() ||
            resolvedEmail.isNotBlank() ||
            country.isNotBlank() ||
            city.isNotBlank() ||
            profileCategory.isNotBlank() ||
            resolvedWebsite.isNotBlank() ||
            socialLinks.any { it.url.isNotBlank() } ||
            pinnedPostId.isNotBlank() ||
            invitedByCode.isNotBlank() ||
            invitedByUserId.isNotBlank() ||
            signupDeviceId.isNotBlank() ||
            verifiedInviteCount > 0 ||
            creatorProfileScore != 100.0 ||
            appliedVerificationLevel > 0 ||
            verificationApplicationSubmittedAtMs > 0L ||
            verificationAutoApproveAtMs > 0L ||
            appealDecisionNotice.isNotBlank() ||
            deletionRequested ||
            deletionRequestedAtMs > 0L ||
            deletionReason.isNotBlank() ||
            preDeletionStrikeCount > 0 ||
            preDeletionWarningActive ||
            flaggedProfileWordsCsv.isNotBlank() ||
            flaggedProfileField.isNotBlank() ||
            flaggedFullNameDraft.isNotBlank() ||
            flaggedBioDraft.isNotBlank()

    /** ระดับที่สมัครไว้แล้ว */
    val verificationRequestedLevel: Int
        get() = appliedVerificationLevel
}
