// Stand-in for the default of Compose's text-input interceptor local under the name
// DefaultFactory.sessionKeyDefault: no interceptor.
package unnamed

object DefaultFactory {
    @JvmField
    val sessionKeyDefault: () -> Any? = { null }
}
