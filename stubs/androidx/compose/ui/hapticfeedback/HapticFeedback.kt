/*
 * Stand-in for androidx.compose.ui.hapticfeedback: HapticFeedback and HapticFeedbackType. There is
 * no vibrator here: the feedback counts what was asked for and does nothing else.
 */
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int)

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** The feedback a screen of this host gives: it remembers the types performed. */
class PlatformHapticFeedback : HapticFeedback {
    val performed = ArrayList<Int>()

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        performed.add(hapticFeedbackType.value)
    }
}
