/*
 * Stand-ins for the Compose internals whose top-level suspend functions FanzFeedActionParts.kt
 * holds, under the names that file gives them:
 * - the platform text input session: its host view and start of input (InputSessionHost), the
 *   request (TextInputRequest) with the input method manager (InputMethodManagerWrapper) and the
 *   callbacks (InputCallbacks, InputCallbackAdapter), the session's current request
 *   (InputSessionState; its watch is the debug logger, off: InputDebug);
 * - a gesture session (EventScope, GestureTarget; GestureSession and GestureConfig under those
 *   names stand for a scrollable's pieces, which also take this role);
 * - a text field's layout (TextLayoutHost: relayout maps text, a text layout's work; LayoutMeasurer,
 *   LayoutStyle, LayoutDensity, LayoutParams; releaseLayout), the caret's reveal (ViewportRequester,
 *   OffsetMapper, TextLayoutHolder, selectionMax, defaultTextSize: zero, as nothing is measured);
 * - an image layer's render (ImageSink, ImageOptions, ImagePalette, ImageCallbacks,
 *   ImageRenderTask: drawing is a renderer's work, unsupported);
 * - the recomposer's runner (CompositionHost: its runner job, lock, known compositions and the
 *   shared ordered set of running hosts, OrderedHostSet with HostLinks and ChainEnd.MARKER, HostInfo;
 *   ApplyObservers' registrations; RecomposeBlock, FrameClockSource);
 * - press and tap detection on a pointer scope (PressScope, awaitEachPress, trackPressGesture) and a
 *   click's press interactions (InteractionHandle, DelayPressState, handlePressInteraction).
 * No pointer event, input method session or frame reaches them here.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

interface InputCallbacks

class InputCallbackAdapter(val callbacks: InputCallbacks)

class InputMethodManagerWrapper(val view: View) {
    val inputMethodManager: InputMethodManager? get() = view.context.getSystemService(InputMethodManager::class.java)
}

class TextInputRequest(val view: View, val callbacks: InputCallbackAdapter, val inputMethodManager: InputMethodManagerWrapper)

interface InputSessionHost {
    val view: View

    suspend fun startInput(request: TextInputRequest): Nothing
}

object InputDebug {
    const val enabled = false
}

class InputSessionState {
    var currentRequest: TextInputRequest? = null

    /** The debug logger of the input method's state: it logs nothing here and runs until cancelled. */
    suspend fun watch(inputMethodManager: InputMethodManagerWrapper): Nothing = awaitCancellation()
}

interface EventScope

interface GestureTarget

interface LayoutMeasurer

interface LayoutStyle

interface LayoutDensity

class LayoutParams(val style: TextStyle2, val density: cs0, val fontResolver: FontFamilyResolver)

interface TextLayoutHost {
    val layoutResult: LayoutParams

    fun relayout(value: Any?, measurer: LayoutMeasurer, style: LayoutStyle, density: LayoutDensity): Unit =
        throw UnsupportedOperationException("no text layout in the Compose stand-in")
}

fun releaseLayout(host: TextLayoutHost) {
}

fun interface ViewportRequester {
    suspend fun reveal(bounds: Rect2)
}

fun interface OffsetMapper {
    fun originalToTransformed(offset: Int): Int
}

typealias TextLayoutHolder = State<cu4>

/** The larger end of a packed TextRange (start high, end low). */
fun selectionMax(range: Long): Int = maxOf((range ushr 32).toInt(), range.toInt())

/** The size of a line of the default text, packed: zero, as nothing is measured here. */
fun defaultTextSize(style: TextStyle2, density: cs0, fontResolver: FontFamilyResolver): Long = 0L

interface ImageSink

class ImageOptions(val source: Any?)

interface ImagePalette

interface ImageCallbacks

class ImageRenderTask(
    val sink: ImageSink,
    val source: Any?,
    val flags: Int,
    val target: ImageSink,
    val palette: ImagePalette,
    val callbacks: ImageCallbacks,
    val hasBitmap: Boolean,
) {
    suspend fun execute(sink: ImageSink): Any? = throw UnsupportedOperationException("no drawing in the Compose stand-in")
}

typealias FrameClockSource = androidx.compose.runtime.MonotonicFrameClock

