/*
 * Renders one of four Compose screen fragments from a single invoke entry point. The kind field
 * picks the branch, and that branch casts the seven untyped slots to the values it needs. Each
 * branch first checks the changed-flags argument and returns without emitting anything when the
 * composer reports it is skipping. Otherwise it emits layout nodes straight through the composer,
 * pairing every startReusableNode with end(true) and every startReplaceGroup with end(false).
 * Callback objects are kept in remembered slots and rebuilt only when their compared inputs
 * change. The switches panel reads and writes shared MutableState holders, while the carousel and
 * dialog branches pass their holders on to child content and callbacks.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Composable content lambdas sharing one class; {@link #kind} selects the content:
 * 0 = live feature switches panel, 1 = suggested section header and row,
 * 2 = horizontal item list, 3 = status dialog.
 */
public final class LiveConfigComposable implements ComposableFunction {
    /**
     * Untyped constructor arguments whose meaning depends on kind. Invoke casts each slot back to
     * the type its branch expects, so a slot holding the wrong type for the chosen kind fails with
     * ClassCastException at that cast.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    /**
     * Branch selector read by invoke. The values 0, 1 and 2 have their own cases, and every other
     * value, including the 3 set by the status constructor, falls to the default dialog branch.
     */
    public final int kind;

    /**
     * Stores first through seventh in slot1 through slot7 in order, unlike the two typed
     * constructors below, which scatter their arguments across the slots.
     */
    public LiveConfigComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        super();
        this.kind = kind;
        this.slot1 = first;
        this.slot2 = second;
        this.slot3 = third;
        this.slot4 = fourth;
        this.slot5 = fifth;
        this.slot6 = sixth;
        this.slot7 = seventh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns for a remembered slot that has never been written. Each
        // cache check below compares against it to decide whether to build a callback for the
        // first time.
        SentinelKey empty = ComposerCompanion.empty;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot7 = this.slot7;
        Object slot1 = this.slot1;
        Object slot6 = this.slot6;
        switch (kind) {
            case 0:
                {
                    RectShape rectangle = ComposeUtils.RECTANGLE;
                    // Panel slot layout, slot1 through slot7: the view model, then the holders for
                    // config, loading flag, message, switch map, new-key text and saving flag.
                    FeedViewModel viewModel = (FeedViewModel) slot1;
                    ReadableState configState = (MutableState) slot2;
                    MutableState loadingState = (MutableState) slot3;
                    MutableState messageState = (MutableState) slot4;
                    MutableState switchesState = (MutableState) slot5;
                    MutableState newKeyState = (MutableState) slot6;
                    MutableState savingState = (MutableState) slot7;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    SentinelValue columnArrangement = ListUtils.columnArrangement;
                    SentinelValue rowArrangement = ListUtils.rowArrangement;
                    ColumnAlignment start = AlignmentDefaults.START;
                    LayoutLambda center = LayoutLambda.CENTER;
                    RowAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                    // Only a dereference: a null scope throws NullPointerException here, before
                    // anything is emitted.
                    scope.getClass();
                    // Skips only when the masked flags equal 16 and the composer reports it is
                    // skipping. For example, flags 16 while skipping return Unit at once, while
                    // flags 0 or 17 give 0 or 17 after masking and always re-run the body.
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column has 16 padding and 12 spacing between children. It holds
                    // the header row, the optional message box, the switch list, the add row and
                    // the save button, and the final end(true) of this branch closes it.
                    Modifier2 outerModifier = PaddingKt.padding(companion, 16.0F);
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, center), start, composer, 6);
                    ComposerImpl outerComposer = (ComposerImpl) composer;
                    int outerHash = outerComposer.compoundKeyHash;
                    CompositionLocalMap outerLocals = outerComposer.getCurrentCompositionLocalMap();
                    Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetterLambda setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeNodeSetter.set(composer, setLocals, outerLocals);
                    LayoutLambda setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it. For example, a hash that stays 42 across recompositions is
                    // not rewritten.
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), outerHash)) {
                        MiscHelpers.writeTagAndBytes(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    NodeSetterLambda setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, outerMaterialized);
                    // The header row, built on SizeKt.e(companion, 1.0F), places the weighted
                    // title column and the reload chip side by side, vertically centered.
                    Modifier2 headerModifier = SizeKt.e(companion, 1.0F);
                    RowMeasurePolicy headerPolicy = RowLayout.rememberRowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    int headerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, headerLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), headerHash)) {
                        MiscHelpers.writeTagAndBytes(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                    // The title column gets weight 1.0 and holds the heading and the version line.
                    // The end(true) after the version text closes it, and the next end(true)
                    // closes the header row.
                    Modifier2 titleModifier = WeightModifiers.weight(1.0F);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.rememberColumnMeasurePolicy(columnArrangement, start, composer, 0);
                    int titleHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeSetter.set(composer, setLocals, titleLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), titleHash)) {
                        MiscHelpers.writeTagAndBytes(titleHash, composerImpl, titleHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, titleMaterialized);
                    FanzFeedComponentsKt.StyledText("⚡ Live Feature Switches", ScreenHelpers.intToTextUnit(16), null, null, composer, 54);
                    // The version line is rebuilt from the current config entity on each
                    // composition, so this text follows changes to configState.
                    String versionText = SectionRegistry.withVersion(((AppLiveConfigEntity) configState.getValue()).getConfigVersion(),
                            "Supabase table: app_live_config • row id: global • config_version: ");
                    long versionSize = ScreenHelpers.intToTextUnit(11);
                    TextComposable.Text(versionText, null, AppColors.primaryText(), versionSize, null, TextWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    composerImpl.end(true);
                    // The label follows the loading flag: true shows Loading…, false shows the
                    // reload text.
                    String reloadLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "Loading…" : "↻ Reload";
                    // The reload callback is rebuilt only when the view model instance changes or
                    // its slot is still empty. The state holders are not compared, so swapping a
                    // holder alone keeps the old callback.
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object reloadAction = composerImpl.rememberedValue();
                    if (changedViewModel || reloadAction == empty) {
                        // LiveSwitchesAction gets the loading flag and mode 0 here. The save
                        // action further down passes the saving flag with mode 1 instead.
                        reloadAction = new LiveSwitchesAction(viewModel, loadingState, messageState, switchesState, 0);
                        composerImpl.updateRememberedValue(reloadAction);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip(reloadLabel, (Callback) reloadAction, null, false, false, false, null, composer, 0, 124);
                    composerImpl.end(true);
                    // A null message emits an empty group, and a non-null one emits a bordered
                    // box. The two branches use different group keys, so the composer can tell
                    // them apart when a message appears or clears.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composerImpl.startReplaceGroup(1447731992);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1447731993);
                        // A message starting with ✅ counts as success and takes the first constant
                        // of each color pair for background, border and text. Any other message
                        // takes the second.
                        boolean success = StringPrefixUtils.startsWith(message, "✅", false);
                        // The box modifier chain is SizeKt.e, a 12-radius clip, a background, a
                        // 1.0 border with the same radius, then 12 by 10 padding. Each call wraps
                        // the previous modifier, so reordering changes the result.
                        Modifier2 messageModifier = PaddingKt.padding(PaddingHelper.border(BackgroundKt.background(FanzFeedComposablesKt.clip(SizeKt.e(companion,
                                1.0F), CornerRadius.roundedCorner(12.0F)), ComposeUiUtils.shiftToHighBits(success ? 4293721589L : 4294898418L), rectangle), 1.0F,
                                ComposeUiUtils.shiftToHighBits(success ? 4279286145L : 4293870660L), CornerRadius.roundedCorner(12.0F)), 12.0F, 10.0F);
                        MeasurePolicy messagePolicy = BoxLayoutHelper.boxMeasure(AlignmentDefaults.TOP_START, false);
                        int messageHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap messageLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 messageMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, messagePolicy);
                        ComposeNodeSetter.set(composer, setLocals, messageLocals);
                        if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), messageHash)) {
                            MiscHelpers.writeTagAndBytes(messageHash, composerImpl, messageHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, messageMaterialized);
                        long messageSize = ScreenHelpers.intToTextUnit(12);
                        TextWeights medium = TextWeights.MEDIUM;
                        TextComposable.Text(message, null, ComposeUiUtils.shiftToHighBits(success ? 4278607686L : 4288224027L), messageSize, null, medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // The sorted entries are cached and re-sorted only when the composer reports
                    // that the switch map changed. FocusOrderComparator(6) sets the order.
                    boolean changedSwitches = composerImpl.changed((Map) switchesState.getValue());
                    Object sortedEntries = composerImpl.rememberedValue();
                    if (changedSwitches || sortedEntries == empty) {
                        Iterable entries = ((Map) switchesState.getValue()).entrySet();
                        sortedEntries = CollectionUtils.sortedBy(new FocusOrderComparator(6), entries);
                        composerImpl.updateRememberedValue(sortedEntries);
                    }
                    List switchList = (List) sortedEntries;
                    // An empty map shows a hint in its own replace group in place of rows, and the
                    // add row below still lets a first switch be entered.
                    if (switchList.isEmpty()) {
                        composerImpl.startReplaceGroup(1449054825);
                        long emptySize = ScreenHelpers.intToTextUnit(12);
                        TextComposable.Text("No feature_switches entries found in row 'global'. Click Reload or add a switch below.",
                                null, AppColors.primaryText(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1449425089);
                        // Each entry yields one card row: a weighted label column with the
                        // readable name and key detail, next to a switch bound to that key. The
                        // two end(true) calls close the label column, then the card.
                        for (Map.Entry entry : (List<Map.Entry>) switchList) {
                            String key = (String) entry.getKey();
                            // Unboxing needs every map value to be a non-null Boolean; a null
                            // value throws NullPointerException here.
                            boolean enabled = (Boolean) entry.getValue();
                            // Each card uses a 14-radius clip, the card surface background, a 1.0
                            // card border with the same radius, and 14 by 10 padding.
                            Modifier2 cardModifier = PaddingKt.padding(PaddingHelper.border(BackgroundKt.background(FanzFeedComposablesKt.clip(SizeKt.e(companion,
                                    1.0F), CornerRadius.roundedCorner(14.0F)), AppColors.cardSurface(), rectangle), 1.0F, AppColors.cardBorder(), CornerRadius.roundedCorner(14.0F)), 14.0F, 10.0F);
                            RowMeasurePolicy cardPolicy = RowLayout.rememberRowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                            int cardHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            LayoutNodeFactory.COMPANION.getClass();
                            NodeConstructor cardConstructor = LayoutNodeSetters.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cardConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutLambda cardSetMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                            ComposeNodeSetter.set(composer, cardSetMeasurePolicy, cardPolicy);
                            NodeSetterLambda cardSetLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                            ComposeNodeSetter.set(composer, cardSetLocals, cardLocals);
                            LayoutLambda cardSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), cardHash)) {
                                MiscHelpers.writeTagAndBytes(cardHash, composerImpl, cardHash, cardSetKeyHash);
                            }
                            NodeSetterLambda cardSetModifier = LayoutNodeSetters.SET_MODIFIER;
                            ComposeNodeSetter.set(composer, cardSetModifier, cardMaterialized);
                            Modifier2 labelsModifier = WeightModifiers.weight(1.0F);
                            ColumnMeasurePolicy labelsPolicy = ColumnLayout.rememberColumnMeasurePolicy(columnArrangement, start, composer, 0);
                            int labelsHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier2 labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cardConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, cardSetMeasurePolicy, labelsPolicy);
                            ComposeNodeSetter.set(composer, cardSetLocals, labelsLocals);
                            if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), labelsHash)) {
                                MiscHelpers.writeTagAndBytes(labelsHash, composerImpl, labelsHash, cardSetKeyHash);
                            }
                            ComposeNodeSetter.set(composer, cardSetModifier, labelsMaterialized);
                            // Readable label: underscores become spaces, first letter upper-cased
                            String label = StringPrefixUtils.replace(key, "_", " ");
                            // For example, key dark_mode becomes dark mode, and its lowercase
                            // first letter is upper-cased to give Dark mode. An empty key skips
                            // this block. A key starting with a capital or a digit keeps its first
                            // character, since isLowerCase is false for both.
                            if (label.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char first = label.charAt(0);
                                String firstText;
                                if (Character.isLowerCase(first)) {
                                    Locale.ROOT.getClass();
                                    firstText = ClassIdFactory.uppercase(first);
                                } else {
                                    firstText = String.valueOf(first);
                                }
                                label = builder.append(firstText).append(label.substring(1)).toString();
                            }
                            long labelSize = ScreenHelpers.intToTextUnit(13);
                            TextWeights labelWeight = TextWeights.MEDIUM;
                            TextComposable.Text(label, null, AppColors.secondaryText(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            // For an enabled key dark_mode, the detail joins Key: , dark_mode, the
                            // bullet separator and ON (Visible). A disabled key takes OFF (Hidden)
                            // instead.
                            String detail = MiscHelpers.concat4("Key: ", key, " • ", enabled ? "ON (Visible)" : "OFF (Hidden)");
                            long detailSize = ScreenHelpers.intToTextUnit(11);
                            // Enabled keys use a fixed color constant and disabled ones use
                            // AppColors.hiddenColor; both use the KEY_LABEL font family.
                            TextComposable.Text(detail, null, enabled ? ComposeUiUtils.shiftToHighBits(4278556265L) : AppColors.hiddenColor, detailSize, null, TextWeights.REGULAR, FontFamilies.KEY_LABEL, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                            composerImpl.end(true);
                            // The toggle callback is cached per row and rebuilt only when that
                            // row's key changes. It captures the message and switch-map holders
                            // along with the key.
                            boolean changedKey = composerImpl.changed(key);
                            Object toggleAction = composerImpl.rememberedValue();
                            if (changedKey || toggleAction == empty) {
                                toggleAction = new BooleanStateAction(messageState, switchesState, key);
                                composerImpl.updateRememberedValue(toggleAction);
                            }
                            // The switch shows the entry's current value and passes changes to the
                            // cached toggle callback for this key.
                            FanzFeedComponentsKt.LeafSwitch(enabled, (ValueCallback) toggleAction, null, false, null, composer, 0, 28);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                    }
                    // The add row holds a weighted text field for the new key and an add chip,
                    // spaced 8 apart and vertically centered.
                    Modifier2 addRowModifier = SizeKt.e(companion, 1.0F);
                    RowMeasurePolicy addRowPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, center), centerVertically, composer, 54);
                    int addRowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap addRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 addRowMaterialized = ModifierMaterializer.materialize(composer, addRowModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor addRowConstructor = LayoutNodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(addRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, addRowPolicy);
                    ComposeNodeSetter.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, addRowLocals);
                    LayoutLambda addRowSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), addRowHash)) {
                        MiscHelpers.writeTagAndBytes(addRowHash, composerImpl, addRowHash, addRowSetKeyHash);
                    }
                    ComposeNodeSetter.set(composer, LayoutNodeSetters.SET_MODIFIER, addRowMaterialized);
                    String newKey = (String) newKeyState.getValue();
                    Modifier2 keyFieldModifier = WeightModifiers.weight(1.0F);
                    CornerShape keyFieldShape = CornerRadius.roundedCorner(14.0F);
                    // The field setter and the add action have no inputs to compare, so each is
                    // built once, when its slot is empty, and reused on every later composition.
                    Object keySetter = composerImpl.rememberedValue();
                    if (keySetter == empty) {
                        keySetter = new StateSetter(9, newKeyState);
                        composerImpl.updateRememberedValue(keySetter);
                    }
                    // The field shows the current newKeyState text, and the cached setter receives
                    // each edit.
                    TextFields.OutlinedTextField(newKey, (ValueCallback) keySetter, keyFieldModifier, false, null, null, ObjectsUtil.keyFieldLabel, null, null, null, false, null, null, null,
                            true, 0, 0, keyFieldShape, null, composer, 12582960, 12582912, 0, 6160248);
                    Object addAction = composerImpl.rememberedValue();
                    if (addAction == empty) {
                        // The add action captures both the new-key holder and the switch-map
                        // holder, so it can read the typed key and the current map together.
                        addAction = new StateAction(0, newKeyState, switchesState);
                        composerImpl.updateRememberedValue(addAction);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip("+ Add", (Callback) addAction, null, false, false, false, null, composer, 54,
                            124);
                    composerImpl.end(true);
                    // For example, config version 3 gives Save Live Feature Switches (v3 → v4).
                    // While the saving flag is true, the label is Saving… instead.
                    String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving…"
                            : "Save Live Feature Switches (v" + ((AppLiveConfigEntity) configState.getValue()).getConfigVersion()
                            + " → v" + (((AppLiveConfigEntity) configState.getValue()).getConfigVersion() + 1) + ")";
                    // The save callback works like the reload one: it is rebuilt on a new view
                    // model instance and otherwise reused. It carries the saving flag rather than
                    // the loading flag.
                    boolean changedViewModelForSave = composerImpl.changedInstance(viewModel);
                    Object saveAction = composerImpl.rememberedValue();
                    if (changedViewModelForSave || saveAction == empty) {
                        saveAction = new LiveSwitchesAction(viewModel, savingState, messageState, switchesState, 1);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    FanzFeedComponentsKt.PrimaryActionButton(saveLabel, (Callback) saveAction, SizeKt.e(companion, 1.0F),
                            false, false, false, null, composer, 384, 120);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    // The slots hold the section strings, the more-click callback, the item list,
                    // two sets and two item callbacks. The list, sets, callbacks and section go
                    // unchanged into the suggestion list content.
                    AppStrings section = (AppStrings) slot1;
                    Callback onMoreClick = (Callback) slot2;
                    List items = (List) slot3;
                    Set primarySet = (Set) slot4;
                    Set secondarySet = (Set) slot5;
                    ValueCallback onItemAction = (ValueCallback) slot6;
                    ValueCallback onSecondaryAction = (ValueCallback) slot7;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    // The same skip rule as the panel branch: only masked flags of 16 with a
                    // skipping composer return early.
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column, spaced 8 apart, holds the header row and the content row.
                    // The final end(true) of this branch closes it.
                    Modifier2 outerModifier = PaddingKt.padding(SizeKt.e(companion, 1.0F),
                            0.0F, 10.0F, 1);
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, LayoutLambda.CENTER), AlignmentDefaults.START, composer, 6);
                    ComposerImpl outerComposer = (ComposerImpl) composer;
                    int outerHash = outerComposer.compoundKeyHash;
                    CompositionLocalMap outerLocals = outerComposer.getCurrentCompositionLocalMap();
                    Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetterLambda setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeNodeSetter.set(composer, setLocals, outerLocals);
                    LayoutLambda setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), outerHash)) {
                        MiscHelpers.writeTagAndBytes(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    NodeSetterLambda setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, outerMaterialized);
                    // The header row, with horizontal padding of 12, places the section title
                    // beside the more chip, centered vertically.
                    Modifier2 headerModifier = PaddingKt.padding(SizeKt.e(companion, 1.0F),
                            12.0F, 0.0F, 2);
                    RowMeasurePolicy headerPolicy = RowLayout.rememberRowMeasurePolicy(ListUtils.rowArrangement, AlignmentDefaults.CENTER_VERTICALLY, composer, 54);
                    int headerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, headerLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), headerHash)) {
                        MiscHelpers.writeTagAndBytes(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                    FanzFeedComponentsKt.StyledText(section.suggestedTitle, ScreenHelpers.intToTextUnit(14), null, null, composer, 48);
                    CornerShape chipShape = AppColors.chipShape;
                    // The chip modifier clips to chipShape, fills with the base background, and
                    // adds a 1.1 border in the accent color, with 0.72 passed to withAlpha.
                    Modifier2 chipModifier = PaddingHelper.border(BackgroundKt.background(FanzFeedComposablesKt.clip(companion, chipShape), ColorUtils.BASE_BACKGROUND, ComposeUtils.RECTANGLE), 1.1F,
                            ColorUtils.withAlpha(AppColors.accent(), 0.72F, 0.0F, 0.0F, 0.0F, 14), chipShape);
                    // The chip's click action is rebuilt only when the onMoreClick callback
                    // changes, so an unchanged callback keeps the cached wrapper.
                    boolean changedClick = composerImpl.changed(onMoreClick);
                    Object clickAction = composerImpl.rememberedValue();
                    if (changedClick || clickAction == empty) {
                        clickAction = new ClickAction(2, onMoreClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    // The clickable chip gets 12 by 4 padding and the test tag
                    // suggested_for_you_more_button, so UI tests can find it.
                    Modifier2 moreModifier = TestTagKt.testTag(PaddingKt.padding(FanzFeedComponentsKt.clickableItem(chipModifier,
                            false, 0L, null, (Callback) clickAction, 15), 12.0F, 4.0F), "suggested_for_you_more_button");
                    MeasurePolicy morePolicy = BoxLayoutHelper.boxMeasure(AlignmentDefaults.TOP_START, false);
                    int moreHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap moreLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 moreMaterialized = ModifierMaterializer.materialize(composer, moreModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, morePolicy);
                    ComposeNodeSetter.set(composer, setLocals, moreLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), moreHash)) {
                        MiscHelpers.writeTagAndBytes(moreHash, composerImpl, moreHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, moreMaterialized);
                    String moreLabel = section.moreLabel;
                    long moreSize = ScreenHelpers.intToTextUnit(11);
                    TextWeights regular = TextWeights.REGULAR;
                    // The more label uses the accent color at size 11 with regular weight.
                    TextComposable.Text(moreLabel, null, AppColors.accent(), moreSize, null, regular, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                            118738);
                    // The first end(true) closes the chip box; the second closes the header row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The suggestion rows come from a composable lambda remembered under a fixed
                    // key. It wraps one SuggestionListContent holding the items, both sets, both
                    // item callbacks and the section.
                    SectionLayouts.contentRow(SizeKt.e(companion, 1.0F), null,
                            ComposeUtils.rememberComposableLambda(890483847, new SuggestionListContent(items, primarySet, secondarySet, onItemAction, section, onSecondaryAction), composer), composer, 3078, 6);
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    // Carousel slot layout: list state in slot1, the three state holders in slot2
                    // to slot4, then items, user and text in slot5 to slot7.
                    SectionItems listState = (SectionItems) slot1;
                    List items = (List) slot5;
                    UserEntity user = (UserEntity) slot6;
                    String text = (String) slot7;
                    MutableState firstState = (MutableState) slot2;
                    MutableState secondState = (MutableState) slot3;
                    MutableState thirdState = (MutableState) slot4;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    constraints.getClass();
                    // When the low flag bits are 0, the constraints are checked directly and bit 4
                    // or 2 is added. With flags 16 and unchanged constraints, this gives 18, which
                    // masks to 18 and can skip. With changed constraints, it gives 20, which masks
                    // to 16 and forces a re-run.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(constraints) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The target width is constraints.b() scaled by 0.78, passed through coerceIn
                    // with bounds 220 and 340. For example, b() of 400 gives a target of 312.
                    float primaryTarget = constraints.b() * 0.78F;
                    float primaryWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(primaryTarget), new DpValue(220.0F), new DpValue(340.0F))).value;
                    // The secondary width uses 0.64 with bounds 180 and 260. For example, b() of
                    // 400 gives a target of 256.
                    float secondaryTarget = constraints.b() * 0.64F;
                    float secondaryWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(secondaryTarget), new DpValue(180.0F), new DpValue(260.0F))).value;
                    Modifier2 listModifier = PaddingKt.padding(SizeKt.c(companion, 1.0F),
                            12.0F, 0.0F, 2);
                    ContentPadding contentPadding = PaddingKt.PaddingValues(0.0F, 12.0F, 1);
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, LayoutLambda.CENTER);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row content is rebuilt when the item list instance, the user, the text
                    // or either width changes. The list is compared by instance and the others
                    // with changed. The three state holders are captured but not compared.
                    boolean changed = composerImpl.changedInstance(items) | composerImpl.changed(user) | composerImpl.changed(text) | composerImpl.changed(primaryWidth) | composerImpl.changed(secondaryWidth);
                    Object content = composerImpl.rememberedValue();
                    if (changed || content == empty) {
                        content = new CarouselContent(items, user, text, primaryWidth, firstState, secondState, thirdState, secondaryWidth);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The lazy row keeps its scroll position in listState, uses a content padding
                    // of 12, and spaces items 8 apart. This branch opens no group of its own, so
                    // no end call follows.
                    LazyLayouts.lazyRow(listModifier, listState, contentPadding, spacing, null, null, false, (ValueCallback) content, composerImpl, 24966, 232);
                    return unit;
                }
            default:
                {
                    // Dialog slot layout: the view model in slot1, the visible, text, busy and
                    // pair holders in slot2 to slot5, the status in slot6 and the user in slot7.
                    OwnStatus status = (OwnStatus) slot6;
                    FeedViewModel viewModel = (FeedViewModel) slot1;
                    UserEntity user = (UserEntity) slot7;
                    MutableState visibleState = (MutableState) slot2;
                    MutableState textState = (MutableState) slot3;
                    MutableState busyState = (MutableState) slot4;
                    MutableState pairState = (MutableState) slot5;
                    StatusScope scope = (StatusScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // All four holders are read during composition, so a change to any of them
                    // recomposes this dialog content with fresh values.
                    boolean visible = (Boolean) visibleState.getValue();
                    String value = (String) textState.getValue();
                    boolean busy = (Boolean) busyState.getValue();
                    Pair pair = (Pair) pairState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The view-model action is rebuilt only when the view model instance changes;
                    // NavigationAction receives it with mode 6.
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object viewModelAction = composerImpl.rememberedValue();
                    if (changedViewModel || viewModelAction == empty) {
                        viewModelAction = new NavigationAction(viewModel, 6);
                        composerImpl.updateRememberedValue(viewModelAction);
                    }
                    Callback onViewModelAction = (Callback) viewModelAction;
                    // The toggle action and the text setter compare no inputs, so each is built
                    // once and reused. The toggle captures the visible and pair holders, and the
                    // setter captures the text holder.
                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(16, visibleState, pairState);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    Callback onToggle = (Callback) toggleAction;
                    Object textSetter = composerImpl.rememberedValue();
                    if (textSetter == empty) {
                        textSetter = new TextStateSetter(1, textState);
                        composerImpl.updateRememberedValue(textSetter);
                    }
                    ValueCallback onTextChange = (ValueCallback) textSetter;
                    // The submit action is rebuilt when the view model instance or the user
                    // changes. It captures the busy, pair, text and visible holders so it can read
                    // and update them when it runs.
                    boolean changedSubmit = composerImpl.changedInstance(viewModel) | composerImpl.changed(user);
                    Object submitAction = composerImpl.rememberedValue();
                    if (changedSubmit || submitAction == empty) {
                        submitAction = new SubmitAction(viewModel, user, busyState, pairState, textState, visibleState);
                        composerImpl.updateRememberedValue(submitAction);
                    }
                    // The dialog gets the status, the four values just read and the four cached
                    // callbacks.
                    StatusDialogs.statusDialog(status, visible, value, busy, pair, onViewModelAction, onToggle, onTextChange, (Callback) submitAction, composerImpl, 14155776);
                    return unit;
                }
        }
    }

    /**
     * Status-dialog constructor. It fixes kind 3, so invoke takes the default branch, and places
     * each argument in the slot that branch casts: status in slot6, view model in slot1, user in
     * slot7, and the four holders in slot2 to slot5.
     */
    public LiveConfigComposable(OwnStatus status, FeedViewModel viewModel, UserEntity user, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        super();
        this.kind = 3;
        this.slot6 = status;
        this.slot1 = viewModel;
        this.slot7 = user;
        this.slot2 = first;
        this.slot3 = second;
        this.slot4 = third;
        this.slot5 = fourth;
    }

    /**
     * Carousel constructor. It fixes kind 2 and places list state in slot1, items in slot5, user
     * in slot6, text in slot7 and the three holders in slot2 to slot4, matching the casts in case
     * 2.
     */
    public LiveConfigComposable(SectionItems listState, List items, UserEntity user, String text, MutableState first, MutableState second, MutableState third) {
        super();
        this.kind = 2;
        this.slot1 = listState;
        this.slot5 = items;
        this.slot6 = user;
        this.slot7 = text;
        this.slot2 = first;
        this.slot3 = second;
        this.slot4 = third;
    }

}
