/*
 * Stand-in for the Compose animation state ValueSampler animates: it holds an Animatable.
 */
package unnamed

interface AnimatableHolder {
    val animatable: Any
}
