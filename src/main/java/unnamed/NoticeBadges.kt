package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A resolution notice's status badge colours (background, text) for its upper-cased [label]. */
fun badgeColors(label: String, darkMode: Boolean): Pair<g30, g30> {
    val color = when (label) {
        "RESOLVED", "APPROVED", "RESTORED" -> ColorScheme.successColor
        "PENDING", "UNDER REVIEW", "IN REVIEW" -> ColorScheme.warningColor
        "REJECTED", "DENIED", "REMOVED" -> ColorScheme.errorColor
        else -> ColorScheme.accent()
    }
    return Pair(g30(g30.c(color, if (darkMode) 0.22f else 0.14f, 0f, 0f, 0f, 14)), g30(color))
}

/** A notice's date line: blank when the time is unknown. */
object NoticeDateFormatter {
    @JvmStatic
    fun format(createdAt: Long): String =
        if (createdAt <= 0L) "" else SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(Date(createdAt))
}
