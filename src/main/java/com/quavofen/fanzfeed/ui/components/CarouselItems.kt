package com.quavofen.fanzfeed.ui.components

/** The items the auto-advancing carousel steps through (CarouselAutoScroller wraps its index by their count). */
var carouselItems: List<Any?> = emptyList()
