// Stand-in for Compose's animate(0f, targetValue, animationSpec = spec) { value, velocity -> } under
// the name animateFloat: there is no frame clock, so the value jumps to its target in one step.
package unnamed

suspend fun animateFloat(targetValue: Float, animationSpec: Factory, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
