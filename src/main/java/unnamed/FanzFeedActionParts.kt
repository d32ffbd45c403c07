// Moved out of FanzFeedActionCoroutine.kt so that its class can build: top-level suspend functions
// that nothing in the tree calls. playCountPulse is the app's (its ring and glow are CountPulse.kt's);
// the others are Compose library internals (text input session, gesture session, text layout,
// selection reveal, image layer render, recomposer run, press and tap detection) on stand-ins.
package unnamed

import android.graphics.Bitmap

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Pulses a count badge: the ring and glow animations are launched as children of this scope, so
 * they run alongside the scale pulse, which grows to 1.42 and then springs back to 1.
 */
suspend fun CoroutineScope.playCountPulse(
    scale: Animatable<Float, AnimationVector1D>,
    count: IntState,
    ring: Animatable<Float, AnimationVector1D>,
    glow: Animatable<Float, AnimationVector1D>,
) {
    // A zero or negative count plays nothing, not even the ring or glow.
    if (count.intValue <= 0) return
    launch { animateRing(ring) }
    launch { animateGlow(glow) }
    // snapTo stops any scale animation still running, so a repeated pulse always starts from rest
    // size.
    scale.snapTo(1.0f)
    scale.animateTo(1.42f, spring(dampingRatio = 0.42f, stiffness = 1500.0f))
    // Each animateTo suspends until it settles, so the shrink starts only after the growth; the
    // higher damping of 0.55 settles it with less bounce than the 0.42 used to overshoot.
    scale.animateTo(1.0f, spring(dampingRatio = 0.55f, stiffness = 1500.0f))
}

suspend fun CoroutineScope.startTextInputSession(
    host: InputSessionHost,
    onRequestCreated: ((TextInputRequest) -> Unit)?,
    session: InputSessionState,
    callbacks: InputCallbacks,
): Nothing {
    val inputMethodManager = InputMethodManagerWrapper(host.view)
    val request = TextInputRequest(host.view, InputCallbackAdapter(callbacks), inputMethodManager)
    if (InputDebug.enabled) {
        launch { session.watch(inputMethodManager) }
    }
    // The callback sees the request before it is stored as the session's current one.
    onRequestCreated?.invoke(request)
    session.currentRequest = request
    // Because the function returns Nothing, startInput can only end by throwing, for example on
    // cancellation; the finally block then clears the current request on that exit.
    try {
        host.startInput(request)
    } finally {
        session.currentRequest = null
    }
}

suspend fun EventScope.runGestureSession(
    session: GestureSession,
    config: GestureConfig,
    target: GestureTarget,
    job: Job,
) {
    // The state is resolved from the target before the session runs its start and finish blocks.
    session.state = config.resolve(target)
    session.run(
        { config.start(job, this@runGestureSession) },
        { config.finish(session, target) },
    )
}

suspend fun observeTextLayout(
    host: TextLayoutHost,
    input: MutableState<*>,
    measurer: LayoutMeasurer,
    style: LayoutStyle,
    density: LayoutDensity,
) {
    try {
        // Each change to input.value is relaid out until the collector is cancelled, and the
        // layout is released on any exit.
        snapshotFlow { input.value }.collect { value -> host.relayout(value, measurer, style, density) }
    } finally {
        releaseLayout(host)
    }
}

suspend fun bringSelectionEndIntoView(
    requester: ViewportRequester,
    value: EditorValue,
    host: TextLayoutHost,
    layout: TextLayoutHolder,
    mapping: OffsetMapper,
) {
    val params = host.layoutResult
    val result = layout.value
    var offset = mapping.originalToTransformed(selectionMax(value.selection))
    // An offset inside the text uses its own caret bounds; at or past the end it steps back one,
    // so selection end 3 in "abc" gives the caret bounds of offset 2.
    val bounds = if (offset < result.layoutInput.text.text.length) {
        result.cursorBounds(offset)
    } else if (offset != 0) {
        offset--
        result.cursorBounds(offset)
    } else {
        // Empty text: reveal a one pixel wide caret with the default line height
        val height = (defaultTextSize(params.style, params.density, params.fontResolver) and 0xffffffffL).toInt()
        Rect2(0.0f, 0.0f, 1.0f, height.toFloat())
    }
    requester.reveal(bounds)
}

suspend fun renderImageLayer(
    sink: ImageSink,
    options: ImageOptions,
    palette: ImagePalette,
    callbacks: ImageCallbacks,
    bitmap: Bitmap?,
): Any? {
    val task = ImageRenderTask(sink, options.source, 0, sink, palette, callbacks, bitmap != null)
    return task.execute(sink)
}

suspend fun CoroutineScope.runRecomposition(
    host: CompositionHost,
    block: RecomposeBlock,
    frameClock: FrameClockSource,
) {
    val job = coroutineContext.job
    host.registerRunnerJob(job)
    val applyHandle = ApplyObservers.register { changes, snapshot -> host.onSnapshotApplied(changes, snapshot) }
    val info = host.info
    // Add this host to the shared ordered set of running hosts
    do {
        val current = CompositionHost.runningHosts.value
        val links = current.links
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedHostSet(info, info, links.put(info, HostLinks(ChainEnd.MARKER, ChainEnd.MARKER)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedHostSet(
                current.first,
                info,
                links.put(last, HostLinks(lastLinks.previous, info)).put(info, HostLinks(last, ChainEnd.MARKER)),
            )
        }
    } while (current !== updated && !CompositionHost.runningHosts.compareAndSet(current, updated))
    try {
        // The known compositions are read under the lock but invalidated after it is released.
        val known = synchronized(host.lock) { host.knownCompositions() }
        for (index in 0 until known.size) {
            known[index].invalidateAll()
        }
        coroutineScope { block.invoke(this, frameClock) }
    } finally {
        applyHandle.dispose()
        synchronized(host.lock) {
            // The runner job is cleared only if it is still this job, since another run may have
            // registered its own since.
            if (host.runnerJob === job) {
                host.runnerJob = null
            }
            host.deriveStateLocked()
        }
        HostInfo.removeRunning(host.info)
    }
}

suspend fun PointerScope.detectPressAndTap(
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
) {
    // One press scope is shared by every press that awaitEachPress delivers within this scope.
    val pressScope = PressScope(this)
    coroutineScope {
        val scope = this
        this@detectPressAndTap.awaitEachPress { trackPressGesture(scope, onPress, onTap, pressScope) }
    }
}

suspend fun PointerScope.detectClick(
    interactions: InteractionHandle,
    pressInteraction: MutableState<Any?>,
    delayPress: DelayPressState,
    onClick: MutableState<() -> Unit>,
) {
    detectPressAndTap(
        onPress = { offset -> handlePressInteraction(offset, interactions, pressInteraction, delayPress) },
        onTap = { onClick.value.invoke() },
    )
}
