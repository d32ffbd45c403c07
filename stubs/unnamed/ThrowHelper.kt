// Stands in for kotlin's TODO-style "not supported" failure under the name ThrowHelper.
package unnamed

object ThrowHelper {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
