package unnamed

import android.content.Context
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport

/**
 * The device-check reports still to send, as PendingReportStore keeps them: read, added and removed
 * (one post at a time, once sent) under [lock].
 */
object DeviceCheckReportStore {
    @JvmField val lock = Any()

    fun loadPending(context: Context): List<PendingDeviceCheckReport> = PendingReportStore.loadReports(context)

    fun remove(context: Context, postId: String) = synchronized(lock) { PendingReportStore.removeReport(context, postId) }
}
