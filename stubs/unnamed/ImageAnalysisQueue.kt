package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.SupabaseClient

/**
 * Stands in for the on-device image check of a new post's image (an image classifier, not rebuilt).
 * The app queues that check with PendingReportStore.enqueueReport (same arguments), which is not in
 * the build yet: its upload pass runs through AppTaskCoroutine2. Until then no image is checked.
 */
object ImageAnalysisQueue {
    fun enqueue(context: Context, client: SupabaseClient, postId: String, imageBytes: ByteArray, imageUri: Uri?, caption: String) = Unit
}
