package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The settings object of the app_live_config row. */
@Serializable
data class AlgorithmLiveSettings(
    @SerialName("initial_impression_quota") val initialImpressionQuota: Int = 400,
    @SerialName("home_banner") val homeBanner: HomeBannerConfig = HomeBannerConfig(),
    @SerialName("speaker_announcement") val speakerAnnouncement: SpeakerAnnouncementConfig = SpeakerAnnouncementConfig(),
    @SerialName("whats_new") val whatsNew: List<WhatsNewEntry> = emptyList()
)
