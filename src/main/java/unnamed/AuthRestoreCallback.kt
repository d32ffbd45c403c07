package unnamed

/** Kind 2: the end of an account restore; the restoring flag goes off and a failure's message is shown (null on success). */
class AuthRestoreCallback(private val kind: Int, private val restoring: m73<Any?>, private val message: m73<Any?>) : (Boolean, String) -> Unit {
    override fun invoke(restored: Boolean, text: String) {
        restoring.value = false
        message.value = if (restored) null else text
    }
}
