package unnamed

import androidx.compose.animation.core.KeyframesSpecConfig

/**
 * A reaction picker option's lambdas that capture nothing, by kind: 24 sets the love pulse's
 * keyframes (a double beat over 1.2 s); 25 is the sad tear's layer and 26 the glow's, both drawing
 * outside their bounds.
 */
class StaticLambda(private val kind: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            24 -> with(scope as KeyframesSpecConfig<Float>) {
                durationMillis = 1200
                1.0f at 0
                1.14f at 160
                1.0f at 320
                1.08f at 480
                1.0f at 700
            }
            else -> (scope as DrawContext2).setClip(false)
        }
        return Unit
    }
}
