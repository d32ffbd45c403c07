package com.quavofen.fanzfeed.data

/** An app language: its code, its name in itself and in English, and its writing direction. */
data class LanguageOption(
    val code: String,
    val nativeName: String,
    val englishName: String,
    val isRtl: Boolean = false
)
