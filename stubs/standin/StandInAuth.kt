// Stand-in for the Supabase project's Auth (GoTrue, /auth/v1): sign-in with a Google ID token and
// nonce, the OAuth code (PKCE) exchange, refresh, current user and sign-out. A plain stand-in: it
// checks no signature and keeps one user record per email.
package standin

import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class StandInAuth {
    /** The account the OAuth page signs in when the request names none. */
    var defaultOAuthEmail = "google.user@example.com"

    private val usersByEmail = ConcurrentHashMap<String, JsonObject>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val authCodes = ConcurrentHashMap<String, Pair<String, String?>>()

    fun handle(request: StandInRequest, path: String): StandInResponse = when {
        path == "token" && request.method == "POST" -> token(request)
        path == "user" && request.method == "GET" -> currentUser(request)
        path == "user" && request.method == "PUT" -> updateUser(request)
        path == "logout" -> logout(request)
        path == "authorize" -> authorize(request)
        path == "settings" -> StandInResponse.json(jsonObjectOf("external" to mapOf("google" to true), "disable_signup" to false))
        else -> StandInResponse.error(404, "not_found", "Auth path $path is not served")
    }

    /** The user id behind an access token, or null for the anon key and unknown tokens. */
    fun userIdForToken(token: String?): String? = token?.let { accessTokens[it] }

    fun userById(id: String): JsonObject? = usersByEmail.values.firstOrNull { it["id"]?.jsonPrimitive?.content == id }

    /** Makes (or finds) the user for [email]; the seed and the start use it. */
    fun userFor(email: String, name: String = "", sub: String = "", id: String = ""): JsonObject {
        val key = email.trim().lowercase()
        return usersByEmail.compute(key) { _, existing ->
            val now = Instant.now().toString()
            val metadata = LinkedHashMap<String, Any?>()
            (existing?.get("user_metadata") as? JsonObject)?.let { metadata.putAll(it) }
            metadata["email"] = key
            if (name.isNotBlank()) {
                metadata["full_name"] = name
                metadata["name"] = name
            }
            if (sub.isNotBlank()) {
                metadata["sub"] = sub
                metadata["provider_id"] = sub
            }
            jsonObjectOf(
                "id" to (existing?.get("id") ?: id.ifBlank { UUID.randomUUID().toString() }),
                "aud" to "authenticated",
                "role" to "authenticated",
                "email" to key,
                "phone" to "",
                "email_confirmed_at" to (existing?.get("email_confirmed_at") ?: now),
                "confirmed_at" to (existing?.get("confirmed_at") ?: now),
                "last_sign_in_at" to now,
                "app_metadata" to mapOf("provider" to "google", "providers" to listOf("google")),
                "user_metadata" to metadata,
                "created_at" to (existing?.get("created_at") ?: now),
                "updated_at" to now,
            )
        }!!
    }

    private fun token(request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject ?: JsonObject(emptyMap())
        fun field(name: String) = body[name]?.jsonPrimitive?.contentOrNull
        return when (request.param("grant_type")) {
            "id_token" -> {
                val payload = decodeJwtPayload(field("id_token").orEmpty())
                    ?: return StandInResponse.error(400, "bad_jwt", "The ID token could not be read")
                val email = payload["email"]?.jsonPrimitive?.contentOrNull
                    ?: return StandInResponse.error(400, "validation_failed", "The ID token has no email")
                val tokenNonce = payload["nonce"]?.jsonPrimitive?.contentOrNull
                val nonce = field("nonce")
                // GoTrue requires the token's nonce to equal the SHA-256 hex of the passed nonce,
                // with both present or neither. Here a raw match also passes, and a missing side
                // skips the check.
                if (tokenNonce != null && nonce != null && tokenNonce != nonce && tokenNonce != sha256Hex(nonce)) {
                    return StandInResponse.error(400, "bad_oauth_callback", "Nonces mismatch")
                }
                val name = payload["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val sub = payload["sub"]?.jsonPrimitive?.contentOrNull.orEmpty()
                StandInResponse.json(session(userFor(email, name, sub)))
            }
            "refresh_token" -> {
                // The refresh token is removed on first use, so a retry with it fails at once;
                // GoTrue tolerates reuse for a short time after rotation.
                val email = refreshTokens.remove(field("refresh_token").orEmpty())
                    ?: return StandInResponse.error(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                StandInResponse.json(session(userFor(email)))
            }
            "pkce" -> {
                val (email, challenge) = authCodes.remove(field("auth_code").orEmpty())
                    ?: return StandInResponse.error(404, "flow_state_not_found", "invalid flow state, no valid flow state found")
                val verifier = field("code_verifier").orEmpty()
                // Only an S256 challenge can match, though GoTrue also accepts plain challenges.
                // With no stored challenge, any verifier passes.
                if (challenge != null && challenge != base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))) {
                    return StandInResponse.error(400, "bad_code_verifier", "code challenge does not match previously saved code verifier")
                }
                StandInResponse.json(session(userFor(email)))
            }
            else -> StandInResponse.error(400, "unsupported_grant_type", "Unsupported grant type")
        }
    }

    private fun currentUser(request: StandInRequest): StandInResponse {
        val user = userIdForToken(request.bearerToken())?.let { userById(it) }
            ?: return StandInResponse.error(401, "bad_jwt", "invalid JWT: unable to parse or verify signature")
        return StandInResponse.json(user)
    }

    private fun updateUser(request: StandInRequest): StandInResponse {
        val user = userIdForToken(request.bearerToken())?.let { userById(it) }
            ?: return StandInResponse.error(401, "bad_jwt", "invalid JWT: unable to parse or verify signature")
        // Only data is merged into user_metadata; GoTrue would also act on email, password or
        // phone in the body.
        val body = request.bodyJson() as? JsonObject ?: JsonObject(emptyMap())
        val data = body["data"] as? JsonObject ?: JsonObject(emptyMap())
        val metadata = JsonObject((user["user_metadata"] as? JsonObject ?: JsonObject(emptyMap())) + data)
        val updated = JsonObject(user + ("user_metadata" to metadata) + ("updated_at" to JsonPrimitive(Instant.now().toString())))
        usersByEmail[user["email"]!!.jsonPrimitive.content] = updated
        return StandInResponse.json(updated)
    }

    private fun logout(request: StandInRequest): StandInResponse {
        // An unknown or missing token still gets 204 here, where GoTrue answers 401.
        val userId = userIdForToken(request.bearerToken())
        if (userId != null) {
            accessTokens.entries.removeIf { it.value == userId }
            val email = userById(userId)?.get("email")?.jsonPrimitive?.content
            refreshTokens.entries.removeIf { it.value == email }
        }
        return StandInResponse.empty(204)
    }

    /** The provider's page: signs in the named (or default) account and goes back with a code. */
    private fun authorize(request: StandInRequest): StandInResponse {
        val email = request.param("login_hint") ?: defaultOAuthEmail
        userFor(email)
        val code = UUID.randomUUID().toString()
        authCodes[code] = email.trim().lowercase() to request.param("code_challenge")
        val redirect = request.param("redirect_to") ?: "exampleapp://login-callback"
        val separator = if (redirect.contains('?')) '&' else '?'
        return StandInResponse(302, headers = mapOf("Location" to "$redirect${separator}code=$code"))
    }

    private fun session(user: JsonObject): JsonObject {
        val userId = user["id"]!!.jsonPrimitive.content
        val email = user["email"]!!.jsonPrimitive.content
        val now = Instant.now().epochSecond
        val claims = jsonObjectOf(
            "sub" to userId, "email" to email, "role" to "authenticated", "aud" to "authenticated",
            "iat" to now, "exp" to now + 3600, "session_id" to UUID.randomUUID().toString(),
        )
        // The third part is random rather than an HS256 signature, and exp is never checked, so
        // unlike GoTrue's tokens this one works until logout.
        val accessToken = "${base64Url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}")}.${base64Url(claims.toString())}.${base64Url(UUID.randomUUID().toString())}"
        val refreshToken = UUID.randomUUID().toString().replace("-", "")
        accessTokens[accessToken] = userId
        refreshTokens[refreshToken] = email
        return jsonObjectOf(
            "access_token" to accessToken,
            "token_type" to "bearer",
            "expires_in" to 3600,
            "expires_at" to now + 3600,
            "refresh_token" to refreshToken,
            "user" to user,
        )
    }

    private fun decodeJwtPayload(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size < 2) return null
        return runCatching {
            StandInJson.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')), Charsets.UTF_8)) as JsonObject
        }.getOrNull()
    }

    private fun base64Url(text: String) = base64Url(text.toByteArray())

    private fun base64Url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun sha256Hex(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
