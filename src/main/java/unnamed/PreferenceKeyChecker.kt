package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Checks whether a named preferences file holds any stored value,
 * optionally restricted to a specific set of keys.
 *
 * @param context Android context.
 * @param prefsName Name of the shared preferences file.
 * @param targetKeys Keys to check; the all-keys marker means any stored key counts.
 * @param requiredPrecondition Returns true if the check should run at all.
 */
class PreferenceKeyChecker(
    val context: Context,
    val prefsName: String,
    targetKeys: Set<String>,
    val requiredPrecondition: suspend (Any?) -> Boolean,
    val keyforMatching: PreferencesFilter,
) {
    @Suppress("UNCHECKED_CAST")
    val preferences = LazyValue(PreferencesProducer(22, context, prefsName)) as Lazy<SharedPreferences>

    /**
     * The all-keys marker is matched by identity, not equality, and becomes null, meaning any
     * stored key counts.
     */
    val targetKeys: Set<String>? = if (targetKeys === PreferenceKeySets.ALL_KEYS) null else CollectionUtilsKt.copyToSet(targetKeys)

    suspend fun hasAnyStoredValue(value: Any?): Boolean {
        // A false precondition returns before preferences are read.
        val precondition = requiredPrecondition.invoke(value)
        if (!precondition) return false

        val keys = targetKeys
        if (keys == null) {
            return preferences.value.all.isNotEmpty()
        }

        val prefs = preferences.value
        // An empty key set always yields false.
        return keys.any { key -> prefs.contains(key) }
    }
}
