package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reading the check_access_block answer. */
object AccessBlockJson {
    val json: Json get() = SupabaseBackend.jsonConfig

    /** The text of [key] in [row]; "" when it is missing, null or not a value. */
    fun stringField(key: String, row: JsonObject): String = (row[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
}
