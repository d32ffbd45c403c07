/*
 * Builds Compose UI by driving the runtime composer by hand: `invoke` gets a scope, a `Composer`
 * and a changed bitmask, and emits layout nodes directly. Every node follows one sequence. It
 * captures the compound key hash, the current composition locals and the materialized modifier,
 * then calls `startNode`, creates or reuses the node, applies the measure policy, locals, key hash
 * and modifier through setter objects, emits children, and ends with `end(true)`. Callbacks given
 * to child composables are kept in remembered slots and rebuilt only when their inputs report a
 * change, so children get the same instance across recompositions. The five states and the view
 * model are shared by all variants; 1 and 2 pass them into nested content.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composable content for the admin and story screens; {@code classId} selects the variant. */
public final class StoryAdminContent implements ComposableFunction {

    public final int classId;
    /**
     * The meaning depends on `classId`. In variant 0 it holds the announcement title string; in
     * the default variant it is the Boolean that switches the screen to video mode.
     */
    public final MutableState firstState;
    /**
     * In variant 0 it holds the announcement message string. In the default variant it is the
     * Boolean that relabels the share button while uploading.
     */
    public final MutableState secondState;
    /**
     * Variants 0 and default pass it into the `FormSubmitTask` callbacks; variant 2 passes it to
     * `LiveConfigComposable`.
     */
    public final FeedViewModel viewModel;
    /**
     * In variant 0 it goes only into the save callback. In the default variant it holds the
     * nullable preview string shown when not in video mode.
     */
    public final MutableState thirdState;
    /**
     * In variant 0 it holds the Boolean driving the announcement switch. In the default variant it
     * is handed to the pick action and the share task.
     */
    public final MutableState fourthState;
    /**
     * In variant 0 it goes only into the save callback. In the default variant it holds the
     * caption string.
     */
    public final MutableState fifthState;

