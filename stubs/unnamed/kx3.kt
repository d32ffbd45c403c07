// Stand-in for the Compose state holder that R8 names kx3, as FadeAnimationLambda reads it: the
// expanded flag w, the animated fraction z, the value C over the range G0(), and the two steps D0
// (show) and E0 (hide) that take their continuation as the decompiled calls pass it. Its class is
// not in the tree, so these are only declared.
package unnamed

import kotlin.coroutines.Continuation

interface kx3 {
    val w: Boolean
    val z: Fraction
    val C: Value

    fun G0(): Float

    fun D0(continuation: Continuation<*>): Any?

    fun E0(continuation: Continuation<*>): Any?

    interface Fraction {
        fun a(target: Float, continuation: Continuation<*>): Any?
    }

    interface Value {
        fun h(): Float
    }
}
