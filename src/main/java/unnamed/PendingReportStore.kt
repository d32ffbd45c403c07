/*
 * Keeps device-check reports waiting to be sent as one JSON list in private SharedPreferences, and
 * starts background upload work. buildReport turns a check outcome into a report, while
 * loadReports, saveReports and removeReport read or rewrite the whole stored list. enqueueReport
 * launches one upload per distinct trimmed key on a shared scope. decodeImage yields a bitmap from
 * bytes or a content Uri, and scheduleUpload runs its upload pass for one caller at a time.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

object PendingReportStore {
    private const val pendingReportsPrefsName = "fanzfeed_contentguard_pending_reports"
    private const val pendingReportsJsonKey = "pending_reports_json"

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope or the other uploads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Keys currently being processed, so the same key is not enqueued twice
    private val pendingKeys = ConcurrentHashMap.newKeySet<String>()

    /**
     * Unknown keys are skipped, so stored entries carrying extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The mutex makes scheduleUpload callers suspend in turn, and the plain lock below serializes
     * removeReport's load-edit-save.
     */
    private val mutex = Mutex()
    private val lock = Any()

    @JvmStatic
    fun buildReport(rawSubmitted: String, outcome: DeviceCheckResult): PendingDeviceCheckReport {
        val submission = outcome.submission
        // The reason is empty unless the verdict is BAD. Then the review's reason wins if the
        // review also says BAD; otherwise the submission's status label and message are joined, so
        // "Rejected" and "" give "Rejected".
        val reviewError = (if (outcome.verdict == CheckVerdict.BAD) {
            if (outcome.review.verdict == CheckVerdict.BAD) {
                outcome.review.reason
            } else {
                listOf(submission.status.label.trim(), submission.message.trim())
                        .filter { it.isNotEmpty() }
                        .joinToString(": ")
            }
        } else {
            ""
        })
        return PendingDeviceCheckReport(
            rawSubmitted.trim(),
            outcome.verdict.label,
            reviewError
        )
    }

    @JvmStatic
    fun enqueueReport(
        context: Context,
        client: SupabaseClient,
        key: String,
        imageBytes: ByteArray,
        imageUri: Uri?,
        label: String
    ) {
        val trimmed = key.trim()
        // A blank key, or one already in pendingKeys, launches nothing, so a repeated key starts
        // no second upload.
        if (trimmed.isEmpty() || !pendingKeys.add(trimmed)) return

        // Only the application context is captured by the coroutine, not the caller's context.
        val appContext = context.applicationContext
        scope.launch(Dispatchers.Default) {
            UploadDeviceCheckJob(appContext, imageBytes, imageUri, label, trimmed, client)
        }
    }

    @JvmStatic
    fun decodeImage(ctx: Context, bytes: ByteArray, uri: Uri): Bitmap? {
        // The bytes are tried first, and a failed decode falls through to the Uri.
        if (bytes.isNotEmpty()) {
            runCatching { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                .getOrNull()?.let { return it }
        }
        if (uri == Uri.EMPTY) return null

        return runCatching {
            // The first pass reads only the image size, not its pixels.
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            ctx.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }

            // Halve the resolution until the longer side would drop below 640px
            var sampleSize = 1
            val maxDim = maxOf(opts.outWidth, opts.outHeight)
            // For a 3000px long side, 1500 and 750 are both >= 640, so sampleSize reaches 4 and
            // the bitmap comes out about 750px.
            if (maxDim > 640) {
                while (maxDim / (sampleSize * 2) >= 640) {
                    sampleSize *= 2
                }
            }
            val decodeOpts = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            ctx.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, decodeOpts) }
        }.getOrNull()
    }

    @JvmStatic
    suspend fun sendAfterDelay(client: SupabaseClient, report: PendingDeviceCheckReport): Boolean {
        return try {
            // Any exception other than cancellation makes this return false instead of throwing.
            withTimeout(10_000L) { reportDeviceCheck(client, report) }
            true
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Throwable) {
            false
        }
    }

    @JvmStatic
    fun loadReports(context: Context): List<PendingDeviceCheckReport> {
        return runCatching {
            val payload =
                context.getSharedPreferences(pendingReportsPrefsName, Context.MODE_PRIVATE)
                    .getString(pendingReportsJsonKey, null)

            // A missing or blank payload, unreadable JSON or any other failure all yield an empty
            // list.
            if (payload == null || payload.isBlank()) {
                emptyList()
            } else {
                json.decodeFromString(
                    ListSerializer(PendingDeviceCheckReport.serializer()),
                    payload
                )
            }
        }.getOrElse { emptyList() }
    }

    @JvmStatic
    fun saveReports(context: Context, reports: List<PendingDeviceCheckReport>) {
        runCatching {
            val prefs =
                context.getSharedPreferences(pendingReportsPrefsName, Context.MODE_PRIVATE)
            // An empty list deletes the key rather than storing an empty array, and commit writes
            // synchronously.
            if (reports.isEmpty()) {
                prefs.edit()
                    .remove(pendingReportsJsonKey)
                    .commit()
                return
            }

            prefs.edit()
                .putString(
                    pendingReportsJsonKey,
                    json.encodeToString(
                        ListSerializer(PendingDeviceCheckReport.serializer()),
                        reports
                    )
                )
                .commit()
        }
    }

    @JvmStatic
    fun removeReport(context: Context, key: String) {
        synchronized(lock) {
            // Every entry with a matching key is dropped, and storage is rewritten only if
            // something was removed.
            val pending = loadReports(context).toMutableList()
            if (pending.removeAll { it.postId == key }) {
                saveReports(context, pending)
            }
        }
    }

    suspend fun scheduleUpload(context: Context, saver: suspend (PendingDeviceCheckReport) -> Boolean) {
        val appContext = context.applicationContext
        // Only one upload pass runs at a time, so later callers suspend here while the work itself
        // runs on the IO dispatcher.
        mutex.withLock {
            withContext(Dispatchers.IO) { AppTaskCoroutine2(appContext, saver, 4).invoke(null) }
        }
    }
}
