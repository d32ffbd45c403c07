/*
 * Readers for a JsonObject that try the given keys in order and return the first usable value, so
 * one field can be read under several names. A key whose value is missing, not a primitive, or
 * JSON null is skipped for the next key. Trimmed text that is blank also counts as missing.
 */
package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// Accepts JSON booleans as well as "1"/"yes"/"true" and "0"/"no"/"false" strings
fun JsonObject.firstBoolean(vararg keys: String): Boolean? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.let { primitive ->
            primitive.booleanOrNull ?: when (primitive.contentOrNull?.trim()?.lowercase(Locale.ROOT)) {
                "1", "yes", "true" -> true
                "0", "no", "false" -> false
                else -> null
            }
        }
    }

/**
 * A string value is trimmed before parsing, so " 42 " gives 42. "4.5" gives no value, so the next
 * key is tried.
 */
fun JsonObject.firstInt(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.let { primitive ->
            primitive.intOrNull ?: primitive.contentOrNull?.trim()?.toIntOrNull()
        }
    }

// Like firstString, but only accepts values that are JSON string literals
fun JsonObject.firstStringLiteral(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)
            ?.takeIf { it.isString }
            ?.contentOrNull
            ?.trim()
            ?.takeIf(String::isNotBlank)
    }

/**
 * Numbers and booleans are taken as their text, so 5 gives "5".
 */
fun JsonObject.firstString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.let { primitive ->
            primitive.contentOrNull?.trim()?.takeIf(String::isNotBlank)
        }
    }
