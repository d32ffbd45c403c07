package com.quavofen.fanzfeed.data

/** The home feed's tabs, in display order. */
enum class FeedTab(val label: String) {
    FOR_YOU("For You"),
    FOLLOWING("Following"),
    CREATORS("Creators")
}
