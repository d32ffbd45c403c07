/*
 * Maps the privacy, terms and guidelines screens to their help pages. Every other screen gives
 * null, so callers must handle a screen with no link.
 */
package unnamed

import com.quavofen.fanzfeed.data.Screen

/**
 * Screens without a legal page yield null.
 */
fun legalUrlFor(screen: Screen): String? =
    when (screen) {
        Screen.PRIVACY -> "https://help-center.example/privacy"
        Screen.TERMS -> "https://help-center.example/terms"
        Screen.GUIDELINES -> "https://help-center.example/help/community-guidelines"
        else -> null
    }
