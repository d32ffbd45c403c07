/*
 * Holds the support screen's helpers: fixed data (assistant personas, help topics, ticket
 * categories), language resolution with localized strings, checks on help URLs and opening them in
 * a browser tab, and parsers for loosely shaped JSON replies from the support backend. The suspend
 * wrappers move ticket, status, chat and summary calls onto the IO dispatcher and hand them to
 * SendTicket. The three lazy codecs pair a request builder with a parser defined here or in
 * SupportAiLogic. Each parser tries several key spellings and nested "data" or "ticket" objects,
 * then falls back to defaults instead of throwing. Every field is a val, so the object keeps no
 * mutable state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import com.quavofen.fanzfeed.data.Screen
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType

/**
 * Each lazy member is built on first access with the default synchronized mode, so concurrent
 * first use builds it only once.
 */
object SupportLinks {

    /**
     * isAllowedExternalUrl accepts these hosts exactly and any subdomain of them, so adding a host
     * here also admits every host under it.
     */
    val allowedHosts = setOf(
        "help-center.example",
        "play.google.com",
        "support-mirror.example"
    )

    /**
     * isTrustedHelpUrl compares against this value exactly, so unlike allowedHosts it admits no
     * subdomains.
     */
    private const val HELP_HOST = "help-center.example"
    /**
     * Used whenever a help URL is empty, untrusted or excluded, so callers always get an https
     * help page rather than an empty string.
     */
    private const val HELP_ROOT_URL = "https://help-center.example/help"
    /**
     * resolveCustomTabBrowserPackage checks these in list order, and only after the user's default
     * browser fails the Custom Tabs service check.
     */
    val chromeBrowserPackages = listOf(
        "com.android.chrome",
        "com.chrome.beta",
        "com.chrome.dev",
        "com.chrome.canary"
    )
    /**
     * Parsed once here so that request bodies can share it instead of parsing the media type
     * string on each call.
     */
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    /** The clients of the assistant's answers and speech (SupportAiCoroutine 3 and 4): the app's shared one. */
    @JvmField val askClient: Lazy<okhttp3.OkHttpClient> = lazy { SupabaseBackend.httpClient }
    /**
     * As with askClient, the client is read from the backend on first .value access, not when this
     * object initializes.
     */
    @JvmField val ttsClient: Lazy<okhttp3.OkHttpClient> = lazy { SupabaseBackend.httpClient }
    /**
     * Needs the literal uppercase "FF-" prefix, then 4 to 12 uppercase letters or digits, with
     * word boundaries on both sides. For example, "ref FF-AB12CD." matches "FF-AB12CD", while
     * "FF-AB1" has too few characters and "ff-ab12cd" does not match.
     */
    val ticketRefPattern = Regex("\\bFF-[A-Z0-9]{4,12}\\b")
    /**
     * Matches runs of *, _, backtick and # so that each run can be removed in one replacement.
     */
    val markdownPattern = Regex("[*_`#]+")
    /**
     * Covers only spaces and tabs, so collapsing with it leaves line breaks in place.
     */
    val whitespacePattern = Regex("[ \\t]+")
    private val blankLinePattern = Regex("\\n{2,}")
    /**
     * Three or more newlines in a row, so a single blank line between paragraphs is left alone.
     */
    val tripleNewlinePattern = Regex("\\n{3,}")

