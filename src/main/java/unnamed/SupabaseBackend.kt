package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.quavofen.fanzfeed.services.FanzFeedSupabaseClient
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.serializer.KotlinXSerializer
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.http.ContentType
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/** Where an upload landed: the warehouse (or bucket) name, the object's URL and the media kind. */
data class UploadSuccess(val warehouse: String, val url: String, val kind: String)

/** A storage warehouse: a bucket reached through the project's storage API with its key. */
data class StorageConfig(val name: String, val url: String, val bucket: String, val apiKey: String)

/**
 * The app's one Supabase client and its helpers. The project URL and key come from the system
 * properties `fanzfeed.supabase.url` and `fanzfeed.supabase.key`; the outside HTTP services go to
 * `fanzfeed.services.url` when it is set.
 */
object SupabaseBackend {
    @JvmField
    val instance: SupabaseBackend = this

    object Tables {
        const val USERS = "profiles"
        const val MEDIA_REGISTRY = "media_registry"
    }

    private val supabaseUrl: String
        get() = System.getProperty("fanzfeed.supabase.url").orEmpty().trim().removeSuffix("/")

    private val supabaseKey: String
        get() = System.getProperty("fanzfeed.supabase.key").orEmpty().trim()

    val isConfigured: Boolean
        get() = supabaseUrl.isNotBlank()

