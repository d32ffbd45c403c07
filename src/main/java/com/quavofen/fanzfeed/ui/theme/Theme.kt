package com.quavofen.fanzfeed.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// The theme as the Kotlin screens read it: Compose Colors over the packed colours of
// unnamed.AppColors, which the Java screens read under the same names.

private fun color(packed: Long): Color = Color(packed.toULong())

object AppTheme {
    val accent: Color get() = color(unnamed.AppColors.accent())
    val textPrimary: Color get() = color(unnamed.AppColors.textPrimary())
    val textSecondary: Color get() = color(unnamed.AppColors.textSecondary())
    val border: Color get() = color(unnamed.AppColors.border())
    val cardBackground: Color get() = color(unnamed.AppColors.surface())
    val chipSelected: Color get() = color(unnamed.AppColors.accent())
    val cardShape: Shape get() = unnamed.AppColors.cardShape
    val pillShape: Shape get() = unnamed.AppColors.pillShape
}

object AppColors {
    val text: Color get() = color(unnamed.AppColors.textPrimary())
    val secondaryText: Color get() = color(unnamed.AppColors.textSecondary())
    val mutedText: Color get() = color(unnamed.AppColors.mutedText())
}
