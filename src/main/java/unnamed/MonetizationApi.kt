/*
 * Talks to Supabase through PostgREST RPC calls to read a user's monetization status and to submit
 * or change payout details. The server's JSON is read loosely: each value is looked up under
 * several candidate keys, nested objects are tried before top-level fields, and numbers, booleans
 * and dates are accepted in more than one form. fetchMonetizationStatus parses the response to one
 * object, checks it for an error and then maps it into a MonetizationStatus. The apply and update
 * calls share buildPayoutBody for the request and parseActionResult for the reply. They turn any
 * failure into a short message through toUserMessage.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

// ── Monetization API ──────────────────────────────────────────────────────────
// Reads/writes monetization status, payout details & eligibility criteria via Supabase RPC.

object MonetizationApi {

    /**
     * Shared parser used by parseJsonObject; responses are only read as JsonElement trees and
     * never decoded into classes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // ── User-facing error mapping ───────────────────────────────────────

    /**
     * Converts arbitrary [Throwable] messages to short, friendly strings.
     * Strips raw PostgREST / Supabase debug info from error messages.
     */
    fun Throwable.toUserMessage(): String {
        // A missing message and a whitespace-only message both count as empty here.
        val raw = message.orEmpty().trim()
        if (raw.isEmpty()) return "Could not reach the server. Please try again."

        // Takes the span from the first '{' to the last '}', so a JSON error body inside a longer
        // exception text can still be parsed.
        val outerStart = raw.indexOf('{')
        val outerEnd   = raw.lastIndexOf('}')
        if (outerStart >= 0 && outerEnd > outerStart) {
            val parsed = raw.substring(outerStart, outerEnd + 1).parseJsonObject()
            if (parsed != null) {
                // Key order sets priority: "message" wins over "error", which wins over "detail",
                // "details" and "hint".
                val msg = parsed.getStringField("message", "error", "detail", "details", "hint")
                if (msg.isNotBlank()) return msg
            }
        }

        // Falls back to the first line that is not blank and not a request-dump line. For
        // "RestException: Not allowed\nURL: ..." the result is "Not allowed". If the marker is
        // absent, substringAfter leaves the line unchanged.
        val firstUsefulLine = raw
            .lineSequence()
            .map { it.trim() }
            .firstOrNull { line ->
                line.isNotBlank() &&
                    !line.startsWith("URL:", ignoreCase = true) &&
                    !line.startsWith("Headers:", ignoreCase = true) &&
                    !line.startsWith("Http Method:", ignoreCase = true)
            }
            .orEmpty()
            .substringAfter("RestException:")
            .trim()
        // An empty result here means every line was blank or a dump line, so the helper is asked
        // instead.
        if (firstUsefulLine.isNotEmpty()) return firstUsefulLine

        return SupabaseBackend.userFacingMessage(this)
    }

    // ── Payout builder ────────────────────────────────────────────────────────

    private fun buildPayoutBody(
        method: PayoutMethod,
        accountName: String, accountNumber: String,
        iban: String, bankName: String, address: String,
    ): JsonObject {
        // For LOCAL_BANK only the IBAN and bank name are sent and the account number is blanked.
        // For the other methods it is the reverse. Name and address are always sent trimmed.
        val isLocalBank = method == PayoutMethod.LOCAL_BANK
        return buildJsonObject {
            put("p_method",         method.apiValue)
            put("p_account_name",   accountName.trim())
            put("p_account_number", if (isLocalBank) "" else accountNumber.trim())
            // ROOT locale keeps uppercasing independent of the device language.
            put("p_iban",           if (isLocalBank) iban.trim().uppercase(java.util.Locale.ROOT) else "")
            put("p_bank_name",      if (isLocalBank) bankName.trim() else "")
            put("p_address",        address.trim())
        }
    }

    /**
     * Treats the object as failed when ok/success is false, or when that flag is absent but an
     * error text is present and there is no "status" key. So {"error":"x","status":"pending"}
     * passes. {"ok":false} with no text throws "Server returned an error."
     */
    private fun JsonObject.checkError() {
        val ok = getBooleanField("ok", "success")
        val err = getStringField("error", "error_message")
        val hasHttpLikeFailure = ok == false || (ok == null && err.isNotBlank() && !containsKey("status"))
        if (hasHttpLikeFailure) {
            throw IllegalStateException(err.ifBlank {
                getStringField("message", "detail").ifBlank { "Server returned an error." }
            })
        }
    }

    /**
     * Returns null for blank input, the literal null, unparsable text and JSON scalars. An empty
     * array also gives null, and so does an array whose first item is not an object.
     */
    private fun String.parseJsonObject(): JsonObject? {
        // Parses a JSON response; for an array, takes its first element.
        val text = trim()
        if (text.isEmpty() || text == "null") return null

        val parsed = runCatching { json.parseToJsonElement(text) }.getOrNull() ?: return null
        return when (parsed) {
            is JsonObject -> parsed
            is JsonArray -> parsed.firstOrNull() as? JsonObject
            else -> null
        }
    }

    /**
     * Builds one criterion by looking, in order, at a dedicated object, then a matching entry of a
     * criteria array, then flat fields on the root, then on the nested criteria object.
     */
    private fun buildCriterion(
        root: JsonObject,
        nested: JsonObject?,
        arrayCriteria: JsonArray?,
        key: String,
        label: String,
        defaultNeed: Long,
        keyNames: List<String>,
        haveNames: List<String>,
        requiredNames: List<String>,
        metNames: List<String>,
        aliases: List<String>,
    ): MonetizationCriterion {
        // Matches on substrings of the lowercased identifier, so alias "like" accepts
        // "total_likes" and "Likes Received".
        fun JsonObject.matchesCriterion(): Boolean {
            val source = getStringField("key", "id", "metric", "name", "label").lowercase(Locale.ROOT)
            return aliases.any { alias -> source.contains(alias) }
        }

        // For each candidate name, the nested criteria object is tried before the root. The array
        // is searched only when no name yields an object.
        val criterionObject = keyNames.firstNotNullOfOrNull { name ->
            (nested?.get(name) as? JsonObject)
                ?: (root[name] as? JsonObject)
        } ?: arrayCriteria
            ?.filterIsInstance<JsonObject>()
            ?.firstOrNull { it.matchesCriterion() }

        // A root field named like a key name, such as "followers", is used here only when it is a
        // number. When it is an object, getLongField skips it, and that object is used as
        // criterionObject instead.
        val have = criterionObject?.getLongField("have", "current", "value", "count", "actual", "progress")
            ?: root.getLongField(*haveNames.toTypedArray())
            ?: nested?.getLongField(*haveNames.toTypedArray())
            ?: 0L

        // The target is raised to at least 1. A server value of 0 or -5 becomes 1, so "have >=
        // need" cannot pass with zero progress.
        val need = (criterionObject?.getLongField("need", "required", "target", "goal", "min")
            ?: root.getLongField(*requiredNames.toTypedArray())
            ?: nested?.getLongField(*requiredNames.toTypedArray())
            ?: defaultNeed).let { if (it < 1L) 1L else it }

        val explicitMet = criterionObject
            ?.getBooleanField("met", "completed", "is_met", "passed", "done", "ok")
            ?: root.getBooleanField(*metNames.toTypedArray())
            ?: nested?.getBooleanField(*metNames.toTypedArray())

        // The reported count is clamped at 0. The fallback met test still uses the unclamped
        // value. For have 600 and need 500 with no explicit flag, met is true.
        return MonetizationCriterion(
            key = key,
            label = label,
            have = if (have < 0L) 0L else have,
            need = need,
            met = explicitMet ?: (have >= need),
        )
    }

    /**
     * Accepts integer numbers, decimals (12.9 gives 12, truncated toward zero) and numeric strings
     * such as " 42 ". Objects, arrays and unparsable values fall through to the next name.
     */
    private fun JsonObject.getLongField(vararg names: String): Long? {
        for (name in names) {
            val element = this[name]
            if (element == null || element is JsonNull) continue

            val primitive = element as? JsonPrimitive ?: continue
            primitive.longOrNull?.let { return it }
            primitive.doubleOrNull?.toLong()?.let { return it }
            primitive.contentOrNull?.trim()?.toLongOrNull()?.let { return it }
        }
        return null
    }

    /**
     * Beyond native booleans, text "t"/"f" and "1"/"0" are accepted case-insensitively. A JSON
     * number 1 reaches this check as content "1" and counts as true. Anything else tries the next
     * name.
     */
    private fun JsonObject.getBooleanField(vararg names: String): Boolean? {
        for (name in names) {
            val element = this[name]
            if (element == null || element is JsonNull) continue

            val primitive = element as? JsonPrimitive ?: continue
            primitive.booleanOrNull?.let { return it }

            val text = primitive.contentOrNull
                ?.trim()
                ?.lowercase()

            when (text) {
                "true", "t", "1" -> return true
                "false", "f", "0" -> return false
            }
        }
        return null
    }

    /**
     * Numbers are returned as their text, so 5 gives "5". Blank values and the text "null" in any
     * case are skipped, and "" means nothing was found.
     */
    private fun JsonObject.getStringField(vararg names: String): String {
        for (name in names) {
            val element = this[name]
            if (element == null || element is JsonNull) continue

            val primitive = element as? JsonPrimitive ?: continue

            val value = primitive.contentOrNull?.trim().orEmpty()
            if (value.isNotEmpty() && !value.equals("null", true)) {
                return value
            }
        }

        return ""
    }

    /**
     * Reads the whole status payload. One clock reading is used both for the lock comparison and
     * for fetchedAtMs.
     */
    private fun parseMonetizationStatus(root: JsonObject): MonetizationStatus {
        val now = System.currentTimeMillis()
        val statusName = root.getStringField(
            "status",
            "monetization_status",
            "state",
            "application_status",
        )

        val normalized = statusName.trim().lowercase()

        val onHoldBoolean =
            root.getBooleanField(
                "on_hold",
                "is_on_hold",
                "monetization_on_hold",
                "paused",
                "is_paused",
            ) == true

        val monetizedBoolean =
            root.getBooleanField(
                "is_monetized",
                "monetized",
                "approved",
                "is_approved",
            ) == true

        // Branch order sets precedence. A hold flag or hold status beats monetized, so "approved"
        // with on_hold true becomes ON_HOLD. Unknown or empty status text becomes NOT_APPLIED.
        val status = when {
            onHoldBoolean ||
                normalized in setOf("on_hold", "hold", "paused", "suspended", "restricted") ->
                MonetizationState.ON_HOLD

            // The monetized flag can promote an unrecognized status, such as "draft", to
            // MONETIZED.
            normalized in setOf("monetized", "approved", "active") ||
                monetizedBoolean ->
                MonetizationState.MONETIZED

            normalized in setOf(
                "pending",
                "under_review",
                "in_review",
                "applied",
                "submitted",
            ) ->
                MonetizationState.PENDING

            else ->
                MonetizationState.NOT_APPLIED
        }

        // The same key may hold either an object or an array. The as? casts pick whichever shape
        // is present, so at most one of the two uses each key.
        val criteriaNested = root["criteria"] as? JsonObject
            ?: root["requirements"] as? JsonObject
            ?: root["eligibility"] as? JsonObject
        val criteriaArray = root["criteria"] as? JsonArray
            ?: root["requirements"] as? JsonArray
            ?: root["eligibility_metrics"] as? JsonArray

        // Each call passes the criterion key, display label, default target, object key names,
        // have names, need names, met names and the aliases used for array matching.
        val criteria = listOf(
            buildCriterion(
                root,
                criteriaNested,
                criteriaArray,
                "followers",
                "Followers",
                500L,
                listOf("followers", "follower_count"),
                listOf("followers_have", "followers_count", "followers_current", "have_followers", "followers"),
                listOf("followers_need", "followers_required", "followers_target", "need_followers"),
                listOf("followers_met", "followers_complete", "followers_passed"),
                listOf("follower"),
            ),
            buildCriterion(
                root,
                criteriaNested,
                criteriaArray,
                "likes_received",
                "Likes Received",
                10_000L,
                listOf("likes_received", "likes", "total_likes"),
                listOf("likes_received_have", "likes_have", "likes_received", "total_likes", "likes_count", "have_likes"),
                listOf("likes_received_need", "likes_need", "likes_required", "likes_target", "need_likes"),
                listOf("likes_received_met", "likes_met", "likes_complete", "likes_passed"),
                listOf("like"),
            ),
            buildCriterion(
                root,
                criteriaNested,
                criteriaArray,
                "total_views",
                "Total Views",
                100_000L,
                listOf("total_views", "views"),
                listOf("total_views_have", "views_have", "total_views", "views_count", "have_views"),
                listOf("total_views_need", "views_need", "views_required", "views_target", "need_views"),
                listOf("total_views_met", "views_met", "views_complete", "views_passed"),
                listOf("view"),
            ),
            buildCriterion(
                root,
                criteriaNested,
                criteriaArray,
                "verified_original_posts",
                "Verified Original Posts",
                20L,
                listOf("verified_original_posts", "verified_posts", "original_posts", "posts"),
                listOf(
                    "verified_original_posts_have",
                    "verified_posts_have",
                    "original_posts_have",
                    "verified_original_posts",
                    "verified_posts_count",
                    "original_posts_count",
                    "have_verified_posts",
                    "have_posts",
                ),
                listOf(
                    "verified_original_posts_need",
                    "verified_posts_need",
                    "original_posts_need",
                    "verified_posts_required",
                    "original_posts_required",
                    "posts_need",
                    "need_posts",
                ),
                listOf(
                    "verified_original_posts_met",
                    "verified_posts_met",
                    "original_posts_met",
                    "posts_met",
                ),
                listOf("post"),
            ),
            buildCriterion(
                root,
                criteriaNested,
                criteriaArray,
                "verified_invites",
                "Verified Invites",
                1L,
                listOf("verified_invites", "invites", "referrals"),
                listOf("verified_invites_have", "invites_have", "verified_invites", "verified_invites_count", "invites_count", "have_invites"),
                listOf(
                    "verified_invites_need",
                    "invites_need",
                    "verified_invites_required",
                    "invites_required",
                    "invites_target",
                    "need_invites",
                ),
                listOf("verified_invites_met", "invites_met", "invites_complete"),
                listOf("invite", "referral"),
            ),
        )

        // An explicit eligibility flag from the server overrides the per-criterion results, even
        // when it disagrees with them.
        val allMet = root.getBooleanField(
            "all_criteria_met",
            "is_eligible",
            "eligible",
            "can_apply",
            "requirements_met",
        ) ?: criteria.all { it.met }

        val payoutNested = root["payout_details"] as? JsonObject
            ?: root["payout"] as? JsonObject
            ?: root["saved_payout_details"] as? JsonObject

        // A blank method in the nested payout object falls back to the root-level fields.
        val methodRaw = payoutNested
            ?.getStringField("method", "payout_method", "p_method")
            ?.takeIf { it.isNotBlank() }
            ?: root.getStringField("payout_method", "method", "p_method")

        val methodKey = methodRaw.trim().lowercase()

        // Matching is by substring after lowercasing. "JazzCash Mobile" maps to JAZZCASH, "Bank
        // Transfer" or "IBAN" maps to LOCAL_BANK, and anything else, including an empty value,
        // maps to EASYPAISA.
        val method = when {
            methodKey.contains("jazz") -> PayoutMethod.JAZZCASH
            methodKey.contains("bank") || methodKey.contains("iban") -> PayoutMethod.LOCAL_BANK
            else -> PayoutMethod.EASYPAISA
        }

        // Each field prefers the nested payout object and falls back to root-level keys. The
        // result is kept only if hasAccountDetails() is true or a raw method was given; otherwise
        // payoutDetails is null.
        val savedPayoutDetails = SavedPayoutDetails(
            method,
            methodRaw,
            payoutNested
                ?.getStringField("account_name", "account_title", "payout_account_name", "payout_account_title", "name")
                ?.takeIf { it.isNotBlank() }
                ?: root.getStringField("payout_account_name", "payout_account_title", "account_name", "account_title"),
            payoutNested
                ?.getStringField("account_number", "mobile_account_number", "mobile_number", "payout_account_number", "number")
                ?.takeIf { it.isNotBlank() }
                ?: root.getStringField("payout_account_number", "account_number", "mobile_account_number", "mobile_number"),
            payoutNested
                ?.getStringField("iban", "payout_iban")
                ?.takeIf { it.isNotBlank() }
                ?: root.getStringField("payout_iban", "iban"),
            payoutNested
                ?.getStringField("bank_name", "payout_bank_name", "bank")
                ?.takeIf { it.isNotBlank() }
                ?: root.getStringField("payout_bank_name", "bank_name"),
            payoutNested
                ?.getStringField("address", "payout_address", "city_address", "city")
                ?.takeIf { it.isNotBlank() }
                ?: root.getStringField("payout_address", "address")
        ).takeIf { it.hasAccountDetails() || methodRaw.isNotBlank() }

        // Because getStringField returns numbers as text, a numeric timestamp stored under these
        // keys is also picked up here.
        val payoutEditLockedUntil = payoutNested
            ?.getStringField(
                "payout_edit_locked_until",
                "edit_locked_until",
                "locked_until",
                "can_edit_after",
                "editable_after",
                "next_edit_date",
                "payout_editable_after",
                "payout_next_edit_at",
                "edit_unlock_date",
            )
            ?.takeIf { it.isNotBlank() }
            ?: root.getStringField(
                "payout_edit_locked_until",
                "payout_locked_until",
                "edit_locked_until",
                "locked_until",
                "can_edit_after",
                "payout_can_edit_after",
                "editable_after",
                "payout_editable_after",
                "next_edit_date",
                "payout_next_edit_at",
                "edit_unlock_date",
                "payout_edit_unlock_at",
            )
        val payoutEditLockedUntilText = payoutEditLockedUntil.trim()

        // Resolves the lock time as follows. Digits alone are epoch seconds when ten digits long,
        // for example 1700000000 becomes 1700000000000, and milliseconds otherwise. Text is tried
        // as an ISO instant, then with an offset, then with a space in place of 'T', then as a
        // date at local midnight. If all of these fail, dedicated *_ms numeric fields are used.
        val payoutEditLockedUntilMs = when {
            payoutEditLockedUntilText.isEmpty() -> null
            payoutEditLockedUntilText.toLongOrNull() != null -> {
                val number = payoutEditLockedUntilText.toLong()
                // Ten-digit values are epoch seconds.
                if (number in 1_000_000_000L..9_999_999_999L) number * 1000L else number
            }
            else -> runCatching { Instant.parse(payoutEditLockedUntilText).toEpochMilli() }.getOrNull()
                ?: runCatching {
                    OffsetDateTime.parse(payoutEditLockedUntilText).toInstant().toEpochMilli()
                }.getOrNull()
                ?: runCatching {
                    OffsetDateTime.parse(
                        payoutEditLockedUntilText.replace(" ", "T")
                    ).toInstant().toEpochMilli()
                }.getOrNull()
                ?: runCatching {
                    LocalDate.parse(
                        payoutEditLockedUntilText
                            .substringBefore("T")
                            .substringBefore(" ")
                    )
                        .atStartOfDay(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                }.getOrNull()
        } ?: payoutNested
            ?.getLongField("payout_edit_locked_until_ms", "locked_until_ms", "edit_unlock_ms")
            ?: root.getLongField(
                "payout_edit_locked_until_ms",
                "payout_locked_until_ms",
                "locked_until_ms",
                "edit_unlock_ms",
            )

        // The label uses the full month name, day and four-digit year in US English, in the device
        // time zone. A non-positive or missing time falls back to parsing the date part of the
        // text. If that fails too, the raw text is shown.
        val payoutEditLockedUntilLabel = if (payoutEditLockedUntilMs != null && payoutEditLockedUntilMs > 0L) {
            runCatching {
                Instant.ofEpochMilli(payoutEditLockedUntilMs)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                    .format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
            }.getOrElse { payoutEditLockedUntilText }
        } else if (payoutEditLockedUntilText.isNotBlank()) {
            runCatching {
                LocalDate.parse(payoutEditLockedUntilText.substringBefore("T").substringBefore(" ")).format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
            }.getOrElse { payoutEditLockedUntilText }
        } else {
            ""
        }

        val canEditPayout = payoutNested
            ?.getBooleanField("can_edit_payout", "can_edit", "editing_allowed", "payout_editable", "allow_edit", "is_editable")
            ?: root.getBooleanField(
                "can_edit_payout",
                "can_edit_payout_details",
                "payout_can_edit",
                "editing_allowed",
                "payout_editable",
                "can_edit",
                "allow_payout_edit",
            )

        val payoutEditLocked = payoutNested
            ?.getBooleanField("is_edit_locked", "edit_locked", "is_locked", "payout_edit_locked")
            ?: root.getBooleanField(
                "payout_edit_locked",
                "is_edit_locked",
                "edit_locked",
                "is_payout_locked",
            )

        // Priority: an explicit can-edit flag, then the inverse of a lock flag, then whether the
        // lock time has passed. With none of these present, editing is off.
        val canEdit = canEditPayout
            ?: payoutEditLocked?.not()
            ?: if (payoutEditLockedUntilMs != null) {
                now >= payoutEditLockedUntilMs
            } else {
                false
            }

        val isTestAccount = root.getBooleanField("is_test_account", "test_account") == true

        // When the server sent no status text, the key comes from the enum, for example
        // NOT_APPLIED becomes "not_applied".
        val safeStatusKey = normalized.ifBlank { status.name.lowercase() }

        return MonetizationStatus(
            status = status,
            statusKey = safeStatusKey,
            criteria = criteria,
            allCriteriaMet = allMet,
            payoutDetails = savedPayoutDetails,
            canEditPayout = canEdit,
            payoutEditLockedUntilLabel = payoutEditLockedUntilLabel,
            payoutEditLockedUntilEpochMs = payoutEditLockedUntilMs,
            isTestAccount = isTestAccount,
            fetchedAtMs = now,
        )
    }

    /**
     * Accepts a bare literal or a JSON object. Empty, null, true and non-object JSON all count as
     * success with an empty message, while false always throws.
     */
    private fun parseActionResult(raw: String): MonetizationSubmitResult {
        val text = raw.trim()

        if (text.isEmpty() || text == "null") {
            return MonetizationSubmitResult("")
        }

        if (text.equals("true", true)) {
            return MonetizationSubmitResult("")
        }

        if (text.equals("false", true)) {
            throw IllegalStateException("Request could not be completed. Please try again.")
        }

        val root = text.parseJsonObject() ?: return MonetizationSubmitResult("")

        // Any of these keys can signal the outcome, and the first one present wins.
        val success = root.getBooleanField("ok", "success", "applied", "updated")
        val error = root.getStringField(
            "error",
            "error_message",
            "detail",
            "reason",
            "message",
        )

        if (success == false) {
            throw IllegalStateException(error.ifBlank {
                "Request could not be completed. Please check your details."
            })
        }

        // Only "error" and "error_message" mark a failure when no outcome flag exists. A reply
        // such as {"message":"Applied"} succeeds, with "Applied" as its message.
        val explicitError = root.getStringField("error", "error_message")
        if (success == null && explicitError.isNotBlank()) {
            throw IllegalStateException(explicitError)
        }

        return MonetizationSubmitResult(
            root.getStringField("message", "status"),
        )
    }

    // ── Status fetcher ────────────────────────────────────────────────────────

    suspend fun fetchMonetizationStatus(client: SupabaseClient): Result<MonetizationStatus> = runCatching {
        // Only the status fetch goes through withRetry, and its failures are returned without
        // toUserMessage mapping.
        val raw = SupabaseBackend.withRetry { client.postgrest.rpc("get_monetization_status").data }
        val root = raw.parseJsonObject()
            ?: throw IllegalStateException("Server returned an empty monetization status response.")

        // A server-reported error must be raised before parsing. Otherwise an error object would
        // parse into a default NOT_APPLIED status with no payout details.
        root.checkError()
        parseMonetizationStatus(root)
    }

    // ── Apply for monetization ────────────────────────────────────────────────

    suspend fun applyForMonetization(
        client: SupabaseClient,
        method: PayoutMethod,
        accountName: String, accountNumber: String,
        iban: String, bankName: String, address: String,
    ): Result<MonetizationSubmitResult> = runCatching {
        val params = buildPayoutBody(method, accountName, accountNumber, iban, bankName, address)
        // A single attempt with no retry. The reply text goes straight to parseActionResult.
        val raw = client.postgrest.rpc("apply_for_monetization", params).data
        parseActionResult(raw)
    }.recoverCatching { throw IllegalStateException(it.toUserMessage()) }

    // ── Update payout details ─────────────────────────────────────────────────

    @JvmName("updatePayoutDetails")
    suspend fun updatePayoutDetails(
        client: SupabaseClient,
        method: PayoutMethod,
        accountName: String, accountNumber: String,
        iban: String, bankName: String, address: String,
    ): Result<MonetizationSubmitResult> = runCatching {
        // Sends the same parameter set as the apply call. Only the RPC name differs.
        val params = buildPayoutBody(method, accountName, accountNumber, iban, bankName, address)
        // The raw reply is parsed with the same success and error rules as the apply call.
        val raw = client.postgrest.rpc("update_payout_details", params).data
        // Failures are reduced to a user-facing message in the same way as the apply call.
        parseActionResult(raw)
    }.recoverCatching { throw IllegalStateException(it.toUserMessage()) }
}
