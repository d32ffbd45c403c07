package unnamed

import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity

/** The four inputs ProfileMergeLambda merges: the interest profile, the live config, a number and a text. */
data class CombinedProfileState(
    val profile: UserInterestProfileEntity?,
    val liveConfig: AppLiveConfigEntity?,
    val numericValue: Long?,
    val stringValue: String?
)
