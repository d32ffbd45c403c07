/*
 * Composable body for the account-deletion confirmation screen, with index choosing the part to
 * draw. Index 0 draws a full-size surface inset from the status and navigation bars. Its content
 * is a new instance with index 1 that shares the same view model, navigator and three states.
 * Index 1 emits nested nodes by hand: an outer box, a scrolling column capped at 560 wide, a
 * header row with a back button and title, a card of explanatory text, an optional error line, and
 * the keep and delete buttons. The isLoading, reason and error states decide which buttons are
 * enabled, their colors and the spinner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be called as a (composer, changed-flags) content lambda; both
 * branches of invoke return Unit.
 */
public final class DeleteAccountScreen implements Function2 {
    /**
     * Chooses the body in invoke: 0 for the surface wrapper, any other value for the screen
     * content.
     */
    public final int index;
    /**
     * Captured by the delete button's action, which is rebuilt whenever the composer sees this
     * reference change.
     */
    public final FeedViewModel viewModel;
    /**
     * Boolean state; while it is true the back, keep and delete buttons are disabled and the
     * delete button shows a progress indicator before its label.
     */
    public final MutableState isLoading;
    /**
     * Handed to the back action, the keep action and the delete action.
     */
    public final OnReactionListener navigator;
    /**
     * String state shown after the "Reason selected: " label; a blank value keeps the delete
     * button disabled.
     */
    public final MutableState reason;
    /**
     * Nullable String state; a non-null value is shown in the error color below the card, and null
     * shows nothing there.
     */
    public final MutableState error;