    /**
     * Stores the same fields as the other constructor, which takes the view model in third
     * position instead of first. The two orders let callers build an instance either way without
     * changing meaning.
     */
    public StoryAdminContent(FeedViewModel viewModel, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    /**
     * Variant 1 uses this order to build the nested variant-0 content from its own fields.
     */
    public StoryAdminContent(MutableState first, MutableState second, FeedViewModel viewModel, MutableState third, MutableState fourth, MutableState fifth, int classId) {
        this.classId = classId;
        this.firstState = first;
        this.secondState = second;
        this.viewModel = viewModel;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    /**
     * Dispatches on classId. 0 draws the announcement settings column, 1 wraps variant 0 in a
     * rounded surface, 2 wraps the live switches panel (LiveConfigComposable kind 0), and any other value draws the story share column.
     * The scope argument is cast per variant: a ColumnScope for 0 and the default, an ItemScope
     * for 1 and 2.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // `rememberedValue` returns this marker when a slot holds nothing yet. Each remember block
        // below compares against it by identity to decide whether to build a new value.
        EmptyValue empty = CompositionEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.Companion;
        switch (classId) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips only when the low bit is clear, bit 0x10 is set and the composer
                    // reports skipping. For example, changed 16 gives 16 and may skip; changed 17
                    // gives 17 and always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                    // A column measure policy with 10-unit spacing between children.
                    MeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(new SpacedAlignedArrangement(10.0F, true, CenterAlignment.CENTER), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the locals and the materialized modifier are read before
                    // `startNode`, because they are applied to the node that call opens.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // When inserting (first composition), a node is created from the constructor;
                    // otherwise the existing one is reused. Both paths must follow `startNode` so
                    // the node stack stays aligned.
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
                    // The setter objects stored in `ScreenDefaults` apply the measure policy and
                    // locals to the current node. The same four setters are reused for every node
                    // in this method.
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    SetValue setLocals = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, setLocals, localMap);
                    CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current one; otherwise the write is skipped as redundant.
                    if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), keyHash)) {
                        MiscHelpers.writeTagAndBytes(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    SetValue setModifier = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    FanzFeedComponentsKt.StyledText("Global App Announcement Config", ScreenHelpers.intToTextUnit(16), null, null, composer, 54);
                    // A full-width row that holds the label and the switch side by side.
                    Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListUtils.DEFAULT_ALIGNMENT, HashtagRepository.HORIZONTAL_BIAS_CENTER, composer, 54);
                    int rowKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
                    if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                    long textUnit = ScreenHelpers.doubleToTextUnit(12.5);
                    TextWeight strongWeight = TextWeight.STRONG;
                    // The label takes weight 1.0 of the row, so the switch keeps its own width at
                    // the end.
                    TextViews.text("Show Update Announcement Modal to Users",
                            androidx.compose.foundation.layout.a.o(RowWeights.weight(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, textUnit,
                            null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    MutableState showModalState = this.fourthState;
                    boolean showModal = (Boolean) showModalState.getValue();
                    boolean showModalChanged = nodeComposer.changed(showModalState);
                    Object onShowModalChange = nodeComposer.rememberedValue();
                    // The switch callback is rebuilt only when the state object itself changes or
                    // the slot is empty, so `LeafSwitch` gets the same instance on ordinary
                    // recompositions.
                    if (showModalChanged || onShowModalChange == empty) {
                        onShowModalChange = new StateUpdater(6, showModalState);
                        nodeComposer.updateRememberedValue(onShowModalChange);
                    }
                    FanzFeedComponentsKt.LeafSwitch(showModal, (Function1) onShowModalChange, null, false, null, composer, 0, 28);
                    // Closes the row, so the text fields and button that follow sit in the outer
                    // column rather than in the row.
                    nodeComposer.end(true);
                    MutableState titleState = this.firstState;
                    String title = (String) titleState.getValue();
                    Modifier titleModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    boolean titleChanged = nodeComposer.changed(titleState);
                    Object onTitleChange = nodeComposer.rememberedValue();
                    // The title callback follows the same rule as the switch callback, bound to
                    // `titleState` with kind 7.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new StateUpdater(7, titleState);
                        nodeComposer.updateRememberedValue(onTitleChange);
                    }
                    InputFields.textField(title, (Function1) onTitleChange, titleModifier, false, null, ObjectsUtil.TITLE_LABEL, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    MutableState messageState = this.secondState;
                    String message = (String) messageState.getValue();
                    Modifier messageModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    boolean messageChanged = nodeComposer.changed(messageState);
                    Object onMessageChange = nodeComposer.rememberedValue();
                    // The message callback uses kind 8 and `messageState`.
                    if (messageChanged || onMessageChange == empty) {
                        onMessageChange = new StateUpdater(8, messageState);
                        nodeComposer.updateRememberedValue(onMessageChange);
                    }
                    InputFields.textField(message, (Function1) onMessageChange, messageModifier, false, null, ObjectsUtil.MESSAGE_LABEL, null, null, null, null, false, null, null, null,
                            false, 0, 3, null, null, composer, 1573248, 805306368, 0, 7864248);
                    FeedViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = nodeComposer.changedInstance(viewModel);
                    MutableState third = this.thirdState;
                    // Uses `|` rather than `||`, so every `changed` call runs even after one
                    // returns true. Each call consumes its own remembered slot, and skipping one
                    // would shift the slots read after it.
                    boolean statesChanged = viewModelChanged | nodeComposer.changed(third) | nodeComposer.changed(showModalState) | nodeComposer.changed(titleState) | nodeComposer.changed(messageState);
                    MutableState fifth = this.fifthState;
                    boolean anyChanged = statesChanged | nodeComposer.changed(fifth);
                    Object onSave = nodeComposer.rememberedValue();
                    // The save callback captures the view model and all five states, so a change
                    // in any of them makes a new `FormSubmitTask` with kind 0.
                    if (anyChanged || onSave == empty) {
                        onSave = new FormSubmitTask(viewModel, third, showModalState, titleState, messageState, fifth, 0);
                        nodeComposer.updateRememberedValue(onSave);
                    }
                    FanzFeedComponentsKt.ActionButton("Save Configuration", (Function0) onSave,
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), false, false, false, null, composer, 390, 120);
                    // Closes the outer column opened for this variant.
                    nodeComposer.end(true);
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the nested content as variant 0 with the same six references, so the
                    // form shows inside a full-width rounded surface. The constant passed to
                    // `ComposableLambdas.remember` keys that nested lambda.
                    FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
                            ComposableLambdas.remember(-1279724196, new StoryAdminContent(this.firstState, this.secondState, this.viewModel, this.thirdState, this.fourthState, this.fifthState, 0), composer),
                            composer, 3078, 6);
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    // The input state is created once, holding an empty string, when the slot is
                    // empty. It then survives recompositions and is owned by this position in the
                    // composition rather than by any field.
                    if (remembered == empty) {
                        remembered = SnapshotStates.mutableStateOf("", MutationPolicies.STRUCTURAL);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState inputState = (MutableState) remembered;
                    // The local input goes to the panel between the fourth and fifth states, and
                    // that position must match LiveConfigComposable kind 0's slots.
                    FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
                            ComposableLambdas.remember(-976975549, new LiveConfigComposable(this.viewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, inputState, this.fifthState, 0), composerImpl),
                            composerImpl, 3078, 6);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    CenterAlignment center = CenterAlignment.CENTER;
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scroll state is remembered inside the call, and the whole column is made
                    // vertically scrollable with 12-unit spacing below.
                    Modifier padded = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer)), 16.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(new SpacedAlignedArrangement(12.0F, true, center), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    SetValue setLocals = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, setLocals, localMap);
                    CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), keyHash)) {
                        MiscHelpers.writeTagAndBytes(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    SetValue setModifier = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // A full-width row holds the heading box and the pick button.
                    Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListUtils.DEFAULT_ALIGNMENT, HashtagRepository.HORIZONTAL_BIAS_CENTER, composer, 54);
                    int rowKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
                    if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                    // The heading box takes weight 1.0 of the row, so the 34-unit pick button
                    // stays at the end.
                    Modifier titleBoxModifier = androidx.compose.foundation.layout.a.o(RowWeights.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    BoxLayoutPolicy titleBoxPolicy = BoxPolicies.boxMeasurePolicy(HashtagRepository.BOX_TOP_START, false);
                    int titleBoxKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap titleBoxLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, titleBoxPolicy);
                    ComposeNodeSetter.set(composer, setLocals, titleBoxLocalMap);
                    if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), titleBoxKeyHash)) {
                        MiscHelpers.writeTagAndBytes(titleBoxKeyHash, nodeComposer, titleBoxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, titleBoxMaterialized);
                    MutableState videoState = this.firstState;
                    // The heading text is chosen from `firstState`: true gives the video wording,
                    // false the regular story wording.
                    FanzFeedComponentsKt.StyledText(((Boolean) videoState.getValue()).booleanValue()
                            ? "Share Video Story (24h)" : "Share to Your Story (24h)", ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                    nodeComposer.end(true);
                    Modifier pickButtonModifier = androidx.compose.foundation.layout.d.o(modifier, 34.0F);
                    Object onPick = nodeComposer.rememberedValue();
                    MutableState second = this.secondState;
                    MutableState third = this.thirdState;
                    MutableState fourth = this.fourthState;
                    MutableState uploadingState;
                    MutableState previewState;
                    MutableState extraState;
                    // Unlike the other callbacks, this one is built only when the slot is empty
                    // and never rebuilt. It keeps the state objects seen at first composition.
                    // Both branches assign the three locals, since the share task below uses them.
                    if (onPick == empty) {
                        onPick = new PickMediaAction(uploadingState = second, previewState = third, extraState = fourth, videoState, 1);
                        nodeComposer.updateRememberedValue(onPick);
                    } else {
                        extraState = fourth;
                        uploadingState = second;
                        previewState = third;
                    }
                    FanzFeedComponentsKt.CircleIconButton((Function0) onPick, pickButtonModifier, false, 0L, 34.0F, null, StoryLambdas.PICK_ICON, composer, 1597494, 44);
                    nodeComposer.end(true);
                    // The video and non-video branches use different replace-group keys. Toggling
                    // `firstState` therefore replaces the content instead of reusing the other
                    // branch's nodes.
                    if ((Boolean) videoState.getValue()) {
                        nodeComposer.startReplaceGroup(1017063231);
                        // A full-width box 180 units tall, clipped to an 18-unit rounded shape and
                        // filled with a fixed background color, with its content centered.
                        Modifier videoBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 180.0F), RoundedShapes.rounded(18.0F)), ColorValues.color(4279179050L), ComposableLambdas.RECTANGLE);
                        BoxLayoutPolicy videoBoxPolicy = BoxPolicies.boxMeasurePolicy(HashtagRepository.BOX_CENTER, false);
                        int videoBoxKeyHash = nodeComposer.compoundKeyHash;
                        CompositionLocalMap videoBoxLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier videoBoxMaterialized = ModifierMaterializer.materialize(composer, videoBoxModifier);
                        nodeComposer.startNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, videoBoxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, videoBoxLocalMap);
                        if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), videoBoxKeyHash)) {
                            MiscHelpers.writeTagAndBytes(videoBoxKeyHash, nodeComposer, videoBoxKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, videoBoxMaterialized);
                        HorizontalAlignment centerHorizontally = HashtagRepository.CENTER_HORIZONTALLY;
                        // An inner column centers the icon and caption horizontally with 6-unit
                        // spacing.
                        MeasurePolicy videoColumnPolicy = ColumnPolicies.rememberPolicy(new SpacedAlignedArrangement(6.0F, true, center), centerHorizontally, composer, 54);
                        int videoColumnKeyHash = nodeComposer.compoundKeyHash;
                        CompositionLocalMap videoColumnLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier videoColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        nodeComposer.startNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, videoColumnPolicy);
                        ComposeNodeSetter.set(composer, setLocals, videoColumnLocalMap);
                        if (nodeComposer.inserting || !ObjectsUtil.equalsInt(nodeComposer.rememberedValue(), videoColumnKeyHash)) {
                            MiscHelpers.writeTagAndBytes(videoColumnKeyHash, nodeComposer, videoColumnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, videoColumnMaterialized);
                        VectorIcon videocam = IconCache.videocam;
                        // The icon is built once on a 24-by-24 viewport and stored in
                        // `IconCache.videocam`. Later calls reuse that cached instance, so the
                        // path is not rebuilt on every recomposition.
                        if (videocam == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultCap = StrokeDefaults.DEFAULT_CAP;
                            SolidFill fill = new SolidFill(BaseColors.BLACK);
                            PathNodes path = new PathNodes(2, false);
                            path.moveTo(17.0F, 10.5F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.verticalLineToRelative(-11.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            videocam = builder.build();
                            IconCache.videocam = videocam;
                        }
                        long iconTint = StoryColors.iconTint();
                        IconViews.icon(videocam, "Video Story Ready", androidx.compose.foundation.layout.d.o(modifier, 42.0F), iconTint, composer, 432,
                                0);
                        long captionSize = ScreenHelpers.intToTextUnit(13);
                        TextWeight captionWeight = TextWeight.STRONG;
                        TextViews.text("Video selected for 24-hour story", null, StoryColors.CAPTION_COLOR, captionSize, null, captionWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        // This branch opened a replace group, the box node and the inner column
                        // node, and must leave the group stack as balanced as the else branch
                        // does.
                        MiscHelpers.endNodes(nodeComposer, true, true, false);
                    } else {
                        nodeComposer.startReplaceGroup(1018422395);
                        // A null preview emits nothing. An empty group under its own key still
                        // keeps the group structure the same shape on both sides of the condition.
                        String preview = (String) previewState.getValue();
                        if (preview != null) {
                            nodeComposer.startReplaceGroup(1018537033);
                            // The preview string is passed to `RemoteImage` as its source, with
                            // content description "Story Preview" and an 18-unit rounded clip.
                            FanzFeedComponentsKt.RemoteImage(preview, "Story Preview",
                                    ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), 160.0F, 220.0F), RoundedShapes.rounded(18.0F)), null, false, null, null, 0, null, composer, 48,
                                    504);
                        } else {
                            nodeComposer.startReplaceGroup(999821899);
                        }
                        // The two `end(false)` calls close the inner preview group and then the
                        // outer non-video group, in that order.
                        nodeComposer.end(false);
                        nodeComposer.end(false);
                    }
                    MutableState captionState = this.fifthState;
                    String caption = (String) captionState.getValue();
                    Modifier captionModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RoundedShape captionShape = RoundedShapes.rounded(14.0F);
                    Object onCaptionChange = nodeComposer.rememberedValue();
                    // The caption callback is built once, with kind 29, when the slot is empty. It
                    // is never rebuilt afterwards.
                    if (onCaptionChange == empty) {
                        onCaptionChange = new StateUpdater(29, captionState);
                        nodeComposer.updateRememberedValue(onCaptionChange);
                    }
                    InputFields.textField(caption, (Function1) onCaptionChange, captionModifier, false, null, null, StoryLambdas.CAPTION_PLACEHOLDER, null, null, null, false, null, null, null,
                            true, 0, 0, captionShape, null, composer, 12583344, 12582912, 0, 6160248);
                    // `secondState` decides the label: true shows the uploading text, false the
                    // share text.
                    String buttonText = ((Boolean) uploadingState.getValue()).booleanValue() ? "Uploading Story\u2026" : "Share Story Now";
                    FeedViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = nodeComposer.changedInstance(viewModel);
                    Object onShare = nodeComposer.rememberedValue();
                    // Only a change in the view-model instance rebuilds the share task. The five
                    // states it captures are this instance's final fields, so they are not checked
                    // for changes.
                    if (viewModelChanged || onShare == empty) {
                        onShare = new FormSubmitTask(viewModel, uploadingState, previewState, extraState, videoState, captionState, 1);
                        nodeComposer.updateRememberedValue(onShare);
                    }
                    FanzFeedComponentsKt.ActionButton(buttonText, (Function0) onShare, androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            false, false, false, null, composer, 384, 120);
                    // Closes the scrollable outer column opened at the start of the default
                    // variant.
                    nodeComposer.end(true);
                    return unit;
                }
        }
    }
}
