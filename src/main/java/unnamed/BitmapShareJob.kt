/*
 * Renders the current photo edits into a bitmap, then runs AppTaskCoroutine on IO with it and
 * returns the Uri that step yields, or null. shareAndReset does the rendering on Default, closes
 * the dialog whatever the result, and forwards only a non-null Uri.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun applyEditsAndShare(bitmap: Bitmap, context: Context, mode: ModeHolder, firstOption: MutableState<Boolean>, secondOption: MutableState<Boolean>, filter: MutableState<FilterSetting>, adjustments: Array<PricingHolder>, other: MutableState<EditSetting>): Uri? {
    // The adjustments array is indexed inside the try, so an array with fewer than seven entries
    // yields null, as a throwing edit or a null edit result does.
    val edited = try {
        ComposeUiUtils.applyEditsToBitmap(
            bitmap,
            mode.value,
            firstOption.value,
            secondOption.value,
            filter.value,
            adjustments[0].value,
            adjustments[1].value,
            adjustments[2].value,
            adjustments[3].value,
            adjustments[4].value,
            adjustments[5].value,
            adjustments[6].value,
            other.value
        )
    } catch (e: Throwable) {
        return null
    } ?: return null
    return try {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AppTaskCoroutine(context, edited, null, 0) as suspend CoroutineScope.() -> Uri?)
    } finally {
        // Only a bitmap made by the edit is recycled, and this also happens when the IO step
        // throws; when the edit returned the input object itself, that bitmap is left to the
        // caller.
        if (edited !== bitmap && !edited.isRecycled) {
            edited.recycle()
        }
    }
}

internal suspend fun shareAndReset(callback: (Uri?) -> Unit, bitmap: Bitmap, context: Context, mode: ModeHolder, firstOption: MutableState<Boolean>, secondOption: MutableState<Boolean>, filter: MutableState<FilterSetting>, adjustments: Array<PricingHolder>, other: MutableState<EditSetting>, showDialog: MutableState<Boolean>) {
    val shareUri = withContext(Dispatchers.Default) {
        applyEditsAndShare(bitmap, context, mode, firstOption, secondOption, filter, adjustments, other)
    }
    showDialog.value = false
    if (shareUri != null) {
        callback(shareUri)
    }
}
