/*
 * Runs one of many suspended bodies chosen by an integer variant, casting the untyped receiver,
 * owner, subject and extra arguments to the types that body expects. The branches cover account
 * restore, batched like notifications, story replies, session refresh, story upserts, profile
 * updates, Compose gesture and animation loops, global snapshot advancement and bitmap decoding.
 * Depending on the branch it returns Unit, a Result, a Bitmap or the result of a delegated call,
 * so a caller must know which variant it asked for. A variant paired with the wrong arguments
 * fails with ClassCastException at its first cast, and sampleSize is read only by the decoding
 * branch.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.viewModelScope

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.SavedAccountRecord

import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.postgrest.from

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * Runs the coroutine body selected by [variant]; [receiver] is the scope the body runs in,
 * [owner], [subject] and [extra] are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun UserProfileUpdateCoroutine(
    variant: Int,
    receiver: Any?,
    owner: Any?,
    subject: Any?,
    extra: Any?,
    sampleSize: Int,
): Any? {
    // Any variant outside 0 through 22 falls into the bitmap-decoding else branch, so an unknown
    // number is handled as a decode request rather than rejected.
    return when (variant) {
        0 -> {
            val viewModel = owner as FeedViewModel
            val onResult = subject as (Boolean, String?) -> Unit
            // The restore runs on the IO dispatcher, and navigation, the message and the callback
            // then run back on the caller's context; a null result reports failure with a message
            // and leaves the screen unchanged.
            val restored = withContext(Dispatchers.IO) {
                ProfileRestore.run(viewModel, extra as UserEntity)
            }
            if (restored != null) {
                viewModel.navigate(Screen.FEED)
                viewModel.showMessage("Welcome back! Your account has been restored.")
                onResult(true, null)
            } else {
                onResult(false, "Could not restore your account right now. Please try again.")
            }
            Unit
        }
        1 -> {
            val viewModel = owner as FeedViewModel
            val post = subject as PostEntity
            // The count is read only after a 4500 ms delay, so it reflects whatever is stored for
            // this post at that moment.
            delay(4500L)
            val count = viewModel.pendingLikeCounts.remove(post.id)
            val current = viewModel.pendingCounts
            // extra is a Ref holding the job that runs this body; an unset element throws the same
            // exception an uninitialized lateinit would.
            val currentJob: Job = (extra as Ref.ObjectRef<Job>).element
                ?: throw UninitializedPropertyAccessException("lateinit property currentJob has not been initialized")
            // The two-argument remove drops the entry only while it still maps to currentJob, so
            // another job stored for the same post is left in place.
            current.remove(post.id, currentJob)
            // A missing count counts as one like, and a notification goes out only from three
            // upward: a stored 2 sends nothing, while 5 sends "5 new likes on your post".
            val total = count ?: 1
            if (total >= 3) {
                val authorId = post.authorId
                val text = "$total new likes on your post"
                val postId = post.id
                val imageUri = post.imageUri
                viewModel.pushNotification(authorId, "like", text, postId, null, imageUri)
            }
            Unit
        }
        2 -> {
            val viewModel = owner as FeedViewModel
            val story = subject as StoryEntity
            val authorId = story.authorId
            // The reply is quoted inside a "comment" notification to the story author, so extra
            // "nice" gives: replied to your story: "nice".
            val text = "replied to your story: \"" + (extra as String) + "\""
            val id = story.id
            val imageUri = story.imageUri
            viewModel.pushNotification(authorId, "comment", text, id, null, imageUri)
            viewModel.showMessage("Reply sent to " + story.authorName + "!")
            Unit
        }
        3 -> {
            val viewModel = owner as FeedViewModel
            val account = extra as SavedAccountRecord
            try {
                // Any Throwable from the retried refresh, including a failed cast of its result,
                // is caught and returned as Result.failure, so this branch reports errors through
                // its value rather than by throwing.
                val session = SupabaseBackend.withRetry {
                    refreshSavedSession(viewModel, account)
                }
                Result.success(session as UserSession)
            } catch (e: Throwable) {
                Result.failure<UserSession>(e)
            }
        }
        4 -> {
            val viewModel = owner as FeedViewModel
            val story = extra as StoryEntity
            try {
                // A failed upsert is reported through showError and swallowed; the branch returns
                // Unit either way.
                viewModel.client.from("stories").upsert(listOf(story))
            } catch (e: Throwable) {
                viewModel.showError("Could not update this story right now. Please try again.")
            }
            Unit
        }
        5 -> {
            val viewModel = owner as FeedViewModel
            val id = (extra as UserEntity).id
            val changes = subject as JsonObject
            // The branch returns whatever updateProfile returns for this id and change set.
            SupabaseBackend.updateProfile(id, changes)
        }
        6 -> {
            val pointerScope = receiver as PointerInputScope
            // detectTapGestures suspends while it keeps detecting taps, handing subject and extra
            // to the double-tap handler.
            pointerScope.detectTapGestures(
                onDoubleTap = StateUpdate(14, subject as (Offset) -> Unit, extra as MutableState<*>)
            )
            Unit
        }
        7 -> {
            val animatable = owner as Animatable<Float, AnimationVector1D>
            val position = subject as MutableState<Pair<*, *>?>
            // With no stored position nothing runs; otherwise progress snaps to 0, animates to 1
            // over 360 ms linearly, and only after it completes does the counter rise and the
            // position clear, so cancellation during animateTo skips both.
            if (position.value == null) return Unit
            animatable.snapTo(0.0f)
            animatable.animateTo(1.0f, tween(durationMillis = 360, easing = LinearEasing))
            val counter = extra as MutableIntState
            counter.intValue = counter.intValue + 1
            position.value = null
            animatable.snapTo(0.0f)
            Unit
        }
        8 -> {
            val pointerScope = receiver as PointerInputScope
            pointerScope.detectTapGestures(
                onTap = StateUpdate(7, subject as MutableState<*>, extra as MutableState<*>)
            )
            Unit
        }
        9 -> {
            // The captured block runs with the scope as its receiver and extra as its argument.
            val block = subject as suspend CoroutineScope.(Any?) -> Unit
            block(receiver as CoroutineScope, extra)
            Unit
        }
        10 -> {
            collectFrom(
                subject as LifecycleView,
                ForwardingTask(extra as Flow<Any?>, receiver as ProducerScope<Any?>, null, 1)
            )
            Unit
        }
        11 -> {
            (owner as MutableInteractionSource).emit(subject as Interaction)
            (extra as DisposableHandle?)?.dispose()
            Unit
        }
        12 -> {
            val viewModel = owner as FeedViewModel
            // refresh runs first on the caller's context, then the name is loaded on IO and
            // written into state.
            viewModel.refresh()
            val state = extra as MutableState<String?>
            val name = withContext(Dispatchers.IO) {
                viewModel.loadName()
            }
            state.value = name
            Unit
        }
        13 -> {
            val channel = extra as Channel<Unit>
            // The loop ends only when the channel is closed, and each received signal clears the
            // pending flag before checking for changes.
            channel.consumeEach {
                SnapshotNotifier.pending.set(false)
                // Only advance the global snapshot when it holds pending changes
                val changed = synchronized(snapshotLock) {
                    // A null modified set is treated as no pending changes.
                    globalSnapshotRef.get().modified?.hasEntries() == true
                }
                if (changed) {
                    advanceGlobalState()
                }
            }
            Unit
        }
        14 -> {
            val panel = owner as AnimatedPanel
            try {
                // state is set to true only when the animation completes normally, and
                // finish(false) runs on success and, before rethrowing, on failure.
                panel.progress.animateTo(
                    0.0f,
                    subject as AnimationSpec<Float>,
                    block = PanelCallback(extra as PanelListener, panel, 1)
                )
                panel.state.value = true
            } catch (e: Throwable) {
                panel.finish(false)
                throw e
            }
            panel.finish(false)
            Unit
        }
        15 -> {
            val viewModel = owner as FeedViewModel
            val id = (extra as UserEntity).id.trim()
            // A blank id or offline state skips the refresh; when it runs, it is launched in
            // viewModelScope, so it is not tied to this coroutine.
            if (id.isNotEmpty() && viewModel.isOnline()) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.refreshProfile(id, false)
                }
            }
            val now = subject as MutableLongState
            // The loop stores the current time every 30 seconds until cancelled, so this branch
            // never returns normally.
            while (true) {
                now.longValue = System.currentTimeMillis()
                delay(30000L)
            }
        }
        16 -> {
            val block = subject as suspend CoroutineScope.(Any?) -> Nothing
            // The block's return type is Nothing, so this branch cannot complete normally.
            block(receiver as CoroutineScope, extra)
        }
        17 -> {
            // Main.immediate runs the task without redispatching when already on the main thread.
            withContext(
                Dispatchers.Main.immediate,
                MainThreadTask(
                    subject as LifecycleView,
                    receiver as CoroutineScope,
                    extra as suspend CoroutineScope.() -> Unit,
                    null
                )
            )
            Unit
        }
        18 -> {
            val channel = subject as InteractionSource
            // collect suspends for as long as the interaction flow keeps emitting.
            channel.interactions.collect(ScopedCollector(4, extra as InteractionListener, receiver as CoroutineScope))
        }
        19 -> {
            val action = subject as suspend (GestureCallback) -> Unit
            action(GestureCallback(22, receiver as GestureReceiver, extra as GestureSession))
            Unit
        }
        20 -> {
            val session = subject as GestureSession
            // The scope is stored on the session before the block runs with the session's
            // receiverScope.
            session.currentScope = receiver as GestureScope
            val block = extra as suspend GestureReceiver.() -> Unit
            block(session.receiverScope)
            Unit
        }
        21 -> {
            val pointerScope = receiver as PointerInputScope
            // The slop tracker takes its thresholds from the node's touchConfig.
            val slopTracker = SlopTracker(requireNode(pointerScope).touchConfig)
            awaitGestures(
                pointerScope,
                GestureTask(subject as GestureState, slopTracker, extra as GestureConfig, null)
            )
            Unit
        }
        22 -> {
            // snapshotFlow emits again whenever state read by the reader changes, and each value
            // goes to the collector holding the animatable.
            snapshotFlow(SnapshotReader(subject as ObservedState<*>, 1))
                .collect(
                    ScopedCollector(6, extra as Animatable<Float, AnimationVector1D>, receiver as CoroutineScope)
                )
            Unit
        }
        else -> {
            val context = owner as Context
            val uri = subject as Uri
            val bytes = (extra as SourceInfo).originalBytes
            // Decoding uses ARGB_8888 without density scaling, and sampleSize below 1 is clamped
            // to 1: 4 decodes at a quarter of width and height, while 0 or -2 decodes at full
            // size.
            val options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            options.inScaled = false
            options.inSampleSize = if (sampleSize >= 1) sampleSize else 1
            // When original bytes are present they are decoded directly, and the stream and byte
            // fallbacks are not tried even if that decode yields null.
            if (bytes != null) {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            } else {
                val file = WebpEncoder.resolveLocalFile(uri)
                val stream = WebpEncoder.openStream(context, uri, file)
                if (stream != null) {
                    // The stream is closed after decoding; a null stream or null bitmap falls
                    // through to reading the whole file as bytes.
                    val bitmap = stream.use { BitmapFactory.decodeStream(it, null, options) }
                    if (bitmap != null) {
                        return bitmap
                    }
                }
                val fallback = WebpEncoder.readBytes(context, uri, file)
                if (fallback != null) {
                    BitmapFactory.decodeByteArray(fallback, 0, fallback.size, options)
                } else {
                    // null is returned when neither the stream nor the byte read yields data.
                    null
                }
            }
        }
    }
}
