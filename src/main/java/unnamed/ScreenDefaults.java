/*
 * Collects static constants for screens: a body text style, shapes and CenterAlignment values
 * taken from other classes. It also has many alias fields for one node constructor and four
 * NodeProperty setters, so callers can use whichever name they expect. The two getters and the
 * constructor() and setModifier() methods return the same objects as the matching fields.
 */
package unnamed;

public final class ScreenDefaults extends AppColors {
    /**
     * Java initialises static fields in textual order, so INSTANCE is built first, and any
     * constructor code that read the fields below would still see them null.
     */
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
    public static final ComposeLambda2 bodyTextStyle = ComposeLambda2.j_2;
    public static final o4 cardShape = o4.B;
    public static final NodeProperty primaryShape = SetValue.i;
    public static final NodeProperty secondaryShape = SetValue.j_2;
    /**
     * secondaryLabelFont and alignment both hold CenterAlignment.K.
     */
    public static final CenterAlignment primaryLabelFont = CenterAlignment.L;
    public static final CenterAlignment secondaryLabelFont = CenterAlignment.K;
    // The key-hash setter under the name LoadingIndicatorLambda reads (AppColors.alignment is a shape).
    public static final CenterAlignment alignment = CenterAlignment.K;

    public static ComposeLambda2 getBodyTextStyle() {
        return bodyTextStyle;
    }

    public static SetValue getPrimaryShape() {
        return primaryShape;
    }

    // The node constructor and setters (ComposeUiNode.Companion) under the names the other screens read.
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    /**
     * Each group names one NodeProperty constant. SET_MODIFIER has three names, SET_MEASURE_POLICY
     * five (including introLabelStyle), SET_LOCALS seven (including infoTextStyle and
     * SET_COMPOSITION_LOCALS at the end) and SET_KEY_HASH five.
     */
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty measurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty measurePolicySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty introLabelStyle = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty localMapSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty infoTextStyle = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty keyHashSetter = NodeProperty.SET_KEY_HASH;

    public static UiNodeConstructor constructor() {
        return UiNodeConstructor.INSTANCE;
    }

    /**
     * Java allows a field and a method to share a name, so this method and the setModifier field
     * coexist and return the same constant.
     */
    public static NodeProperty setModifier() {
        return NodeProperty.SET_MODIFIER;
    }
    public static final NodeProperty SET_COMPOSITION_LOCALS = NodeProperty.SET_LOCALS;
}
