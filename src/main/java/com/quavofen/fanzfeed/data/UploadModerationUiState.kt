package com.quavofen.fanzfeed.data

// -- UPLOAD, MODERATION, AND ERROR HANDLING STATE --
data class UploadModerationUiState(
    val isUploadingToQuarantine: Boolean = false,
    val isScanningContent: Boolean = false,
    val isScanningOnUploadScreen: Boolean = false,
    val progress: Float = 0f,
    val scanningMessageUrdu: String = "",
    val errorMessage: String = "",
    val quarantineStoragePath: String = "",
    val completedPostId: String = "",
    val wasApproved: Boolean = false,
    val wasHeldForModeration: Boolean = false,
    val requiresAdminApprovalOnly: Boolean = false,
    val scanElapsedSeconds: Int = 0,
    val scanTotalSeconds: Int = 11,
    val statusBannerText: String = "",
    val completedOutcome: String = "",
    val flaggedPostId: String = ""
)
