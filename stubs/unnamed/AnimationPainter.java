/*
 * Stand-in for Compose's Painter under the name AnimationPainter (see Painter).
 */
package unnamed;

public abstract class AnimationPainter extends Painter {
    /** The intrinsic size under its R8 name h. */
    public long h() {
        return getIntrinsicSize();
    }
}
