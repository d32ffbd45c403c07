package unnamed

import android.content.Context
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport

/**
 * The device-check reports still to send, as PendingReportStore keeps them: read under [lock], and
 * removed one post at a time once sent.
 */
object DeviceCheckReportStore {
    @JvmField val lock = Any()

    fun loadPending(context: Context): List<PendingDeviceCheckReport> = PendingReportStore.loadReports(context)

    fun remove(context: Context, postId: String) = PendingReportStore.removeReport(context, postId)
}
