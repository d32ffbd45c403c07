// Stand-in for Compose's staticCompositionLocalOf under the name SessionLocalKey: a composition
// local whose default comes from the factory.
package unnamed

class SessionLocalKey(defaultFactory: Any?) : CompositionLocal("SessionLocalKey", defaultFactory)
