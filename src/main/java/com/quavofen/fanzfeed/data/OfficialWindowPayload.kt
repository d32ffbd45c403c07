package com.quavofen.fanzfeed.data

/**
 * Content of an official window, with `kind` giving its type.
 */
data class OfficialWindowPayload(
    val kind: OfficialWindowKind,
    val title: String,
    val subtitle: String = "FanzFeed Official",
    val body: String = "",
    // Badge / metadata
    val badgeLabel: String = "",
    val categoryLabel: String = "",
    val endDateLabel: String = "",
    val amountLabel: String = "",
    val periodLabel: String = "",
    val statusLabel: String = "",
    val isApprovedOutcome: Boolean = true,
    val verificationLevel: Int = 0,
    // Unlocks list
    val unlocksList: List<String> = emptyList(),
    // Action routing
    val primaryActionLabel: String = "",
    val primaryActionTarget: Screen? = null,
    val websiteUrl: String = "",
    // Optional data
    val speakerConfig: SpeakerAnnouncementConfig? = null,
    val milestone: MilestoneDescriptor? = null,
    // Source tracking
    val sourceNotificationId: String = ""
)
