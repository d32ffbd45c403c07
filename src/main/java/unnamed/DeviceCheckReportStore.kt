package unnamed

import android.content.Context
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport
import kotlinx.serialization.builtins.ListSerializer

/**
 * The device-check reports still to send, as the list PendingReportStore keeps in private
 * SharedPreferences: read under [lock], and removed one post at a time once sent.
 */
object DeviceCheckReportStore {
    @JvmField val lock = Any()
    private const val prefsName = "fanzfeed_contentguard_pending_reports"
    private const val jsonKey = "pending_reports_json"
    private val serializer = ListSerializer(PendingDeviceCheckReport.serializer())

    fun loadPending(context: Context): List<PendingDeviceCheckReport> = runCatching {
        val payload = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(jsonKey, null)
        if (payload.isNullOrBlank()) emptyList() else SupabaseBackend.jsonConfig.decodeFromString(serializer, payload)
    }.getOrDefault(emptyList())

    fun remove(context: Context, postId: String) = synchronized(lock) {
        val kept = loadPending(context).filterNot { it.postId == postId }
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
        if (kept.isEmpty()) prefs.remove(jsonKey) else prefs.putString(jsonKey, SupabaseBackend.jsonConfig.encodeToString(serializer, kept))
        prefs.commit()
    }
}
