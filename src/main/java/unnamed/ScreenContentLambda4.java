/*
 * Packs many small composable bodies into one two-argument function object, where an integer case
 * picks which body invoke runs against the composer passed as its first argument. Each constructor
 * stores up to three captured values, and invoke casts them to the types the chosen case expects,
 * so a case number paired with the wrong captures fails with a ClassCastException. Short cases
 * forward the captures straight to a screen-level composable. Longer cases build columns and rows
 * inline: start a node, create or reuse it, set measure policy, local map, key hash and modifier,
 * emit children, then end the group. Event callbacks are cached in the composer's remembered slots
 * and rebuilt only when the slot is empty or a keyed input changed, so the sequence of remember
 * and changed calls must stay identical between compositions.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.quavofen.fanzfeed.data.CityCrownEntry;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.HomeBannerConfig;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.StrikeWarningModalState;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.services.AppVersionControlConfig;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.List;

import kotlin.Unit;

/**
 * One class serves cases 0 through 16 plus a default branch, so any case value outside 0 to 16,
 * negative ones included, runs the default body. Instances hold only their captures, and the
 * composer arrives on each invoke call.
 */
public final class ScreenContentLambda4 implements TwoArgFunction {
    // Selects which composable body invoke() runs.
    public final int $case;
    /**
     * First captured value; every case casts it to the first argument that case needs, such as a
     * Uri, a list of reasons or a view model.
     */
    public final Object capturedFirst;
    /**
     * Second captured value. The first constructor fills it from its fourth parameter, while the
     * other two fill it from their third parameter, so callers must match the constructor to the
     * slot they mean.
     */
    public final Object capturedSecond;
    /**
     * Third captured value. The first constructor takes it from the last object parameter, while
     * the second and third constructors take it from their second parameter, swapped relative to
     * capturedSecond.
     */
    public final Object capturedThird;

    /**
     * Stores the three objects in parameter order and the second int as the case; the first int is
     * not kept in any field.
     */
    public ScreenContentLambda4(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$case = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    /**
     * Routes obj into capturedFirst, obj2 into capturedThird and the CaptureHolder into
     * capturedSecond; the trailing i2 becomes the case and i is not stored.
     */
    public ScreenContentLambda4(Object obj, Object obj2, CaptureHolder captureHolder, int i, int i2) {
        this.$case = i2;
        this.capturedFirst = obj;
        this.capturedThird = obj2;
        this.capturedSecond = captureHolder;
    }

    /**
     * Same swap as the CaptureHolder constructor: obj2 lands in capturedThird and obj3 in
     * capturedSecond, with the single int as the case.
     */
    public ScreenContentLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.$case = i;
        this.capturedFirst = obj;
        this.capturedThird = obj2;
        this.capturedSecond = obj3;
    }

