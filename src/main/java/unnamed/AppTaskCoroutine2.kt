/*
 * Packs many unrelated suspending tasks into one callable object. The constructor stores a kind
 * code and up to four untyped slots, and invoke picks a private method by kind; that method casts
 * the slots by position to the types it needs. Callers must use a constructor whose slot order
 * matches the chosen kind, since a mismatch only shows up as a cast failure at run time. The
 * invoke argument matters only to kinds that read it as an input scope, coroutine scope, channel
 * result or sharing command. Most tasks report back through Compose MutableState values or view
 * model fields rather than return values.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.quavofen.fanzfeed.data.ChatMessageEntity
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.ImageMetadataSummary
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.VerificationRequestEntity
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.postgrest.from
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * All fields are read-only after construction, so one instance can be invoked again with the same
 * slots; level is read only by kind 10.
 */
@Suppress("UNCHECKED_CAST")
class AppTaskCoroutine2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val level: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 10 is the only kind that carries a level, which appears in the success message.
     */
    constructor(
        result: Result<Any?>,
        viewModel: FeedViewModel,
        request: VerificationRequestEntity,
        onResult: (Boolean, String) -> Unit,
        level: Int
    ) : this(10, result, viewModel, request, onResult, level)

    /**
     * Kind 20 keeps initialValue in first so launchSharing can hand it to kind 19 as the value
     * used for a replay reset.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) :
        this(20, initialValue, started, upstream, shared, 0)

    /**
     * Leaves first and second null, so it suits only kinds that read just third and fourth, such
     * as 4, 18, 21 and 22.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) : this(kind, null, null, third, fourth, 0)

    /**
     * Leaves first null; launchSharing uses this form for kind 19 with second as upstream, third
     * as the shared flow and fourth as the reset value.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth, 0)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, 0)

    /**
     * Kinds 0, 5, 9, 18, 19, 21 and 23 cast p1 and fail if it has another type; every kind outside
     * 0 to 23 falls through to uploadAppealImage.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> runInput(p1 as InputScope)
        1 -> animateToTarget()
        2 -> captureScroll()
        3 -> loadBitmap()
        4 -> flushDeviceCheckReports()
        5 -> runScrollAnimation(p1 as CoroutineScope)
        6 -> scrollToPendingPost()
        7 -> collectPages()
        8 -> search()
        9 -> watchSession(p1 as CoroutineScope)
        10 -> reportVerificationResult()
        11 -> signInWithGoogle()
        12 -> loadComments()
        13 -> shareToConversation()
        14 -> shareAndRefreshConversation()
        15 -> sendMessage()
        16 -> saveImageMetadata()
        17 -> startImageUpload()
        18 -> onDebounceResult(p1 as ChannelResult<Any?>)
        19 -> applySharingCommand(p1 as SharingCommand)
        20 -> launchSharing()
        21 -> runFrameLoop(p1 as CoroutineScope)
        22 -> runLocked()
        23 -> runExclusive(p1 as CoroutineScope)
        else -> uploadAppealImage()
    }

    private suspend fun runInput(scope: InputScope): Any? {
        // The nested scope waits for every child the inner task starts, and the task's result
        // becomes this call's result.
        return coroutineScope(
            InnerTask(scope, second as Function1<Any?, Any?>, third as InputHandler, fourth as InputConfig, null, 0)
        )
    }

    private suspend fun animateToTarget(): Any? {
        val animatedValue = second as AnimatedValue
        // Returns early when the target already equals first, so repeat calls neither restart the
        // animation nor fire the callback.
        if (first == animatedValue.targetState.value) {
            return Unit
        }
        // The spec and callback are read from state on each call, so the latest values are the
        // ones used.
        val spec = (third as MutableState<*>).value as TransitionSpec
        animatedValue.animateTo(first, spec)
        // The callback is read only after animateTo returns and gets the value current at that
        // moment; a null callback is skipped.
        val onFinished = (fourth as MutableState<*>).value as Function1<Any?, Any?>?
        onFinished?.invoke(animatedValue.currentValue())
        return Unit
    }

    private suspend fun captureScroll(): Any? {
        val rect = third as Rect
        // The Rect's edges go in as IntBounds and the captured bounds come back as an Android Rect
        // for the consumer.
        val bounds = ScrollCaptureHandler.captureImage(
            first as ScrollCaptureHandler,
            second as ScrollCaptureSession,
            IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        ) as IntBounds
        (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
        return Unit
    }

    private suspend fun loadBitmap(): Any? {
        // Decoding runs on the IO dispatcher; the same bitmap, or null, is written to both states.
        val bitmap = withContext(Dispatchers.IO, BitmapDecodeTask(0, null, first as Context, second as Uri)) as Bitmap?
        (third as MutableState<Any?>).value = bitmap
        (fourth as MutableState<Any?>).value = bitmap
        return Unit
    }

    private suspend fun flushDeviceCheckReports(): Any? {
        val context = third as Context
        // Only the read of pending reports holds the store lock, so slow network sends never block
        // other users of that lock.
        val reports = synchronized(DeviceCheckReportStore.lock) {
            DeviceCheckReportStore.loadPending(context)
        }
        if (reports.isEmpty()) {
            return Unit
        }
        val send = fourth as suspend (PendingDeviceCheckReport) -> Boolean
        for (report in reports) {
            // A failed send keeps the report for a later attempt; cancellation is passed on.
            val sent = try {
                send(report)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                false
            }
            if (sent) {
                // Removal is keyed by postId, so a report whose send returned false stays stored
                // for the next flush.
                DeviceCheckReportStore.remove(context, report.postId)
            }
        }
        return Unit
    }

    private suspend fun runScrollAnimation(scope: CoroutineScope): Any? {
        val node = second as ContentScrollNode
        val queue = node.requests
        // The caller's job is handed to the inner scroll task along with the node, driver and
        // animator.
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isAnimating = true
            // On success, queued requests are resumed once the mutation ends.
            node.mutationGuard.mutate(
                MutationPriority.Default,
                InnerTask(third as ScrollDriver, node, fourth as ScrollAnimator, job, null, 1)
            )
            queue.resumeAll()
        } catch (e: CancellationException) {
            // The caught cancellation is kept so the finally block can pass it to cancelAll;
            // without a cancellation cancelAll gets null.
            cancellation = e
            throw e
        } finally {
            // These resets run on every exit path, so the node never stays marked as animating or
            // scroll-requested.
            node.isAnimating = false
            queue.cancelAll(cancellation)
            node.isScrollRequested = false
        }
        return Unit
    }

    private suspend fun scrollToPendingPost(): Any? {
        // Nothing happens unless a pending pair exists and its first component equals the shown
        // post's id.
        val pending = (fourth as MutableState<*>).value as Pair<*, *>? ?: return Unit
        val post = first as PostEntity?
        if (post == null || pending.first != post.id) {
            return Unit
        }
        // After a 260 ms pause, the scroll distance is the gap to the bottom: with maxValue 1200
        // and value 300 it scrolls by 900.
        delay(260L)
        val scrollState = second as androidx.compose.foundation.ScrollState
        val maxOffset = scrollState.maxValue
        // The view model's scroll request is cleared only after the animation completes, so a
        // cancellation during the delay or the scroll leaves it set.
        ScrollAnimations.animateScrollBy(
            scrollState,
            maxOffset - scrollState.value,
            SpringAnimationSpec(null, 7)
        )
        (third as FeedViewModel).scrollRequest.set(null)
        return Unit
    }

    private suspend fun collectPages(): Any? {
        val pageState = first as PageState
        // snapshotFlow re-runs the reader whenever state it read changes, and each new value is
        // handed to the page collector until this coroutine is cancelled.
        snapshotFlow(StateReader(pageState, 10)).collect(
            PageCollector(pageState, second as Function1<Any?, Any?>, third as IndicatorState, fourth as LayoutBounds, 3)
        )
        return Unit
    }

    private suspend fun search(): Any? {
        val query = first as MutableState<String>
        val filter = second as MutableState<String>
        val results = third as MutableState<Any?>
        val loading = fourth as MutableState<Boolean>
        // Local matches appear at once; the 260 ms debounce applies only to a non-blank query, and
        // the query and filter are read again after it, so the latest text is searched.
        results.value = SearchIndex.localMatches(query.value, filter.value)
        if (!query.value.isBlank()) {
            delay(260L)
        }
        loading.value = true
        val remote = withContext(Dispatchers.IO, RemoteSearchTask(query.value, filter.value, null, 1)) as List<*>
        // An empty remote answer keeps the local matches on screen.
        if (remote.isNotEmpty()) {
            results.value = remote
        }
        loading.value = false
        return Unit
    }

    private suspend fun watchSession(scope: CoroutineScope): Any? {
        val viewModel = second as FeedViewModel
        // Sign-out cleanup runs on IO first when a sign-out is pending or the logged-out flag is
        // stored, before session changes are observed.
        if (viewModel.signOutPending || viewModel.prefs.getBoolean("explicit_logged_out", false)) {
            withContext(Dispatchers.IO, SignOutCleanupTask(0, null, viewModel))
        }
        // The launched background job and the two jobs in third and fourth all go to the collector
        // that reacts to session status changes.
        val backgroundJob = scope.launch(block = CoroutineBlock(2, null, 9))
        return viewModel.supabase.auth.sessionStatus.collect(
            SessionStatusCollector(viewModel, third as Job, fourth as Job, backgroundJob)
        )
    }

    private fun reportVerificationResult(): Any? {
        val onResult = fourth as (Boolean, String) -> Unit
        val request = third as VerificationRequestEntity
        val requests = (second as FeedViewModel).verificationRequests
        val result = first as Result<*>
        if (result.isSuccess) {
            // The request moves to the front and any older entry with the same id is dropped: with
            // [B, A] and request A the list becomes [A, B].
            val updated = listOf(request) + requests.value.filter { it.id != request.id }
            requests.value = updated
            onResult(
                true,
                "Application submitted! Our team will review your Level " + level +
                    " badge within two business days."
            )
        } else {
            // Failures reach the callback as false plus a readable message built from the
            // exception.
            onResult(false, ErrorMessages.describe(result.exceptionOrNull()))
        }
        return Unit
    }

    private suspend fun signInWithGoogle(): Any? {
        val viewModel = second as FeedViewModel
        // Any failure of the sign-in call is treated as not signed in.
        val signedIn = runCatching {
            viewModel.supabase.auth.signInWith(Google, "exampleapp://login-callback", AuthConfigBlock(21))
            true
        }
        // Falls back to opening the sign-in page in the browser.
        if (!signedIn.getOrDefault(false)) {
            // When sign-in fails, the page in third is opened with a view intent; only if that
            // launch also fails are the signing-in flags reset and the error shown.
            val url = third as String
            val context = fourth as Context
            val opened = runCatching {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                intent.addFlags(268435456)
                context.startActivity(intent)
            }
            val error = opened.exceptionOrNull()
            if (error != null) {
                viewModel.isSigningIn.value = false
                viewModel.googleSignInStarted.set(false)
                viewModel.authError.value = ErrorMessages.describe(error)
            }
        }
        return Unit
    }

    private suspend fun loadComments(): Any? {
        val postId = fourth as String
        val viewModel = third as FeedViewModel
        val recent = viewModel.recentComments
        val byPost = viewModel.commentsByPost
        // Comments still waiting in the outbox for this post.
        val queued = viewModel.outbox.value
            .filter { it.actionType == "COMMENT" }
            .mapNotNull { action ->
                runCatching {
                    // Payloads that fail to decode are skipped rather than failing the load.
                    viewModel.json.decodeFromString(CommentEntity.serializer(), action.payloadJson)
                }.getOrNull()
            }
            .filter { it.postId == postId }
        val cached = queued + (byPost.value[postId] ?: emptyList())
        val merged = cached + recent.value.filter { it.postId == postId }
        val initial = merged.distinctBy { it.id }.sortedWith(EntityComparator(2) as Comparator<CommentEntity>)
        // The merged list only seeds posts with no cached list or an empty one, so a filled cache
        // is not replaced before the fetch.
        if (initial.isNotEmpty()) {
            val existing = byPost.value[postId]
            if (existing == null || existing.isEmpty()) {
                byPost.value = byPost.value + (postId to initial)
            }
        }
        // Offline, the task stops after seeding from local data.
        if (!viewModel.isOnline()) {
            return Unit
        }
        // A failed fetch yields null and leaves all state as it was.
        val fetched = runCatching {
            viewModel.supabase.from("comments").select {
                filter { eq("post_id", postId) }
            }.decodeList<CommentEntity>()
        }.getOrNull()
        if (fetched != null) {
            // Fetched rows replace the cached list for this post even when empty, and the post is
            // recorded as loaded.
            val comments = (queued + fetched).distinctBy { it.id }.sortedWith(EntityComparator(6) as Comparator<CommentEntity>)
            CollectionUtils.add(viewModel.loadedCommentPosts, postId)
            byPost.value = byPost.value + (postId to comments)
            if (comments.isNotEmpty()) {
                // New comments are put ahead of recent ones, duplicates dropped and the list
                // capped at 600; state is saved only when there was something to add.
                recent.value = (comments + recent.value).distinctBy { it.id }.take(600)
                viewModel.saveState()
            }
        }
        return Unit
    }

    private suspend fun shareToConversation(): Any? {
        val viewModel = first as FeedViewModel
        // Kind 13 gets the conversation id as a string, while kind 14 gets a conversation entity
        // and also refreshes the conversation and saves state.
        viewModel.sendToConversation(second as String, (third as UserEntity).id, fourth as List<*>)
        viewModel.setSending(false)
        return Unit
    }

    private suspend fun shareAndRefreshConversation(): Any? {
        val viewModel = first as FeedViewModel
        val user = third as UserEntity
        viewModel.sendToConversation((second as ConversationEntity).id, user.id, fourth as List<*>)
        viewModel.refreshConversationWith(user.id)
        viewModel.saveState()
        viewModel.setSending(false)
        return Unit
    }

    private suspend fun sendMessage(): Any? {
        val viewModel = first as FeedViewModel
        // The composer is cleared and the conversation ensured before sending; the message id in
        // fourth is marked synced only when the send returns true.
        viewModel.clearComposer()
        viewModel.ensureConversation(second as ConversationEntity)
        if (viewModel.sendChatMessage(third as ChatMessageEntity)) {
            viewModel.markSynced(fourth as String)
        }
        return Unit
    }

    private suspend fun saveImageMetadata(): Any? {
        val viewModel = second as FeedViewModel
        val summary = third as ImageMetadataSummary
        val postId = fourth as String
        // Only the image_metadata column of the row with this post id is updated, and any failure
        // is ignored.
        runCatching {
            val values = LinkedHashMap<String, JsonElement>()
            values["image_metadata"] = ImageMetadataJson.toJson(summary)
            viewModel.supabase.from("posts").update(JsonObject(values)) {
                filter { eq("id", postId) }
            }
        }
        return Unit
    }

    private suspend fun startImageUpload(): Any? {
        // The upload is started from a UI task on the main dispatcher.
        withContext(Dispatchers.Main, UiTask(first as FeedViewModel, fourth as UploadListener, null, 16))
        return Unit
    }

    private suspend fun onDebounceResult(result: ChannelResult<Any?>): Any? {
        val lastValue = third as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val downstream = fourth as FlowCollector<Any?>
        // Each received value overwrites the pending one, so only the latest survives until it is
        // emitted.
        result.onSuccess { lastValue.element = it }
        // A close with a cause is rethrown; a normal close flushes the pending value, mapping the
        // null marker back to null, then marks the collector done.
        result.onFailure { cause ->
            if (cause != null) {
                throw cause
            }
            val pending = lastValue.element
            if (pending != null) {
                downstream.emit(if (pending === FlowSymbols.NULL) null else pending)
            }
            lastValue.element = FlowSymbols.DONE
        }
        return Unit
    }

    private suspend fun applySharingCommand(command: SharingCommand): Any? {
        val shared = third as MutableStateFlow<Any?>
        when (command) {
            // Because collectLatest cancels the previous block when a new command arrives, STOP
            // needs no body: it ends a running START collection.
            SharingCommand.START -> (second as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // The reset writes the initial value into the flow; when no initial value exists
                // the reset cannot be done and fails.
                if (fourth === ShareSymbols.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.value = fourth
            }
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val started = second as SharingStarted
        val upstream = third as Flow<Any?>
        val shared = fourth as MutableStateFlow<Any?>
        // Eagerly collects at once; Lazily waits for the first subscriber and then never stops
        // collecting.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started === SharingStarted.Lazily) {
            // Waits for the first subscriber before collecting.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
            return Unit
        }
        // Other strategies are driven by their command flow; distinctUntilChanged keeps repeated
        // commands from restarting collection.
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest(
            AppTaskCoroutine2(upstream, shared, first, 19) as suspend (SharingCommand) -> Unit
        )
        return Unit
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        // The frame task receives this holder, and its value decides whether the loop pauses after
        // each frame.
        val durationScale = FloatHolder()
        durationScale.value = 1.0f
        while (true) {
            val frame = FrameTask(third as MutableState<*>, fourth as AnimationTarget, durationScale, scope, 2)
            // The context is checked for the frame policy key on each pass, and its presence ends
            // the loop through the failure helper.
            if (coroutineContext[ContextKeys.FRAME_POLICY] != null) {
                Failures.throwUnsupported()
                return null
            }
            withFrameNanos(frame)
            // Pauses while animations are switched off.
            if (durationScale.value == 0.0f) {
                // A scale of 0 suspends the loop until the snapshot value passes the predicate,
                // rather than spinning on frames.
                snapshotFlow(StateReader(scope, 14)).first(ScalePredicate(2, null))
            }
        }
    }

    private suspend fun runLocked(): Any? {
        (third as Mutex).withLock {
            coroutineScope(ScopedBlock(fourth as Function2<Any?, Any?, Any?>, null, 2))
        }
        return Unit
    }

    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val active = third as AtomicReference<ActiveTask?>
        // The new value is computed from the scope before any previous run is cancelled.
        val entry = ActiveTask(scope.coroutineContext.job, (second as Function1<Any?, Any?>).invoke(scope))
        // Cancels the previous run and waits for it before starting this one.
        val previous = active.getAndSet(entry)
        if (previous != null) {
            previous.job.cancel(null)
            // Joining waits until the cancelled run has finished before the new block starts.
            previous.job.join()
        }
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(entry.value)
        } finally {
            // The slot is cleared only while it still holds this entry; if a newer run has
            // replaced it, the loop exits and leaves that run in place.
            while (!active.compareAndSet(entry, null) && active.get() === entry) {
            }
        }
    }

    private suspend fun uploadAppealImage(): Any? {
        val (image, error) = (first as FeedViewModel).uploadImage(second as Uri, "appeals", 1280, 58)
        // The image URL goes to the third state and an error message to the fourth; when both are
        // null neither state changes.
        if (image != null) {
            (third as MutableState<Any?>).value = (image as UploadedImage).url
        } else if (error != null) {
            (fourth as MutableState<Any?>).value = error as String
        }
        return Unit
    }
}
