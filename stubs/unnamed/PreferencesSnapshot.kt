// Stand-in for androidx.datastore's MutablePreferences (key to value; frozen ones take no edits) under the name PreferencesSnapshot.
package unnamed

class PreferencesSnapshot(val frozen: Boolean, val values: Map<String, Any?> = emptyMap())
