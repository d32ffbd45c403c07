package com.quavofen.fanzfeed.data

/** The home feed's tabs, in display order. */
enum class FeedTab {
    FOR_YOU,
    FOLLOWING,
    CREATORS
}
