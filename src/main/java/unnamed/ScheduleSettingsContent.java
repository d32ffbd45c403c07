/*
 * Renders one of four composable panels from a single invoke entry point, picked by the caseIndex
 * given at construction: scheduling options, a two-item story menu, a block-author confirmation,
 * and an about screen. The five Object fields are untyped slots, and each branch casts them to the
 * types it needs, such as MutableState, listeners, entities, a FormatSpec, a Context or callbacks.
 * Every layout node is emitted the same way: build a measure policy and modifier, start a reusable
 * node, create or reuse it, set policy, locals, key hash and modifier, emit children, then end the
 * node. Click actions are cached in remembered slots and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable content for the scheduling options panel (0), the story options menu (1),
// the block-author confirmation (2) and the about screen (any other index).
public final class ScheduleSettingsContent implements ComposableFunction {

    /**
     * Selects the invoke branch: 0 is scheduling, 1 is the story menu, 2 is block confirmation,
     * and any other value is the about screen. The typed constructors can only produce 0 and 2, so
     * the other branches need the six-argument constructor.
     */
    public final int caseIndex;
    /**
     * Case 0 reads it as the boolean "scheduled" state, case 1 as the menu-expanded state, case 2
     * as the state handed to both chip actions, and the default branch as the FormatSpec of screen
     * strings.
     */
    public final Object scheduleState;
    /**
     * Case 0 reads it as the scheduled date in epoch milliseconds, case 1 as the first menu item's
     * state, case 2 as the author UserEntity, and the default branch as the navigation Function1,
     * which may be null.
     */
    public final Object userOrState;
    /**
     * Case 0 reads it as the picker state, case 1 as the first item's extra state, case 2 as the
     * FormatSpec supplying the cancel label, and the default branch as the Android Context used by
     * the safety and help rows.
     */
    public final Object postOrTitle;
    /**
     * Case 0 reads it as the hour listener, case 1 as the StoryEntity, case 2 as the
     * FeedViewModel, and the default branch as the help-center Function0.
     */
    public final Object schedulePicker;
    /**
     * Case 0 reads it as the minute listener, case 1 as the second menu item's state, case 2 as
     * the PostEntity being acted on, and the default branch as the back-button Function0.
     */
    public final Object postEntity;

    /**
     * Stores every argument unchecked. A slot whose runtime type does not match what the chosen
     * branch expects fails only later, as a ClassCastException inside invoke.
     */
    public ScheduleSettingsContent(Object scheduleState, Object userOrState, Object postOrTitle,
                                   Object schedulePicker, Object postEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scheduleState = scheduleState;
        this.userOrState = userOrState;
        this.postOrTitle = postOrTitle;
        this.schedulePicker = schedulePicker;
        this.postEntity = postEntity;
    }

    // Scheduling options panel.
    public ScheduleSettingsContent(MutableState scheduleState, MutableState userOrState,
                                   OnReactionListener schedulePicker, OnReactionListener postEntity,
                                   MutableState postOrTitle) {
        // The parameter order differs from the field order: the two listeners go into the fourth
        // and fifth slots, and the picker state from the last parameter goes into the third slot.
        this(scheduleState, userOrState, postOrTitle, schedulePicker, postEntity, 0);
    }

    // Block-author confirmation.
    public ScheduleSettingsContent(UserEntity userOrState, FormatSpec postOrTitle,
                                   FeedViewModel schedulePicker, PostEntity postEntity,
                                   MutableState scheduleState) {
        // Moves the trailing MutableState into the first slot, so renderBlockConfirm finds it as
        // scheduleState. The author, FormatSpec, view model and post keep their positions.
        this(scheduleState, userOrState, postOrTitle, schedulePicker, postEntity, 2);
    }

    /**
     * arg0 is the column scope, arg1 the composer, and arg2 the boxed changed-flags integer. Every
     * branch returns Unit, either after emitting its nodes or after skipping them.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each cache
        // check compares against it by identity to decide whether a new action or string must be
        // built.
        SentinelKey d = PredefinedSpecs.defaultSpec;
        Object schedulePicker = this.schedulePicker;
        Object userOrState = this.userOrState;
        Object postEntity = this.postEntity;
        Object postOrTitle = this.postOrTitle;
        Object scheduleState = this.scheduleState;
        switch (caseIndex) {
            case 0: {
                MutableState poll = (MutableState) scheduleState;
                State scheduledDate = (MutableState) userOrState;
                OnReactionListener hourState = (OnReactionListener) schedulePicker;
                OnReactionListener minuteState = (OnReactionListener) postEntity;
                MutableState pickerState = (MutableState) postOrTitle;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int selectionSnapshot = ((Integer) arg2).intValue();
                CenterAlignment centerAlignment = CenterAlignment.center;
                // Used as a null check: calling getClass on a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                ComposerImpl composerImpl;
                // Skips the whole body only when the masked flag bits equal 16 and the composer
                // also reports skipping. Either condition alone still recomposes.
                if ((selectionSnapshot & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 d2 = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    HorizontalAlignment start = AlignmentCatalog.start;
                    // Outer column: children are stacked with 10.0f spacing and aligned to the
                    // start edge.
                    MeasurePolicy c = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), start, composer, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startReusableNode, because they describe the node about to
                    // be opened rather than one inside it.
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionContext m = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d3 = ComposedModifier.materializeModifier(composer, d2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 companion2 = ScreenDefaults.bodyTextStyle;
                    composerImpl2.startReusableNode();
                    // On first composition the node is created from the bodyTextStyle factory. On
                    // later passes the existing node is reused, so its identity stays stable
                    // across recompositions.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    CenterAlignment centerAlignment2 = ScreenDefaults.primaryLabelFont;
                    // ComposeNodeSetter.set pushes the measure policy through primaryLabelFont and
                    // the locals through secondaryShape. The same pair of setters is reused for
                    // every node in this method.
                    ComposeNodeSetter.set(composer, centerAlignment2, c);
                    SetValue setValue = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, setValue, m);
                    CenterAlignment centerAlignment3 = ScreenDefaults.secondaryLabelFont;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids redundant writes while keeping
                    // reused nodes in sync.
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        MiscHelpers.applyCompositeKeyHash(i2, composerImpl2, i2, centerAlignment3);
                    }
                    SetValue setValue2 = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, setValue2, d3);
                    // Header row with vertically centered children, holding the schedule icon and
                    // a text column.
                    RowMeasurePolicy b = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), AlignmentCatalog.centerVertically, composer, 54);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionContext m2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d4 = ComposedModifier.materializeModifier(composer, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, centerAlignment2, b);
                    ComposeNodeSetter.set(composer, setValue, m2);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        MiscHelpers.applyCompositeKeyHash(i3, composerImpl2, i3, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer, setValue2, d4);
                    ImageVector y = Errors.scheduleIcon();
                    long value = ColorScheme.accent();
                    // Draws the schedule icon at 22.0f in the accent color with no content
                    // description, so it is decorative only.
                    ImageComposable.Icon(y, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), value, composer, 432, 0);
                    // Inner column that stacks the bold title above the summary line, with top
                    // arrangement and start alignment.
                    MeasurePolicy a = ColumnMeasurePolicy.columnMeasurePolicy(TrimKt.top, start, composer, 0);
                    int i4 = composerImpl2.compoundKeyHash;
                    CompositionContext m3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d5 = ComposedModifier.materializeModifier(composer, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, centerAlignment2, a);
                    ComposeNodeSetter.set(composer, setValue, m3);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        MiscHelpers.applyCompositeKeyHash(i4, composerImpl2, i4, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer, setValue2, d5);
                    long sp = ScreenHelpers.intToTextUnit(15);
                    FontWeight fontWeight = FontWeight.bold;
                    TextComposable.Text("Scheduling options", null, ColorScheme.textPrimary(), sp, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The four state reads register this scope as a reader, so changing the
                    // toggle, date, hour or minute triggers recomposition.
                    boolean isScheduled = (Boolean) poll.getValue();
                    long longValue = ((Number) scheduledDate.getValue()).longValue();
                    int hour = hourState.getIntValue();
                    int minute = minuteState.getIntValue();
                    // Non-short-circuit OR, so changed() runs for every input and each one records
                    // its comparison value. If any input differs, the summary string is rebuilt.
                    boolean e = composerImpl2.changed(isScheduled) | composerImpl2.changed(longValue) | composerImpl2.changed(hour) | composerImpl2.changed(minute);
                    Object propertyUsage = composerImpl2.rememberedValue();
                    // The cached summary is recomputed when an input changed or the slot is still
                    // empty on first composition. Otherwise the remembered string is reused
                    // without touching Calendar.
                    if (e || propertyUsage == d) {
                        // When the toggle is false the summary is the fixed text "Publish now",
                        // and the date, hour and minute are ignored.
                        if (!((Boolean) poll.getValue()).booleanValue()) {
                            propertyUsage = "Publish now";
                        } else {
                            // Starts from the date millis in the default time zone, then
                            // overwrites the hour of day and the minute, so any time part stored
                            // with the date is discarded.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(((Number) scheduledDate.getValue()).longValue());
                            // 11 = HOUR_OF_DAY, 12 = MINUTE
                            calendar.set(11, hourState.getIntValue());
                            calendar.set(12, minuteState.getIntValue());
                            // The hh and a patterns give 12-hour time with a marker: hour 14 and
                            // minute 5 format as "02:05 PM". Locale.US fixes the month
                            // abbreviation and marker text whatever the device locale is.
                            propertyUsage = RenderUtils.appendTwoStrings("Scheduled for ", new SimpleDateFormat("MMM d, yyyy 'at' hh:mm a", Locale.US).format(calendar.getTime()));
                        }
                        composerImpl2.updateRememberedValue(propertyUsage);
                    }
                    TextComposable.Text((String) propertyUsage, null, ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner text column and then the header row, in reverse order of
                    // opening.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    Modifier2 b2 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    // Button row with 10.0f spacing and top alignment, holding the two mutually
                    // exclusive choices.
                    RowMeasurePolicy a2 = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), AlignmentCatalog.top, composer, 6);
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionContext m4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d6 = ComposedModifier.materializeModifier(composer, b2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, centerAlignment2, a2);
                    ComposeNodeSetter.set(composer, setValue, m4);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        MiscHelpers.applyCompositeKeyHash(i6, composerImpl2, i6, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer, setValue2, d6);
                    // weight(1.0f) on both buttons splits the row's width equally between them.
                    Modifier2 m5 = ModifierCompanion2.weight(1.0f);
                    RoundedShape k = ColorScheme.buttonShape;
                    Modifier2 x = FanzFeedComposablesKt.clip(m5, k);
                    // "Publish now" is drawn as selected when the toggle is false: it gets the
                    // accent copy built with 0.22f as background, otherwise surfaceVariant. The
                    // second button uses the inverse condition.
                    long d7 = !((Boolean) poll.getValue()).booleanValue() ? ColorUtils.copy(ColorScheme.accent(), 0.22f, 0.0f, 0.0f, 0.0f, 14) : ColorScheme.surfaceVariant();
                    BorderStroke rectangleShape = DelayKt.rectangleShape;
                    // The 1.5f border uses the accent color when this option is selected and the
                    // border color when it is not, shaped by buttonShape to match the clip.
                    Modifier2 p = PaddingHelper.border(androidx.compose.foundation.a.b(x, d7, rectangleShape), 1.5f, !((Boolean) poll.getValue()).booleanValue() ? ColorScheme.accent() : ColorScheme.border(), k);
                    Object propertyUsage2 = composerImpl2.rememberedValue();
                    // The toggle action is built only when the slot is empty and is never keyed on
                    // poll. It therefore keeps the poll instance captured at first composition.
                    if (propertyUsage2 == d) {
                        propertyUsage2 = new ToggleStateAction(13, poll);
                        composerImpl2.updateRememberedValue(propertyUsage2);
                    }
                    // bubblePressable gets the clipped, bordered modifier, the shared button shape
                    // and the remembered action. The resulting modifier carries the
                    // "schedule_publish_now" string.
                    Modifier2 d8 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(p, false, 0L, k, (Function0) propertyUsage2, 11), 0.0f, 10.0f, 1), "schedule_publish_now");
                    BoxAlignment center = AlignmentCatalog.center;
                    // A centered box, so the label sits in the middle of the weighted button.
                    MeasurePolicy2 e2 = BoxLayoutHelper.boxMeasurePolicy(center, false);
                    int i7 = composerImpl2.compoundKeyHash;
                    CompositionContext m6 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d9 = ComposedModifier.materializeModifier(composer, d8);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, centerAlignment2, e2);
                    ComposeNodeSetter.set(composer, setValue, m6);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                        MiscHelpers.applyCompositeKeyHash(i7, composerImpl2, i7, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer, setValue2, d9);
                    // Label color follows the same selection rule as the background: accent when
                    // the toggle is false, textPrimary otherwise.
                    TextComposable.Text("Publish now", null, !((Boolean) poll.getValue()).booleanValue() ? ColorScheme.accent() : ColorScheme.textPrimary(), ScreenHelpers.doubleToTextUnit(12.5d), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composerImpl2.end(true);
                    // Mirror of the first button: background and border switch to the accent
                    // styling when the toggle is true, marking "Schedule for later" as the active
                    // choice.
                    Modifier2 p2 = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(ModifierCompanion2.weight(1.0f), k), ((Boolean) poll.getValue()).booleanValue() ? ColorUtils.copy(ColorScheme.accent(), 0.22f, 0.0f, 0.0f, 0.0f, 14) : ColorScheme.surfaceVariant(), rectangleShape), 1.5f, ((Boolean) poll.getValue()).booleanValue() ? ColorScheme.accent() : ColorScheme.border(), k);
                    Object propertyUsage3 = composerImpl2.rememberedValue();
                    if (propertyUsage3 == d) {
                        // Captures both the toggle and the picker state, and is built once on the
                        // empty slot just like the first button's action.
                        propertyUsage3 = new FilterCallbackFactory(1, (m73) poll, (m73) pickerState);
                        composerImpl2.updateRememberedValue(propertyUsage3);
                    }
                    Modifier2 d10 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(p2, false, 0L, k, (Function0) propertyUsage3, 11), 0.0f, 10.0f, 1), "schedule_for_later");
                    MeasurePolicy2 e3 = BoxLayoutHelper.boxMeasurePolicy(center, false);
                    int i8 = composerImpl2.compoundKeyHash;
                    CompositionContext m7 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 d11 = ComposedModifier.materializeModifier(composer, d10);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, centerAlignment2, e3);
                    ComposeNodeSetter.set(composer, setValue, m7);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                        MiscHelpers.applyCompositeKeyHash(i8, composerImpl2, i8, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer, setValue2, d11);
                    TextComposable.Text("Schedule for later", null, ((Boolean) poll.getValue()).booleanValue() ? ColorScheme.accent() : ColorScheme.textPrimary(), ScreenHelpers.doubleToTextUnit(12.5d), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the three nodes still open: the second button's box, the button row
                    // and the outer column. The header row and the first box were already closed
                    // earlier.
                    MiscHelpers.endNodes(composerImpl2, true, true, true);
                }
                return unit;
            }
            case 1: {
                // Story menu slots: an expanded flag, two states for the first item, the story
                // entity and a state for the second item.
                MutableState menuExpanded = (MutableState) scheduleState;
                MutableState firstItemState = (MutableState) userOrState;
                MutableState firstItemExtraState = (MutableState) postOrTitle;
                StoryEntity entity = (StoryEntity) schedulePicker;
                MutableState secondItemState = (MutableState) postEntity;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int selectionSnapshot = ((Integer) arg2).intValue();
                columnScope.getClass();
                // Same skip rule as case 0. The early return leaves both menu items untouched.
                if ((selectionSnapshot & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first item's label and icon are static lambdas from PaddingHelper, so only
                // its click action is cached here.
                kotlin.jvm.functions.Function2 firstItemText = PaddingHelper.firstMenuItemText;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Object g3 = composerImpl3.rememberedValue();
                if (g3 == d) {
                    // The first item's action captures the expanded flag and both first-item
                    // states. It is built only when the slot is empty and is not rebuilt if those
                    // instances change.
                    g3 = new StoryMenuActions(menuExpanded, firstItemState, firstItemExtraState, 0);
                    composerImpl3.updateRememberedValue(g3);
                }
                MenuItems.DropdownMenuItem(firstItemText, (Function0) g3, null, PaddingHelper.firstMenuItemIcon, null, false, null, null, composerImpl3, 3126, 500);
                // The second item's label is a composable lambda wrapping StoryBlockDialogContent
                // over the story entity, so its text depends on the entity.
                kotlin.jvm.functions.Function2 secondItemText = DelayKt.composableLambda(-1693471263, new StoryBlockDialogContent(entity, 3), composerImpl3);
                Object g4 = composerImpl3.rememberedValue();
                if (g4 == d) {
                    // The second item's action captures the expanded flag and the second-item
                    // state, and is likewise cached once per slot.
                    g4 = new FilterCallbackFactory(7, (m73) menuExpanded, (m73) secondItemState);
                    composerImpl3.updateRememberedValue(g4);
                }
                MenuItems.DropdownMenuItem(secondItemText, (Function0) g4, null, PaddingHelper.secondMenuItemIcon, null, false, null, null, composerImpl3, 3126, 500);
                return unit;
            }
            case 2:
                // Block confirmation is rendered by a separate method that reads the fields itself
                // and ignores the locals above.
                return renderBlockConfirm(arg0, arg1, arg2);
            default: {
                BorderStroke rectangleShape = DelayKt.rectangleShape;
                FormatSpec strings = (FormatSpec) scheduleState;
                // May be null. The legal-links section further down checks for this and renders
                // nothing in that case.
                Function1 onNavigate = (Function1) userOrState;
                Context context = (Context) postOrTitle;
                Function0 helpCallback = (Function0) schedulePicker;
                Function0 onBack = (Function0) postEntity;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int selectionSnapshot = ((Integer) arg2).intValue();
                androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = TrimKt.spaceBetween;
                VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
                HorizontalAlignment start = AlignmentCatalog.start;
                CenterAlignment centerAlignment = CenterAlignment.center;
                columnScope.getClass();
                // Skip check for the about screen. When taken, none of the cards or links below
                // are emitted.
                if ((selectionSnapshot & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 screenPadding = androidx.compose.foundation.layout.a.k(modifier, 20.0f);
                // Outer column with 12.0f spacing and horizontally centered children. Items that
                // must hug the start edge override this individually.
                MeasurePolicy c1 = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, centerAlignment), AlignmentCatalog.centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i1 = composerImpl.compoundKeyHash;
                CompositionContext m1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d1 = ComposedModifier.materializeModifier(composerImpl, screenPadding);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composerImpl, setPolicy, c1);
                SetValue setLocals = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composerImpl, setLocals, m1);
                CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i1))) {
                    MiscHelpers.applyCompositeKeyHash(i1, composerImpl, i1, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composerImpl, setModifier, d1);
                Modifier2 topBar = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // Top bar row with 8.0f spacing and vertically centered children, holding the back
                // button and the title box.
                RowMeasurePolicy u = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), centerVertically, composerImpl, 54);
                int i2 = composerImpl.compoundKeyHash;
                CompositionContext m2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d2 = ComposedModifier.materializeModifier(composerImpl, topBar);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setPolicy, u);
                ComposeNodeSetter.set(composerImpl, setLocals, m2);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    MiscHelpers.applyCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, d2);
                Modifier2 backShape = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(modifier, 36.0f), ColorScheme.buttonShape);
                // The back action is rebuilt whenever the onBack callback changes, so a new
                // callback from the caller replaces the cached wrapper.
                boolean f2 = composerImpl.changed(onBack);
                Object o8 = composerImpl.rememberedValue();
                if (f2 || o8 == d) {
                    o8 = new ClickActions(2, onBack);
                    composerImpl.updateRememberedValue(o8);
                }
                // The back button's box takes its pressable behavior from the cached action.
                // Passing null as the shape here differs from the scheduling buttons, which pass
                // buttonShape.
                Modifier2 backButton = FanzFeedComponentsKt.bubblePressable(backShape, false, 0L, null, (Function0) o8, 15);
                MeasurePolicy2 q = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.center, false);
                int i3 = composerImpl.compoundKeyHash;
                CompositionContext m3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d3 = ComposedModifier.materializeModifier(composerImpl, backButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setPolicy, q);
                ComposeNodeSetter.set(composerImpl, setLocals, m3);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    MiscHelpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, d3);
                // strings.back is the icon's content description. This is the only accessible
                // label the back button has.
                ImageComposable.Icon(ArrowIcons.back(), strings.back, null, ColorScheme.foreground(), composerImpl, 0, 4);
                composerImpl.end(true);
                // weight(1.0f) gives the title box all the width the back button leaves unused.
                // Its centerStart alignment keeps the text at the left of that space.
                Modifier2 titleWeight = ModifierCompanion2.weight(1.0f);
                MeasurePolicy2 q1 = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.centerStart, false);
                int i4 = composerImpl.compoundKeyHash;
                CompositionContext m4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d4 = ComposedModifier.materializeModifier(composerImpl, titleWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setPolicy, q1);
                ComposeNodeSetter.set(composerImpl, setLocals, m4);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    MiscHelpers.applyCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, d4);
                FanzFeedComponentsKt.StyledText(strings.about, ScreenHelpers.intToTextUnit(18), null, null, composerImpl, 48);
                composerImpl.end(true);
                // Closes the title box and then the top bar row, returning to the outer column.
                composerImpl.end(true);
                FanzFeedComposablesKt.Divider(null, 0.0f, ColorScheme.divider(), composerImpl, 0, 3);
                // The logo uses strings.appName as its description and is clipped to cardShape at
                // size 80.0f.
                Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composerImpl), strings.appName,
                        FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(modifier, 80.0f), ColorScheme.cardShape), null, null, 0.0f, null, composerImpl,
                        384, 120);
                FanzFeedComponentsKt.StyledText(strings.appName, ScreenHelpers.intToTextUnit(26), null, null, composerImpl, 48);
                FontWeight semiBold = FontWeight.semiBold;
                // Subtitle and description are center-aligned, matching the outer column's
                // centered layout.
                TextComposable.Text(strings.appSubtitle, null, ColorScheme.accent(), ScreenHelpers.intToTextUnit(14), null, semiBold, null, 0L, TextSpanStyle.centerAlign(), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130514);
                TextComposable.Text(strings.appDescription, null, ColorScheme.textSecondary(), ScreenHelpers.doubleToTextUnit(12.5d), null, null, null, 0L, TextSpanStyle.centerAlign(), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130546);
                // Intro card: cardBackground fill with a 1.0f divider-colored border, both shaped
                // by a 16.0f rounded corner.
                Modifier2 introCard = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), Shapes.rounded(16.0f)), ColorScheme.cardBackground(), rectangleShape), 1.0f, ColorScheme.divider(), Shapes.rounded(16.0f)), 16.0f);
                // Card content is start-aligned with 6.0f spacing, overriding the outer column's
                // centering.
                MeasurePolicy c3 = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, centerAlignment), start, composerImpl, 6);
                int i5 = composerImpl.compoundKeyHash;
                CompositionContext m5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d5 = ComposedModifier.materializeModifier(composerImpl, introCard);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setPolicy, c3);
                ComposeNodeSetter.set(composerImpl, setLocals, m5);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    MiscHelpers.applyCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, d5);
                TextComposable.Text(strings.aboutBody, null, ColorScheme.textPrimary(), ScreenHelpers.doubleToTextUnit(13.5d), null, null, null, 0L, null, ScreenHelpers.intToTextUnit(20), 0, false, 0, 0, null, composerImpl, 3072,
                        6, 130034);
                // Closes the intro card before the repeated section cards begin.
                composerImpl.end(true);
                composerImpl.startReplaceGroup(-565306140);
                // Each pair yields one card, with the first element as title and the second as
                // body. An empty list still opens and closes the group but emits no cards.
                for (Pair pair : (List<Pair>) strings.aboutSections) {
                    String title = (String) pair.getFirst();
                    String body = (String) pair.getSecond();
                    Modifier2 sectionCard = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifier,
                            1.0f), Shapes.rounded(16.0f)), ColorScheme.cardBackground(), rectangleShape), 1.0f, ColorScheme.divider(), Shapes.rounded(16.0f)), 14.0f);
                    MeasurePolicy c4 = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, centerAlignment), start, composerImpl, 6);
                    int i7 = composerImpl.compoundKeyHash;
                    CompositionContext m7 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 d7 = ComposedModifier.materializeModifier(composerImpl, sectionCard);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 sectionNodeFactory = ScreenDefaults.bodyTextStyle;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(sectionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, c4);
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, m7);
                    CenterAlignment sectionKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                        MiscHelpers.applyCompositeKeyHash(i7, composerImpl, i7, sectionKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, d7);
                    TextComposable.Text(title, null, ColorScheme.foreground(), ScreenHelpers.intToTextUnit(14), null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                            131026);
                    // The section body goes through LinkifiedText rather than plain Text, so the
                    // body string is passed along unformatted.
                    AccountScreens.LinkifiedText(body, ScreenHelpers.intToTextUnit(13), ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(19), null, composerImpl, 3120);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                // The legal section appears only when a navigation callback was supplied. The two
                // branches open groups with different keys, so switching between null and non-null
                // swaps one group for the other.
                if (onNavigate != null) {
                    composerImpl.startReplaceGroup(-343507603);
                    FanzFeedComposablesKt.Divider(null, 0.0f, ColorScheme.divider(), composerImpl, 0, 3);
                    String legalHeader = strings.legalHeader;
                    long headerSize = ScreenHelpers.intToTextUnit(14);
                    FontWeight headerWeight = FontWeight.semiBold;
                    long headerColor = ColorScheme.foreground();
                    // HorizontalAlignElement(start) pulls the header to the start edge inside the
                    // centered outer column.
                    TextComposable.Text(legalHeader, new HorizontalAlignElement(start), headerColor, headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 199680, 0, 131024);
                    // Always exactly three links, in this order: privacy, terms and guidelines.
                    // Each is paired with its icon, label and Screen value.
                    for (Trio link : (List<Trio>) TrimKt.listOf(new Trio[]{new Trio(PolicyIcons.privacy(), strings.privacyPolicy, Screen.PRIVACY),
                            new Trio(FanzFeedComposablesKt.termsIcon(), strings.termsOfService, Screen.TERMS), new Trio(PolicyIcons.guidelines(), strings.communityGuidelines, Screen.GUIDELINES)})) {
                        ImageVector icon = (ImageVector) link.first;
                        String label = (String) link.second;
                        Screen screen = (Screen) link.third;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                        RoundedShape cardShape = ColorScheme.cardShape;
                        Modifier2 linkCard = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(fullWidth, cardShape), ColorScheme.cardBackground(), rectangleShape), 1.0f, ColorScheme.divider(),
                                cardShape);
                        // Keyed on the callback and the screen's ordinal. Because the loop order
                        // is fixed, each iteration's remembered slot always belongs to the same
                        // link.
                        boolean z = composerImpl.changed(onNavigate) | composerImpl.changed(screen.ordinal());
                        Object o19 = composerImpl.rememberedValue();
                        if (z || o19 == d) {
                            // The action captures both onNavigate and the row's Screen, so a press
                            // hands that Screen to the callback.
                            o19 = new NavigationActions(25, onNavigate, screen);
                            composerImpl.updateRememberedValue(o19);
                        }
                        // The pressable card is wrapped with 14.0f and 12.0f, then laid out as a
                        // spaceBetween row: icon and label on one side, chevron on the other.
                        Modifier2 linkRow = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(linkCard,
                                false, 0L, null, (Function0) o19, 15), 14.0f, 12.0f);
                        RowMeasurePolicy u1 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int i7 = composerImpl.compoundKeyHash;
                        CompositionContext m6 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 d21 = ComposedModifier.materializeModifier(composerImpl, linkRow);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeLambda2 linkNodeFactory = ScreenDefaults.bodyTextStyle;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(linkNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CenterAlignment linkSetPolicy = ScreenDefaults.primaryLabelFont;
                        ComposeNodeSetter.set(composerImpl, linkSetPolicy, u1);
                        SetValue linkSetLocals = ScreenDefaults.secondaryShape;
                        ComposeNodeSetter.set(composerImpl, linkSetLocals, m6);
                        CenterAlignment linkSetKeyHash = ScreenDefaults.secondaryLabelFont;
                        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                            MiscHelpers.applyCompositeKeyHash(i7, composerImpl, i7, linkSetKeyHash);
                        }
                        SetValue linkSetModifier = ScreenDefaults.primaryShape;
                        ComposeNodeSetter.set(composerImpl, linkSetModifier, d21);
                        SpacedAlignedArrangement rowSpacing = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
                        Modifier2 labelWeight = ModifierCompanion2.weight(1.0f);
                        // Inner row with weight(1.0f) holding icon and label with 10.0f spacing.
                        // The weight lets the label take up space without pushing the chevron out.
                        RowMeasurePolicy u2 = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
                        int i8 = composerImpl.compoundKeyHash;
                        CompositionContext m8 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 d23 = ComposedModifier.materializeModifier(composerImpl, labelWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(linkNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, linkSetPolicy, u2);
                        ComposeNodeSetter.set(composerImpl, linkSetLocals, m8);
                        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                            MiscHelpers.applyCompositeKeyHash(i8, composerImpl, i8, linkSetKeyHash);
                        }
                        ComposeNodeSetter.set(composerImpl, linkSetModifier, d23);
                        long iconColor = ColorScheme.foreground();
                        // The icon's description is the same label text that is drawn next to it.
                        ImageComposable.Icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 18.0f), iconColor, composerImpl, 384, 0);
                        FontWeight medium = FontWeight.medium;
                        long labelSize = ScreenHelpers.intToTextUnit(13);
                        TextComposable.Text(label, null, ColorScheme.textPrimary(), labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                                0, 131026);
                        composerImpl.end(true);
                        ImageVector chevron = FanzFeedComposablesKt.chevronIcon();
                        long chevronColor = ColorScheme.textSecondary();
                        ImageComposable.Icon(chevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), chevronColor, composerImpl, 432, 0);
                        composerImpl.end(true);
                    }
                } else {
                    // Empty group for the null-callback case, so both branches leave the group
                    // structure balanced for the end(false) that follows.
                    composerImpl.startReplaceGroup(-430126966);
                }
                composerImpl.end(false);
                Modifier2 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RoundedShape cardShape = ColorScheme.cardShape;
                Modifier2 safetyCard = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(fullWidth, cardShape), ColorScheme.cardBackground(), rectangleShape), 1.0f, ColorScheme.divider(), cardShape);
                // changedInstance compares the Context by reference, so the safety action is
                // rebuilt only when a different Context object is passed.
                boolean h2 = composerImpl.changedInstance(context);
                Object o18 = composerImpl.rememberedValue();
                if (h2 || o18 == d) {
                    o18 = new ContextActions(context, 8);
                    composerImpl.updateRememberedValue(o18);
                }
                // The safety card becomes pressable through the cached Context action and carries
                // the "about_child_safety_standards_button" string.
                Modifier2 safetyRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(safetyCard,
                        false, 0L, null, (Function0) o18, 15), 14.0f, 12.0f), "about_child_safety_standards_button");
                RowMeasurePolicy u3 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int i6 = composerImpl.compoundKeyHash;
                CompositionContext m6 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d20 = ComposedModifier.materializeModifier(composerImpl, safetyRow);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 rowNodeFactory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment rowSetPolicy = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composerImpl, rowSetPolicy, u3);
                SetValue rowSetLocals = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composerImpl, rowSetLocals, m6);
                CenterAlignment rowSetKeyHash = ScreenDefaults.secondaryLabelFont;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    MiscHelpers.applyCompositeKeyHash(i6, composerImpl, i6, rowSetKeyHash);
                }
                SetValue rowSetModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composerImpl, rowSetModifier, d20);
                SpacedAlignedArrangement safetySpacing = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
                Modifier2 safetyWeight = ModifierCompanion2.weight(1.0f);
                RowMeasurePolicy u4 = RowLayout.rowMeasurePolicy(safetySpacing, centerVertically, composerImpl, 54);
                int i7 = composerImpl.compoundKeyHash;
                CompositionContext m7 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d22 = ComposedModifier.materializeModifier(composerImpl, safetyWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, rowSetPolicy, u4);
                ComposeNodeSetter.set(composerImpl, rowSetLocals, m7);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    MiscHelpers.applyCompositeKeyHash(i7, composerImpl, i7, rowSetKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, rowSetModifier, d22);
                ImageVector safetyIcon = SafetyIcons.childSafety();
                long safetyIconColor = ColorScheme.foreground();
                // The icon's description is the same text as the row title, so the row is
                // announced once with its visible wording.
                ImageComposable.Icon(safetyIcon, "Child Safety Standards", androidx.compose.foundation.layout.d.o(modifier, 18.0f), safetyIconColor, composerImpl, 432,
                        0);
                // Column that stacks the safety title above its smaller caption, inside the
                // weighted inner row.
                MeasurePolicy c5 = ColumnMeasurePolicy.columnMeasurePolicy(TrimKt.top, start, composerImpl, 0);
                int i9 = composerImpl.compoundKeyHash;
                CompositionContext m8 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d23 = ComposedModifier.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, rowSetPolicy, c5);
                ComposeNodeSetter.set(composerImpl, rowSetLocals, m8);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                    MiscHelpers.applyCompositeKeyHash(i9, composerImpl, i9, rowSetKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, rowSetModifier, d23);
                FontWeight medium = FontWeight.medium;
                long titleSize = ScreenHelpers.intToTextUnit(13);
                TextComposable.Text("Child Safety Standards", null, ColorScheme.textPrimary(), titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199686, 0, 131026);
                long captionSize = ScreenHelpers.intToTextUnit(11);
                TextComposable.Text("Zero tolerance for CSAE & CSAM \u2014 view standards & reporting", null, ColorScheme.textSecondary(), captionSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.end(true);
                composerImpl.end(true);
                ImageVector safetyChevron = FanzFeedComposablesKt.chevronIcon();
                long safetyChevronColor = ColorScheme.textSecondary();
                ImageComposable.Icon(safetyChevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), safetyChevronColor, composerImpl, 432, 0);
                composerImpl.end(true);
                Modifier2 helpCard = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), cardShape), ColorScheme.cardBackground(), rectangleShape), 1.0f, ColorScheme.divider(), cardShape);
                // The help action is rebuilt when either the help callback or the Context instance
                // changes, since it captures both.
                boolean z = composerImpl.changed(helpCallback) | composerImpl.changedInstance(context);
                Object o25 = composerImpl.rememberedValue();
                if (z || o25 == d) {
                    // Built with the help callback, the Context and false. Keyed the same way as
                    // the link rows but from a different remembered slot.
                    o25 = new NavigationActions(26, helpCallback, context, false);
                    composerImpl.updateRememberedValue(o25);
                }
                Modifier2 helpRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(helpCard,
                        false, 0L, null, (Function0) o25, 15), 14.0f, 12.0f), "about_help_center_button");
                RowMeasurePolicy u5 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int i11 = composerImpl.compoundKeyHash;
                CompositionContext m9 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d27 = ComposedModifier.materializeModifier(composerImpl, helpRow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, rowSetPolicy, u5);
                ComposeNodeSetter.set(composerImpl, rowSetLocals, m9);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                    MiscHelpers.applyCompositeKeyHash(i11, composerImpl, i11, rowSetKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, rowSetModifier, d27);
                SpacedAlignedArrangement helpSpacing = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
                Modifier2 helpWeight = ModifierCompanion2.weight(1.0f);
                RowMeasurePolicy u6 = RowLayout.rowMeasurePolicy(helpSpacing, centerVertically, composerImpl, 54);
                int i12 = composerImpl.compoundKeyHash;
                CompositionContext m10 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 d29 = ComposedModifier.materializeModifier(composerImpl, helpWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, rowSetPolicy, u6);
                ComposeNodeSetter.set(composerImpl, rowSetLocals, m10);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                    MiscHelpers.applyCompositeKeyHash(i12, composerImpl, i12, rowSetKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, rowSetModifier, d29);
                ImageVector helpIcon = Errors.helpIcon();
                long helpIconColor = ColorScheme.foreground();
                ImageComposable.Icon(helpIcon, "Help Center / Support / Report a Bug",
                        androidx.compose.foundation.layout.d.o(modifier, 18.0f), helpIconColor, composerImpl, 432, 0);
                long helpSize = ScreenHelpers.intToTextUnit(13);
                TextComposable.Text("Help Center / Support / Report a Bug", null, ColorScheme.textPrimary(), helpSize, null, medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 199686, 0, 131026);
                composerImpl.end(true);
                ImageVector helpChevron = FanzFeedComposablesKt.chevronIcon();
                long helpChevronColor = ColorScheme.textSecondary();
                ImageComposable.Icon(helpChevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), helpChevronColor, composerImpl, 432, 0);
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }

    /**
     * Draws the block confirmation: a title naming the author, a fixed warning sentence, and a row
     * with a cancel chip and a Block chip. Both chips share the state from the scheduleState slot.
     * The Block action also receives the view model, the post and the author.
     */
    private final Object renderBlockConfirm(Object arg0, Object arg1, Object arg2) {
        UserEntity author = (UserEntity) this.userOrState;
        FormatSpec formatSpec = (FormatSpec) this.postOrTitle;
        FeedViewModel feedViewModel = (FeedViewModel) this.schedulePicker;
        PostEntity postEntity = (PostEntity) this.postEntity;
        MutableState poll = (MutableState) this.scheduleState;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int selectionSnapshot = ((Integer) arg2).intValue();
        CenterAlignment centerAlignment = CenterAlignment.center;
        columnScope.getClass();
        // The same skip rule as the other branches. The early return emits neither the text nor
        // the chips.
        if ((selectionSnapshot & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion d = ModifierCompanion.INSTANCE;
        Modifier2 k = androidx.compose.foundation.layout.a.k(d, 18.0f);
        // Column with 10.0f spacing and start alignment, holding the title, the explanation and
        // the chip row.
        MeasurePolicy c = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), AlignmentCatalog.start, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int oc = composerImpl2.compoundKeyHash;
        CompositionContext m = composerImpl2.getCurrentCompositionLocalMap();
        Modifier2 d2 = ComposedModifier.materializeModifier(composer, k);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeLambda2 companion2 = ScreenDefaults.bodyTextStyle;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(companion2);
        } else {
            composerImpl2.useNode();
        }
        CenterAlignment centerAlignment2 = ScreenDefaults.primaryLabelFont;
        ComposeNodeSetter.set(composer, centerAlignment2, c);
        SetValue setValue = ScreenDefaults.secondaryShape;
        ComposeNodeSetter.set(composer, setValue, m);
        CenterAlignment centerAlignment3 = ScreenDefaults.secondaryLabelFont;
        if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(oc))) {
            MiscHelpers.applyCompositeKeyHash(oc, composerImpl2, oc, centerAlignment3);
        }
        SetValue setValue2 = ScreenDefaults.primaryShape;
        ComposeNodeSetter.set(composer, setValue2, d2);
        // A blank full name falls back to "Account". With an empty name the title reads "Block
        // Account?".
        String name = author.getFullName();
        if (StringUtils.isBlank(name)) {
            name = "Account";
        }
        TextComposable.Text("Block " + name + "?", null, ColorScheme.titleColor, ScreenHelpers.intToTextUnit(16), null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The fixed explanation text is not taken from the FormatSpec, unlike the cancel label.
        TextComposable.Text("You will no longer see posts, stories, or comments from this account. You can unblock them anytime in Settings.", null, ColorScheme.textSecondary(), ScreenHelpers.doubleToTextUnit(12.5d), null, null, null, 0L, null, ScreenHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
        Modifier2 e = androidx.compose.foundation.layout.d.e(d, 1.0f);
        // Chip row with 10.0f spacing. Both chips use weight(1.0f), so each gets half the width.
        RowMeasurePolicy b = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), AlignmentCatalog.top, composer, 6);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionContext m2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier2 d3 = ComposedModifier.materializeModifier(composer, e);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(companion2);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composer, centerAlignment2, b);
        ComposeNodeSetter.set(composer, setValue, m2);
        if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            MiscHelpers.applyCompositeKeyHash(i2, composerImpl2, i2, centerAlignment3);
        }
        ComposeNodeSetter.set(composer, setValue2, d3);
        String cancelLabel = formatSpec.cancel;
        Object dismissAction = composerImpl2.rememberedValue();
        // The cancel action captures only poll and is built once on the empty slot, so it keeps
        // the first poll instance.
        if (dismissAction == PredefinedSpecs.defaultSpec) {
            dismissAction = new StateAction(14, poll);
            composerImpl2.updateRememberedValue(dismissAction);
        }
        FanzFeedComponentsKt.SecondaryActionChip(cancelLabel, (Function0) dismissAction, ModifierCompanion2.weight(1.0f), false, false, false, null, composer, 48, 120);
        // The view model is compared by reference, while the post and author go through changed,
        // which compares by equality. A change in any of the three rebuilds the Block action.
        boolean j = composerImpl2.changedInstance(feedViewModel) | composerImpl2.changed((Object) postEntity) | composerImpl2.changed((Object) author);
        Object propertyUsage = composerImpl2.rememberedValue();
        if (j || propertyUsage == PredefinedSpecs.defaultSpec) {
            // The Block action captures the view model, post, author and poll, so one press has
            // everything it needs without reading fields again.
            propertyUsage = new ViewActionTask(feedViewModel, postEntity, author, (m73) poll, 3);
            composerImpl2.updateRememberedValue(propertyUsage);
        }
        // The Block chip carries the "confirm_block_post_author_button" string and shares the row
        // width equally with the cancel chip.
        FanzFeedComponentsKt.ActionChip("Block", (Function0) propertyUsage, androidx.compose.ui.platform.a.a(ModifierCompanion2.weight(1.0f), "confirm_block_post_author_button"), false, false, false, null, composer, 6, 120);
        // Closes the chip row and then the outer column, balancing the two nodes opened in this
        // method.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
