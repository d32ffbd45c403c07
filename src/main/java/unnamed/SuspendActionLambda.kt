/*
 * Runs one of many short coroutine bodies, chosen by kind. Kinds 0 to 22 each have a branch, and a
 * final branch takes any other kind. invoke casts the receiver and calls create, which builds a
 * fresh instance carrying the same kind, the captured subject and payload and, for some kinds, the
 * receiver. It then runs that copy's invokeSuspend with a successful Unit result. The bodies
 * update FeedViewModel state, call captured callbacks, decode and compress bitmaps, or make one
 * blocking HTTP call. No branch suspends, so invoke gets each body's value back directly.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import com.quavofen.fanzfeed.data.PayoutRequestEntity
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies of several suspend lambdas, selected by [kind].
 * [subject] and [payload] hold the captured values or the lambda's receiver.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda : fq4, (Any?, Any?) -> Any? {
    /**
     * Picks the branch in create, invoke and invokeSuspend. create passes it on unchanged, except
     * for unknown values, so each copy runs the same body as its template.
     */
    val kind: Int
    /**
     * Holds the captured value for most kinds. For kind 5, create fills it with the coroutine
     * receiver instead.
     */
    var payload: Any? = null
    /**
     * For kinds 1, 2, 3, 13, 19, 20, 21 and the last branch, create stores the receiver here.
     * Their constructors leave it null until then.
     */
    var subject: Any? = null

    /**
     * Used for kinds 6 and 11. Unlike the other constructors, kind comes first and the view model
     * becomes subject.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, viewModel: FeedViewModel?, payload: Any?) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        subject = viewModel
    }

    /**
     * Kind 5 only. payload stays null until create copies the receiver into it.
     */
    constructor(viewModel: FeedViewModel?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        subject = viewModel
    }

    /**
     * Takes the payload only. subject is left for create to fill with the receiver.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
    }

    constructor(subject: Any?, payload: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.payload = payload
    }

    /**
     * Copies the captured fields into a new instance with the same kind. value is used only by the
     * kinds that take the receiver. For example, kind 13 keeps its CompressedImageMeta as payload
     * and gets value as subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return SuspendActionLambda(subject as FeedViewModel?, payload as StateSource?, continuation, 0)
            1 -> {
                val lambda = SuspendActionLambda(payload as JobSlot?, continuation, 1)
                lambda.subject = value
                return lambda
            }
            2 -> {
                val lambda = SuspendActionLambda(payload as VersionedState?, continuation, 2)
                lambda.subject = value
                return lambda
            }
            3 -> {
                val lambda = SuspendActionLambda(payload as Context?, continuation, 3)
                lambda.subject = value
                return lambda
            }
            4 -> return SuspendActionLambda(subject as Context?, payload as String?, continuation, 4)
            5 -> {
                val lambda = SuspendActionLambda(subject as FeedViewModel?, continuation)
                lambda.payload = value
                return lambda
            }
            6 -> {
                val callback = payload as ((Any?) -> Any?)?
                return SuspendActionLambda(6, continuation, subject as FeedViewModel?, callback)
            }
            7 -> return SuspendActionLambda(subject as ((Any?) -> Any?)?, payload as AppLiveConfigEntity?, continuation, 7)
            8 -> return SuspendActionLambda(subject as FeedViewModel?, payload as PayoutRequestEntity?, continuation, 8)
            9 -> return SuspendActionLambda(subject as FeedViewModel?, payload as Exception?, continuation, 9)
            10 -> return SuspendActionLambda(subject as ((Any?) -> Any?)?, payload as PostEntity?, continuation, 10)
            11 -> {
                val error = payload as Throwable?
                return SuspendActionLambda(11, continuation, subject as FeedViewModel?, error)
            }
            12 -> return SuspendActionLambda(subject as FeedViewModel?, payload as (() -> Any?)?, continuation, 12)
            13 -> {
                val lambda = SuspendActionLambda(payload as CompressedImageMeta?, continuation, 13)
                lambda.subject = value
                return lambda
            }
            14 -> return SuspendActionLambda(subject as FeedViewModel?, payload as PostEntity?, continuation, 14)
            15 -> return SuspendActionLambda(subject as FeedViewModel?, payload as PostEntity?, continuation, 15)
            16 -> return SuspendActionLambda(subject as FeedViewModel?, payload as ((Any?, Any?) -> Any?)?, continuation, 16)
            17 -> return SuspendActionLambda(subject as ((Any?, Any?) -> Any?)?, payload as UploadedImage?, continuation, 17)
            18 -> return SuspendActionLambda(subject as ((Any?, Any?) -> Any?)?, payload as String?, continuation, 18)
            19 -> {
                val lambda = SuspendActionLambda(payload as (() -> Any?)?, continuation, 19)
                lambda.subject = value
                return lambda
            }
            20 -> {
                val lambda = SuspendActionLambda(payload as Set<*>?, continuation, 20)
                lambda.subject = value
                return lambda
            }
            21 -> {
                val lambda = SuspendActionLambda(payload as ByteArray?, continuation, 21)
                lambda.subject = value
                return lambda
            }
            22 -> return SuspendActionLambda(subject as Context?, payload as Uri?, continuation, 22)
            else -> {
                val lambda = SuspendActionLambda(payload as String?, continuation, 23)
                lambda.subject = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        val start = Result.success<Any?>(Unit)
        return when (kind) {
            // These kinds throw away the body's result and return Unit. All other kinds return
            // what the body produced, for example a Boolean for kinds 1, 2 and 20 and a
            // ResultHolderLike for kind 21.
            0, 3, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16, 17, 18 -> {
                (create(p1 as CoroutineScope?, completion) as SuspendActionLambda).invokeSuspend(start)
                Unit
            }
            2 -> (create(p1 as VersionedState?, completion) as SuspendActionLambda).invokeSuspend(start)
            // Kind 20 casts the receiver to xp3 because its body reads subject as xp3.
            20 -> (create(p1 as xp3?, completion) as SuspendActionLambda).invokeSuspend(start)
            else -> (create(p1 as CoroutineScope?, completion) as SuspendActionLambda).invokeSuspend(start)
        }
    }

    /**
     * Every branch calls getOrThrow first, so a failed result is rethrown before any work is done.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                result.getOrThrow()
                (subject as FeedViewModel).applyState((payload as StateSource).sizeState.value)
                Unit
            }
            1 -> {
                result.getOrThrow()
                val scope = subject as CoroutineScope
                val slot = payload as JobSlot
                // Empties the slot and hands the job that was there to the newly launched task.
                val previous = slot.job.getAndSet(null) as Job?
                val current = slot.job
                val launched = scope.launch(
                    block = SlotTaskLambda(previous, slot, null, 16) as suspend CoroutineScope.() -> Unit
                )
                // Only stores the new job if no other job took the slot meanwhile
                while (!current.compareAndSet(null, launched)) {
                    // A failed compare-and-set with the slot still null retries. If another job
                    // now holds the slot, this returns false and leaves that job in place.
                    if (current.get() != null) {
                        return false
                    }
                }
                true
            }
            2 -> {
                result.getOrThrow()
                val state = subject as VersionedState
                // Example: a CompletedState at version 3 against a payload at version 5 gives
                // true, and version 6 gives false. Any state that is not a CompletedState gives
                // false.
                state is CompletedState && state.version <= (payload as VersionedState).version
            }
            3 -> {
                result.getOrThrow()
                val context = payload as Context
                // Any failure while checking or deleting the directory is ignored. The branch
                // returns Unit either way.
                try {
                    val cacheDir = File(context.filesDir, "fanzfeed_image_disk_cache")
                    if (cacheDir.exists()) {
                        cacheDir.deleteRecursively()
                    }
                } catch (e: Throwable) {
                }
                Unit
            }
            4 -> {
                result.getOrThrow()
                FileStore.open(subject as Context, payload as String)
            }
            5 -> {
                result.getOrThrow()
                val viewModel = subject as FeedViewModel
                // The three checks and the delete all run under sessionLock, together with any
                // other code that takes the same lock.
                synchronized(viewModel.sessionLock) {
                    if (viewModel.isLoggedOut ||
                        viewModel.prefs.getBoolean("explicit_logged_out", false) ||
                        viewModel.currentUser.value == null
                    ) {
                        try {
                            if (viewModel.legacyStateFile().exists()) {
                                viewModel.legacyStateFile().delete()
                            }
                        } catch (e: Throwable) {
                        }
                    }
                }
                Unit
            }
            6 -> {
                result.getOrThrow()
                (payload as (Any?) -> Any?).invoke((subject as FeedViewModel).latestSnapshot.value)
                Unit
            }
            7 -> {
                result.getOrThrow()
                (subject as (Any?) -> Any?).invoke(payload as AppLiveConfigEntity?)
                Unit
            }
            8 -> {
                result.getOrThrow()
                val viewModel = subject as FeedViewModel
                val payout = payload as PayoutRequestEntity
                // If no user in the list has the payout's id, nothing changes. This holds even
                // when currentUser carries that id.
                val user = viewModel.users.value.firstOrNull { it.id == payout.userId }
                if (user != null) {
                    val updated = user.copy(unpaidEarnings = 0.0)
                    // Replaces every list entry with the matching id. update then swaps
                    // currentUser in one atomic read-modify-write.
                    viewModel.users.value = viewModel.users.value.map { if (it.id == payout.userId) updated else it }
                    viewModel.currentUser.update { current -> if (current?.id == payout.userId) updated else current }
                }
                Unit
            }
            9 -> {
                result.getOrThrow()
                val viewModel = subject as FeedViewModel
                // Clears the submitting flag before setting the error, so the form is no longer
                // busy when the message appears.
                viewModel.isSubmitting.value = false
                viewModel.submitError.value = ErrorMessages.describe(payload as Exception)
                Unit
            }
            10 -> {
                result.getOrThrow()
                (subject as (Any?) -> Any?).invoke(payload as PostEntity?)
                Unit
            }
            11 -> {
                result.getOrThrow()
                // ErrorMessages.describe supplies the middle part, giving "Could not complete sign-out
                // (<description>). Please try again."
                val message = "Could not complete sign-out (${ErrorMessages.describe(payload as Throwable)}). Please try again."
                val viewModel = subject as FeedViewModel
                viewModel.isSigningOut.value = false
                // Clears the stored sign-out job and the account-switch flag, so a later sign-out
                // attempt can start again.
                viewModel.signOutJob.job.set(null)
                viewModel.isSwitchingAccount.set(false)
                viewModel.logoutError.value = message
                // The same message is both kept in logoutError and shown to the user.
                viewModel.showMessage(message)
                Unit
            }
            12 -> {
                result.getOrThrow()
                val viewModel = subject as FeedViewModel
                viewModel.saving.value = false
                // Resets the saving state and clears the busy job slot before the callback runs,
                // so the callback sees the idle state.
                viewModel.busyJob.job.set(null)
                (payload as () -> Any?).invoke()
                Unit
            }
            13 -> {
                result.getOrThrow()
                val options = BitmapFactory.Options()
                // A sample size of 4 decodes a quarter of each side. For example, 4000x3000
                // becomes 1000x750.
                options.inSampleSize = 4
                val media = payload as CompressedImageMeta
                // A decode that throws or fails gives a null bitmap, which is passed to
                // bitmapFingerprint unchanged.
                val bitmap = runCatching {
                    val bytes = media.bytes
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                }.getOrNull()
                try {
                    ImageFormats.bitmapFingerprint(bitmap)
                } finally {
                    if (bitmap != null) {
                        try {
                            bitmap.recycle()
                        } catch (e: Throwable) {
                        }
                    }
                }
            }
            14 -> {
                result.getOrThrow()
                (subject as FeedViewModel).loadPostImageOnDemand((payload as PostEntity).id)
            }
            15 -> {
                result.getOrThrow()
                val viewModel = subject as FeedViewModel
                val post = payload as PostEntity
                // Looks up the stored reaction by post id. With no entry, "HEART" is used, and
                // false is passed as the third argument.
                val reaction = viewModel.likedReactionsByPost.value[post.id] as String?
                viewModel.reactToPost(post, reaction ?: "HEART", false)
                Unit
            }
            16 -> {
                result.getOrThrow()
                (subject as FeedViewModel).showMessage("Videos are not supported yet. Please select a photo or GIF.")
                (payload as (Any?, Any?) -> Any?)
                    .invoke(false, "Videos are not supported yet. Please select a photo or GIF.")
                Unit
            }
            17 -> {
                result.getOrThrow()
                (subject as (Any?, Any?) -> Any?).invoke(true, (payload as UploadedImage).url)
                Unit
            }
            18 -> {
                result.getOrThrow()
                val error = payload as String?
                (subject as (Any?, Any?) -> Any?).invoke(false, error ?: "Failed to upload story.")
                Unit
            }
            19 -> {
                result.getOrThrow()
                // Runs the block on this thread; cancellation of the job interrupts it
                val context = (subject as CoroutineScope).coroutineContext
                val block = payload as () -> Any?
                try {
                    // Ties threadState to the job found in the receiver's context before the block
                    // starts.
                    val threadState = hv4()
                    threadState.m = uz0.z(uz0.t(context), true, threadState)
                    val stateUpdater = hv4.n
                    // Loops until the state read from hv4.n is nonzero or a compare-and-set on it
                    // succeeds. Nonzero states other than 2 and 3 go to hv4.m first.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                hv4.m(state)
                            }
                            break
                        }
                        if (stateUpdater.compareAndSet(threadState, state, 0)) {
                            break
                        }
                    }
                    try {
                        block()
                    } finally {
                        // threadState.l() runs whether the block returns or throws.
                        threadState.l()
                    }
                } catch (e: InterruptedException) {
                    // The interrupt becomes a CancellationException with the InterruptedException
                    // as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            20 -> {
                result.getOrThrow()
                // Gathers the a value of every key in the map from a() into a list of names.
                val keyNames = (subject as xp3).a().keys.map { (it as vp3).a }
                val keysToCheck = payload as Set<*>
                // Example: with keysToCheck {"x","y"} and stored names {"x"}, the result is true.
                // The ALL_KEYS set itself always gives true, matched by identity.
                keysToCheck === PreferenceKeySets.ALL_KEYS || keysToCheck.any { (it as String) !in keyNames }
            }
            21 -> {
                result.getOrThrow()
                // 92 already lies within 32..100, so the limit stays 92 KB, which makes maxBytes
                // 94,208.
                val maxKilobytes = 92.coerceIn(32, 100)
                val maxBytes = maxKilobytes * 1024
                val bytes = payload as ByteArray
                if (MediaTypeDetector.isGif(bytes)) {
                    // GIF logical screen size is stored little-endian at offsets 6..9
                    val width = if (bytes.size >= 10) (bytes[6].toInt() and 0xff) or ((bytes[7].toInt() and 0xff) shl 8) else 1
                    // Example: byte 8 = 0xF0 and byte 9 = 0x00 give a height of 240. Data shorter
                    // than 10 bytes is reported as 1x1.
                    val height = if (bytes.size >= 10) ((bytes[9].toInt() and 0xff) shl 8) or (bytes[8].toInt() and 0xff) else 1
                    return ResultHolderLike(bytes, maxOf(1, width), maxOf(1, height), 100, "image/gif", "gif", true)
                }
                val type = ImageFormats.detectMimeAndExtension(null, bytes)
                val mimeType = type.first as String
                val extension = type.second as String
                // Empty data and data of at most maxBytes skip compression. For example, 80,000
                // bytes fall through to the bounds-only path below.
                if (bytes.size != 0 && bytes.size > maxBytes) {
                    // 1280 lies within 320..1440, so the longest side is capped at 1280.
                    val maxDimension = 1280.coerceIn(320, 1440)
                    var decoded: Bitmap? = null
                    var oriented: Bitmap? = null
                    try {
                        val bounds = BitmapFactory.Options()
                        bounds.inJustDecodeBounds = true
                        // Reads only the width and height without allocating pixels, so the sample
                        // size can be picked before the real decode.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                        val sampleSize = WebpEncoder.calculateInSampleSize(bounds.outWidth, bounds.outHeight, maxDimension)
                        val options = BitmapFactory.Options()
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        options.inScaled = false
                        options.inSampleSize = sampleSize
                        val source = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        decoded = source
                        // Data that cannot be decoded is returned as is, sized from the bounds
                        // pass and clamped to at least 1.
                        if (source == null) {
                            return ResultHolderLike(
                                bytes, maxOf(1, bounds.outWidth), maxOf(1, bounds.outHeight), 100, mimeType, extension, true
                            )
                        }
                        val rotated = WebpEncoder.applyExifOrientation(source, WebpEncoder.readExifOrientation(bytes))
                        oriented = rotated
                        // Compresses with maxDimension and maxKilobytes, along with the fixed
                        // value 52.
                        var prepared = WebpEncoder.compressToWebp(rotated, maxDimension, maxKilobytes, 52)
                        // Keeps the original bytes when compressing did not make them smaller
                        if (prepared.bytes.size == 0 || prepared.bytes.size > bytes.size) {
                            // Reads rotated's width and height here, before the bitmaps are
                            // recycled below.
                            prepared = ResultHolderLike(
                                bytes, maxOf(1, rotated.width), maxOf(1, rotated.height), 100, mimeType, extension, true
                            )
                        }
                        // applyExifOrientation may return source itself. Recycling rotated only
                        // when it is a different object keeps one bitmap from being recycled
                        // twice.
                        if (rotated !== source) {
                            try {
                                rotated.recycle()
                            } catch (e: Throwable) {
                            }
                        }
                        try {
                            source.recycle()
                        } catch (e: Throwable) {
                        }
                        return prepared
                    } catch (e: Throwable) {
                        // On any failure, frees whichever bitmaps exist, skipping oriented when it
                        // is the same object as decoded, and then rethrows.
                        if (oriented != null && oriented !== decoded) {
                            try {
                                oriented.recycle()
                            } catch (recycleError: Throwable) {
                            }
                        }
                        if (decoded != null) {
                            try {
                                decoded.recycle()
                            } catch (recycleError: Throwable) {
                            }
                        }
                        // Rethrows the original error, so callers see the real failure rather than
                        // a recycle error.
                        throw e
                    }
                }
                // Width and height default to 1 and stay there if the bounds decode throws.
                var width = 1
                var height = 1
                try {
                    val bounds = BitmapFactory.Options()
                    bounds.inJustDecodeBounds = true
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                    width = maxOf(1, bounds.outWidth)
                    // maxOf clamps a non-positive decoded size, such as the -1 that BitmapFactory
                    // reports when it cannot read bounds, to 1.
                    height = maxOf(1, bounds.outHeight)
                } catch (e: Throwable) {
                }
                // Returns the original bytes unchanged, with the detected MIME type and extension.
                ResultHolderLike(bytes, width, height, 100, mimeType, extension, true)
            }
            22 -> {
                result.getOrThrow()
                // Returns the MIME type that MediaTypeDetector reports for the uri.
                MediaTypeDetector.getMimeType(subject as Context, payload as Uri)
            }
            else -> {
                val fallbackUrl = "https://help.example/help"
                result.getOrThrow()
                // A null or blank token trims to empty and goes straight to the fallback URL
                // without any request.
                val token = (payload as String?)?.trim() ?: ""
                if (token.length != 0) {
                    // Any exception from building the request, running the call or reading the
                    // body is turned into the fallback URL.
                    return runCatching {
                        val builder = Request.Builder()
                        builder.url("https://support.example/api/auth/help-handoff")
                        // Sends an empty JSON object as the body, with the token as a bearer
                        // credential.
                        builder.method("POST", "{}".toRequestBody(SupportLinks.jsonMediaType))
                        builder.header("Authorization", "Bearer $token")
                        builder.header("Accept", "application/json")
                        val request = builder.build()
                        val client = SupabaseBackend.httpClient
                        // execute blocks this thread until the response arrives, and use closes
                        // the response whichever branch returns.
                        client.newCall(request).execute().use { response ->
                            if (!response.isSuccessful) {
                                fallbackUrl
                            } else {
                                // A successful response with no body is treated as an empty string
                                // before the help URL is extracted.
                                SupportLinks.extractOpenedHelpUrl(response.body?.string() ?: "", token)
                            }
                        }
                    }.getOrDefault(fallbackUrl)
                }
                // Reached only when the token is empty.
                fallbackUrl
            }
        }
    }
}
