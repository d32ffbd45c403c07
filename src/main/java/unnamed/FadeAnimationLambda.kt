/*
 * Runs three suspend actions on a kx3 slider, picked by mode, and each makes one suspending call
 * and finishes when resumed. Mode 0 animates slider.z to 1.0f or 0.0f depending on slider.w. Mode
 * 1 animates it to slider.C.h() divided by slider.G0(). Mode 2 calls D0 or E0 on the slider, also
 * depending on slider.w.
 */
package unnamed

import kotlin.coroutines.Continuation

class FadeAnimationLambda(
    @JvmField val slider: kx3,
    completion: Continuation<*>?,
    @JvmField val mode: Int
) : fq4(2, completion), iz1<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Copies keep the slider and mode and start at label 0; the incoming value is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode) {
            0 -> FadeAnimationLambda(slider, completion, 0)
            1 -> FadeAnimationLambda(slider, completion, 1)
            else -> FadeAnimationLambda(slider, completion, 2)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FadeAnimationLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = ig0.COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val expanded = slider.w
                    val animation = slider.z
                    // slider.w is read once when the action starts, and label 1 or 2 only records
                    // which branch ran, since both resume the same way. A call that finishes
                    // without suspending returns Unit at once; otherwise COROUTINE_SUSPENDED is
                    // passed up.
                    if (expanded) {
                        label = 1
                        if (animation.a(1.0f, this) !== suspended) return Unit
                    } else {
                        label = 2
                        if (animation.a(0.0f, this) !== suspended) return Unit
                    }
                    return suspended
                }

                1, 2 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val animation = slider.z
                    // The target is computed once at start, for example 30 over 120 gives 0.25,
                    // and it is not recomputed while the call is suspended.
                    val fraction = slider.C.h() / slider.G0()
                    label = 1
                    if (animation.a(fraction, this) === suspended) return suspended
                    return Unit
                }

                1 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // D0 runs when slider.w is false and E0 when it is true.
                    if (!slider.w) {
                        label = 1
                        if (slider.D0(this) !== suspended) return Unit
                    } else {
                        label = 2
                        if (slider.E0(this) !== suspended) return Unit
                    }
                    return suspended
                }

                1, 2 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
