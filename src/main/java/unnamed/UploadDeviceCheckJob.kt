package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.SupabaseClient

/**
 * Checks the image of post [postId] on the device, queues its report with PendingReportStore and
 * sends the queue (this report and any earlier one that failed to go).
 */
suspend fun UploadDeviceCheckJob(context: Context, imageBytes: ByteArray, imageUri: Uri?, label: String, postId: String, client: SupabaseClient) {
    val bitmap = PendingReportStore.decodeImage(context, imageBytes, imageUri ?: Uri.EMPTY)
    val report = PendingReportStore.buildReport(postId, DeviceImageChecker.check(bitmap))
    synchronized(DeviceCheckReportStore.lock) {
        PendingReportStore.saveReports(context, PendingReportStore.loadReports(context).filter { it.postId != report.postId } + report)
    }
    PendingReportStore.scheduleUpload(context) { PendingReportStore.sendAfterDelay(client, it) }
}
