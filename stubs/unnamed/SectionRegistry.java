package unnamed;

/**
 * Stand-in for the Compose member of the grab-bag SectionRegistry that Modifier elements use:
 * combine (Modifier.then); and the push service's outlined null check of five strings, record.
 * makeKey joins a key from two parts; withLevelPrefix is the template prefix + level; withVersion, an
 * outlined concatenation. Its other members belong to other stand-ins.
 */
public final class SectionRegistry {
    private SectionRegistry() {
    }

    public static androidx.compose.ui.Modifier combine(BaseMarkerInterface outer, BaseMarkerInterface inner) {
        return ModifierChains.combine(outer, inner);
    }

    public static void record(final String first, final String second, final String third, final String fourth, final String fifth) {
        TextOps.requireNonNullAll(first, second, third, fourth, fifth);
    }

    public static SpacedAlignedArrangement spacedArrangement(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static SpacedAlignedArrangement spacedBy(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static SpacedAlignedArrangement rowArrangement(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static SpacedAlignedArrangement computeModifier(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static void addSection(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    public static void register(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    // Locale lookups: a blank code falls back to the given default.
    /** An image URL as its disk cache key is recorded (StateUpdateLambda2): the text trimmed; the second argument is the same text. */
    public static String resolveKey(String text, String sameText) {
        return text.trim();
    }

    public static String resolveOrDefault(String code, String fallback) {
        return code == null || code.trim().isEmpty() ? fallback : code.trim();
    }

    /** A list key: the prefix, then the index ("feed_skeleton_3"). */
    public static String prefixWith(Integer index, String prefix) {
        return prefix + index;
    }

    /**
     * FeedViewModel's draft caption (outlined here): the two texts trimmed, one of them when they
     * match or the other is blank, else both on two lines.
     */
    public static String merge(String first, String second) {
        final String head = first == null ? "" : first.trim();
        final String tail = second == null ? "" : second.trim();
        if (tail.isEmpty() || tail.equals(head)) {
            return head;
        }
        return head.isEmpty() ? tail : head + "\n" + tail;
    }

    /** A key from two parts: the first one trimmed, or the second one when the first is blank. */
    public static String makeKey(final String first, final String second) {
        final String key = first == null ? "" : first.trim();
        return key.isEmpty() ? (second == null ? "" : second.trim()) : key;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }


    /** The outlined string concatenation prefix + version. */
    public static String withVersion(int version, String prefix) {
        return prefix + version;
    }

    /** String.lowercase(locale), as the comparators call it (the locale passed twice). */
    public static String lowercase(final java.util.Locale locale, final String text, final java.util.Locale sameLocale) {
        return text.toLowerCase(locale);
    }

    public static String lowerCaseIn(final java.util.Locale locale, final String text, final java.util.Locale sameLocale) {
        return lowercase(locale, text, sameLocale);
    }


    /** The layout-node prologue under OfficialWindowContent's names: the applier check, the policy and locals set (returning the key-hash setter), and the modifier set. */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    /** The applier check under SupportTicketContent's name. */
    public static boolean isValidRoot(Object applier) {
        return isValidApplier(applier);
    }

    /** ExposedDropdownMenuBoxScope.menuAnchor(modifier): with no menu placement in the stand-in, the field keeps its modifier. */
    public static androidx.compose.ui.Modifier appendModifier(Object composer, Object scope, BaseMarkerInterface modifier) {
        return (androidx.compose.ui.Modifier) MaterialNodes.modifierOf(modifier);
    }

    public static NodeProperty setBoxPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeProperty.set(composer, NodeProperty.SET_MEASURE_POLICY, policy);
        NodeProperty.set(composer, NodeProperty.SET_LOCALS, locals);
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return setBoxPolicy(composer, policy, sameComposer, locals);
    }

    public static NodeProperty setColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return setBoxPolicy(composer, policy, sameComposer, locals);
    }

    /** Sets the column node's modifier and hands back the plain modifier its children start from. */
    /**
     * A measure policy's default intrinsic sizes (MeasurePolicy's own defaults). Measuring is a
     * renderer's work: with no layout pass, intrinsic sizes are 0.
     */
    public static int defaultMinIntrinsicWidth(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** A layout modifier node's default intrinsic sizes (NodeMeasuringIntrinsics): with no layout pass, 0 as above. */
    public static int minWidth(IntrinsicMeasurable node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return 0;
    }

    public static int maxWidth(IntrinsicMeasurable node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return 0;
    }

    public static int minHeight(IntrinsicMeasurable node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return 0;
    }

    public static int maxHeight(IntrinsicMeasurable node, IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return 0;
    }

    public static BaseMarkerInterface setColumnModifier(Object composer, Object modifier, BaseMarkerInterface scopeModifier) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, modifier);
        return scopeModifier;
    }

    public static String withLevelPrefix(int level, String prefix) {
        return prefix + level;
    }

    /** The image cache's key text: the link without the blanks around it. */
    public static String resolve(String text, String unused) {
        return text.trim();
    }

    /** weight(composer, relative, spacing, ..., alignment): the streak card's spacedBy arrangement for its text column, under the name the card calls. */
    public static SpacedAlignedArrangement weight(Object composer, boolean isRelative, float spacing, boolean unused, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(spacing, isRelative, alignment);
    }

    /** Closes the node just filled (end(isNode)) and gives spacedBy(space) for the next. */
    public static SpacedAlignedArrangement endNodeAndSpacedBy(Object composer, boolean isNode, float space, boolean isRelative, SuspendFunction2 alignment) {
        ((ComposerRuntime) composer).endScope(isNode);
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static NodeProperty setPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }
}