    /**
     * The request DTO is rebuilt field by field from the caller's DTO. The reply text goes through
     * SupportAiLogic.parseGreeting, and the caller-supplied fallback string is used when that
     * returns null. The primary path and the ordered fallback paths are handed to
     * SpawningStrategy.
     */
    val lazyGreetingCodec = lazy {
        SpawningStrategy<SupportAiGreetingRequestDto, SupportAiGreetingRequestDto, String, String>(
            label = "greeting",
            toJson = { resolve -> SupportAiGreetingRequestDto(receiver = resolve.receiver, language = resolve.language, personaName = resolve.personaName) },
            fromJson = { responseText, fallback ->
                SupportAiLogic.parseGreeting(responseText) ?: fallback
            },
            serializer = SupportAiGreetingRequestDto.serializer(),
            primaryFnPath = SupportAiPaths.CHAT_REPLY,
            fallbackPaths = listOf(
                SupportAiPaths.CHAT_REPLY_LEGACY,
                SupportAiPaths.CHAT_REPLY_V1,
                SupportAiPaths.CHAT_REPLY_RPC_V1
            )
        )
    }
    /**
     * The parsed result keeps every field of the fallback except ticketRef. That field comes from
     * extractTicketRef and stays at the fallback's value when the response yields a blank
     * reference.
     */
    val lazyTicketCodec = lazy {
        SpawningStrategy<SupportTicketSubmitRequestDto, SupportTicketSubmitRequestDto, TicketSubmitResult, TicketSubmitResult>(
            label = "ticket",
            toJson = { resolve -> SupportTicketSubmitRequestDto(receiver = resolve.receiver, message = resolve.message, profileId = resolve.profileId, name = resolve.name, email = resolve.email, category = resolve.category, subject = resolve.subject, persona = resolve.persona, appVersion = resolve.appVersion, locale = resolve.locale, platform = resolve.platform, source = resolve.source) },
            fromJson = { responseText, fallback ->
                fallback.copy(
                    ticketRef = SupportLinks.extractTicketRef(responseText).ticketRef.ifBlank { fallback.ticketRef }
                )
            },
            serializer = SupportTicketSubmitRequestDto.serializer(),
            primaryFnPath = SupportAiPaths.TICKET_SUBMIT,
            fallbackPaths = listOf(
                SupportAiPaths.TICKET_SUBMIT_LEGACY,
                SupportAiPaths.TICKET_SUBMIT_V1
            )
        )
    }
    /**
     * Input is the bare ticket reference. Every request is built with viewAnyTicket = false, and
     * that same reference is passed to extractTicketStatus as the value to fall back on.
     */
    val lazyVisibilityCodec = lazy {
        SpawningStrategy<String, SupportTicketStatusRequestDto, String, TicketStatusResult>(
            label = "ticket-status",
            toJson = { ticketRef ->
                SupportTicketStatusRequestDto(
                    ticketRef = ticketRef,
                    viewAnyTicket = false
                )
            },
            fromJson = { responseText, ticketRef ->
                SupportLinks.extractTicketStatus(responseText, ticketRef)
            },
            serializer = SupportTicketStatusRequestDto.serializer(),
            primaryFnPath = SupportAiPaths.TICKET_STATUS,
            fallbackPaths = listOf(
                SupportAiPaths.TICKET_STATUS_V1,
                SupportAiPaths.TICKET_STATUS_RPC
            )
        )
    }

