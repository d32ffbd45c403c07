/*
 * Mutable holder for one float scale, starting at zero.
 */
package unnamed;

public final class ScaleHolder {
    public float scale = 0.0f;
}
