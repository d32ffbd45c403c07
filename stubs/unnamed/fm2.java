/*
 * Stand-in for the members of the R8 grab-bag fm2 that the auth screen reads: f reads a Boolean
 * state, g is Canvas(modifier, onDraw), a node holding its modifier (drawing is a renderer's work,
 * so onDraw is not run), l0 is Constraints.offset, j builds Constraints. Its other members belong to the stand-ins they concern.
 */
package unnamed;

public final class fm2 {
    private fm2() {
    }

    /** S: an animation vector's copy. */
    public static nh S(nh vector) {
        return vector.copy();
    }

    /** l0: Constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0; unbounded stays unbounded. */
    public static long l0(int horizontal, int vertical, long constraints) {
        return ConstraintsHelper.of(offset(ConstraintsHelper.minWidth(constraints), horizontal), offset(ConstraintsHelper.maxWidth(constraints), horizontal),
                offset(ConstraintsHelper.minHeight(constraints), vertical), offset(ConstraintsHelper.maxHeight(constraints), vertical));
    }

    private static int offset(int bound, int amount) {
        return bound == ConstraintsHelper.INFINITY ? bound : Math.max(0, bound + amount);
    }

    public static boolean f(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void g(BaseMarkerInterface modifier, Object onDraw, Object composer, int changed) {
        final UiNode node = ((ComposerRuntime) composer).emitNode("Canvas");
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
    }

    /** coil's AsyncImage(model, contentDescription, imageLoader, modifier, ..., contentScale): images are not loaded; a node with its description. */
    public static void d(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object contentScale,
            Object composer, int changed, int defaults) {
        final UiNode node = ((ComposerRuntime) composer).emitNode("Image");
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : (BaseMarkerInterface) modifier);
        node.contentDescription = contentDescription;
    }

    /** Compose's Constraints(maxWidth = ..., maxHeight = ...) in its default-argument form: min width and height 0. */
    public static long j(int maxWidth, int maxHeight, int defaultsMask) {
        return ConstraintsHelper.of(0, maxWidth, 0, maxHeight);
    }

    /** Modifier.alpha(alpha), recorded on the chain. */
    public static final class AlphaElement extends RecordedElement {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }

    public static androidx.compose.ui.Modifier I(BaseMarkerInterface modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }
}
