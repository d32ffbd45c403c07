package com.quavofen.fanzfeed.data

/** What an official window announces; the window's layout and accent follow the kind. */
enum class OfficialWindowKind {
    WARNING,
    RESTRICTION,
    APPEAL_DECISION,
    VERIFICATION_EARNED,
    PAYOUT_UPDATE,
    SPEAKER_ANNOUNCEMENT,
    MILESTONE_CELEBRATION,
    ADMIN_ANNOUNCEMENT
}
