// Stand-in for Compose's PlatformTextInputMethodRequest (R8 name SessionRequest): what an input session is started for.
package unnamed

interface SessionRequest
