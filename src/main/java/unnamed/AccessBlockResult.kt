package unnamed

/** What the check_access_block call answered: the notice to show (title, text, button) and whether access is blocked. */
data class AccessBlockResult(
    val title: String = "",
    val text: String = "",
    val button: String = "",
    val blocked: Boolean = false
)
