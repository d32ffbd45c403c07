package unnamed;

/**
 * Stand-in for the weight member of the grab-bag ContextOps (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out) LazyListScope.item (under the names addItem and addHeader) and String.lowercase(locale) (B). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ContextOps {
    private ContextOps() {
    }

    /** The layout-node prologue under ProfileSetupContent's names: the applier check; the policy and locals set, returning the key-hash setter. */
    /** A layout modifier node's default intrinsic sizes (NodeMeasuringIntrinsics, see IntrinsicDefaults): the stand-in measures nothing, so each is zero. */
    public static int minIntrinsicWidth(Object node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return 0;
    }

    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static NodeProperty createUpdater(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeProperty.set(composer, NodeProperty.SET_MEASURE_POLICY, policy);
        NodeProperty.set(composer, NodeProperty.SET_LOCALS, locals);
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty createRowUpdater(Object composer, Object policy, Object sameComposer, Object locals) {
        return createUpdater(composer, policy, sameComposer, locals);
    }

    public static NodeProperty createBoxUpdater(Object composer, Object policy, Object sameComposer, Object locals) {
        return createUpdater(composer, policy, sameComposer, locals);
    }

    /** The same prologue under CoinsMissionsContent's names. */
    public static boolean isUiApplier(Object applier) {
        return isValidApplier(applier);
    }

    public static NodeProperty applyColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return createUpdater(composer, policy, sameComposer, locals);
    }

    public static NodeProperty applyRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return createUpdater(composer, policy, sameComposer, locals);
    }

    /** String.trim() under FeedbackSubmitAction's name (the text is passed twice). */
    public static String normalize(String text, String sameText) {
        return text.trim();
    }

    /** normalize under LambdaDispatcher's name (kind 0). */
    public static String combine(String text, String sameText) {
        return normalize(text, sameText);
    }

    /** The materialized modifier set on the node just started, then a text field's value read from its state. */
    public static Object readStateValue(Object composer, Object modifier, androidx.compose.runtime.State state) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, modifier);
        return state.getValue();
    }

    /** The materialized modifier set on the node just started, then RowScope.weight(1f) on the given modifier (the date field takes the row's room). */
    public static androidx.compose.ui.Modifier applyModifier(Object composer, Object scope, BaseMarkerInterface modifier) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, scope);
        return ((androidx.compose.ui.Modifier) MaterialNodes.modifierOf(modifier)).then(weight(1.0F));
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static void addHeader(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    /** String.lowercase(locale) (the first argument is the locale the caller checked). */
    public static String B(java.util.Locale checkedLocale, String text, java.util.Locale locale) {
        return text.toLowerCase(locale);
    }

    /** B under LambdaDispatcher's name (kind 8). */
    public static String withLocale(java.util.Locale checkedLocale, String text, java.util.Locale locale) {
        return B(checkedLocale, text, locale);
    }
}
