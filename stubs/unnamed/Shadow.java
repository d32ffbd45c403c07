/*
 * Stand-in for Compose's Shadow (see ShadowValue).
 */
package unnamed;

public final class Shadow extends ShadowValue {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
