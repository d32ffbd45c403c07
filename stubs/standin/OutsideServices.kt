// Stand-in for the outside HTTP services the app calls: the help desk (/api/support,
// /api/track-ticket), the AI assistant (/api/ai/ask, /api/ai/tts), the help hand-off
// (/api/auth/help-handoff, /help), GIF search in Tenor v1's shape (/v1/trending, /v1/search), GIF
// and hosted images (/media/..., .../image/upload/...), and IP geolocation in ipwho.is's (/) and
// ipapi.co's (/json/) shapes. Each answer is computed from the request; the AI and speech services
// are plain stand-ins.
package standin

import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class OutsideServices(private val store: StandInStore, private val auth: StandInAuth) {
    /** The base URL the server answers on, for the links it hands out. */
    var baseUrl = ""

    /** Where loopback and private addresses are placed, since they have no public location. */
    var localPlace = GeoPlace("Pakistan", "PK", "Punjab", "Lahore")

    class GeoPlace(val country: String, val countryCode: String, val region: String, val city: String)

    /** How many of the next questions the assistant answers busy (HTTP 429, retry after 2 s), as it does under load. */
    @Volatile var busyQuestions = 0

    private class Gif(val id: String, val title: String, val tags: List<String>)

    private val gifs = listOf(
        Gif("applause", "Standing ovation", listOf("clap", "applause", "bravo", "respect", "wow")),
        Gif("party", "Celebration party", listOf("party", "celebrate", "congrats", "happy", "fireworks")),
        Gif("fire", "On fire", listOf("fire", "lit", "dance", "vibe", "hot")),
        Gif("hearts", "Sending hearts", listOf("love", "heart", "cute", "sweet", "thanks")),
        Gif("laugh", "Laughing out loud", listOf("lol", "laugh", "funny", "haha", "comedy")),
        Gif("mindblown", "Mind blown", listOf("wow", "amazing", "shocked", "awesome", "epic")),
        Gif("thumbsup", "Thumbs up", listOf("ok", "yes", "good", "agree", "great")),
        Gif("wave", "Hello wave", listOf("hi", "hello", "salam", "wave", "welcome")),
        Gif("dance", "Happy dance", listOf("dance", "happy", "win", "victory", "yay")),
        Gif("hug", "Warm hug", listOf("hug", "love", "care", "friend", "comfort")),
        Gif("cat", "Typing cat", listOf("cat", "funny", "typing", "work", "meme")),
        Gif("trophy", "Champion", listOf("win", "champion", "cricket", "sports", "trophy")),
    )

    fun handle(request: StandInRequest): StandInResponse? {
        val path = request.path
        return when {
            path == "/api/support" && request.method == "POST" -> submitTicket(request)
            path == "/api/track-ticket" -> trackTicket(request)
            path == "/api/ai/ask" -> ask(request)
            path == "/api/ai/tts" -> speech(request)
            path == "/api/auth/help-handoff" -> helpHandoff(request)
            path == "/help" || path.startsWith("/help/") -> helpPage(request)
            path == "/v1/trending" || path == "/v1/search" -> gifSearch(request)
            path.startsWith("/media/") || path.contains("/image/upload/") -> image()
            path == "/" || path == "/json" || path == "/json/" -> geolocation(request)
            else -> null
        }
    }

    /** An outside service's refusal in its own shape: the message under "error". */
    private fun failure(status: Int, message: String) = StandInResponse.json(jsonObjectOf("ok" to false, "error" to message), status)

    // ---- help desk ----

    private fun submitTicket(request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject ?: return failure(400, "A JSON body is required")
        val email = body.field("email")
        val description = body.field("description").ifBlank { body.field("message") }
        if (email.isBlank() || description.isBlank()) {
            return failure(422, "Email and a description are required.")
        }
        val ref = "FF-" + UUID.randomUUID().toString().replace("-", "").take(8).uppercase(Locale.ROOT)
        val now = Instant.now().toString()
        store.insert(
            "helpdesk_tickets",
            jsonObjectOf(
                "ticket_ref" to ref, "status" to "received", "category" to body.field("category"),
                "fanzfeed_id" to body.field("fanzfeed_id"), "username" to body.field("username"), "email" to email,
                "description" to description, "source" to body.field("source"), "created_at" to now, "updated_at" to now,
            ),
        )
        return StandInResponse.json(
            jsonObjectOf("ok" to true, "ticket_ref" to ref, "status" to "received", "message" to "Your ticket $ref was received. We'll reply by email."),
            201,
        )
    }

    private fun trackTicket(request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject
        val ref = (body?.field("ticket_ref") ?: request.param("ticket_ref").orEmpty()).trim()
        val email = (body?.field("email") ?: request.param("email").orEmpty()).trim()
        val ticket = store.findAll("helpdesk_tickets") { row ->
            row.text("ticket_ref").equals(ref, ignoreCase = true) && (email.isEmpty() || row.text("email").equals(email, ignoreCase = true))
        }.firstOrNull() ?: return failure(404, "No ticket $ref was found for this email.")
        return StandInResponse.json(
            jsonObjectOf(
                "ok" to true,
                "ticket" to mapOf(
                    "ticket_ref" to ticket.text("ticket_ref"), "status" to ticket.text("status"),
                    "resolution_note" to ticket.text("resolution_note"), "subject" to ticket.text("description"),
                    "category" to ticket.text("category"), "updated_at" to ticket.text("updated_at"),
                    "created_at" to ticket.text("created_at"),
                ),
            ),
        )
    }

    // ---- assistant ----

    private val topics = listOf(
        listOf("coin", "wallet", "balance") to "Coins are earned from the daily streak and missions and spent on boosts. Your balance and history are under Menu > Coins & Missions.",
        listOf("boost") to "A boost raises a post's or profile's reach for the time you choose. Open a post's menu and pick Boost; the price in coins is shown before you confirm.",
        listOf("streak", "daily", "login") to "Claim the daily reward once a day to keep your streak. On day 7 of the cycle you get a free 12-hour photo boost.",
        listOf("verif", "badge", "level") to "Verification levels depend on followers, posts and views. Open Menu > Verification to see your progress and apply for the next level.",
        listOf("monetiz", "earn", "payout", "money") to "Monetization opens at 500 followers, 10,000 likes, 100,000 views, 20 original posts and 1 verified invite. Payouts are requested from the Creator Dashboard.",
        listOf("appeal", "strike", "suspend", "ban", "restrict") to "If your account got a strike or restriction, open Profile > Account Status to see the reason and submit an appeal with a screenshot.",
        listOf("delete", "deletion") to "Account deletion can be requested in Settings. You have 30 days to restore the account by signing in again.",
        listOf("password", "sign in", "login", "google") to "FanzFeed signs you in with your Google account; there is no separate password. Use Switch Account to change accounts.",
        listOf("post", "upload", "photo") to "Tap + to publish a photo or video. There is a daily post limit; the composer tells you how many posts remain today.",
    )

    private fun ask(request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject ?: return failure(400, "A JSON body is required")
        val question = body.field("question").trim()
        if (question.isEmpty()) return failure(400, "A question is required")
        if (busyQuestions > 0) {
            busyQuestions--
            return StandInResponse.json(jsonObjectOf("answer" to "Our team is busy right now, one moment.", "busy" to true), 429, mapOf("Retry-After" to "2"))
        }
        val lower = question.lowercase(Locale.ROOT)
        val persona = body.field("persona").ifBlank { "FanzFeed Support" }
        val turns = (body["history"] as? JsonArray)?.size ?: 0
        val match = topics.firstOrNull { (keys, _) -> keys.any { lower.contains(it) } }?.second
        val answer = match
            ?: "Thanks for asking about \u201c${question.take(120)}\u201d. I couldn't match it to a help topic; please describe the problem in a support ticket from Help & Support and our team will reply by email."
        val greeting = if (turns == 0) "Hi, I'm $persona. " else ""
        return StandInResponse.json(
            jsonObjectOf("answer" to greeting + answer, "lang" to body.field("lang").ifBlank { "en" }, "activePersona" to persona, "busy" to false),
        )
    }

    /** Speech is not synthesised: the reply is a silent WAV as long as the text would take to read. */
    private fun speech(request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject ?: return failure(400, "A JSON body is required")
        val text = body.field("text").trim()
        if (text.isEmpty()) return failure(400, "Text is required")
        val words = text.split(Regex("\\s+")).size
        store.insert("tts_clips", jsonObjectOf("text" to text, "lang" to body.field("lang"), "voice" to body.field("voice"), "milliseconds" to words * 350))
        return StandInResponse(200, silentWav(words * 350), "audio/wav")
    }

    private fun silentWav(milliseconds: Int): ByteArray {
        val sampleRate = 8000
        val samples = sampleRate * milliseconds / 1000
        val out = ByteArrayOutputStream()
        fun int32(value: Int) = out.write(byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte()))
        fun int16(value: Int) = out.write(byteArrayOf(value.toByte(), (value shr 8).toByte()))
        out.write("RIFF".toByteArray()); int32(36 + samples); out.write("WAVEfmt ".toByteArray())
        int32(16); int16(1); int16(1); int32(sampleRate); int32(sampleRate); int16(1); int16(8)
        out.write("data".toByteArray()); int32(samples)
        out.write(ByteArray(samples) { 0x80.toByte() })
        return out.toByteArray()
    }

    // ---- help hand-off ----

    private fun helpHandoff(request: StandInRequest): StandInResponse {
        val token = request.bearerToken().orEmpty()
        if (token.isBlank()) return failure(401, "A bearer token is required")
        val email = auth.userIdForToken(token)?.let { auth.userById(it) }?.get("email")?.jsonPrimitive?.contentOrNull
        val code = UUID.randomUUID().toString().replace("-", "")
        store.insert("help_handoffs", jsonObjectOf("code" to code, "email" to email, "created_at" to Instant.now().toString()))
        return StandInResponse.json(jsonObjectOf("url" to "https://help-center.example/help?handoff=$code"))
    }

    private fun helpPage(request: StandInRequest): StandInResponse {
        val handoff = request.param("handoff")?.let { code -> store.find("help_handoffs", "code", code) }
        val who = handoff?.text("email")?.let { "Signed in as $it." } ?: "Not signed in."
        return StandInResponse.text("<html><body><h1>FanzFeed Help</h1><p>$who</p></body></html>", "text/html")
    }

    // ---- GIFs ----

    private fun gifSearch(request: StandInRequest): StandInResponse {
        val query = request.param("q").orEmpty().trim().lowercase(Locale.ROOT)
        val limit = request.param("limit")?.toIntOrNull() ?: 20
        val words = query.split(Regex("\\s+")).filter { it.isNotEmpty() }
        val found = if (request.path == "/v1/trending" || words.isEmpty()) gifs else gifs.filter { gif ->
            words.any { word -> gif.tags.any { it.contains(word) || word.contains(it) } || gif.title.lowercase(Locale.ROOT).contains(word) }
        }
        // The media links are https on the service's own host, as the app's parser keeps only those; they are not fetched here.
        val media = "https://" + (request.header("X-Forwarded-Host") ?: "localhost") + "/media/gif/"
        // Every format reports dims [1, 1], where Tenor gives each format's real width and height.
        // The URLs lead back to image() through the /media/ route, which serves a 1x1 GIF.
        val results = found.take(limit).map { gif ->
            jsonObjectOf(
                "id" to gif.id, "title" to gif.title, "content_description" to gif.title, "tags" to gif.tags,
                "media" to listOf(
                    mapOf(
                        "tinygif" to mapOf("url" to "$media${gif.id}/tiny.gif", "dims" to listOf(1, 1)),
                        "gif" to mapOf("url" to "$media${gif.id}/full.gif", "dims" to listOf(1, 1)),
                    ),
                ),
            )
        }
        return StandInResponse.json(jsonObjectOf("results" to results, "next" to results.size.toString()))
    }

    /** GIF and hosted-image paths get a 1x1 GIF, so image loaders have something to show. */
    private fun image(): StandInResponse {
        val pixel = byteArrayOf(
            0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 0x01, 0x00, 0x01, 0x00, 0x80.toByte(), 0x00, 0x00,
            0x6c, 0x3c, 0xa8.toByte(), 0xff.toByte(), 0xff.toByte(), 0xff.toByte(), 0x21, 0xf9.toByte(), 0x04, 0x01, 0x00,
            0x00, 0x00, 0x00, 0x2c, 0x00, 0x00, 0x00, 0x00, 0x01, 0x00, 0x01, 0x00, 0x00, 0x02, 0x02, 0x44, 0x01, 0x00, 0x3b,
        )
        return StandInResponse(200, pixel, "image/gif")
    }

    // ---- geolocation ----

    private fun geolocation(request: StandInRequest): StandInResponse {
        // Every address, public or private, is placed at localPlace and called IPv4. The real
        // services look the address up, and ipwho.is reports IPv6 for IPv6 callers.
        val ip = request.remoteAddress
        val place = localPlace
        return if (request.path == "/") {
            StandInResponse.json(
                jsonObjectOf("ip" to ip, "success" to true, "type" to "IPv4", "country" to place.country, "country_code" to place.countryCode, "region" to place.region, "city" to place.city),
            )
        } else {
            StandInResponse.json(
                jsonObjectOf("ip" to ip, "country_name" to place.country, "country_code" to place.countryCode, "country" to place.countryCode, "region" to place.region, "city" to place.city),
            )
        }
    }

    private fun JsonObject.field(name: String): String = this[name]?.let { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull() }.orEmpty()
}