typealias RecomposeBlock = suspend CoroutineScope.(FrameClockSource) -> Unit

interface KnownComposition {
    fun invalidateAll()
}

object ChainEnd {
    val MARKER = Any()
}

class HostLinks(val previous: Any?, val next: Any?)

/** An ordered set of hosts, persistent: each host's links to the one before and after it. */
class OrderedHostSet(val first: Any?, val last: Any?, val links: HostLinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    companion object {
        val EMPTY = OrderedHostSet(ChainEnd.MARKER, ChainEnd.MARKER, HostLinkMap(emptyMap()))
    }
}

class HostLinkMap(private val map: Map<Any?, HostLinks>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): HostLinks? = map[key]

    fun put(key: Any?, links: HostLinks): HostLinkMap = HostLinkMap(map + (key to links))

    fun remove(key: Any?): HostLinkMap = HostLinkMap(map - key)

    fun isEmpty(): Boolean = map.isEmpty()
}

class HostInfo {
    companion object {
        /** Takes the host out of the running set, linking its neighbours to each other. */
        fun removeRunning(info: HostInfo) {
            while (true) {
                val current = CompositionHost.runningHosts.value
                val own = current.links[info] ?: return
                var links = current.links.remove(info)
                if (own.previous !== ChainEnd.MARKER) {
                    links = links.put(own.previous, HostLinks(links[own.previous]!!.previous, own.next))
                }
                if (own.next !== ChainEnd.MARKER) {
                    links = links.put(own.next, HostLinks(own.previous, links[own.next]!!.next))
                }
                val first = if (own.previous === ChainEnd.MARKER) own.next else current.first
                val last = if (own.next === ChainEnd.MARKER) own.previous else current.last
                if (CompositionHost.runningHosts.compareAndSet(current, OrderedHostSet(first, last, links))) return
            }
        }
    }
}

class CompositionHost(val info: HostInfo) {
    val lock = Any()
    var runnerJob: Job? = null
    private val compositions = ArrayList<KnownComposition>()

    fun registerRunnerJob(job: Job) {
        synchronized(lock) { runnerJob = job }
    }

    fun onSnapshotApplied(changes: Set<Any>, snapshot: Any?) {
    }

    fun knownCompositions(): List<KnownComposition> = ArrayList(compositions)

    fun deriveStateLocked() {
    }

    companion object {
        val runningHosts = MutableStateFlow(OrderedHostSet.EMPTY)
    }
}

object ApplyObservers {
    private val observers = ArrayList<(Set<Any>, Any?) -> Unit>()

    fun register(observer: (Set<Any>, Any?) -> Unit): DisposableEffectResult {
        synchronized(observers) { observers.add(observer) }
        return DisposableEffectResult { synchronized(observers) { observers.remove(observer) } }
    }
}

typealias PressScope = PressGestureScopeImpl

typealias InteractionHandle = EventBus

typealias DelayPressState = State<() -> Boolean>

/** awaitEachGesture on a pointer scope: the block for each press, every pointer up in between. */
suspend fun AwaitPointerEventScope.awaitEachPress(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        block()
        awaitAllPointersUp()
    }
}

/** One press: onPress runs with it while it lasts; its up (not its cancel) is a tap. */
suspend fun AwaitPointerEventScope.trackPressGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
    pressScope: PressScope,
) {
    val down = awaitFirstDown()
    down.consume()
    pressScope.reset()
    scope.launch { pressScope.onPress(down.position) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        pressScope.cancel()
    } else {
        up.consume()
        pressScope.release()
        onTap?.invoke(up.position)
    }
}

/** A press goes out on the interaction source after the delay the state asks for, and its release or cancel after it. */
suspend fun PressScope.handlePressInteraction(
    offset: Offset,
    interactions: InteractionHandle,
    pressInteraction: MutableState<Any?>,
    delayPress: DelayPressState,
) {
    if (delayPress.value()) delay(android.view.ViewConfiguration.getTapTimeout().toLong())
    val press = PressStart(offset.packedValue)
    interactions.tryEmit(press)
    pressInteraction.value = press
    val released = tryAwaitRelease()
    interactions.tryEmit(if (released) PressRelease(press) else PressCancel(press))
    pressInteraction.value = null
}
