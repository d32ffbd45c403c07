package unnamed

/** A copy to the clipboard waiting to run (ViewActionTask 9): [text] to copy; a completed one does not run again. */
data class ClipboardAction(val text: String, val isCompleted: Boolean = false)
