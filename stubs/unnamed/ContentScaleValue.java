/*
 * Stand-in for Compose's ContentScale under the name ContentScaleValue (see ContentScale).
 */
package unnamed;

public abstract class ContentScaleValue extends ContentScale {
}
