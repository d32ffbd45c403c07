/*
 * Stand-in for androidx.compose.animation.core's Animatable, its vectors and converters, the
 * animation specs (tween, spring, keyframes, repeatable, infiniteRepeatable) and the easings.
 * There is no frame clock: animateTo jumps to its target (the value is a composition State, so
 * readers recompose), and specs only carry their parameters.
 */
package androidx.compose.animation.core

import unnamed.SnapshotMutableStateImpl

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector = TwoWayConverterImpl<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })

fun interface Easing {
    fun transform(fraction: Float): Float
}

open class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing, unnamed.Easing {
    override fun transform(fraction: Float): Float = fraction
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)

/** Its decompiled names (unnamed.AnimationSpec, AnimationSpec2, AnimSpec, Factory) are supertypes, so every spec passes as any of them. */
interface AnimationSpec<T> : unnamed.AnimationSpec, unnamed.AnimationSpec2, unnamed.AnimSpec, unnamed.Factory

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

class KeyframesSpec<T>(val durationMillis: Int, val keyframes: Map<Int, T>) : DurationBasedAnimationSpec<T>

class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = LinkedHashMap<Int, T>()
    infix fun T.at(timeStamp: Int): T {
        keyframes[timeStamp] = this
        return this
    }
}

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val config = KeyframesSpecConfig<T>()
    config.init()
    return KeyframesSpec(config.durationMillis, config.keyframes)
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)

/**
 * Animatable: holds a value that animateTo moves to its target at once. The value is kept in a
 * composition State, so composables that read it recompose when it moves.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    /** The decompiled files' form of the constructor with defaults (initial, converter, threshold, mask). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    private val valueState = SnapshotMutableStateImpl(initialValue)

    /** The value as an AnimationState (ComposeButtons reads its valueState). */
    @JvmField val internalState = unnamed.AnimationState(valueState)
    private val target = SnapshotMutableStateImpl(initialValue)
    private val running = SnapshotMutableStateImpl(false)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = valueState.getValue() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = target.getValue() as T

    val isRunning: Boolean
        get() = running.getValue() as Boolean

    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.setValue(targetValue)
        valueState.setValue(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    /** snapTo without suspending (for the Java names that set the value directly). */
    fun snapNow(targetValue: T) {
        target.setValue(targetValue)
        valueState.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        target.setValue(targetValue)
        valueState.setValue(targetValue)
    }

    suspend fun stop() {
        running.setValue(false)
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    fun asState(): androidx.compose.runtime.State<T> = valueState as androidx.compose.runtime.State<T>
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)

/** InfiniteTransition: its animations hold their initial values (there is no frame clock). */
open class InfiniteTransition(val label: String)

/** tween as the decompiled files call it: a set bit of mask leaves that parameter (0 duration, 1 delay, 2 easing) to its default. */
fun tweenWithDefaults(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> =
    TweenSpec(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 == 0 && easing is Easing) easing else FastOutSlowInEasing,
    )

/** spring as the decompiled files call it: mask bits 0 dampingRatio, 1 stiffness, 2 visibilityThreshold. */
fun springWithDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    SpringSpec(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

/** infiniteRepeatable as the decompiled files call it: the repeat mode unboxed (1 Restart, 2 Reverse), mask bit 1 for its default. */
@Suppress("UNCHECKED_CAST")
fun infiniteRepeatableWithDefaults(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
    InfiniteRepeatableSpec(
        animation as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
    )
