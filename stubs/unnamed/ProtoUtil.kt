// Stand-in for R8's outlined throw helpers under the name ProtoUtil: unreachable fails a call that
// must never return.
package unnamed

object ProtoUtil {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