    /**
     * Each entry holds a display name, a gender string read by greetingFor and an avatar URL.
     * resolvePersona matches names case-insensitively and takes the first hit, so names must stay
     * unique ignoring case.
     */
    val personas = listOf(
        ConversationSummary("Ayesha", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154184/eceayzpncgfe5iokj499.png"),
        ConversationSummary("Fatima", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154186/zuimrzlvnpplaxbh0u3m.png"),
        ConversationSummary("Maryam", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154190/zjmdjgsuibsitsyakrka.png"),
        ConversationSummary("Zainab", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154196/f4lksfaei8fdeajp0twr.png"),
        ConversationSummary("Noor", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154191/gwyiwr04tlrbvs8ypbfg.png"),
        ConversationSummary("Hira", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154188/ywcodhb88moui5bxvyyu.png"),
        ConversationSummary("Amna", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154183/tnojxby1g0zph75msckd.png"),
        ConversationSummary("Iqra", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154189/ygvwtn3truamnrt7yvcs.png"),
        ConversationSummary("Sana", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155858/clshh9m9q9asq0cwjadg.png"),
        ConversationSummary("Mahnoor", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155859/bzbkluwyfrec1kfufv7h.png"),
        ConversationSummary("Ahmed", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154182/zwnxkbq8irfesf7rrxat.png"),
        ConversationSummary("Bilal", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154185/ag3rcfxql5l86myrqecf.png"),
        ConversationSummary("Hamza", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154186/dnautmdmewcl8imwpwzy.png"),
        ConversationSummary("Hassan", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154187/g8fr2pmulnwwaolqsrzx.png"),
        ConversationSummary("Usman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154195/mj1ggq7xep9n3wxjxvxc.png"),
        ConversationSummary("Umar", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154194/ifdhsroysr5hyxyep1cu.png"),
        ConversationSummary("Salman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154192/cdupgpeoiqj61dr7zspp.png"),
        ConversationSummary("Sulaiman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154193/sj5rrzplxuk6gbaies6y.png"),
        ConversationSummary("Faisal", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155860/ml2kethgiumnve0bhdl2.png"),
        ConversationSummary("Shahid", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155862/dlioc1obeurdicfrylkm.png")
    )
    /**
     * Positional arguments follow the order shown by the last entry: id, English title, localized
     * title, English description, localized description.
     */
    val helpTopics = listOf(
        HelpTopic("monetization", "Monetization", "مونیٹائزیشن", "Eligibility, qualified views & creator payouts", "اہلیت، کوالیفائیڈ ویوز اور کریئیٹر پے آؤٹس"),
        HelpTopic("verification", "Verification", "ویریفکیشن", "Free invite-based badges & account verification", "مفت انوائٹ بیسڈ بیجز اور اکاؤنٹ ویریفکیشن"),
        HelpTopic("account", "Account", "اکاؤنٹ", "Sign-in, profile settings, privacy & FanzFeed ID", "سائن ان، پروفائل سیٹنگز، پرائیویسی اور فینز فیڈ آئی ڈی"),
        HelpTopic("bug-report", "Bug Report", "بگ رپورٹ", "How to report technical issues & app glitches", "تکنیکی مسائل اور ایپ کے نقائص کی اطلاع"),
        HelpTopic("appeals", "Appeals", "اپیلز", "Review strikes, hidden posts & appeal decisions", "اسٹرائیکس، چھپی پوسٹس اور اپیل کے فیصلے"),
        HelpTopic("safety", "Safety", "سیفٹی اور حفاظت", "Keeping your account and community safe", "اپنے اکاؤنٹ اور کمیونٹی کو محفوظ رکھنا"),
        HelpTopic("account-deletion", "Account Deletion", "اکاؤنٹ حذف کرنا", "7-day grace window, restore & permanent erasure", "7 دن کی مہلت، بحالی اور مستقل حذف"),
        HelpTopic("viral-tips", "Viral Tips", "وائرل ٹپس", "Grow your reach organically on FanzFeed", "فینز فیڈ پر قدرتی طور پر اپنی ریچ بڑھائیں"),
        HelpTopic(
            id = "community-guidelines",
            title = "Community Guidelines",
            localizedTitle = "کمیونٹی گائیڈلائنز",
            description = "Respectful sharing standards & 3-strike policy",
            localizedDescription = "باوقار شیئرنگ کے اصول اور 3 اسٹرائیک پالیسی"
        )
    )

    /**
     * Pairs each English category label with its localized label.
     */
    val ticketCategories = listOf(
        "Account & Login" to "اکاؤنٹ اور لاگ ان",
        "Monetization & Payouts" to "مونیٹائزیشن اور پے آؤٹس",
        "Verification" to "ویریفکیشن",
        "Bug Report" to "تکنیکی مسئلہ / بگ رپورٹ",
        "Appeals & Strikes" to "اپیلز اور اسٹرائیکس",
        "Safety & Abuse" to "سیفٹی اور رپورٹ",
        "Child Safety (CSAE)" to "بچوں کی حفاظت (CSAE)",
        "Account Deletion" to "اکاؤنٹ حذف کرنا",
        "General Inquiry" to "عمومی سوال"
    )

    /**
     * Declared as a member extension, so it can be called only inside SupportLinks or within
     * with(SupportLinks). The user's name is dropped when it is blank or equals "member" or "user"
     * ignoring case. For example, " User " trims to "User", matches "user", and the greeting opens
     * without a name.
     */
    fun ConversationSummary.greetingFor(responseLanguage: String, userName: String?): String {
        val isFemale = gender.equals("female", ignoreCase = true)
        val resName = userName
            ?.trim()
            ?.takeIf { it.isNotBlank() && !it.equals("member", true) && !it.equals("user", true) }
        val safeName = name.trim()

        // The Urdu and Hindi branches pick a feminine or masculine verb form from isFemale.
        // English needs no gendered form, so that branch ignores it.
        return when (resolveLanguage(responseLanguage)) {
            "ur" -> {
                val hello = if (resName != null) "السلام علیکم ${resName}!" else "السلام علیکم!"
                val canHelp = if (isFemale) "کر سکتی ہوں" else "کر سکتا ہوں"
                "$hello میں $safeName ہوں، Fanz AI ٹیم سے۔ بتائیے، آج میں آپ کی کیا مدد ${canHelp}؟"
            }
            "hi" -> {
                val hello = if (resName != null) "नमस्ते ${resName}!" else "नमस्ते!"
                val canHelp = if (isFemale) "कर सकती हूँ" else "कर सकता हूँ"
                "$hello मैं $safeName हूँ, Fanz AI टीम से। बताइए, आज मैं आपकी क्या मदद ${canHelp}?"
            }
            else -> {
                val hello = if (resName != null) "Assalam o Alaikum $resName!" else "Assalam o Alaikum!"
                "$hello I'm $safeName from the Fanz AI team. How can I help you today?"
            }
        }
    }

    /**
     * Launches a URL in up to four steps and stops at the first start that does not throw. First a
     * Custom Tabs intent pinned to a detected browser package, then the same intent limited to
     * browsers by a selector, then a plain view intent with that selector, and last a plain view
     * intent any app may handle. A blank URL opens the help root, and the URL is not passed
     * through sanitizeHelpUrl here.
     */
    fun openCustomTab(context: Context, url: String) {
        val safeUrl = url.trim().ifEmpty { HELP_ROOT_URL }
        val sessionExtras = Bundle().apply {
            // Under the Custom Tabs protocol, the presence of the session extra, even with a null
            // binder, marks the intent as a Custom Tab request.
            putBinder("android.support.customtabs.extra.SESSION", null)
        }
        val customTabIntent = Intent(Intent.ACTION_VIEW, Uri.parse(safeUrl)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            putExtras(sessionExtras)
            putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0xFF0A58EB.toInt())
            putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
            putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        val browserPackage = resolveCustomTabBrowserPackage(context)

        if (
            !browserPackage.isNullOrBlank() &&
            runCatching {
                // A copy is pinned to the package so that customTabIntent stays unpinned for the
                // selector attempt below. runCatching turns ActivityNotFoundException or a
                // security failure into a fall-through.
                context.startActivity(Intent(customTabIntent).setPackage(browserPackage))
            }.isSuccess
        ) {
            return
        }

        // The selector restricts resolution to real browsers instead of any app handling the link
        val browserSelector = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val customTabLaunched = runCatching {
            // This attempt keeps the Custom Tabs extras but lets the system choose among apps that
            // handle a bare https link.
            context.startActivity(Intent(customTabIntent).apply { selector = browserSelector })
        }.isSuccess
        if (customTabLaunched) {
            return
        }

        // Built without the Custom Tabs extras, so this fallback opens an ordinary browser view.
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(safeUrl)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        val viewLaunched = runCatching {
            context.startActivity(Intent(viewIntent).apply { selector = browserSelector })
        }.isSuccess
        if (!viewLaunched) {
            // The last attempt has no selector, so any app that claims the URL may open it. A
            // failure here is swallowed and nothing opens.
            runCatching { context.startActivity(viewIntent) }
        }
    }

    /** The help center page a screen opens outside the app (legalUrlFor); null for in-app screens. */
    @JvmStatic
    fun screenUrl(screen: Screen): String? = legalUrlFor(screen)

    /**
     * Picks one of three fixed strings from resolveLanguage, so any unknown language gets the
     * English text.
     */
    fun offlineMessage(responseLanguage: String): String =
        when (resolveLanguage(responseLanguage)) {
            "ur" -> "انٹرنیٹ کنکشن موجود نہیں ہے، براہ کرم نیٹ چیک کریں۔"
            "hi" -> "इंटरनेट कनेक्शन उपलब्ध नहीं है। कृपया अपना कनेक्शन जांचें और फिर से प्रयास करें।"
            else -> "No internet connection. Please check your connection and try again."
        }

    /**
     * Lowercases and trims, then accepts the exact code or the code followed by "-" or "_". For
     * example, "UR_pk" becomes "ur_pk" and maps to "ur", while "urdu" and null both map to "en".
     */
    fun resolveLanguage(language: String?): String {
        val normalized = language?.trim()?.lowercase(Locale.ROOT).orEmpty()
        return when {
            normalized == "ur" ||
                normalized.startsWith("ur-") ||
                normalized.startsWith("ur_") -> "ur"
            normalized == "hi" ||
                normalized.startsWith("hi-") ||
                normalized.startsWith("hi_") -> "hi"
            else -> "en"
        }
    }

    // Counts strong right-to-left against strong left-to-right characters
    fun isRightToLeft(text: String): Boolean {
        var rtlCount = 0
        var ltrCount = 0
        // Digits, spaces and punctuation are weak or neutral, so neither counter includes them.
        for (char in text) {
            when (Character.getDirectionality(char)) {
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> rtlCount++
                Character.DIRECTIONALITY_LEFT_TO_RIGHT -> ltrCount++
            }
        }
        // A tie goes to right-to-left, and text with no strong right-to-left letter is never
        // treated as RTL. For example, four Arabic-script letters against three Latin letters
        // returns true.
        return rtlCount > 0 && rtlCount >= ltrCount
    }

    /**
     * Accepts only https links whose host is an allowed host or ends with "." plus an allowed
     * host. The leading dot keeps "xhelp-center.example" out while "docs.help-center.example"
     * passes. A URI that fails to parse gives an empty host and returns false.
     */
    fun isAllowedExternalUrl(url: String): Boolean {
        val normalizedUrl = url.trim()
        if (!normalizedUrl.startsWith("https://", ignoreCase = true)) {
            return false
        }
        val host = runCatching {
            URI(normalizedUrl).host?.lowercase(Locale.ROOT)
        }.getOrNull().orEmpty()
        if (host.isBlank() || !host.contains(".")) {
            return false
        }
        return allowedHosts.any { allowed -> host == allowed || host.endsWith(".$allowed") }
    }

    /**
     * Returns the caller's instance unless the requested name matches a different list entry. A
     * blank name, an unknown name or the current persona's own name all keep current, so the
     * caller's object is not swapped for the list copy.
     */
    fun resolvePersona(current: ConversationSummary, requestedName: String?): ConversationSummary {
        val normalizedName = requestedName?.trim().orEmpty()
        if (normalizedName.isEmpty()) {
            return current
        }
        val match = personas.firstOrNull { it.name.equals(normalizedName, ignoreCase = true) }
            ?: return current
        return if (match.name.equals(current.name, ignoreCase = true)) current else match
    }

    suspend fun submitTicket(
        name: String,
        email: String,
        category: String,
        subject: String,
        message: String,
        language: String
    ): Result<TicketSubmitResult> = withContext(Dispatchers.IO) {
        // SendTicket takes language as its first argument, unlike the order of this wrapper's
        // parameters.
        SendTicket.submitTicket(language, name, email, category, subject, message)
    }

    suspend fun fetchTicketStatus(
        ticketRef: String,
        email: String,
        language: String
    ): Result<TicketStatusResult> = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher so the caller's dispatcher is not blocked by the network call.
        SendTicket.fetchTicketStatus(ticketRef, email, language)
    }

    suspend fun requestChatReply(
        message: String,
        personaName: String,
        userName: String,
        language: String,
        history: List<SupportChatMessage>
    ): Result<ChatReplyResult> = withContext(Dispatchers.IO) {
        // The argument order differs from this signature: userName goes last and history comes
        // before it.
        SendTicket.requestReply(message, personaName, language, history, userName)
    }

    suspend fun requestSupportSummary(
        profileId: String,
        ticketRef: String,
        subject: String,
        language: String
    ): Result<String> = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and returns SendTicket's Result unchanged.
        SendTicket.requestSummary(profileId, ticketRef, subject, language)
    }

    /**
     * Bodies that are empty or do not start with "{" return null without parsing. Invalid JSON, or
     * JSON that is not an object, also returns null because the parse and jsonObject run inside
     * runCatching.
     */
    fun extractErrorMessage(body: String): String? {
        val normalized = body.trim()
        // The "{" check is done on the trimmed text, so leading whitespace before an object is
        // accepted.
        if (normalized.isEmpty() || !normalized.startsWith("{")) return null
        return runCatching {
            val root = Json.parseToJsonElement(normalized).jsonObject
            root.firstString("error", "message", "detail")
        }.getOrNull()
    }

    /**
     * Returns empty strings rather than null when nothing is found. Top-level keys are tried
     * first, then a nested "data" object, or "ticket" if "data" is not an object. Only the nested
     * lookup also accepts a plain "id". Finally the regex scans the whole trimmed body, raw JSON
     * included.
     */
    fun extractTicketRef(body: String): TicketSubmitResult {
        val normalized = body.trim()
        var ticketRef = ""
        var message = ""
        if (normalized.startsWith("{")) {
            runCatching { Json.parseToJsonElement(normalized).jsonObject }.getOrNull()?.let { root ->
                ticketRef = root.firstString(
                    "ticket_ref",
                    "ticketRef",
                    "reference_id",
                    "referenceId",
                    "case_code",
                    "caseCode",
                    "ticket_id",
                    "ticketId",
                    "ref",
                    "code"
                ).orEmpty()
                message = root.firstString("message", "status_message", "detail").orEmpty()
                if (ticketRef.isBlank()) {
                    // The as? casts bind tighter than the elvis operator, so this reads as (data
                    // as object) ?: (ticket as object).
                    val nested = root["data"] as? JsonObject ?: root["ticket"] as? JsonObject
                    if (nested != null) {
                        ticketRef = nested.firstString(
                            "ticket_ref",
                            "ticketRef",
                            "reference_id",
                            "referenceId",
                            "case_code",
                            "caseCode",
                            "ticket_id",
                            "ticketId",
                            "ref",
                            "code",
                            "id"
                        ).orEmpty()
                        // A top-level message wins, and the nested message is read only when the
                        // top level gave none.
                        if (message.isBlank()) {
                            message = nested.firstString("message", "detail").orEmpty()
                        }
                    }
                }
            }
        }
        // Plain-text responses may still mention the reference, e.g. "FF-AB12CD"
        if (ticketRef.isBlank()) {
            // For example, a plain-text body "Ticket FF-AB12CD created" skips the JSON branch, and
            // the regex yields "FF-AB12CD".
            ticketRef = ticketRefPattern.find(normalized)?.value?.uppercase(Locale.ROOT).orEmpty()
        }
        return TicketSubmitResult(ticketRef, message)
    }

    /**
     * Reads fields from "ticket", else "data", else the root object itself. It then maps the raw
     * status to one of three English labels, "Resolved", "In Review" or "Received", whatever the
     * user's language. rawStatus is kept as the server sent it, untrimmed and in its original
     * case.
     */
    fun extractTicketStatus(body: String, ticketRef: String): TicketStatusResult {
        val normalized = body.trim()
        var resolvedRef = ticketRef
        var rawStatus = ""
        var message = ""
        var updatedAt = ""
        if (normalized.startsWith("{")) {
            runCatching { Json.parseToJsonElement(normalized).jsonObject }.getOrNull()?.let { root ->
                val ticket = root["ticket"] as? JsonObject ?: root["data"] as? JsonObject ?: root
                resolvedRef = ticket.firstString("ticket_ref", "ticketRef", "case_code", "reference_id")
                    ?: root.firstString("ticket_ref", "ticketRef")
                    ?: ticketRef
                rawStatus = ticket.firstString("status", "state", "stage")
                    ?: root.firstString("status", "state")
                    ?: ""
                // When the ticket has no reply or note, the later keys let the message fall back
                // to the ticket's subject or category.
                message = ticket.firstString(
                    "resolution_note",
                    "reply",
                    "official_message",
                    "response",
                    "note",
                    "message",
                    "summary",
                    "subject",
                    "category"
                ) ?: root.firstString("message", "note") ?: ""
                // Read from the chosen ticket object only. The creation time stands in when no
                // update time is present.
                updatedAt = ticket.firstString("updated_at", "updatedAt", "created_at", "createdAt").orEmpty()
            }
        }
        // Guards against a key that is present but blank, which the fallback chain above would
        // otherwise keep.
        val finalRef = if (resolvedRef.isBlank()) ticketRef else resolvedRef
        val normalizedStatus = rawStatus.trim().lowercase(Locale.ROOT)
        // The resolved check runs first and the negative prefixes are excluded. For example,
        // "closed_by_agent" contains "clos" and gives Resolved, while "unresolved" is excluded
        // there and has no review word, so it gives Received. "pending_review" gives In Review,
        // and "" gives Received.
        val statusLabel = when {
            normalizedStatus in setOf(
                "resolved", "closed", "completed", "done", "approved", "paid", "answered", "replied"
            ) ||
                (!normalizedStatus.contains("unresolv") &&
                    !normalizedStatus.contains("unclos") &&
                    !normalizedStatus.contains("incomplet") &&
                    (normalizedStatus.contains("resolv") ||
                        normalizedStatus.contains("clos") ||
                        normalizedStatus.contains("complet"))) -> "Resolved"
            // Values such as "paid" or "approved" count only as exact matches. Substring matching
            // covers just the resolve, close, complete, review, progress and investigate stems.
            normalizedStatus in setOf(
                "in_review", "in review", "reviewing", "in_progress", "in progress",
                "investigating", "assigned", "pending_review", "processing"
            ) ||
                normalizedStatus.contains("review") ||
                normalizedStatus.contains("progress") ||
                normalizedStatus.contains("investigat") -> "In Review"
            else -> "Received"
        }
        return TicketStatusResult(finalRef, statusLabel, rawStatus, message, updatedAt)
    }

    /**
     * A JSON body is searched at the top level, then under "data", for the busy flag, status,
     * retry delay, persona and answer text. The answer falls back to "error" or "detail" and then
     * to "". Any exception while parsing blanks the text. A body that is not JSON is returned
     * trimmed as the reply text.
     */
    fun parseChatReply(body: String, httpStatus: Int, defaultRetryAfter: Int?): ChatReplyResult {
        var text = body.trim()
        var busyFlag: Boolean? = null
        var retryAfter: Int? = defaultRetryAfter
        var activePersona: String? = null
        if (text.startsWith("{")) {
            try {
                val root = Json.parseToJsonElement(text).jsonObject
                val data = root["data"] as? JsonObject
                busyFlag = root.firstBoolean("busy", "isBusy", "is_busy", "rateLimited", "rate_limited", "retry", "queued")
                    ?: data?.firstBoolean("busy", "isBusy", "is_busy", "rateLimited", "rate_limited", "retry", "queued")
                val status = root.firstString("status", "code", "state", "type")
                    ?: data?.firstString("status", "code", "state", "type")
                // The status is lowercased but not trimmed. A busy-like status such as "team_busy"
                // overrides an explicit busy:false.
                if (status?.lowercase(Locale.ROOT).orEmpty() in
                    setOf("busy", "team_busy", "rate_limited", "overloaded", "queued", "retry")
                ) {
                    busyFlag = true
                }
                // Falls back to defaultRetryAfter when neither level has a parsable delay.
                retryAfter = root.firstInt("retryAfter", "retry_after", "retry_after_seconds", "retryAfterSec")
                    ?: data?.firstInt("retryAfter", "retry_after", "retry_after_seconds", "retryAfterSec")
                    ?: defaultRetryAfter
                activePersona = root.firstStringLiteral("activePersona")
                    ?: data?.firstStringLiteral("activePersona")
                text = root.firstString("answer", "reply", "response", "message", "text", "content", "output")
                    ?: data?.firstString("answer", "reply", "response", "message", "text", "content", "output")
                    ?: root.firstString("error", "detail")
                    ?: ""
            } catch (ignored: Throwable) {
                text = ""
            }
        }
        // HTTP 429 or 503 always means busy. Otherwise an explicit flag decides, and only when
        // there is none does the text heuristic run. For example, a plain 200 body "Our team is
        // busy right now" is short and contains "team is busy", so it is marked busy. A
        // 300-character answer containing "high demand" is not.
        val isBusy = if (httpStatus == 429 || httpStatus == 503) {
            true
        } else {
            busyFlag ?: run {
                // Short replies that read like a "busy" notice are treated as rate limiting
                val trimmed = text.trim()
                if (trimmed.isEmpty() || trimmed.length > 260) {
                    false
                } else {
                    val lower = trimmed.lowercase(Locale.ROOT)
                    lower.contains("team is busy") ||
                        lower.contains("currently busy") ||
                        lower.contains("temporarily busy") ||
                        lower.contains("a bit busy") ||
                        lower.contains("high demand") ||
                        lower.contains("too many requests") ||
                        lower.contains("please wait a moment") ||
                        trimmed.contains("مصروف") ||
                        trimmed.contains("व्यस्त")
                }
            }
        }
        return ChatReplyResult(text, isBusy, retryAfter, activePersona)
    }

    /**
     * Takes the URL from a bare http(s) body or from JSON keys, with "location" accepted only at
     * the top level. A URL containing a non-blank excludedFragment is rejected. What survives
     * still passes through sanitizeHelpUrl, so a plain http body or any host other than HELP_HOST
     * ends at HELP_ROOT_URL.
     */
    fun extractOpenedHelpUrl(body: String, excludedFragment: String): String {
        val normalized = body.trim()
        if (normalized.isEmpty()) {
            return HELP_ROOT_URL
        }
        val candidate = if (normalized.startsWith("http://") || normalized.startsWith("https://")) {
            normalized
        } else {
            runCatching {
                val root = Json.parseToJsonElement(normalized).jsonObject
                root.firstString(
                    "url",
                    "redirect_url",
                    "redirectUrl",
                    "handoff_url",
                    "handoffUrl",
                    "location"
                ) ?: (root["data"] as? JsonObject)?.firstString(
                    "url",
                    "redirect_url",
                    "redirectUrl",
                    "handoff_url",
                    "handoffUrl"
                )
            }.getOrNull()
        }
        val url = candidate?.trim().orEmpty()
        return if (url.isNotEmpty() && (excludedFragment.isBlank() || !url.contains(excludedFragment))) {
            sanitizeHelpUrl(url)
        } else {
            HELP_ROOT_URL
        }
    }

    /**
     * The value is treated as epoch milliseconds, and zero or negative values give "". The pattern
     * gives a two-digit day, a short month name, a four-digit year, a bullet, then 12-hour time
     * with an AM/PM marker. Locale.US keeps month names and markers in English, while the time
     * zone is the device default.
     */
    fun formatDate(value: Long): String =
        if (value <= 0L) {
            ""
        } else {
            runCatching {
                // A new SimpleDateFormat is built on every call, so no formatter instance is
                // shared between threads.
                SimpleDateFormat("dd MMM yyyy • hh:mm a", Locale.US).format(Date(value))
            }.getOrDefault("")
        }

    fun isTrustedHelpUrl(url: String?): Boolean {
        val normalizedUrl = url?.trim().orEmpty()
        if (normalizedUrl.isEmpty()) {
            return false
        }
        return runCatching {
            val uri = URI(normalizedUrl)
            uri.scheme?.lowercase(Locale.ROOT) == "https" &&
                uri.host?.lowercase(Locale.ROOT) == HELP_HOST &&
                uri.userInfo.isNullOrEmpty()
        }.getOrDefault(false)
    }

    /**
     * Returns the trimmed URL when it is trusted and the help root otherwise, so a null or blank
     * input also yields the root.
     */
    fun sanitizeHelpUrl(url: String?): String {
        val normalizedUrl = url?.trim().orEmpty()
        return if (isTrustedHelpUrl(normalizedUrl)) normalizedUrl else HELP_ROOT_URL
    }

    /**
     * Searches in this order: the default handler for a browsable https link, then the listed
     * browser packages, then every handler of that link. At each step it keeps the first package
     * that offers the Custom Tabs service and is not this app. Returns null when none qualifies,
     * which makes openCustomTab fall back to its selector attempts.
     */
    private fun resolveCustomTabBrowserPackage(context: Context): String? {
        val packageManager = context.packageManager ?: return null
        val contextPackage = context.packageName
        val probeIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        val defaultBrowser = runCatching {
            // When no default is set, the resolved activity can be the system chooser, whose
            // package fails the service check below.
            packageManager.resolveActivity(probeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo
                ?.packageName
        }.getOrNull()

        if (defaultBrowser.supportsCustomTabs(packageManager, contextPackage)) {
            return defaultBrowser
        }

        chromeBrowserPackages.firstOrNull { candidate ->
            candidate.supportsCustomTabs(packageManager, contextPackage)
        }?.let { return it }

        return runCatching {
            packageManager.queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY)
        }.getOrDefault(emptyList())
            .mapNotNull { resolveInfo -> resolveInfo.activityInfo?.packageName }
            .firstOrNull { packageName -> packageName.supportsCustomTabs(packageManager, contextPackage) }
    }

    /**
     * Null, blank or this app's own package return false without a query. Otherwise the result is
     * true when the package resolves the Custom Tabs service action, and a failed lookup counts as
     * false.
     */
    fun String?.supportsCustomTabs(
        packageManager: PackageManager,
        contextPackage: String
    ): Boolean {
        if (isNullOrBlank() || this == contextPackage) {
            return false
        }
        val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
            .setPackage(this)
        return runCatching {
            packageManager.resolveService(serviceIntent, 0) != null
        }.getOrDefault(false)
    }

}
