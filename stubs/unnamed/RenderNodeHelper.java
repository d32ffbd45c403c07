package unnamed;

import android.graphics.RenderNode;

/** Stand-in for Compose's RenderNode helpers under the name RenderNodeHelper: a new render node, and its bounds set to a size at the origin. */
public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static boolean setPosition(final RenderNode node, final int width, final int height) {
        return node.setPosition(0, 0, width, height);
    }
}
