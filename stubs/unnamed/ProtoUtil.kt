// Stand-in for R8's outlined throw helpers under the name ProtoUtil: unreachable fails a call that
// must never return, and a failed check (reportError).
package unnamed

object ProtoUtil {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")

    /** A failed check(): the state was not as required. */
    @JvmStatic
    fun reportError(): Nothing = throw IllegalStateException()
}
