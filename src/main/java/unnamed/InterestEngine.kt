/*
 * Keeps topic and creator weights as flat JSON objects of numbers. readWeights parses one into an
 * ordered map, a signal's weight is added to an entry, and writeWeights turns the map back into
 * JSON rounded to two decimals.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject

/** The viewer's topic weights (interest_weights_json): which topics a post has and how a signal moves them. */
object InterestEngine {
    /**
     * Any signal name not listed weighs 0.5.
     */
    fun weightOf(signal: String): Double = when (signal) {
        "like" -> 1.0
        "comment" -> 2.0
        "share" -> 3.0
        "creator_followed" -> 2.5
        "save" -> 2.0
        "view" -> 0.2
        "not_interested" -> -3.0
        else -> 0.5
    }

    /**
     * Tags "music, art" with category "art" give [music, art], since entries are trimmed, blanks
     * dropped and duplicates removed.
     */
    fun topicsFor(post: PostEntity): List<String> =
        (post.categoryTagsCsv.split(",") + post.category).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    fun readWeights(raw: String): MutableMap<String, Double> {
        // Unparseable text or a JSON value that is not an object gives an empty map. Entries whose
        // values are not numbers are skipped.
        val obj = runCatching { SupabaseBackend.jsonConfig.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return LinkedHashMap()
        val weights = LinkedHashMap<String, Double>()
        for ((key, value) in obj) {
            (value as? JsonPrimitive)?.doubleOrNull?.let { weights[key] = it }
        }
        return weights
    }

    /**
     * Each weight is rounded to two decimals, so 1.234 is written as 1.23.
     */
    fun writeWeights(weights: Map<String, Double>): String =
        JsonObject(weights.mapValues { JsonPrimitive(Math.round(it.value * 100) / 100.0) }).toString()

    /** Adds the weight of [signal] to [category], kept within -10..50. */
    fun applySignal(profile: UserInterestProfileEntity, category: String, signal: String, nowMillis: Long = System.currentTimeMillis()): UserInterestProfileEntity {
        val weights = readWeights(profile.interestWeightsJson)
        // The clamp applies after adding, so 49.5 plus a share's 3.0 is stored as 50.
        weights[category] = ((weights[category] ?: 0.0) + weightOf(signal)).coerceIn(-10.0, 50.0)
        return profile.copy(interestWeightsJson = writeWeights(weights), updatedAt = nowMillis)
    }
}
