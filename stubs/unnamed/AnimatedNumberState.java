/*
 * Stand-in for Compose's State<Float> as animateFloatAsState gives it, under the name
 * AnimatedNumberState: a readable value.
 */
package unnamed;

public interface AnimatedNumberState extends ReadableValue {
}
