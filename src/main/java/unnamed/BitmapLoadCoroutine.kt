/*
 * Runs two computations on Dispatchers.Default and publishes their results into Compose state
 * after withContext returns to the caller's context. loadAvatarBitmap applies the crop, rotation,
 * flip and offset settings to the source bitmap, then swaps the result into editedBitmap and
 * releases the bitmap it replaced. loadEntityState, a ProduceStateScope extension, builds a state
 * object from the user, posts and several list states and assigns it as the produced value.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadAvatarBitmap(
    sourceBitmap: MutableState<Bitmap?>,
    zoom: ImageCrop,
    rotation: MutableState<Float>,
    flipHorizontal: MutableState<Boolean>,
    flipVertical: MutableState<Boolean>,
    focusX: Bias,
    offsetX: Bias,
    offsetY: Bias,
    editedBitmap: MutableState<Bitmap?>
) {
    // With no source bitmap loaded, the call returns and leaves editedBitmap unchanged.
    val oldBitmap = sourceBitmap.value ?: return
    val result = withContext(Dispatchers.Default) {
        cropBitmap(oldBitmap, zoom, rotation, flipHorizontal, flipVertical, focusX, offsetX, offsetY)
    }
    // A null from cropBitmap keeps the previous edited bitmap on screen.
    if (result != null) {
        // The old value is captured before the overwrite so it can be recycled only once the new
        // bitmap is in state. The source is spared because later edits read it again from
        // sourceBitmap.
        val prevLast = editedBitmap.value
        editedBitmap.value = result
        // Free the replaced bitmap unless it is the source or the new result.
        if (prevLast != null && prevLast !== oldBitmap && prevLast !== result && !prevLast.isRecycled) {
            prevLast.recycle()
        }
    }
}

private suspend fun ProduceStateScope<Any?>.loadEntityState(
    user: UserEntity,
    posts: List<PostEntity>,
    followersState: MutableState<*>,
    followingState: MutableState<*>,
    reactionsState: MutableState<*>,
    commentsState: MutableState<*>,
    savedState: MutableState<*>,
    blockedState: MutableState<*>
) {
    val state = withContext(Dispatchers.Default) {
        buildEntityState(user, posts, followersState, followingState, reactionsState, commentsState, savedState, blockedState)
    }
    // Setting value is what hands the built state to the produceState consumer. It happens only
    // after the background work finishes.
    value = state
}