    /**
     * obj is the composer and obj2 the boxed changed-flags integer. A null obj2 throws when
     * unboxed in every case, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel the composer returns from rememberedValue for a slot never written; comparing
        // against it by identity is how each branch detects a first composition and builds its
        // callback only once.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Base modifier that every inline layout chain starts from, so each row, column or field
        // gets only the sizing added on top of it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Shared return value; each branch, including the early skip exits, returns this same Unit
        // instance.
        Unit unit = Unit.INSTANCE;
        // Only cases 2, 5, 6, 7, 9, 14, 16 and default inspect the incoming flags and may skip.
        // The remaining cases ignore them and pass a fixed flag value to their target composable.
        switch (this.$case) {
            // Delegating case: the incoming flags are unboxed only for the null check, and the
            // Uri, a one-argument callback and a zero-argument callback are forwarded in that
            // order.
            case 0:
                ((Integer) obj2).intValue();
                // capturedThird is passed before capturedSecond here, matching the swapped storage
                // in the second and third constructors.
                CommonComposables.PhotoEditorScreen((Uri) this.capturedFirst, (OneArgFunction) this.capturedThird, (ZeroArgFunction) this.capturedSecond, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(385));
                return unit;
            // Forwards an icon, a label string and a click callback to the menu item composable,
            // again with a fixed changed-flag value.
            case 1:
                ((Integer) obj2).intValue();
                CommonComposables.IconMenuItem((IconVector) this.capturedFirst, (String) this.capturedThird, (ZeroArgFunction) this.capturedSecond, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(433));
                return unit;
            // Builds a vertically scrolling time editor: the dial, a title, then a row of two
            // equal-width fields showing the hour and minute held in the two IntValueHolder
            // captures.
            case 2: {
                TimeDialState dialState = (TimeDialState) this.capturedFirst;
                IntValueHolder hourState = (IntValueHolder) this.capturedThird;
                IntValueHolder minuteState = (IntValueHolder) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                LayoutLambda spacingAlignment = LayoutLambda.SPACING_ALIGNMENT;
                // Nothing changed and the composer allows skipping: skip this group.
                if ((changedFlags & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The scroll state is requested from the composer before any node is started, so
                // it occupies the same slot on every pass and keeps its scroll position across
                // recompositions.
                UiModifier scrollModifier = AppUiHelpers.verticalScroll(androidx.compose.foundation.layout.d.e(modifier, 1.0F), AppUiHelpers.rememberScrollState(composer));
                // Children of this column are spaced 12 apart and aligned to the start edge; the
                // arrangement flag true is passed unchanged to the spacing helper.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, spacingAlignment), Alignments.HORIZONTAL_START, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The key hash and local map are read before startNode so they describe the parent
                // position, and both are later written into the new node through the setters.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
                // When the composer is inserting a new tree, a fresh node comes from the factory;
                // on recomposition the existing node at this position is reused and only updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // Each NodeUpdater.update call writes its value into the current node; the same
                // four setters are applied for every node this class emits, in the same order.
                NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.update(composer, setLocalMap, localMap);
                LayoutLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is reapplied only when inserting or when the remembered hash
                // differs, which avoids a redundant write on an ordinary recomposition.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.update(composer, setModifier, materialized);
                // The dial receives dialState plus defaults; it sits first in the column, above
                // the text label and the field row.
                TimeDialKt.TimeDial(dialState, null, null, null, null, false, null, composer, 196608, 94);
                long titleSize = TextUnits.spOfInt(13);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                // Title drawn at 13 sp in the theme primary color with semi-bold weight.
                TextComposables.Text("Time (24-hour)", null, AppTheme.primaryColor(), titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                // The field row is started inside the still-open column node, so it must be closed
                // before the column is.
                UiModifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // Row children are spaced 10 apart and centered vertically; both fields share the
                // row equally through their weight of 1.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), Alignments.VERTICAL_CENTER, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.update(composer, setLocalMap, rowLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.update(composer, setModifier, rowMaterialized);
                // The hour is padded to length 2 before display, so an hour of 7 yields a
                // two-character string and 15 stays as is.
                String hourText = StringHelpers.padToLength(2, String.valueOf(hourState.getIntValue()));
                UiModifier hourWeight = RowWeights.weight(1.0F);
                // The hour change callback is created once per slot and kept afterwards, holding
                // the hourState captured at that first composition.
                Object onHourChange = composerImpl.rememberedValue();
                if (onHourChange == empty) {
                    onHourChange = new IntFieldChange(hourState, 0);
                    composerImpl.updateRememberedValue(onHourChange);
                }
                // The hour field uses the hour style and the true flag near the end of the
                // argument list; its value is redrawn from hourState on each composition.
                TextFieldComposables.OutlinedField(hourText, (OneArgFunction) onHourChange, hourWeight, false, null, FieldStyles.HOUR_STYLE, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, composer, 1572912, 12582912, 0, 8257464);
                // Same padding rule as the hour: a minute value of 5 gives a two-character string.
                String minuteText = StringHelpers.padToLength(2, String.valueOf(minuteState.getIntValue()));
                UiModifier minuteWeight = RowWeights.weight(1.0F);
                Object onMinuteChange = composerImpl.rememberedValue();
                if (onMinuteChange == empty) {
                    // Built like the hour callback but with selector 1 instead of 0, so the same
                    // callback class serves both fields.
                    onMinuteChange = new IntFieldChange(minuteState, 1);
                    composerImpl.updateRememberedValue(onMinuteChange);
                }
                TextFieldComposables.OutlinedField(minuteText, (OneArgFunction) onMinuteChange, minuteWeight, false, null, FieldStyles.MINUTE_STYLE, null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, composer, 1572912, 12582912, 0, 8257464);
                // The first endGroup closes the row node and the second closes the column node;
                // swapping them or dropping one would unbalance the composer's group stack.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
            // Forwards a report item and two callbacks; capturedSecond is passed before
            // capturedThird here, unlike cases 0 and 1.
            case 3:
                ((Integer) obj2).intValue();
                FanzFeedComposablesKt.reportOption((ReportItem) this.capturedFirst, (ZeroArgFunction) this.capturedSecond, (ZeroArgFunction) this.capturedThird, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // Forwards a follow entity, a user and a callback to the follow row composable with
            // fixed flags.
            case 4:
                ((Integer) obj2).intValue();
                FanzFeedComposablesKt.followRow((FollowEntity) this.capturedFirst, (UserEntity) this.capturedThird, (ZeroArgFunction) this.capturedSecond, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // Shows a bottom sheet whose enabled flag is the inverse of hiddenState and whose
            // content is a label lambda built from the string captures.
            case 5: {
                ObservableState hiddenState = (MutableValue) this.capturedFirst;
                MutableValue visibleState = (MutableValue) this.capturedThird;
                FormatSpec strings = (FormatSpec) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // hiddenState must hold a Boolean; if it is true the sheet is passed enabled as
                // false.
                boolean enabled = !(Boolean) hiddenState.getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The action is created only while the slot is empty, so it keeps the visibleState
                // captured at first composition even if a later instance of this lambda carries a
                // different one.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new MutableValueAction(11, visibleState);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The content lambda is wrapped with a fixed key so the composer recognizes the
                // same content group across recompositions.
                FanzFeedComposablesKt.bottomSheet((ZeroArgFunction) onDismiss, null, enabled, null, null, null, UiDefaults.composableLambda(-264922292, new LabelContentLambda(strings, 0), composerImpl), composerImpl, 805306374,
                        506);
                return unit;
            }
            // Builds the report-reason form: a hint line, one selectable box per reason string,
            // then a free-text field sharing the same selectedReason state.
            case 6: {
                List reasons = (List) this.capturedFirst;
                MutableValue language = (MutableValue) this.capturedThird;
                MutableValue selectedReason = (MutableValue) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column spacing is 8 with start alignment; the column itself uses the bare base
                // modifier, so it takes no fill width.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, LayoutLambda.SPACING_ALIGNMENT), Alignments.HORIZONTAL_START, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                LayoutLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                // Exactly the value "ur" selects the alternate hint string; every other language
                // value shows the English hint.
                String stringPlus2 = Equality.areEqual((String) language.getValue(), "ur")
                        ? "\u0648\u062c\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0646\u06cc\u0686\u06d2 \u0644\u06a9\u06be\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u06c1\u0645\u0627\u0631\u06cc \u0645\u0627\u0688\u0631\u06cc\u0634\u0646 \u0679\u06cc\u0645 \u0627\u0633 \u062c\u0648\u0627\u0628 \u06a9\u0627 \u062c\u0627\u0626\u0632\u06c1 \u0644\u06d2 \u0633\u06a9\u06d2\u06d4"
                        : "Select a reason or describe the issue so our moderation & support team can review this AI response.";
                long hintSize = TextUnits.spOfInt(12);
                // The hint is drawn at 12 sp in the secondary text color.
                TextComposables.Text(stringPlus2, null, AppTheme.textSecondaryColor(), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // The whole option list sits in one replace group that endGroup(false) closes
                // after the loop, so a changed number of reasons is handled within that group.
                composerImpl.startReplaceGroup(1485681728);
                for (String str2 : (Iterable<String>) reasons) {
                    // An option counts as selected only when its text equals the current
                    // selectedReason value exactly; with duplicate reason strings, each equal
                    // entry shows as selected.
                    boolean selected = Equality.areEqual((String) selectedReason.getValue(), str2);
                    // Selected boxes get the accent color at 0.12 alpha as background and an
                    // accent border; unselected ones use the card color with a surface-colored
                    // border, each clipped to a 10-radius corner.
                    UiModifier optionModifier = BorderModifiers.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), CornerShapes.rounded(10.0F)), selected ? ColorUtils.copyWithAlpha(AppTheme.ACCENT_COLOR, 0.12F, 0.0F, 0.0F, 0.0F, 14) : AppTheme.cardColor(), UiDefaults.RECTANGLE_SHAPE),
                            1.0F, selected ? AppTheme.ACCENT_COLOR : AppTheme.surfaceColor(), CornerShapes.rounded(10.0F));
                    // changed(str2) is called on every pass before the remembered read, so the
                    // callback is rebuilt whenever the reason at this position differs, and slot
                    // order stays fixed.
                    boolean reasonChanged = composerImpl.changed(str2);
                    Object onSelect = composerImpl.rememberedValue();
                    if (reasonChanged || onSelect == empty) {
                        // The callback captures this option's text and the shared selectedReason,
                        // with selector 4 passed to the action class.
                        onSelect = new SelectOptionAction(str2, selectedReason, 4);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // The clickable wraps the bordered box, and the padding of 10 horizontal and 8
                    // vertical is applied around that result.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(ComponentsKt.clickableItem(optionModifier, false,
                            0L, null, (ZeroArgFunction) onSelect, 15), 10.0F, 8.0F);
                    RowPolicy optionPolicy = RowLayout.rowMeasurePolicy(LayoutConstants.START, Alignments.VERTICAL_TOP, composer, 0);
                    int optionKeyHash = composerImpl.compoundKeyHash;
                    LocalMap optionLocalMap = composerImpl.currentLocalMap();
                    UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory optionNodeFactory = NodeSetters.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(optionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, optionPolicy);
                    NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, optionLocalMap);
                    LayoutLambda optionSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), optionKeyHash)) {
                        KeyHashHelper.applyKeyHash(optionKeyHash, composerImpl, optionKeyHash, optionSetKeyHash);
                    }
                    NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, optionMaterialized);
                    long optionSize = TextUnits.spOfDouble(12.5);
                    FontWeights weight = selected ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                    TextComposables.Text(str2, null, selected ? AppTheme.ACCENT_COLOR : AppTheme.onSurfaceColor(), optionSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131026);
                    // Closes this option's row node; each loop pass opens and closes exactly one
                    // node.
                    composerImpl.endGroup(true);
                }
                // Closes the replace group opened before the loop.
                composerImpl.endGroup(false);
                // The field shows the same selectedReason value that the option list compares
                // against, so if the typed text equals an option exactly, that option renders as
                // selected.
                String str5 = (String) selectedReason.getValue();
                RoundedShape roundedCornerShape = CornerShapes.rounded(12.0F);
                UiModifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        "fanz_ai_report_reason_input");
                // Created only once per slot, like the other single-capture callbacks in this
                // class.
                Object onReasonChange = composerImpl.rememberedValue();
                if (onReasonChange == empty) {
                    onReasonChange = new MutableValueSetter(21, selectedReason);
                    composerImpl.updateRememberedValue(onReasonChange);
                }
                // Passes 4 and 2 with the 12-radius rounded shape near the end of the argument
                // list, and a content lambda keyed with a fixed hash that receives the language
                // state.
                TextFieldComposables.OutlinedField(str5, (OneArgFunction) onReasonChange, fieldModifier, false, null, null, UiDefaults.composableLambda(-827365513, new ReportDialogContent(6, (MutableState) language), composer), null, null,
                        null, false, null, null, null, false, 4, 2, roundedCornerShape, null, composer, 12583344, 905969664, 0, 5504888);
                // Closes the column node opened at the start of this case.
                composerImpl.endGroup(true);
                return unit;
            }
            // Builds the story-report list: a prompt naming the author, then one selectable row
            // per reason string.
            case 7: {
                StoryEntity storyEntity = (StoryEntity) this.capturedFirst;
                List reasons = (List) this.capturedThird;
                MutableValue selectedReason = (MutableValue) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, LayoutLambda.SPACING_ALIGNMENT), Alignments.HORIZONTAL_START, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                LayoutLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                // The author name is joined between the two fixed parts; an author of Host gives
                // "Select a reason for reporting Host's story:".
                String stringPlus3 = StringConcat.join("Select a reason for reporting ", storyEntity.getAuthorName(), "'s story:");
                long promptSize = TextUnits.spOfDouble(12.5);
                TextComposables.Text(stringPlus3, null, AppTheme.textSecondaryColor(), promptSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // As in case 6, the loop lives in one replace group that is closed with
                // endGroup(false) after it.
                composerImpl.startReplaceGroup(-1980993831);
                for (String str6 : (Iterable<String>) reasons) {
                    boolean selected = Equality.areEqual((String) selectedReason.getValue(), str6);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RoundedShape cornerRadius = AppTheme.CORNER_RADIUS;
                    // Selection swaps the background to the primary color at 0.14 alpha and the
                    // border to the primary color; unselected rows use the outline color with a
                    // surface border. Both share the theme corner radius.
                    UiModifier optionModifier = BorderModifiers.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(fullWidth, cornerRadius),
                            selected ? ColorUtils.copyWithAlpha(AppTheme.primaryColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : AppTheme.outlineColor(), UiDefaults.RECTANGLE_SHAPE), 1.0F,
                            selected ? AppTheme.primaryColor() : AppTheme.surfaceColor(), cornerRadius);
                    boolean reasonChanged = composerImpl.changed(str6);
                    Object onSelect = composerImpl.rememberedValue();
                    // The callback is rebuilt when this position's reason text changes or on first
                    // composition, and it carries selector 7 rather than case 6's selector 4.
                    if (reasonChanged || onSelect == empty) {
                        onSelect = new SelectOptionAction(str6, selectedReason, 7);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // The corner radius is passed to the clickable as well, so the click area
                    // shares the clipped shape; padding is 12 horizontal and 8 vertical.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(ComponentsKt.clickableItem(optionModifier, false,
                            0L, cornerRadius, (ZeroArgFunction) onSelect, 11), 12.0F, 8.0F);
                    VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                    // Option rows center their content vertically, unlike case 6, which aligns
                    // options to the top.
                    RowPolicy optionPolicy = RowLayout.rowMeasurePolicy(LayoutConstants.START, centerVertically, composer, 48);
                    int optionKeyHash = composerImpl.compoundKeyHash;
                    LocalMap optionLocalMap = composerImpl.currentLocalMap();
                    UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory optionNodeFactory = NodeSetters.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(optionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, optionPolicy);
                    NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, optionLocalMap);
                    LayoutLambda optionSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), optionKeyHash)) {
                        KeyHashHelper.applyKeyHash(optionKeyHash, composerImpl, optionKeyHash, optionSetKeyHash);
                    }
                    NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, optionMaterialized);
                    long optionSize = TextUnits.spOfInt(13);
                    FontWeights weight = selected ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                    // Color follows the text, not the selection: reasons starting with "Child
                    // Safety" are drawn in the accent color, others in the on-surface color, while
                    // weight still follows selection.
                    TextComposables.Text(str6, null, StringMatching.startsWith(str6, "Child Safety", false) ? AppTheme.ACCENT_COLOR : AppTheme.onSurfaceColor(), optionSize, null, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composerImpl.endGroup(true);
                }
                // The first call closes the reason replace group and the second closes the outer
                // column node, in that order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            }
            // Forwards the view model and two callbacks to the home screen composable with fixed
            // flags.
            case 8:
                ((Integer) obj2).intValue();
                UiScreensKt.homeScreen((FeedViewModel) this.capturedFirst, (ZeroArgFunction) this.capturedSecond, (OneArgFunction) this.capturedThird, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // Builds a full-width column of four settings rows, each with an icon, a shared tint,
            // a label taken from formatSpec and a remembered navigation action.
            case 9: {
                FormatSpec formatSpec = (FormatSpec) this.capturedFirst;
                FeedViewModel viewModel = (FeedViewModel) this.capturedThird;
                Context context = (Context) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // Plain top arrangement with no spacing, so the rows stack directly.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutConstants.TOP, Alignments.HORIZONTAL_START, composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                LayoutLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                IconVector privacyIcon = ListContainerKt.privacyIcon();
                // Each row computes the same tint constant independently; changing it means
                // editing all four rows.
                long privacyTint = CommonComposables.colorOf(4282865001L);
                String privacyLabel = formatSpec.privacyLabel;
                // A non-short-circuit OR is used so both changedInstance calls run on every pass,
                // keeping the composer's slot sequence stable whichever operand reports a change.
                boolean privacyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object onPrivacy = composerImpl.rememberedValue();
                if (privacyChanged || onPrivacy == empty) {
                    // The third argument picks which destination the action opens; the four rows
                    // pass 0, 1, 2 and 4.
                    onPrivacy = new MenuRowAction(viewModel, context, 0);
                    composerImpl.updateRememberedValue(onPrivacy);
                }
                // The string argument is the row identifier passed through to SettingsRow; each
                // row has a distinct one.
                UiScreensKt.SettingsRow(privacyIcon, privacyTint, privacyLabel, null, false, (ZeroArgFunction) onPrivacy, "full_menu_row_privacy", composer, 1572912, 24);
                IconVector termsIcon = FanzFeedComposablesKt.termsIcon();
                long termsTint = CommonComposables.colorOf(4282865001L);
                String termsLabel = formatSpec.termsLabel;
                boolean termsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object onTerms = composerImpl.rememberedValue();
                if (termsChanged || onTerms == empty) {
                    onTerms = new MenuRowAction(viewModel, context, 1);
                    composerImpl.updateRememberedValue(onTerms);
                }
                UiScreensKt.SettingsRow(termsIcon, termsTint, termsLabel, null, false, (ZeroArgFunction) onTerms, "full_menu_row_terms", composer, 1572912, 24);
                IconVector guidelinesIcon = ListContainerKt.guidelinesIcon();
                long guidelinesTint = CommonComposables.colorOf(4282865001L);
                String guidelinesLabel = formatSpec.guidelinesLabel;
                boolean guidelinesChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object onGuidelines = composerImpl.rememberedValue();
                if (guidelinesChanged || onGuidelines == empty) {
                    onGuidelines = new MenuRowAction(viewModel, context, 2);
                    composerImpl.updateRememberedValue(onGuidelines);
                }
                UiScreensKt.SettingsRow(guidelinesIcon, guidelinesTint, guidelinesLabel, null, false, (ZeroArgFunction) onGuidelines, "full_menu_row_guidelines", composer, 1572912, 24);
                IconVector aboutIcon = ListContainerKt.aboutIcon();
                long aboutTint = CommonComposables.colorOf(4282865001L);
                String aboutLabel = formatSpec.aboutLabel;
                boolean aboutChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object onAbout = composerImpl.rememberedValue();
                if (aboutChanged || onAbout == empty) {
                    // The about row follows the same rebuild rule as the others: a new view model
                    // or context instance recreates the action.
                    onAbout = new MenuRowAction(viewModel, context, 4);
                    composerImpl.updateRememberedValue(onAbout);
                }
                // This last row passes different flag values from the first three rows, 1597488
                // and 8 in place of 1572912 and 24.
                UiScreensKt.SettingsRow(aboutIcon, aboutTint, aboutLabel, null, false, (ZeroArgFunction) onAbout, "full_menu_row_about", composer, 1597488, 8);
                // Closes the column node; no replace groups are opened in this case.
                composerImpl.endGroup(true);
                return unit;
            }
            // Forwards two strings and the restartable lambda wrapper to the show helper with
            // fixed flags.
            case 10:
                ((Integer) obj2).intValue();
                ScreenHelpers.show((String) this.capturedFirst, (String) this.capturedThird, (RestartableLambdaWrapper) this.capturedSecond, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(439));
                return unit;
            // Forwards the strike warning state, a string and a callback to the modal composable.
            case 11:
                ((Integer) obj2).intValue();
                AppUiHelpers.StrikeWarningModal((StrikeWarningModalState) this.capturedFirst, (String) this.capturedThird, (ZeroArgFunction) this.capturedSecond, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // Forwards the version control config, the string bundle and a callback to the version
            // gate composable.
            case 12:
                ((Integer) obj2).intValue();
                UiScreensKt.appVersionGate((AppVersionControlConfig) this.capturedFirst, (FormatSpec) this.capturedSecond, (OneArgFunction) this.capturedThird, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // The only case that casts obj to ComposeContext rather than UiComposer before
            // forwarding the banner config, callback and modifier.
            case 13:
                ((Integer) obj2).intValue();
                ScreenComposables.HomeLiveBannerStrip((HomeBannerConfig) this.capturedFirst, (NoArgFunction) this.capturedSecond, (UiModifier) this.capturedThird, (ComposeContext) obj, ComposeUiUtils.updateChangedFlags(1));
                return unit;
            // Renders an optional countdown banner above the announcement body; the body text is
            // chosen from the config by the current language.
            case 14: {
                String str8 = (String) this.capturedFirst;
                SpeakerAnnouncementConfig config = (SpeakerAnnouncementConfig) this.capturedThird;
                ObservableState language = (MutableValue) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                UiComposerImpl composerImpl;
                // The countdown banner is shown only for a non-blank countdown text.
                if (str8 != null && !StringHelpers.isBlank(str8)) {
                    // Two distinct replace group keys mark the banner and no-banner branches, so
                    // switching between them replaces the group instead of patching it.
                    composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(970047691);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RoundedShape cornerRadius2 = AppTheme.CORNER_RADIUS;
                    UiModifier clipped = FanzFeedComposablesKt.clip(fullWidth, cornerRadius2);
                    long bannerColor = AppTheme.BANNER_COLOR;
                    // The banner background is the banner color at 0.14 alpha with a 0.55-alpha
                    // border of the same color, padded 12 by 8 and tagged with a fixed identifier.
                    UiModifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(clipped,
                            ColorUtils.copyWithAlpha(bannerColor, 0.14F, 0.0F, 0.0F, 0.0F, 14), UiDefaults.RECTANGLE_SHAPE), 1.0F,
                            ColorUtils.copyWithAlpha(bannerColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), cornerRadius2), 12.0F, 8.0F), "speaker_countdown_banner");
                    VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                    // Icon and text are spaced 8 apart and centered vertically.
                    RowPolicy bannerPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, LayoutLambda.SPACING_ALIGNMENT), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, testTag2);
                    NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composerImpl, NodeSetters.SET_MEASURE_POLICY, bannerPolicy);
                    NodeUpdater.update(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    LayoutLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.update(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    // The megaphone icon is sized 16 and tinted with the same banner color used
                    // for the border.
                    IconComposables.TintedIcon(ComposeUiUtils.speakerMegaphoneIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), bannerColor, composerImpl, 3504, 0);
                    long countdownSize = TextUnits.spOfInt(13);
                    FontWeights bold = FontWeights.BOLD;
                    TextComposables.Text(str8, null, AppTheme.onSurfaceColor(), countdownSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                            131026);
                    // Closes the banner row node; the replace group itself stays open until the
                    // shared endGroup below.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl = (UiComposerImpl) composer;
                    // With a null or blank countdown, an empty replace group is opened so the
                    // shared endGroup below still has a group to close.
                    composerImpl.startReplaceGroup(921773654);
                }
                // Closes whichever replace group the branch opened; it must run on both paths.
                composerImpl.endGroup(false);
                // The language state's current value is handed to the config, which returns the
                // announcement text for it.
                String textForLanguage = config.textForLanguage((String) language.getValue());
                long bodySize = TextUnits.spOfDouble(14.5);
                long colorToLong5 = AppTheme.onSurfaceColor();
                long lineHeight = TextUnits.spOfInt(22);
                // The body fills the width, is drawn at 14.5 sp with a line height of 22 sp and
                // carries its own identifier tag.
                TextComposables.Text(textForLanguage,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        "speaker_announcement_body"), colorToLong5, bodySize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer, 3120, 6, 130032);
                return unit;
            }
            // Forwards a city crown entry, a callback and a modifier to the crown composable.
            case 15:
                ((Integer) obj2).intValue();
                ListContainerKt.cityCrown((CityCrownEntry) this.capturedFirst, (ZeroArgFunction) this.capturedSecond, (UiModifier) this.capturedThird, (UiComposer) obj, ComposeUiUtils.updateChangedFlags(49));
                return unit;
            // Shows a bottom sheet with a fixed content lambda, passing as its first argument an
            // action that captures the view model, the user and the sheet state.
            case 16: {
                FeedViewModel viewModel = (FeedViewModel) this.capturedFirst;
                UserEntity user = (UserEntity) this.capturedThird;
                MutableValue sheetState = (MutableValue) this.capturedSecond;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The action is rebuilt when the view model instance or the user value changes;
                // sheetState is not part of the check, so a new state object alone does not
                // rebuild it.
                boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(user);
                Object onAction = composerImpl.rememberedValue();
                if (inputsChanged || onAction == empty) {
                    onAction = new FollowSheetAction(viewModel, user, sheetState, 0);
                    composerImpl.updateRememberedValue(onAction);
                }
                // Unlike case 5, the enabled flag is passed as false and the content comes from a
                // shared constant rather than a per-call lambda.
                FanzFeedComposablesKt.bottomSheet((ZeroArgFunction) onAction, null, false, null, null, null, LayoutConstants.SHEET_CONTENT, composerImpl, 805306368, 510);
                return unit;
            }
            // Reached for case 16's successors and any other value; wraps the item list in a
            // rounded surface.
            default: {
                List items = (List) this.capturedFirst;
                FeedViewModel viewModel = (FeedViewModel) this.capturedThird;
                MutableValue state = (MutableValue) this.capturedSecond;
                UiComposer composer7 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer7;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface fills the width and passes Float.NaN and 460 to the sizing helper;
                // its content is a keyed lambda built from items, viewModel and state with case 8.
                ComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), Float.NaN, 460.0F), 0L, false, UiDefaults.composableLambda(-2093106838, new ScreenContentLambda(items, viewModel, state, 8), composer7), composer7,
                        3078, 6);
                return unit;
            }
        }
    }
}
