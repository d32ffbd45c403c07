/*
 * Compose content lambda that renders one of five bodies, selected by the kind value that each
 * constructor fixes. Kind 0 is a daily streak banner, 1 a lazy category list, 2 an update prompt
 * (icon badge, title, message, button), 3 a support inbox card, and 4 (the default branch) a set
 * of ticket category cards. The four Object fields hold different types for each kind, and invoke
 * casts them back before use. Callbacks are cached with the remember-slot pattern: read
 * rememberedValue, rebuild when an input changed or the slot holds the empty sentinel, then store
 * the result. The two vector icons are built on first use and kept in static fields for later
 * calls.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.services.AppVersionControlConfig;
import com.quavofen.fanzfeed.ui.components.ColorUtilsHolder;

import androidx.compose.foundation.layout.d;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs
 * and the captured values are reused differently by each body.
 */
public final class SupportScreenLambda implements ComposableFunction {
    /**
     * Branch selector written only by the constructors, which set 0, 1, 2, 3 or 4. Values 0 to 3
     * have their own case, and 4 reaches the default branch.
     */
    public final int kind;

    /**
     * Type depends on kind: a Function1 callback for 0, the CategoryData handed to the lazy column
     * for 1, the update Function1 for 2, the FormatSpec with the inbox texts for 3, and a
     * MutableState passed to ActionRunner for 4.
     */
    public final Object first;

    /**
     * Type depends on kind: a FeedViewModel for 0, 1 and 3, an AppVersionControlConfig for 2, and
     * a MutableState passed to ActionRunner for 4.
     */
    public final Object second;

    /**
     * Used by every body. It goes to the streak banner, is a key of the category item builder,
     * picks the badge fill in the update prompt, picks the refresh label in the inbox card, and is
     * passed into each ticket category header.
     */
    public final boolean flag;

    /**
     * Type depends on kind: the streak MutableState for 0, the item List for 1, the Context for 2,
     * the refreshing StateFlow of Boolean for 3, and the selected-category MutableState for 4.
     */
    public final Object third;

    /**
     * Type depends on kind: the toggle MutableState for 0, the Set for 1, the FormatSpec for 2,
     * the messages StateFlow of List for 3, and a MutableState passed to ActionRunner for 4.
     */
    public final Object fourth;

