/*
 * Runs one of four suspendable jobs, chosen by variant. Variant 0 applies a remote load to a
 * FeedViewModel's loadState, and variant 1 fetches a page from the Supabase posts table. Variant 2
 * publishes elapsed seconds while a boolean holder stays true, and variant 3 runs tickTimestamps
 * through collectFrom on a lifecycle. owner and argument change meaning per variant, and in
 * variant 2 requestId also stores the start time. Each job resumes through label 1, and invoke
 * starts a fresh copy from create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.os.SystemClock
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FeedPostsCoroutine(
    val owner: Any,
    var requestId: Long,
    var argument: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label = 0

    /**
     * Variant 2: requestId starts at 0 and is later overwritten with the start time so that it
     * survives suspension.
     */
    constructor(running: m73<Boolean>, seconds: OnReactionListener, completion: Continuation<Any?>?) :
        this(running, 0L, seconds, completion, 2)

    /**
     * Variant 1: requestId is the created_at_ms cursor and argument begins as null.
     */
    constructor(owner: FeedViewModel, requestId: Long, completion: Continuation<Any?>?) :
        this(owner, requestId, null, completion, 1)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Applies the loaded data only while this request is still the latest one for the same user.
                val loaded: Result<LoadedData>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the load starts, so a load that suspends resumes in branch 1
                        // with its Result.
                        label = 1
                        val load: suspend () -> Result<LoadedData> = { RemoteLoader.load((owner as FeedViewModel).supabase) }
                        val outcome = load.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        loaded = outcome as Result<LoadedData>
                    }
                    1 -> loaded = result.getOrThrow() as Result<LoadedData>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val owner = owner as FeedViewModel
                // Stale results are dropped. If a newer request moved latestRequestId from 5 to 6,
                // the finished request 5 leaves loadState untouched, and the same happens once the
                // model is cleared.
                if (!owner.isCleared && owner.latestRequestId.get() == requestId) {
                    val user: UserEntity? = owner.currentUser.value
                    // When currentUser is null, this becomes null == argument, so it passes only
                    // if argument is also null.
                    if (user?.id == argument) {
                        val error = loaded.exceptionOrNull()
                        // A failure keeps the previously shown data and adds the message from
                        // RemoteLoader.errorMessage. A success replaces the data and clears the
                        // error. Both outcomes set the loading flag to false.
                        if (error == null) {
                            owner.loadState.value = LoadState(false, loaded.getOrThrow(), null)
                        } else {
                            val previous = owner.loadState.value.data
                            owner.loadState.value = LoadState(false, previous, RemoteLoader.errorMessage(error))
                        }
                    }
                }
                return Unit
            }
            1 -> {
                // Loads up to 60 posts older than requestId, newest first; null on any failure.
                var response: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = owner as FeedViewModel
                        val before = requestId
                        try {
                            val query: suspend () -> PostgrestResult = {
                                owner.supabase.from("posts").select(Columns.ALL) {
                                    // Long.MAX_VALUE means no cursor, so the result is the newest
                                    // 60 posts. Any other value, say 1000, keeps only rows with
                                    // created_at_ms below 1000.
                                    if (before < Long.MAX_VALUE) filter { lt("created_at_ms", before) }
                                    order("created_at_ms", Order.DESCENDING)
                                    limit(60L)
                                }
                            }
                            // argument is cleared before suspending and is not read again in this
                            // variant.
                            argument = null
                            label = 1
                            response = query.startCoroutineUninterceptedOrReturn(this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (throwable: Throwable) {
                            return null
                        }
                    }
                    1 -> {
                        try {
                            response = result.getOrThrow()
                        } catch (throwable: Throwable) {
                            return null
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Decoding uses the client's serializer on the raw response data. A decoding error
                // also yields null instead of an exception.
                return try {
                    val postgrestResult = response as PostgrestResult
                    postgrestResult.postgrest.serializer.decode<List<PostEntity>>(
                        typeOf<List<PostEntity>>(),
                        postgrestResult.data,
                    )
                } catch (throwable: Throwable) {
                    null
                }
            }
            2 -> {
                // Publishes the elapsed whole seconds every 250 ms while the flag stays set.
                val seconds = argument as OnReactionListener
                val running = owner as m73<Boolean>
                val start: Long
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the flag is already false, the counter is reset to 0 and no pause is
                        // scheduled.
                        if (!(running.value as Boolean)) {
                            seconds.intValue = 0
                            return Unit
                        }

                        start = SystemClock.elapsedRealtime()
                    }
                    1 -> {
                        start = requestId
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The flag is rechecked after each 250 ms pause. When it turns false the loop ends
                // and the last published count remains, unlike the reset to 0 that happens when
                // the flag is false at the start.
                while (running.value as Boolean) {
                    // Integer division gives whole seconds: 2750 ms elapsed publishes 2, and 3000
                    // ms publishes 3.
                    seconds.intValue = ((SystemClock.elapsedRealtime() - start) / 1000L).toInt()
                    // The start time is stored in requestId before each pause because the local
                    // start is lost when the method returns COROUTINE_SUSPENDED. Branch 1 reads it
                    // back.
                    requestId = start
                    label = 1
                    val pause: suspend () -> Unit = { delay(250L) }
                    if (pause.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val provider = owner as LifecycleProvider
                    // requestId.toInt() keeps only the low 32 bits of the Long passed to
                    // tickTimestamps.
                    val timer: suspend CoroutineScope.() -> Unit = { tickTimestamps(requestId.toInt(), argument as ElapsedTimer) }
                    label = 1
                    // If collectFrom suspends, label 1 makes the resume only rethrow a failure or
                    // return Unit.
                    val repeat: suspend () -> Unit = { collectFrom(provider.lifecycle, timer) }
                    return repeat.startCoroutineUninterceptedOrReturn(this).let { ret ->
                        if (ret === COROUTINE_SUSPENDED) return ret
                        Unit
                    }
                } else if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any variant other than 0, 1 or 2 is rebuilt as variant 3. For variant 1, the new
        // instance's argument is set to value, which is the CoroutineScope passed by invoke.
        return when (variant) {
            0 -> FeedPostsCoroutine(owner, requestId, argument, continuation, 0)
            1 -> FeedPostsCoroutine(owner as FeedViewModel, requestId, continuation).also { it.argument = value }
            2 -> FeedPostsCoroutine(owner as m73<Boolean>, argument as OnReactionListener, continuation)
            else -> FeedPostsCoroutine(owner, requestId, argument, continuation, 3)
        } as Continuation<Unit>
    }

    /**
     * invoke never runs this object itself: create makes a copy, and the copy starts with
     * Result.success(Unit).
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as FeedPostsCoroutine).invokeSuspend(Result.success(Unit))
}
