package unnamed

/**
 * A reaction picker option's lambdas that capture nothing, by kind: 24 sets the love pulse's
 * keyframes (a double beat over 1.2 s); 25 is the sad tear's layer and 26 the glow's, both drawing
 * outside their bounds.
 */
class StaticLambda(private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            24 -> with(scope as AnimationSpecBuilder) {
                a = 1200
                at(1.0f, 0)
                at(1.14f, 160)
                at(1.0f, 320)
                at(1.08f, 480)
                at(1.0f, 700)
            }
            else -> (scope as DrawContext2).setClip(false)
        }
        return Unit
    }
}