    /**
     * Kind 3 constructor for the inbox card. Both StateFlows are read with getValue each time the
     * body composes, so refreshingState must hold a Boolean and messagesState a List.
     */
    public SupportScreenLambda(FormatSpec formatSpec, FeedViewModel feedViewModel, boolean flag, StateFlow refreshingState, StateFlow messagesState) {
        this.kind = 3;
        this.first = formatSpec;
        this.second = feedViewModel;
        this.flag = flag;
        this.third = refreshingState;
        this.fourth = messagesState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Modifier2 modifier = Modifier2.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a remember slot that has never been written. Each
        // cached callback below is created when rememberedValue returns this object.
        SentinelKey empty = PredefinedSpecs.defaultSpec;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FeedViewModel feedViewModel = (FeedViewModel) second;
                Function1 callback = (Function1) first;
                MutableState streakState = (MutableState) third;
                MutableState toggleState = (MutableState) fourth;
                ContentScope contentScope = (ContentScope) scopeObj;
                Composer streakComposer = (Composer) composerObj;
                int streakFlags = ((Integer) flagsObj).intValue();
                // getClass dereferences the scope, so a null scope throws NullPointerException
                // before anything is emitted. The scope is not otherwise used in any branch.
                contentScope.getClass();
                // Nothing changed: let the composer skip this group
                if ((streakFlags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) streakComposer;
                    // Both conditions must hold: even when the flags pass the mask test, the body
                    // still runs in full unless the composer also reports that it is skipping.
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Reading a MutableState during composition makes this body recompose when the
                // streak value changes. The value must be a DailyStreakUiState.
                DailyStreakUiState dailyStreakUiState = (DailyStreakUiState) streakState.getValue();
                ComposerImpl streakImpl = (ComposerImpl) streakComposer;
                // Keyed only on the view model: a different FeedViewModel instance rebuilds the
                // navigator, and anything else reuses the cached one.
                boolean viewModelChanged = streakImpl.changed(feedViewModel);
                // The three rememberedValue reads in this branch take consecutive slots. Their
                // order must stay the same on every composition, because the composer matches
                // slots by position.
                Object navigateAction = streakImpl.rememberedValue();
                if (viewModelChanged || navigateAction == empty) {
                    navigateAction = new ScreenNavigator(feedViewModel, 11);
                    streakImpl.updateRememberedValue(navigateAction);
                }
                Function0 onNavigate = (Function0) navigateAction;
                // The non-short-circuit | runs both checks every time. Each changed call consumes
                // its own slot, so a short-circuiting || would shift later slots from one
                // composition to the next.
                boolean screenActionChanged = streakImpl.changedInstance(callback) | streakImpl.changed(feedViewModel);
                Object screenAction = streakImpl.rememberedValue();
                if (screenActionChanged || screenAction == empty) {
                    // Captures the callback, the view model and toggleState. toggleState is not
                    // one of the keys, so a new toggleState instance on its own does not rebuild
                    // this action.
                    screenAction = new ScreenActionLambda(callback, feedViewModel, toggleState, 2);
                    streakImpl.updateRememberedValue(screenAction);
                }
                Function0 onScreenAction = (Function0) screenAction;
                // This slot has no change check: the lambda is created only on the first
                // composition and keeps the toggleState instance it captured then.
                Object valueChange = streakImpl.rememberedValue();
                if (valueChange == empty) {
                    valueChange = new ValueChangeLambda(7, toggleState);
                    streakImpl.updateRememberedValue(valueChange);
                }
                // Hands the banner the current streak snapshot, the flag and the three cached
                // callbacks. The final Integer is forwarded as the banner's flags argument.
                UiScreens.dailyStreakBanner(dailyStreakUiState, flag, onNavigate, onScreenAction, (Function1) valueChange, null, streakImpl, 24576);
                break;
            case 1:
                CategoryData categoryData = (CategoryData) first;
                List list = (List) third;
                Set set = (Set) fourth;
                FeedViewModel listViewModel = (FeedViewModel) second;
                LazyListBuilder listScope = (LazyListBuilder) scopeObj;
                Composer listComposer = (Composer) composerObj;
                int listFlags = ((Integer) flagsObj).intValue();
                listScope.getClass();
                // Same mask test and skip rule as in the streak branch.
                if ((listFlags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) listComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Modifier3 fillModifier = d.c(modifier, 1.0f);
                PaddingValues listPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 96.0f, 7);
                ComposerImpl listImpl = (ComposerImpl) listComposer;
                // All four checks run, because | does not short-circuit. A change in list, set,
                // flag or view model rebuilds the item builder.
                boolean listChanged = listImpl.changed(list) | listImpl.changed(set) | listImpl.changedFlag(flag) | listImpl.changed(listViewModel);
                Object itemsContent = listImpl.rememberedValue();
                if (listChanged || itemsContent == empty) {
                    // CategoryLambda captures the list, flag, view model and set. It is handed to
                    // the lazy column as its item content.
                    itemsContent = new CategoryLambda(list, flag, listViewModel, set);
                    listImpl.updateRememberedValue(itemsContent);
                }
                // The lazy column receives categoryData as its second argument and the cached
                // builder as its content. The trailing Integers are forwarded flag words.
                ListContainer.lazyColumn(fillModifier, categoryData, listPadding, null, null, null, false, (Function1) itemsContent, listImpl, 390, 248);
                break;
            case 2:
                AppVersionControlConfig config = (AppVersionControlConfig) second;
                Context context = (Context) third;
                Function1 updateCallback = (Function1) first;
                FormatSpec formatSpec = (FormatSpec) fourth;
                ColumnContentScope dialogScope = (ColumnContentScope) scopeObj;
                Composer dialogComposer = (Composer) composerObj;
                int dialogFlags = ((Integer) flagsObj).intValue();
                dialogScope.getClass();
                // Same skip rule as the other branches. The update prompt is rebuilt only when the
                // flags or the composer require it.
                if ((dialogFlags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) dialogComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Modifier3 dialogModifier = androidx.compose.foundation.layout.a.k(d.e(modifier, 1.0f), 22.0f);
                HorizontalBiasAlignment columnCenter = AlignmentCatalog.columnCenter;
                CenterAlignment centerAlignment = CenterAlignment.center;
                // The outer column uses a SpacedAlignedArrangement of 14 with centerAlignment,
                // together with columnCenter.
                MeasurePolicy dialogPolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(14.0f, true, centerAlignment), columnCenter, dialogComposer, 54);
                ComposerImpl dialogImpl = (ComposerImpl) dialogComposer;
                // Emission order used for every node in this file: capture the key hash, the
                // locals and the materialized modifier; call startNode; create the node when
                // inserting or reuse the existing one; apply the policy, locals, key hash and
                // modifier through the ScreenDefaults setter objects; emit the children; close
                // with endGroup(true).
                int dialogKeyHash = dialogImpl.compoundKeyHash;
                CompositionContext dialogLocals = dialogImpl.currentLocals();
                Modifier3 dialogMaterialized = ComposedModifier.materialize(dialogComposer, dialogModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                ComposerImpl dialogNodes = (ComposerImpl) dialogComposer;
                dialogNodes.startNode();
                // inserting is true on the first composition at this position. A new node is
                // created with the factory then, and later passes reuse the existing node.
                if (dialogNodes.inserting) {
                    dialogNodes.createNode(nodeFactory);
                } else {
                    dialogNodes.useNode();
                }
                CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(dialogComposer, setPolicy, dialogPolicy);
                SetValue setLocals = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(dialogComposer, setLocals, dialogLocals);
                CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
                // The key hash is written only on insertion or when the stored value differs from
                // the current one, so unchanged recompositions skip the write.
                if (dialogNodes.inserting || !ObjectsUtil.areEqual(dialogNodes.rememberedValue(), dialogKeyHash)) {
                    MiscHelpers.writeTagAndBytes(dialogKeyHash, dialogNodes, dialogKeyHash, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(dialogComposer, setModifier, dialogMaterialized);
                Modifier3 badgeModifier = d.o(modifier, 64.0f);
                AlignmentValue badgeShape = AppColors.badgeShape;
                // The badge is clipped to badgeShape, passed through foundation.a.b with either a
                // fixed color constant (when flag is true) or a 0.12 copy of primary, and then
                // through PaddingHelper.border with 1.5 and a 0.45 copy of primary.
                Modifier3 badgeBorder = PaddingHelper.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(badgeModifier, badgeShape), flag ? ComposeUiUtils.shiftToHighBits(4279641932L) : ColorCopy.copy(AppColors.primary(), 0.12f, 0.0f, 0.0f, 0.0f, 14), DelayKt.defaultShape), 1.5f, ColorCopy.copy(AppColors.primary(), 0.45f, 0.0f, 0.0f, 0.0f, 14), badgeShape);
                BoxMeasurePolicy badgePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.boxCenter, false);
                int badgeKeyHash = dialogNodes.compoundKeyHash;
                CompositionContext badgeLocals = dialogNodes.currentLocals();
                Modifier3 badgeMaterialized = ComposedModifier.materialize(dialogComposer, badgeBorder);
                // This second node is nested inside the outer column and holds only the update
                // icon.
                dialogNodes.startNode();
                if (dialogNodes.inserting) {
                    dialogNodes.createNode(nodeFactory);
                } else {
                    dialogNodes.useNode();
                }
                ComposeNodeSetter.set(dialogComposer, setPolicy, badgePolicy);
                ComposeNodeSetter.set(dialogComposer, setLocals, badgeLocals);
                if (dialogNodes.inserting || !ObjectsUtil.areEqual(dialogNodes.rememberedValue(), badgeKeyHash)) {
                    MiscHelpers.writeTagAndBytes(badgeKeyHash, dialogNodes, badgeKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(dialogComposer, setModifier, badgeMaterialized);
                ImageVector systemUpdateIcon = SupportIcons.systemUpdate;
                // Build-once cache: the first composition builds the vector and stores it in
                // SupportIcons.systemUpdate, and later compositions reuse that static instance.
                if (systemUpdateIcon == null) {
                    ImageVectorBuilder systemUpdateBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int systemUpdateFillType = Defaults4.NONE;
                    SolidColorBrush systemUpdateFill = new SolidColorBrush(ColorCopy.iconFill);
                    PathBuilder systemUpdatePath = new PathBuilder(2, false);
                    systemUpdatePath.moveTo(17.0f, 1.01f);
                    systemUpdatePath.lineTo(7.0f, 1.0f);
                    systemUpdatePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    systemUpdatePath.verticalLineToRelative(18.0f);
                    systemUpdatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    systemUpdatePath.horizontalLineToRelative(10.0f);
                    systemUpdatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    systemUpdatePath.lineTo(19.0f, 3.0f);
                    systemUpdatePath.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    systemUpdatePath.close();
                    systemUpdatePath.moveTo(17.0f, 19.0f);
                    systemUpdatePath.lineTo(7.0f, 19.0f);
                    systemUpdatePath.lineTo(7.0f, 5.0f);
                    systemUpdatePath.horizontalLineToRelative(10.0f);
                    systemUpdatePath.verticalLineToRelative(14.0f);
                    systemUpdatePath.close();
                    systemUpdatePath.moveTo(16.0f, 13.0f);
                    systemUpdatePath.horizontalLineToRelative(-3.0f);
                    systemUpdatePath.lineTo(13.0f, 8.0f);
                    systemUpdatePath.horizontalLineToRelative(-2.0f);
                    systemUpdatePath.verticalLineToRelative(5.0f);
                    systemUpdatePath.lineTo(8.0f, 13.0f);
                    systemUpdatePath.lineToRelative(4.0f, 4.0f);
                    systemUpdatePath.lineToRelative(4.0f, -4.0f);
                    systemUpdatePath.close();
                    // Adds the accumulated path nodes with the solid fill brush before the vector
                    // is built.
                    ImageVectorBuilder.addPath(systemUpdateBuilder, systemUpdatePath.nodes, 0, systemUpdateFill);
                    systemUpdateIcon = systemUpdateBuilder.build();
                    SupportIcons.systemUpdate = systemUpdateIcon;
                }
                // The icon passes forceUpdateTitle as its label string and primary as its color.
                ImageComposable.icon(systemUpdateIcon, formatSpec.forceUpdateTitle, d.o(modifier, 32.0f), AppColors.primary(), dialogComposer, 384, 0);
                // Closes the badge box, so the title, message and button that follow are children
                // of the outer column.
                dialogNodes.endGroup(true);
                String title = config.getTitle();
                // Falls back to forceUpdateTitle whenever StringUtils.isBlank reports the config
                // title as blank.
                if (StringUtils.isBlank(title)) {
                    title = formatSpec.forceUpdateTitle;
                }
                String dialogTitle = title;
                long titleSize = DimensionUnits.sp(20);
                FontWeight fontWeight = FontWeight.titleWeight;
                // The title uses textPrimary, a size of 20, titleWeight and the default font
                // family.
                TextComposable.text(dialogTitle, androidx.compose.ui.platform.a.a(modifier, "force_update_dialog_title"), AppColors.textPrimary(), titleSize, null, fontWeight, FontFamilies.defaultFamily, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, dialogComposer, 1772592, 0, 130448);
                String message = config.getMessage();
                // The blank check works the same way for the message, but its fallback is a fixed
                // literal rather than text taken from formatSpec.
                if (StringUtils.isBlank(message)) {
                    message = "A newer version of FanzFeed is available and required to continue. Please update now.";
                }
                // The message uses textSecondary at a fractional size of 13.5 and passes sp(20) as
                // a further text argument.
                TextComposable.text(message, null, AppColors.textSecondary(), DimensionUnits.fractionalSp(13.5d), null, null, null, 0L, new TextSpanStyle(3), DimensionUnits.sp(20), 0, false, 0, 0, null, dialogComposer, 3072, 6, 129522);
                AlignmentValue buttonShape = AppColors.buttonShape;
                PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                // Button colors are built from primary for the container and
                // ColorCopy.buttonContent for the content.
                androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.colors(AppColors.primary(), ColorCopy.buttonContent, 0L, 0L, dialogComposer, 12);
                Modifier3 buttonModifier = androidx.compose.ui.platform.a.a(d.g(d.e(modifier, 1.0f), 50.0f), "force_update_open_url_button");
                // Rebuilt when the config or callback instance changes or the context changes. All
                // three checks run because | does not short-circuit.
                boolean buttonChanged = dialogNodes.changedInstance(config) | dialogNodes.changed(context) | dialogNodes.changedInstance(updateCallback);
                Object openUrlAction = dialogNodes.rememberedValue();
                if (buttonChanged || openUrlAction == empty) {
                    // ActionWrapper captures the config, the callback and the context with
                    // selector 5. The cached object is what the button receives as its action.
                    ActionWrapper actionWrapper = new ActionWrapper(config, updateCallback, context, 5, false);
                    dialogNodes.updateRememberedValue(actionWrapper);
                    openUrlAction = actionWrapper;
                }
                // The button label is a restartable composable lambda built from formatSpec. Its
                // key constant must stay fixed and distinct from other lambdas at this position.
                CommonComposables.button((Function0) openUrlAction, buttonModifier, false, buttonShape, buttonColors, null, null, DelayKt.composableLambda(-1423792055, new ViewModelComposable(formatSpec, 1), dialogComposer), dialogComposer, 805309488, 484);
                // Closes the outer column that was opened for the update prompt.
                dialogNodes.endGroup(true);
                break;
            case 3:
                FormatSpec inboxSpec = (FormatSpec) first;
                FeedViewModel inboxViewModel = (FeedViewModel) second;
                StateFlow refreshingState = (StateFlow) third;
                StateFlow messagesState = (StateFlow) fourth;
                ColumnContentScope inboxScope = (ColumnContentScope) scopeObj;
                Composer inboxComposer = (Composer) composerObj;
                int inboxFlags = ((Integer) flagsObj).intValue();
                CenterAlignment inboxCenter = CenterAlignment.center;
                inboxScope.getClass();
                // Same skip rule. Once skipped, none of the StateFlow values are read on this
                // pass.
                if ((inboxFlags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) inboxComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Modifier3 inboxModifier = androidx.compose.foundation.layout.a.k(d.e(modifier, 1.0f), 18.0f);
                SpacedAlignedArrangement inboxSpacing = new SpacedAlignedArrangement(12.0f, true, inboxCenter);
                HorizontalBiasAlignment columnStart = AlignmentCatalog.columnStart;
                // The outer column uses a spaced arrangement of 12 with inboxCenter and aligns its
                // children to columnStart.
                MeasurePolicy inboxPolicy = ColumnMeasurePolicy.create(inboxSpacing, columnStart, inboxComposer, 6);
                ComposerImpl inboxImpl = (ComposerImpl) inboxComposer;
                int inboxKeyHash = inboxImpl.compoundKeyHash;
                CompositionContext inboxLocals = inboxImpl.currentLocals();
                Modifier3 inboxMaterialized = ComposedModifier.materialize(inboxComposer, inboxModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 inboxFactory = ScreenDefaults.bodyTextStyle;
                ComposerImpl inboxNodes = (ComposerImpl) inboxComposer;
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                CenterAlignment inboxSetPolicy = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, inboxPolicy);
                SetValue inboxSetLocals = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, inboxLocals);
                CenterAlignment inboxSetKeyHash = ScreenDefaults.secondaryLabelFont;
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), inboxKeyHash)) {
                    MiscHelpers.writeTagAndBytes(inboxKeyHash, inboxNodes, inboxKeyHash, inboxSetKeyHash);
                }
                SetValue inboxSetModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, inboxMaterialized);
                Modifier3 headerModifier = d.e(modifier, 1.0f);
                t85 rowArrangement = Arrangements.rowArrangement;
                HorizontalAlignment rowCenter = AlignmentCatalog.rowCenter;
                // The header row uses rowArrangement with rowCenter. It holds the title row and
                // the refresh box as its two children.
                RowMeasurePolicy headerPolicy = BoxKt.rowMeasurePolicy(rowArrangement, rowCenter, inboxComposer, 54);
                int headerKeyHash = inboxNodes.compoundKeyHash;
                CompositionContext headerLocals = inboxNodes.currentLocals();
                Modifier3 headerMaterialized = ComposedModifier.materialize(inboxComposer, headerModifier);
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, headerPolicy);
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, headerLocals);
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), headerKeyHash)) {
                    MiscHelpers.writeTagAndBytes(headerKeyHash, inboxNodes, headerKeyHash, inboxSetKeyHash);
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, headerMaterialized);
                // The title row gets weight 1.0 from SizeModifier and spaces its icon box and text
                // column with an arrangement of 10.
                Modifier3 titleRowModifier = SizeModifier.weight(1.0f);
                RowMeasurePolicy titleRowPolicy = BoxKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, inboxCenter), rowCenter, inboxComposer, 54);
                int titleRowKeyHash = inboxNodes.compoundKeyHash;
                CompositionContext titleRowLocals = inboxNodes.currentLocals();
                Modifier3 titleRowMaterialized = ComposedModifier.materialize(inboxComposer, titleRowModifier);
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, titleRowPolicy);
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, titleRowLocals);
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), titleRowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(titleRowKeyHash, inboxNodes, titleRowKeyHash, inboxSetKeyHash);
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, titleRowMaterialized);
                Modifier3 iconBoxModifier = d.o(modifier, 38.0f);
                AlignmentValue tileShape = AppColors.tileShape;
                // The icon box is clipped to tileShape and backed by a 0.12 copy of primary, the
                // same tint the update badge uses when flag is false.
                Modifier3 iconBoxBackground = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(iconBoxModifier, tileShape), ColorCopy.copy(AppColors.primary(), 0.12f, 0.0f, 0.0f, 0.0f, 14), DelayKt.defaultShape);
                BoxMeasurePolicy iconBoxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.boxCenter, false);
                int iconBoxKeyHash = inboxNodes.compoundKeyHash;
                CompositionContext iconBoxLocals = inboxNodes.currentLocals();
                Modifier3 iconBoxMaterialized = ComposedModifier.materialize(inboxComposer, iconBoxBackground);
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, iconBoxPolicy);
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, iconBoxLocals);
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), iconBoxKeyHash)) {
                    MiscHelpers.writeTagAndBytes(iconBoxKeyHash, inboxNodes, iconBoxKeyHash, inboxSetKeyHash);
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, iconBoxMaterialized);
                ImageVector inboxIcon = BoundsMapper.inbox;
                // Same build-once caching as the update icon, stored in BoundsMapper.inbox.
                if (inboxIcon == null) {
                    ImageVectorBuilder inboxBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int inboxFillType = Defaults4.NONE;
                    SolidColorBrush inboxFill = new SolidColorBrush(ColorCopy.iconFill);
                    PathBuilder inboxPath = new PathBuilder(2, false);
                    inboxPath.moveTo(19.0f, 3.0f);
                    inboxPath.lineTo(4.99f, 3.0f);
                    inboxPath.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                    inboxPath.lineTo(3.0f, 19.0f);
                    inboxPath.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                    inboxPath.lineTo(19.0f, 21.0f);
                    inboxPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    inboxPath.lineTo(21.0f, 5.0f);
                    inboxPath.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    inboxPath.close();
                    inboxPath.moveTo(19.0f, 15.0f);
                    inboxPath.horizontalLineToRelative(-4.0f);
                    inboxPath.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                    inboxPath.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                    inboxPath.lineTo(4.99f, 15.0f);
                    inboxPath.lineTo(4.99f, 5.0f);
                    inboxPath.lineTo(19.0f, 5.0f);
                    inboxPath.verticalLineToRelative(10.0f);
                    inboxPath.close();
                    ImageVectorBuilder.addPath(inboxBuilder, inboxPath.nodes, 0, inboxFill);
                    inboxIcon = inboxBuilder.build();
                    BoundsMapper.inbox = inboxIcon;
                }
                // The icon label reads inboxTitle through a fresh cast of first, which is the same
                // object as inboxSpec.
                ImageComposable.icon(inboxIcon, ((FormatSpec) first).inboxTitle, d.o(modifier, 20.0f), AppColors.primary(), inboxComposer, 384, 0);
                // Closes the icon box. The text column that follows is its sibling inside the
                // title row.
                inboxNodes.endGroup(true);
                // The text column has no extra arrangement and uses the plain modifier, so its
                // size comes from its two texts.
                MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.create(Arrangements.columnArrangement, columnStart, inboxComposer, 0);
                int textColumnKeyHash = inboxNodes.compoundKeyHash;
                CompositionContext textColumnLocals = inboxNodes.currentLocals();
                Modifier3 textColumnMaterialized = ComposedModifier.materialize(inboxComposer, modifier);
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, textColumnPolicy);
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, textColumnLocals);
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), textColumnKeyHash)) {
                    MiscHelpers.writeTagAndBytes(textColumnKeyHash, inboxNodes, textColumnKeyHash, inboxSetKeyHash);
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, textColumnMaterialized);
                // The title is shown at 15 in titleWeight, above the subtitle at a fractional
                // 11.5.
                TextComposable.text(inboxSpec.inboxTitle, null, AppColors.textPrimary(), DimensionUnits.sp(15), null, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, inboxComposer, 199680, 0, 131026);
                TextComposable.text(inboxSpec.inboxSubtitle, null, AppColors.textSecondary(), DimensionUnits.fractionalSp(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inboxComposer, 3072, 0, 131058);
                // Closes the text column.
                inboxNodes.endGroup(true);
                // Closes the title row. The refresh box comes next as the header row's second
                // child.
                inboxNodes.endGroup(true);
                // The refresh box is clipped to tileShape, filled with surface and outlined with
                // 1.0 in the outline color.
                Modifier3 refreshBorder = PaddingHelper.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(d.o(modifier, 48.0f), tileShape), AppColors.surface(), DelayKt.defaultShape), 1.0f, AppColors.outline(), tileShape);
                // Keyed on the view model only. NavigationAction is created with selector 11 and
                // becomes the click handler below.
                boolean refreshChanged = inboxNodes.changed(inboxViewModel);
                Object refreshAction = inboxNodes.rememberedValue();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new NavigationAction(inboxViewModel, 11);
                    inboxNodes.updateRememberedValue(refreshAction);
                }
                // ColorUtilsHolder.clickable binds the cached refreshAction, and the result is
                // passed on with the support_inbox_refresh_button string.
                Modifier3 refreshModifier = androidx.compose.ui.platform.a.a(ColorUtilsHolder.clickable(refreshBorder, false, 0L, null, (Function0) refreshAction, 15), "support_inbox_refresh_button");
                BoxMeasurePolicy refreshPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.boxCenter, false);
                int refreshKeyHash = inboxNodes.compoundKeyHash;
                CompositionContext refreshLocals = inboxNodes.currentLocals();
                Modifier3 refreshMaterialized = ComposedModifier.materialize(inboxComposer, refreshModifier);
                inboxNodes.startNode();
                if (inboxNodes.inserting) {
                    inboxNodes.createNode(inboxFactory);
                } else {
                    inboxNodes.useNode();
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetPolicy, refreshPolicy);
                ComposeNodeSetter.set(inboxComposer, inboxSetLocals, refreshLocals);
                if (inboxNodes.inserting || !ObjectsUtil.areEqual(inboxNodes.rememberedValue(), refreshKeyHash)) {
                    MiscHelpers.writeTagAndBytes(refreshKeyHash, inboxNodes, refreshKeyHash, inboxSetKeyHash);
                }
                ComposeNodeSetter.set(inboxComposer, inboxSetModifier, refreshMaterialized);
                // While refreshing show a spinner instead of the refresh icon
                if (((Boolean) refreshingState.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // spinner and the icon apart and replace one with the other instead of reusing
                    // its slots.
                    inboxNodes.startGroup(1226801137);
                    // The spinner is drawn in primary with 2.0 as its stroke argument.
                    LoadingIndicator.spinner(d.o(modifier, 16.0f), AppColors.primary(), 2.0f, 0L, 0, inboxComposer, 390);
                    inboxNodes.endGroup(false);
                } else {
                    inboxNodes.startGroup(1227087050);
                    ImageVector refreshIcon = CapacityUtils.refreshIcon();
                    String refreshLabel;
                    // flag true selects the escaped Unicode label, otherwise the English one. The
                    // choice only changes the icon's label string.
                    if (flag) {
                        refreshLabel = "\u0627\u0646\u0628\u0627\u06a9\u0633 \u0631\u06cc\u0641\u0631\u06cc\u0634 \u06a9\u0631\u06cc\u06ba";
                    } else {
                        refreshLabel = "Refresh Inbox";
                    }
                    ImageComposable.icon(refreshIcon, refreshLabel, d.o(modifier, 18.0f), AppColors.primary(), inboxComposer, 384, 0);
                    inboxNodes.endGroup(false);
                }
                // Closes the refresh box, then the header row.
                inboxNodes.endGroup(true);
                inboxNodes.endGroup(true);
                // The divider uses the outline color and sits between the header and the message
                // area.
                CommonComposables.divider(null, 0.0f, AppColors.outline(), inboxComposer, 0, 3);
                // messages is only tested for emptiness here. When it has items, this body emits
                // just an empty group and shows no message rows.
                if (((List) messagesState.getValue()).isEmpty()) {
                    inboxNodes.startGroup(1612954993);
                    // The empty-state text uses inboxEmptyText in textSecondary at 13.
                    TextComposable.text(inboxSpec.inboxEmptyText, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 6.0f, 1), AppColors.textSecondary(), DimensionUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inboxComposer, 3120, 0, 131056);
                } else {
                    // This group has its own key so both branches stay balanced against the shared
                    // endGroup(false) that follows.
                    inboxNodes.startGroup(1592071378);
                }
                inboxNodes.endGroup(false);
                // Closes the outer inbox column.
                inboxNodes.endGroup(true);
                break;
            default:
                ColumnContentScope categoryScope = (ColumnContentScope) scopeObj;
                Composer categoryComposer = (Composer) composerObj;
                int categoryFlags = ((Integer) flagsObj).intValue();
                categoryScope.getClass();
                // Same skip rule as the other branches.
                if ((categoryFlags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) categoryComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Emits one card per Pair in ticketCategories. pair.getFirst() is the key and pair.getSecond() the
                // label; a non-String component throws ClassCastException.
                for (Pair pair : SupportLinks.INSTANCE.getTicketCategories()) {
                    String categoryKey = (String) pair.getFirst();
                    String categoryLabel = (String) pair.getSecond();
                    // A card counts as selected when the String in the third state equals this
                    // key. The value must be a String or null, or the cast fails.
                    boolean selected = ObjectsUtil.areEqual((String) ((MutableState) third).getValue(), categoryKey);
                    // A new CategoryHeaderLambda is created for every category on every pass and
                    // wrapped under one fixed key.
                    RestartableLambdaWrapper header = DelayKt.composableLambda(-815287512, new CategoryHeaderLambda(categoryLabel, categoryKey, flag, selected), categoryComposer);
                    ComposerImpl categoryImpl = (ComposerImpl) categoryComposer;
                    // Remember slots are taken in loop order, so each cached action belongs to a
                    // position in the list. The action is rebuilt when the key at that position
                    // differs by instance.
                    boolean keyChanged = categoryImpl.changedInstance(categoryKey);
                    Object selectAction = categoryImpl.rememberedValue();
                    if (keyChanged || selectAction == empty) {
                        // ActionRunner receives this key and all four states, in the order third,
                        // fourth, second, first, with selector 8.
                        Object actionRunner = new ActionRunner(categoryKey, (MutableState) third, (MutableState) fourth, (MutableState) second, (MutableState) first, 8);
                        categoryImpl.updateRememberedValue(actionRunner);
                        selectAction = actionRunner;
                    }
                    Function0 onSelect = (Function0) selectAction;
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String lowerCase = categoryKey.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // The string passed with each card is support_category_ followed by the
                    // lowercased key after IntParser.replace with a space and an underscore.
                    CategoryCards.card(header, onSelect, androidx.compose.ui.platform.a.a(modifier, "support_category_".concat(IntParser.replace(lowerCase, " ", "_"))), null, null, false, null, null, categoryImpl, 6, 504);
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 1 constructor. Stores the category data, list, set, flag and view model used by the
     * lazy list body.
     */
    public SupportScreenLambda(CategoryData categoryData, List list, Set set, boolean flag, FeedViewModel feedViewModel) {
        this.kind = 1;
        this.first = categoryData;
        this.third = list;
        this.fourth = set;
        this.flag = flag;
        this.second = feedViewModel;
    }

    /**
     * Kind 0 constructor. streakState must hold a DailyStreakUiState, because the body casts its
     * value.
     */
    public SupportScreenLambda(boolean flag, FeedViewModel feedViewModel, Function1 callback, MutableState streakState, MutableState toggleState) {
        this.kind = 0;
        this.flag = flag;
        this.second = feedViewModel;
        this.first = callback;
        this.third = streakState;
        this.fourth = toggleState;
    }

    /**
     * Kind 4 constructor. selectedCategory is compared with each ticket key; the other three
     * states are only passed on to ActionRunner.
     */
    public SupportScreenLambda(MutableState selectedCategory, boolean flag, MutableState fourthState, MutableState secondState, MutableState firstState) {
        this.kind = 4;
        this.third = selectedCategory;
        this.flag = flag;
        this.fourth = fourthState;
        this.second = secondState;
        this.first = firstState;
    }

    /**
     * Kind 2 constructor. config supplies the title and message, formatSpec the fallback title and
     * button content, and callback with context go into the button action.
     */
    public SupportScreenLambda(boolean flag, AppVersionControlConfig config, Context context, Function1 callback, FormatSpec formatSpec) {
        this.kind = 2;
        this.flag = flag;
        this.second = config;
        this.third = context;
        this.first = callback;
        this.fourth = formatSpec;
    }
}
