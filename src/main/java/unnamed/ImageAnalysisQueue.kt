package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.SupabaseClient

/**
 * Where a new post's image goes for the on-device image check. That check is
 * PendingReportStore.enqueueReport (same arguments), which is not in the build yet: its upload pass
 * runs through AppTaskCoroutine2. Until then the image is not checked on the device.
 */
object ImageAnalysisQueue {
    fun enqueue(context: Context, client: SupabaseClient, postId: String, imageBytes: ByteArray, imageUri: Uri?, caption: String) = Unit
}
