/*
 * Turns the JSON text that a coin RPC returns into an RpcResponse, and turns its error code into
 * words for the user. parse accepts either a bare object or an array whose first element is an
 * object, and tries alternative key names for most fields. Blank input, malformed JSON or any
 * other shape gives null rather than an exception. describe reads only the error field.
 */
package unnamed

import com.quavofen.fanzfeed.data.CoinWalletEntity
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.longOrNull

/** The reply of a coin RPC (claim_daily_login, claim_mission_reward, purchase_boost). */
data class RpcResponse(
    val success: Boolean,
    val error: String = "",
    val wallet: CoinWalletEntity? = null,
    val rewardCoins: Long? = null,
    val streakDay: Int? = null,
    val missionCount: Int? = null,
    val boostId: String = "",
    val startsAt: Long? = null,
    val endsAt: Long? = null,
    val priceCoins: Long? = null,
    val coinsSpent: Long? = null,
    val coinBalance: Long? = null,
    val raw: JsonObject = JsonObject(emptyMap())
)

object ResponseParser {
    /** Reads the RPC's JSON (an object, or an array holding one); null when it holds none. */
    fun parse(data: String?): RpcResponse? {
        if (data.isNullOrBlank()) return null
        // Malformed JSON is caught here, so parse never throws on a bad reply.
        val element = runCatching { SupabaseBackend.jsonConfig.parseToJsonElement(data) }.getOrNull() ?: return null
        val obj = when (element) {
            is JsonObject -> element
            is JsonArray -> element.firstOrNull() as? JsonObject
            else -> null
        } ?: return null
        // Keys are tried in order and the first present primitive wins. A JSON null has no
        // content, so it counts as absent and the next key is tried.
        fun text(vararg keys: String) = keys.firstNotNullOfOrNull { (obj[it] as? JsonPrimitive)?.contentOrNull }
        // Whole numbers are read directly. Otherwise the content is parsed as a double and
        // truncated, so "12.9" gives 12, and a non-numeric value falls through to the next key.
        fun number(vararg keys: String) = keys.firstNotNullOfOrNull { (obj[it] as? JsonPrimitive)?.let { p -> p.longOrNull ?: p.contentOrNull?.toDoubleOrNull()?.toLong() } }
        val wallet = (obj["wallet"] as? JsonObject)?.let {
            // A wallet object that doesn't decode as CoinWalletEntity leaves wallet null without
            // failing the rest.
            runCatching { SupabaseBackend.jsonConfig.decodeFromJsonElement<CoinWalletEntity>(it) }.getOrNull()
        }
        return RpcResponse(
            success = (obj["success"] as? JsonPrimitive)?.booleanOrNull ?: (obj["ok"] as? JsonPrimitive)?.booleanOrNull ?: false,
            error = text("error", "message").orEmpty(),
            wallet = wallet,
            rewardCoins = number("reward_coins", "reward"),
            streakDay = number("streak_day", "day")?.toInt(),
            missionCount = number("mission_count", "completed_count")?.toInt(),
            boostId = text("boost_id").orEmpty(),
            startsAt = number("starts_at_ms", "starts_at"),
            endsAt = number("ends_at_ms", "ends_at"),
            priceCoins = number("price_coins"),
            coinsSpent = number("coins_spent"),
            coinBalance = number("coin_balance", "balance"),
            raw = obj
        )
    }

    fun parseClaimResponse(data: String?): RpcResponse? = parse(data)

    /** The server's error in words, e.g. "not_enough_coins" as "Not enough coins for this post." */
    fun describe(response: RpcResponse, subject: String, fallback: String): String {
        val code = response.error.trim()
        return when {
            code.isBlank() -> fallback
            code.equals("already_claimed", true) -> "You've already claimed this $subject today."
            code.equals("not_enough_coins", true) || code.equals("insufficient_coins", true) -> "Not enough coins for this $subject."
            code.equals("not_authenticated", true) -> "Please sign in again and retry."
            // Known codes match case-insensitively. Any other code that contains a space is
            // returned as it is. An unknown bare code such as "rate_limited" gives the fallback.
            code.contains(' ') -> code
            else -> fallback
        }
    }

    fun errorMessage(response: RpcResponse, subject: String, fallback: String): String = describe(response, subject, fallback)
}