    public DeleteAccountScreen(FeedViewModel viewModel, MutableState isLoading, OnReactionListener navigator, MutableState reason, MutableState error, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.reason = reason;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // When the low two bits of the changed flags equal 2, no input has changed. If
                    // the composer also allows skipping, the previous output is kept and nothing
                    // is emitted again.
                    if ((((Integer) changedValue).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The surface fills the screen and is then padded for the status and
                    // navigation bars. Its content lambda is registered under key 845720434 and
                    // wraps an index-1 instance with the same captured values, so the default
                    // branch runs inside the surface.
                    SurfaceKt.surface(androidx.compose.ui.platform.TestTagKt.testTag(InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F))),
                            "delete_account_confirmation_screen"), null, ColorScheme.background(), 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.composableLambda(845720434, new DeleteAccountScreen(this.viewModel, this.isLoading, this.navigator, this.reason, this.error, 1), composer), composer, 12582912,
                            122);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // One alignment shared by the three SpacedAlignedArrangement instances built
                    // below.
                    NodeSetter spacingAlignment = NodeSetter.spacingAlignment;
                    // Same skip rule as the index-0 branch.
                    if ((changed & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer box fills the available space and places its single child, the column,
                    // at top center.
                    Modifier3 boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    MeasurePolicy2 boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.topCenter, false);
                    // boxComposer and composerImpl below are the same composer cast twice.
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    int boxHash = boxComposer.compositeKeyHash;
                    CompositionContext boxLocals = boxComposer.getCompositionContext();
                    // Materializing resolves composed modifier elements against this composer
                    // before the node gets its modifier.
                    Modifier3 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeLambda2 constructor = ComposeNodeConstants.constructor;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every node here is emitted in the same sequence. First startNode, then
                    // createNode on first insertion or useNode to reuse the existing node. Then
                    // the measure policy, locals, composite key hash and modifier are set. Each
                    // startNode is closed by an endGroup(true) further down, so adding or removing
                    // a node means changing both the start and the matching close.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = ComposeNodeConstants.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, boxLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the value read from
                    // the slot differs from the current hash. An unchanged hash therefore causes
                    // no node update.
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeConstants.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                    // The column fills the width and gets widthIn with a NaN minimum, so only the
                    // 560 maximum applies. It also fills the height, scrolls vertically with a
                    // remembered scroll state, and adds 20 padding on every side. The padding
                    // comes after the scroll in the chain, so it scrolls along with the content.
                    Modifier3 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(AppUiHelpers.verticalScroll(androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), Float.NaN, 560.0F).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), AppUiHelpers.rememberScrollState(composer)), 20.0F);
                    // Column children are spaced 14 apart and start-aligned.
                    SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(14.0F, true, spacingAlignment);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 6);
                    int columnHash = composerImpl.compositeKeyHash;
                    CompositionContext columnLocals = composerImpl.getCompositionContext();
                    Modifier3 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                    Modifier3 headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row holds the back button and the title, 10 apart and centered
                    // vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int headerHash = composerImpl.compositeKeyHash;
                    CompositionContext headerLocals = composerImpl.getCompositionContext();
                    Modifier3 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetter.set(composer, setLocals, headerLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                    // The back button is a 38-square box clipped to the icon-button shape and
                    // filled with the button background. It is outlined 1 wide on the same shape
                    // in the accent color at alpha 0.45.
                    Modifier3 backSizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 38.0F);
                    RoundedShape backShape = ColorScheme.iconButtonShape;
                    Modifier3 backClipped = Clipping.clip(backSizeModifier, backShape);
                    long backColor = ColorScheme.buttonBackground();
                    ShapeSpec rectangleShape = ComposeHelpers.rectangleShape;
                    Modifier3 backStyled = Borders.border(androidx.compose.foundation.BackgroundKt.background(backClipped, backColor, rectangleShape), 1.0F,
                            ColorCopy.copy(ColorScheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), backShape);
                    MutableState isLoading = this.isLoading;
                    // Back is enabled only while the loading state reads false, so the screen
                    // cannot be left while a request is in flight.
                    boolean backEnabled = !StateValues.booleanValue(isLoading);
                    // The slot holds ComposerDefaults.EMPTY only until something is remembered
                    // there. The back action is therefore created once and reused on later
                    // recompositions.
                    Object backClick = composerImpl.rememberedValue();
                    OnReactionListener navigator = this.navigator;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (backClick == empty) {
                        // Navigator action built with mode 9; what that mode does is defined in
                        // NavigatorAction.
                        backClick = new NavigatorAction(navigator, 9);
                        composerImpl.updateRememberedValue(backClick);
                    }
                    // The clickable wrapper gets the enabled flag and the remembered action, and
                    // the test tag lets UI tests find the button.
                    Modifier3 backModifier = androidx.compose.ui.platform.TestTagKt.testTag(com.quavofen.fanzfeed.ui.components.Components.bubbleClickable(backStyled, backEnabled, 0L, null,
                            (Function0) backClick, 14), "delete_confirm_back_button");
                    BoxAlignment center = Alignments.center;
                    // The back box centers the icon.
                    MeasurePolicy2 backPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                    int backHash = composerImpl.compositeKeyHash;
                    CompositionContext backLocals = composerImpl.getCompositionContext();
                    Modifier3 backMaterialized = ComposedModifier.materialize(composer, backModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, backPolicy);
                    ComposeNodeSetter.set(composer, setLocals, backLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), backHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(backHash, composerImpl, backHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, backMaterialized);
                    // Arrow icon in the primary text color, with "Back" as its content
                    // description.
                    ImageComposable.icon(UiSupport.backArrowIcon(), "Back", null, ColorScheme.textPrimary(), composer, 48, 4);
                    // Closes the back-button box.
                    composerImpl.endGroup(true);
                    // Title uses 18sp bold text in the primary text color.
                    long titleSize = TextUnits.sp(18);
                    FontWeight boldWeight = FontWeight.Bold;
                    TextComposable.text("Confirm Account Deletion", null, ColorScheme.textPrimary(), titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    // Closes the header row, whose two children are the back button and the title.
                    composerImpl.endGroup(true);
                    // Card column is full width and clipped to 16-radius rounded corners. It is
                    // filled with the card background, has a 1-wide card border on the same shape
                    // and 16 inner padding, and its children sit 10 apart.
                    Modifier3 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(Borders.border(androidx.compose.foundation.BackgroundKt.background(Clipping.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), Shapes.rounded(16.0F)), ColorScheme.cardBackground(), rectangleShape), 1.0F, ColorScheme.cardBorder(), Shapes.rounded(16.0F)), 16.0F);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), start, composer, 6);
                    int cardHash = composerImpl.compositeKeyHash;
                    CompositionContext cardLocals = composerImpl.getCompositionContext();
                    Modifier3 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, cardPolicy);
                    ComposeNodeSetter.set(composer, setLocals, cardLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), cardHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(cardHash, composerImpl, cardHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, cardMaterialized);
                    MutableState reason = this.reason;
                    // The fixed label is joined with the current reason; for example, reason
                    // "Spam" gives "Reason selected: Spam".
                    String reasonText = RenderUtils.concat("Reason selected: ", (String) reason.getValue());
                    // Reason line uses 12.5sp semi-bold text in the accent color.
                    long reasonSize = TextUnits.spDecimal(12.5);
                    FontWeight semiBoldWeight = FontWeight.SemiBold;
                    TextComposable.text(reasonText, null, ColorScheme.accent(), reasonSize, null, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Intro line uses 14.5sp bold text in the primary text color.
                    long introSize = TextUnits.spDecimal(14.5);
                    TextComposable.text("Here is exactly what will happen if you delete your account:", null, ColorScheme.textPrimary(), introSize, null, boldWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // All three step paragraphs use 13sp text with a 19sp line height in the
                    // secondary text color. The embedded newline puts each step's heading on its
                    // own line.
                    long firstStepSize = TextUnits.sp(13);
                    TextComposable.text("1. 7 Safe Days Before Anything Is Removed:\nYour account enters a \"deletion requested\" state right now. You will be signed out, and your profile and posts will no longer be shown to other people. For 7 full days, your account and all of your data \u2014 profile, posts, photos, followers, following, likes, and comments \u2014 stay completely safe in our database.",
                            null, ColorScheme.textSecondary(), firstStepSize, null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 3078, 6,
                            130034);
                    long secondStepSize = TextUnits.sp(13);
                    TextComposable.text("2. Easy Restore Within 7 Days (Strikes Stay With Your Gmail):\nIf you sign in again with the same Gmail within 7 days, you will see a screen with one button: \"Restore My Account\". Tapping it cancels the deletion and brings your account and all of its data back \u2014 including any strike or warning state your account had. Deleting an account never washes a strike away.",
                            null, ColorScheme.textSecondary(), secondStepSize, null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 3078, 6,
                            130034);
                    long thirdStepSize = TextUnits.sp(13);
                    TextComposable.text("3. Final Removal After 7 Days:\nIf the 7 days pass and you never return, your profile, posts, media files, comments, likes, follows, stories, and notifications are permanently removed from our database and storage. Only after that final removal can your Gmail sign up again as a brand-new account.",
                            null, ColorScheme.textSecondary(), thirdStepSize, null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 3078, 6,
                            130034);
                    // Closes the card column.
                    composerImpl.endGroup(true);
                    MutableState error = this.error;
                    String errorText = (String) error.getValue();
                    // Both branches open a replaceable group with its own key, so the composer can
                    // tell the shown and hidden error states apart. It replaces the content when
                    // error switches between null and text.
                    if (errorText == null) {
                        composerImpl.startReplaceableGroup(1087431670);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1087431671);
                        long errorSize = TextUnits.spDecimal(12.5);
                        FontWeight mediumWeight = FontWeight.Medium;
                        // Error text uses 12.5sp medium weight in the error color.
                        TextComposable.text(errorText, null, ColorScheme.errorColor, errorSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composerImpl.endGroup(false);
                    }
                    // With the column's 14 spacing on each side, the gap between the element above
                    // and the keep button becomes 14 + 6 + 14 = 34.
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
                    // The keep button is enabled whenever loading is false.
                    boolean keepEnabled = !(Boolean) isLoading.getValue();
                    Modifier3 keepModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            50.0F);
                    // The keep action is created only when the slot is empty. Later compositions
                    // reuse the stored action with the states it captured then.
                    Object keepClick = composerImpl.rememberedValue();
                    // In both branches below, these aliases end up holding the same objects as
                    // isLoading, navigator and reason, and the delete-button code reads through
                    // them.
                    MutableState loadingState;
                    OnReactionListener navigatorRef;
                    MutableState reasonState;
                    if (keepClick == empty) {
                        keepClick = new ViewActionTask(loadingState = isLoading, navigatorRef = navigator, reasonState = reason, error);
                        composerImpl.updateRememberedValue(keepClick);
                    } else {
                        loadingState = isLoading;
                        navigatorRef = navigator;
                        reasonState = reason;
                    }
                    // Shared action button, full width and 50 high, tagged for UI tests.
                    com.quavofen.fanzfeed.ui.components.Components.actionButton("Keep My Account", (Function0) keepClick, keepModifier, keepEnabled, false, 0L, 0L, 0.0F,
                            "keep_my_account_button", composer, 100663734, 240);
                    boolean deleteEnabled;
                    // Delete is enabled only when not loading and the reason has non-whitespace
                    // text. Loading false with "Spam" gives true; loading false with "  ", or
                    // loading true, gives false.
                    if (!(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) reasonState.getValue())) {
                        deleteEnabled = true;
                    } else {
                        deleteEnabled = false;
                    }
                    // A single fixed color used for the delete button's fill, border, label and
                    // spinner.
                    long dangerColor = Colors.fromArgb(4292617766L);
                    Modifier3 deleteSizeModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            50.0F);
                    RoundedShape buttonShape = ColorScheme.buttonShape;
                    // Enabled and disabled differ only by alpha: the fill is 0.14 or 0.06, and the
                    // 1.4-wide border is 0.9 or 0.35. Further down, the label is 1.0 or 0.5.
                    Modifier3 deleteStyled = Borders.border(androidx.compose.foundation.BackgroundKt.background(Clipping.clip(deleteSizeModifier, buttonShape),
                            ColorCopy.copy(dangerColor, deleteEnabled ? 0.14F : 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), 1.4F,
                            ColorCopy.copy(dangerColor, deleteEnabled ? 0.9F : 0.35F, 0.0F, 0.0F, 0.0F, 14), buttonShape);
                    FeedViewModel viewModel = this.viewModel;
                    // changed() stores viewModel in the slot table and reports whether it differs
                    // from the last pass. It is called on every pass, so the slot reads keep the
                    // same order.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object deleteClick = composerImpl.rememberedValue();
                    // Unlike the back and keep actions, the delete action is rebuilt when the view
                    // model changes, because it captures that view model.
                    if (viewModelChanged || deleteClick == empty) {
                        deleteClick = new ActionRunner(viewModel, loadingState, reasonState, error, navigatorRef);
                        composerImpl.updateRememberedValue(deleteClick);
                    }
                    // The clickable gets the button shape as well as the enabled flag and the
                    // remembered delete action.
                    Modifier3 deleteModifier = androidx.compose.ui.platform.TestTagKt.testTag(com.quavofen.fanzfeed.ui.components.Components.bubbleClickable(deleteStyled, deleteEnabled, 0L, buttonShape,
                            (Function0) deleteClick, 10), "delete_my_account_button");
                    // The delete box centers its inner row.
                    MeasurePolicy2 deletePolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                    int deleteHash = composerImpl.compositeKeyHash;
                    CompositionContext deleteLocals = composerImpl.getCompositionContext();
                    Modifier3 deleteMaterialized = ComposedModifier.materialize(composer, deleteModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, deletePolicy);
                    ComposeNodeSetter.set(composer, setLocals, deleteLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), deleteHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(deleteHash, composerImpl, deleteHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, deleteMaterialized);
                    // The inner row lays out the optional spinner and the label with
                    // SharedDefaults.centerArrangement and vertical centering.
                    RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(SharedDefaults.centerArrangement, centerVertically, composer, 54);
                    int contentHash = composerImpl.compositeKeyHash;
                    CompositionContext contentLocals = composerImpl.getCompositionContext();
                    // The row takes the bare modifier, so it sizes to its content inside the
                    // centered box.
                    Modifier3 contentMaterialized = ComposedModifier.materialize(composer, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, contentPolicy);
                    ComposeNodeSetter.set(composer, setLocals, contentLocals);
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), contentHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(contentHash, composerImpl, contentHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, contentMaterialized);
                    // While loading, an 18-size indicator in the danger color and an 8-wide spacer
                    // come before the label. Otherwise an empty group with a different key is
                    // opened, so both paths close with the same endGroup(false).
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.startReplaceableGroup(-1218790195);
                        com.quavofen.fanzfeed.ui.components.Components.progressIndicator(null, 18.0F, dangerColor, 2.0F, composer, 3504, 1);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                    } else {
                        composerImpl.startReplaceableGroup(-1300001174);
                    }
                    composerImpl.endGroup(false);
                    long deleteTextSize = TextUnits.sp(15);
                    // Label uses 15sp bold text in the danger color, at alpha 1.0 when enabled and
                    // 0.5 when disabled.
                    TextComposable.text("Delete My Account", null, ColorCopy.copy(dangerColor, deleteEnabled ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14), deleteTextSize, null, boldWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // These four closes end, in order, the inner row, the delete box, the
                    // scrolling column and the outer box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
