// Stand-in for R8's outlined throw helpers under the name ProtoUtil: unreachable fails a call that
// must never return, a failed check (reportError), an iterator past its end (throwNoSuchElement)
// and a checked failure that cannot happen (rethrow); throwUnsupported stands where R8 removed a
// call whose target nothing implements.
package unnamed

object ProtoUtil {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")

    /** A failed check(): the state was not as required. */
    @JvmStatic
    fun reportError(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun rethrow(e: Exception): Nothing = throw IllegalArgumentException(e)
}
