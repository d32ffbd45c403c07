package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import org.json.JSONObject
import java.util.Locale

/** Where the device's public IP address is: country, its two-letter code, region (province), city. */
data class GeoInfo @JvmOverloads constructor(
    @JvmField val country: String,
    @JvmField val countryCode: String,
    @JvmField val province: String,
    @JvmField val city: String,
    @JvmField val ip: String,
    @JvmField val district: String = "",
)

/** Looks up the device's public IP location (ipwho.is); null when there is no usable answer. */
class GeoLookupTask : suspend (CoroutineScope) -> GeoInfo? {
    override suspend fun invoke(scope: CoroutineScope): GeoInfo? = runCatching {
        val request = Request.Builder().url("https://ipwho.is/").header("Accept", "application/json").build()
        SupabaseBackend.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val json = JSONObject(response.body?.string().orEmpty())
            val country = json.optString("country", "").trim()
            val code = json.optString("country_code", "").trim().uppercase(Locale.ROOT)
            // Only an answer with a country and a two-letter code counts; an explicit success false does not.
            if (!json.optBoolean("success", true) || country.isEmpty() || code.length != 2) return@use null
            GeoInfo(country, code, json.optString("region", "").trim(), json.optString("city", "").trim(), json.optString("ip", "").trim())
        }
    }.getOrNull()
}
