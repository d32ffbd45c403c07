// Stand-ins for androidx.compose.runtime's snapshotFlow, withFrameNanos, ProduceStateScope and
// produceState, on the Compose stand-in's states (unnamed.StateCell) and its dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.ComposerRuntime
import unnamed.StateCell
import unnamed.UiDispatcher
import kotlin.coroutines.CoroutineContext

/** A flow of block's value: it runs block again whenever a state it read is written, and emits changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val watcher = Runnable { changed.trySend(Unit) }
    val cells = HashSet<StateCell>()
    val observer = StateCell.ReadObserver { cell -> if (cells.add(cell)) cell.addWatcher(watcher) }
    fun read(): T {
        StateCell.pushObserver(observer)
        try {
            return block()
        } finally {
            StateCell.popObserver()
        }
    }
    try {
        var last = read()
        emit(last)
        while (true) {
            changed.receive()
            val next = read()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        cells.forEach { it.removeWatcher(watcher) }
    }
}

/** The next frame: frames come every 16 ms of the dispatcher's virtual clock. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(UiDispatcher.now * 1_000_000L)
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

object ProduceStateKt {
    /** produceState(initialValue, keys..., producer): a remembered state that producer fills while composed. */
    @JvmStatic
    fun produceState(initialValue: Any?, keys: Array<Any?>, producer: suspend ProduceStateScope<Any?>.() -> Unit, composer: Any?): State<Any?> {
        val c = composer as ComposerRuntime
        var remembered = c.rememberedValue()
        if (remembered === ComposerRuntime.EMPTY) {
            remembered = unnamed.SnapshotStateKt.mutableStateOf(initialValue)
            c.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as MutableState<Any?>
        unnamed.EffectsKt.LaunchedEffect(keys, ProducerBlock(state, producer), composer)
        return state
    }
}

/** The LaunchedEffect block of produceState, in the (scope, continuation) form the effects call. */
private class ProducerBlock(
    private val state: MutableState<Any?>,
    private val producer: suspend ProduceStateScope<Any?>.() -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val outer = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val call = producer as (ProduceStateScope<Any?>, kotlin.coroutines.Continuation<Unit>) -> Any?
        @Suppress("UNCHECKED_CAST")
        return call(ProduceStateScopeImpl(state, outer.coroutineContext), continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
