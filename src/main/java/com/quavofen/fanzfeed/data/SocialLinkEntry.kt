/*
 * Stores a social link by platform key, so serialization keeps only plain strings.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

@Serializable
data class SocialLinkEntry(
    val platformKey: String = "",
    val url: String = "",
) {
    constructor(platform: SocialPlatform, url: String) : this(platform.key, url)

    /**
     * Unknown or blank keys, such as "x" or "", read as FACEBOOK.
     */
    val platform: SocialPlatform
        get() = SocialPlatform.fromKey(platformKey) ?: SocialPlatform.FACEBOOK
}
