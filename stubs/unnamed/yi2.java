package unnamed;

/**
 * Stand-in for the spaced-arrangement member of the grab-bag yi2 (s is new Arrangement.SpacedAligned(space, isRelative, alignment), the composer and a flag passed along) and the string step x (text then number); F is the applier check and p, q, r set a layout node's policy and locals; f, c, i and l are a layout modifier node's default intrinsic sizes. Its other members belong to the stand-ins they concern.
 */
public final class yi2 {
    private yi2() {
    }

    /**
     * A layout modifier node's default intrinsic sizes (f and c min and max width for a height, i and
     * l min and max height for a width): nothing is measured here, so they are 0.
     */
    public static int f(co2 node, xy2 scope, n13 measurable, int height) {
        return 0;
    }

    public static int c(co2 node, xy2 scope, n13 measurable, int height) {
        return 0;
    }

    public static int i(co2 node, xy2 scope, n13 measurable, int width) {
        return 0;
    }

    public static int l(co2 node, xy2 scope, n13 measurable, int width) {
        return 0;
    }

    public static SpacedAlignedArrangement s(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static String x(int value, String text) {
        return text + value;
    }

    /** The applier check before a node: the applier here is always the UiApplier. */
    public static boolean F(Object applier) {
        return applier instanceof UiApplier;
    }

    /** A layout node's measure policy and locals set (Updater.set), returning the key-hash setter; p, q and r differ in the policy's type. */
    public static lf p(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeProperty.set(composer, NodeProperty.SET_MEASURE_POLICY, policy);
        NodeProperty.set(composer, NodeProperty.SET_LOCALS, locals);
        return NodeProperty.SET_KEY_HASH;
    }

    public static lf q(Object composer, Object policy, Object sameComposer, Object locals) {
        return p(composer, policy, sameComposer, locals);
    }

    public static lf r(Object composer, Object policy, Object sameComposer, Object locals) {
        return p(composer, policy, sameComposer, locals);
    }

    public static <T> T u(Object composer, Object materialized, T next) {
        return LayoutNodes.modifierThen(composer, materialized, next);
    }

    public static Object w(Object composer, Object materialized, androidx.compose.runtime.State state) {
        return LayoutNodes.modifierThenRead(composer, materialized, state);
    }
}
