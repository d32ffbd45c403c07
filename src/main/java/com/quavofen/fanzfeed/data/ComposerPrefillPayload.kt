/*
 * Bundles a caption, photo URI and category, with a random UUID id by default.
 */
package com.quavofen.fanzfeed.data

import java.util.UUID

data class ComposerPrefillPayload(
    val id: String = UUID.randomUUID().toString(),
    val caption: String = "",
    val photoUri: String = "",
    val category: String = "General"
)