    val jsonConfig: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        coerceInputValues = true
        isLenient = true
    }

    @get:JvmName("clientInstance")
    val client: SupabaseClient by lazy {
        check(supabaseUrl.isNotBlank()) { "The system property fanzfeed.supabase.url is not set." }
        createSupabaseClient(supabaseUrl, supabaseKey) {
            defaultSerializer = KotlinXSerializer(jsonConfig)
            install(Postgrest)
            // The app's auth settings (AppFunction 3: refresh, stored session, the fanzfeed://login-callback scheme); the browser
            // sign-in comes back with a code (SessionCallbackHandler), which PKCE exchanges with the verifier signInWith saved.
            install(Auth) {
                AppFunction(false, 3).invoke(this)
                flowType = FlowType.PKCE
            }
            install(Storage)
            install(Realtime)
        }
    }

    @JvmStatic
    fun getClient(): SupabaseClient = client

    fun supabaseClient(): SupabaseClient = client

    /** Requests to hosts other than the Supabase project go to `fanzfeed.services.url` when it is set. */
    val httpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        val servicesUrl = System.getProperty("fanzfeed.services.url").orEmpty().trim()
        if (servicesUrl.isNotEmpty()) {
            val target = servicesUrl.toHttpUrl()
            builder.addInterceptor { chain ->
                val request = chain.request()
                val url = request.url
                if (supabaseUrl.isNotEmpty() && url.toString().startsWith(supabaseUrl)) {
                    chain.proceed(request)
                } else {
                    val moved = url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
                    chain.proceed(request.newBuilder().url(moved).header("X-Forwarded-Host", url.host).build())
                }
            }
        }
        builder.build()
    }

    @JvmStatic
    fun sharedClient(): OkHttpClient = httpClient

    @JvmStatic
    fun getAuth(): OkHttpClient = httpClient

    val warehouses: List<StorageConfig> by lazy {
        (1..4).map { StorageConfig("warehouse_$it", supabaseUrl, "warehouse_$it", supabaseKey) }
    }

    val invalidPathChars = Regex("[^A-Za-z0-9_-]")

    private val reservedBuckets = setOf("avatars", "covers", "chat_photos", "appeals", "support", "voice_comments")

    /** Runs [block], trying again twice after a network failure or timeout. */
    suspend fun <T> withRetry(block: suspend () -> T): T {
        var attempt = 0
        while (true) {
            try {
                return block()
            } catch (e: Exception) {
                attempt++
                if (attempt >= 3 || !isNetworkError(e)) throw e
                delay(400L * attempt)
            }
        }
    }

    suspend fun <T> execute(block: suspend () -> T): T = withRetry(block)

    private fun isNetworkError(e: Throwable): Boolean =
        e is IOException || e is HttpRequestException || isTimeoutError(e)

    fun isTimeoutError(e: Throwable?): Boolean =
        e is SocketTimeoutException || e is HttpRequestTimeoutException || e is TimeoutCancellationException ||
            e?.message?.contains("timeout", ignoreCase = true) == true ||
            e?.message?.contains("timed out", ignoreCase = true) == true

    @JvmStatic
    fun userFacingMessage(error: Throwable?): String = when {
        error == null -> "Something went wrong. Please try again."
        isTimeoutError(error) -> "The server took too long to respond. Please try again."
        error is UnknownHostException || error is HttpRequestException || error is IOException ->
            "No internet connection. Please check your network and try again."
        error is RestException -> error.error.ifBlank { error.message ?: "Request failed." }
        else -> error.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Please try again."
    }

    @JvmStatic
    fun unwrapActivity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** A random raw nonce and its SHA-256 in hex: the raw one goes to Supabase, the hash to Google. */
    fun generatePkcePair(): Pair<String, String> {
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        val raw = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        val hashed = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray()).joinToString("") { "%02x".format(it) }
        return Pair(raw, hashed)
    }

    fun clearAllLocalData(context: Context) {
        context.getSharedPreferences("fanzfeed_prefs", Context.MODE_PRIVATE).edit().clear().apply()
        // The push state keeps this device's id and its token (clearPushState).
        PushNotifier.clearPushState(context)
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    suspend fun updateProfile(uid: String, payload: JsonObject): Result<Unit> = runCatching {
        withRetry {
            client.from(Tables.USERS).update(payload) { filter { eq("id", uid) } }
        }
        Unit
    }

    fun validateMedia(size: Int, kind: String, mimeType: String) {
        val limit = if (kind == "video") 100L * 1024 * 1024 else 20L * 1024 * 1024
        if (size <= 0) throw IllegalArgumentException("Media file is empty and cannot be uploaded.")
        if (size > limit) throw IllegalArgumentException("This file is too large to upload (max ${limit / (1024 * 1024)} MB).")
        if (mimeType.isNotBlank() && !mimeType.startsWith("image/") && !mimeType.startsWith("video/")) {
            throw IllegalArgumentException("Only photos and videos can be uploaded.")
        }
    }

    /** Private media and the app's own buckets go to their bucket rather than the warehouses. */
    fun isReservedBucket(bucket: String, private: Boolean): Boolean =
        private || bucket.trim('/').lowercase() in reservedBuckets

    /**
     * Uploads to [bucket] at userFolder/name; a private bucket's object is read through its
     * authenticated URL. [cacheSeconds] is the cache time the caller asks for, which the storage
     * API of supabase-kt takes no option for.
     */
    suspend fun uploadToBucket(
        bytes: ByteArray, name: String, mimeType: String, userFolder: String, bucket: String, cacheSeconds: Int
    ): Result<UploadSuccess> = runCatching {
        val folder = invalidPathChars.replace(userFolder.trim(), "_").ifBlank { "user" }
        val bucketName = bucket.trim('/').ifBlank { "private_media" }
        val path = "$folder/${name.ifBlank { "${System.currentTimeMillis()}" }}"
        val kind = if (mimeType.startsWith("video/")) "video" else "photo"
        val api = client.storage.from(bucketName)
        withRetry {
            api.upload(path, bytes) {
                upsert = true
                contentType = ContentType.parse(mimeType.ifBlank { "application/octet-stream" })
            }
        }
        val url = if (bucketName in setOf("chat_photos", "appeals", "private_media")) {
            api.authenticatedUrl(path)
        } else {
            api.publicUrl(path)
        }
        UploadSuccess(bucketName, url, kind)
    }

    /** Uploads to the main warehouse's bucket (the folder given by [baseName]) and returns the public URL. */
    suspend fun uploadMedia(bytes: ByteArray, name: String, mimeType: String, kind: String, baseName: String): String {
        val bucketName = baseName.trim('/').ifBlank { "posts" }
        val api = client.storage.from(bucketName)
        api.upload(name, bytes) {
            upsert = false
            contentType = ContentType.parse(mimeType.ifBlank { if (kind == "video") "video/mp4" else "image/webp" })
        }
        return api.publicUrl(name)
    }

    suspend fun uploadToWarehouse(warehouse: StorageConfig, path: String, bytes: ByteArray, mimeType: String): String =
        OverflowUpload(warehouse, path, bytes, mimeType, null).invoke()

    suspend fun registerMedia(warehouse: String, url: String, kind: String, ownerId: String) {
        val owner = ownerId.ifBlank { client.auth.currentUserOrNull()?.id.orEmpty() }
        val record = FanzFeedSupabaseClient.MediaRegistryRecord(
            id = java.util.UUID.randomUUID().toString(),
            warehouse = warehouse,
            url = url,
            kind = kind,
            ownerId = owner
        )
        withRetry { client.from(Tables.MEDIA_REGISTRY).insert(record) }
    }
}
