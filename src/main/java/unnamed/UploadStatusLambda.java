/*
 * A composable callback that takes a Composer and a changed word and picks its body by mode, which
 * each constructor fixes. Mode 0 draws an upload status row, mode 1 places a CommentSheetBody
 * inside a RoundedSurface, and any other value (2 from its constructor) forwards to
 * UiScreens.dailyStreakBanner. The four Object fields and flag are slots shared by all modes, so
 * each case casts them to its own types. A slot filled with the wrong type fails only when invoke
 * runs, with ClassCastException. Modes 0 and 1 return early when the changed bits allow it and the
 * composer is skipping; mode 2 never skips here, and every path returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.data.UploadingPostState;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadStatusLambda implements SuspendFunction2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object extraArg;
    public final Object contextArg;

    /**
     * Mode 1 constructor: sheet state goes to subject, prefs to contextArg, the view model to
     * extraArg, the comment to primaryArg and the second state to secondaryArg, the exact slots
     * case 1 casts back. flag is handed on unchanged to CommentSheetBody.
     */
    public UploadStatusLambda(MutableState sheetState, AppPrefs prefs, boolean flag, FeedViewModel viewModel,
            CommentEntity comment, MutableState secondState) {
        mode = 1;
        this.subject = sheetState;
        this.contextArg = prefs;
        this.flag = flag;
        this.extraArg = viewModel;
        this.primaryArg = comment;
        this.secondaryArg = secondState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are read into locals once; each case then casts only the slots its mode filled,
        // so casts meant for other modes never run.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object contextArg = this.contextArg;
        Object extraArg = this.extraArg;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        Object subject = this.subject;
        switch (mode) {
            // Upload row: subject is the UploadingPostState, extraArg the message, primaryArg and
            // secondaryArg the retry and dismiss actions, contextArg the prefs, and flag means the
            // upload failed. The layout is an outer column holding a row, made of a thumbnail box
            // and a text column, with a divider under it.
            case 0:
                {
                    UploadingPostState state = (UploadingPostState) subject;
                    String message = (String) extraArg;
                    Function0 onRetry = (Function0) primaryArg;
                    Function0 onDismiss = (Function0) secondaryArg;
                    AppPrefs prefs = (AppPrefs) contextArg;
                    Composer composer = (Composer) composerObj;
                    // Unboxing throws NullPointerException for a null changed value before any
                    // composition work starts.
                    int changed = (Integer) changedObj;
                    Alignment2D center = Alignments.center;
                    NodeLambda defaultAlignment = NodeLambda.defaultAlignment;
                    // Low bits equal to 2 together with a skipping composer let the whole row be
                    // skipped and keep the previous output. For example, changed 6 has low bits 2
                    // and may skip, while changed 5 has low bits 1 and always redraws.
                    if ((changed & 3) == 2) {
                        ActiveComposer skipping = (ActiveComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The outer column is opened first; every later node in this case is nested
                    // inside it until the final end(true).
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    ActiveComposer current = (ActiveComposer) composer;
                    int columnHash = current.compoundKeyHash;
                    LocalValues columnLocals = current.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Each layout node is created or reused, then gets its measure policy, locals, key hash and modifier.
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    NodeLambda setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so a reused node with an unchanged hash gets no redundant update;
                    // the same test repeats for every node below.
                    if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), columnHash)) {
                        Outlines.updateKeyHash(columnHash, active, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    Modifier rowPadding = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(root, 1.0F), 14.0F, 10.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row spaces its two children 10 apart and centers them vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(10.0F, true, defaultAlignment),
                            centerVertically, composer, 54);
                    int rowHash = active.compoundKeyHash;
                    LocalValues rowLocals = active.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), rowHash)) {
                        Outlines.updateKeyHash(rowHash, active, rowHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    // The thumbnail box is clipped to the card shape, then gets a background and a
                    // 1-wide border in that same shape.
                    Modifier thumbSize = androidx.compose.foundation.layout.d.o(root, 38.0F);
                    RoundedShape cardShape = Palette.cardShape;
                    Modifier thumbClip = UiPrimitives.clip(thumbSize, cardShape);
                    // flag chooses the failed styling: error red at alpha 0.14 for the background
                    // and 0.55 for the border, instead of the plain surface and outline colors.
                    boolean failed = this.flag;
                    long thumbColor = failed ? ColorOps.withAlpha(Palette.errorRed, 0.14F, 0.0F, 0.0F, 0.0F, 14)
                            : Palette.surface();
                    BasicShape rectangle = RuntimeSupport.rectangleShape;
                    Modifier thumbModifier = BorderModifiers.border(
                            androidx.compose.foundation.a.b(thumbClip, thumbColor, rectangle), 1.0F,
                            failed ? ColorOps.withAlpha(Palette.errorRed, 0.55F, 0.0F, 0.0F, 0.0F, 14) : Palette.outline(),
                            cardShape);
                    LayoutPolicy thumbPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int thumbHash = active.compoundKeyHash;
                    LocalValues thumbLocals = active.currentLocals();
                    Modifier thumbNodeModifier = ModifierMaterializer.materialize(composer, thumbModifier);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, thumbPolicy);
                    NodeUpdates.set(composer, setLocals, thumbLocals);
                    if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), thumbHash)) {
                        Outlines.updateKeyHash(thumbHash, active, thumbHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, thumbNodeModifier);
                    // A non-blank local image URI wins even when the upload failed. Only without
                    // one does the failed case show an error icon, and the in-progress case leaves
                    // the box empty.
                    if (!StringUtils.isBlank(state.getLocalImageUri())) {
                        // Each of the three branches opens a replace group with its own key, so
                        // switching between image, icon and empty content replaces the group
                        // instead of reusing mismatched slots. Each group closes with end(false)
                        // before the box node ends.
                        active.startReplaceGroup(-1960648765);
                        FanzFeedComponentsKt.RemoteImage(state.getLocalImageUri(), message,
                                androidx.compose.foundation.layout.d.c(root, 1.0F), null, false, null, null, 0, null,
                                composer, 384, 504);
                        active.end(false);
                    } else {
                        if (failed) {
                            active.startReplaceGroup(-1960344252);
                            IconVector failedIcon = AlertIcons.errorIcon();
                            long errorRed = Palette.errorRed;
                            ImageComposable.icon(failedIcon, "Upload failed",
                                    androidx.compose.foundation.layout.d.o(root, 18.0F), errorRed, composer, 3504, 0);
                        } else {
                            // This empty group still opens and closes, so the box always holds
                            // exactly one group whichever branch runs.
                            active.startReplaceGroup(1992456545);
                        }
                        active.end(false);
                    }
                    // Closes the thumbnail box node; the text column that follows is its sibling
                    // in the row.
                    active.end(true);
                    Modifier weighted = Weights.weight(1.0F);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(5.0F, true, defaultAlignment),
                            start, composer, 6);
                    int textHash = active.compoundKeyHash;
                    LocalValues textLocals = active.currentLocals();
                    Modifier textModifier = ModifierMaterializer.materialize(composer, weighted);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
                    NodeUpdates.set(composer, setLocals, textLocals);
                    if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), textHash)) {
                        Outlines.updateKeyHash(textHash, active, textHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, textModifier);
                    // Status line: a leading indicator followed by the message, spaced 8 apart and
                    // centered vertically.
                    RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, defaultAlignment),
                            centerVertically, composer, 54);
                    int statusHash = active.compoundKeyHash;
                    LocalValues statusLocals = active.currentLocals();
                    Modifier statusModifier = ModifierMaterializer.materialize(composer, root);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, statusPolicy);
                    NodeUpdates.set(composer, setLocals, statusLocals);
                    if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), statusHash)) {
                        Outlines.updateKeyHash(statusHash, active, statusHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, statusModifier);
                    // On failure the indicator is an error-red icon; otherwise it is a
                    // LeafOutlineBeam in the accent color, each in its own keyed group.
                    if (failed) {
                        active.startReplaceGroup(1438959095);
                        IconVector errorIcon = IconCatalog.failureIcon();
                        long errorRed = Palette.errorRed;
                        ImageComposable.icon(errorIcon, "Upload failed", androidx.compose.foundation.layout.d.o(root, 16.0F),
                                errorRed, composer, 3504, 0);
                        active.end(false);
                    } else {
                        active.startReplaceGroup(1439309240);
                        FanzFeedComponentsKt.LeafOutlineBeam(null, 15.0F, Palette.accent(), 2.0F, composer, 3120, 1);
                        active.end(false);
                    }
                    long titleSize = TextUnits.intToTextUnit(13);
                    TextWeight medium = TextWeight.medium;
                    // The message is drawn at size 13 in medium weight, in red on failure and in
                    // the primary text color otherwise. The same message string was also passed to
                    // RemoteImage above.
                    StyleHelpers.text(message, null, failed ? Palette.errorRed : Palette.textPrimary(), titleSize, null,
                            medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Closes the status line; the next block goes under it inside the text column.
                    active.end(true);
                    // Failure adds the error text and a button row; otherwise a progress bar takes
                    // their place, each in its own replace group.
                    if (failed) {
                        active.startReplaceGroup(-1355756885);
                        String errorMessage = state.getErrorMessage();
                        // A blank error message falls back to the fixed default text, so the
                        // failed row never shows an empty line.
                        String shownError = StringUtils.isBlank(errorMessage)
                                ? "Could not publish your post. Please try again."
                                : errorMessage;
                        // The error text and both button labels use size 11.5, smaller than the 13
                        // used for the message.
                        long errorSize = TextUnits.doubleToTextUnit(11.5);
                        StyleHelpers.text(shownError, null, Palette.textSecondary(), errorSize, null, null, null, 0L, null,
                                0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                        // The buttons sit in a row spaced 8 apart and centered vertically.
                        SpacedAlignedArrangement buttonSpacing = new SpacedAlignedArrangement(8.0F, true, defaultAlignment);
                        Modifier buttonRowPadding = androidx.compose.foundation.layout.a.o(root, 0.0F, 2.0F, 0.0F, 0.0F,
                                13);
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, centerVertically, composer, 54);
                        int buttonRowHash = active.compoundKeyHash;
                        LocalValues buttonRowLocals = active.currentLocals();
                        Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowPadding);
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(factory);
                        } else {
                            active.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdates.set(composer, setLocals, buttonRowLocals);
                        if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), buttonRowHash)) {
                            Outlines.updateKeyHash(buttonRowHash, active, buttonRowHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, buttonRowModifier);
                        // Retry is offered only when the state allows it, while Dismiss is always
                        // shown on failure. Without retry, an empty group with its own key takes
                        // its place.
                        if (state.getCanRetry()) {
                            active.startReplaceGroup(980554041);
                            // The retry box is clipped to the card shape, tinted with the accent
                            // color at alpha 0.14, bordered in accent and made pressable with
                            // onRetry, so a tap runs the caller's retry action.
                            Modifier retryButton = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressable(
                                            BorderModifiers.border(androidx.compose.foundation.a.b(
                                                    UiPrimitives.clip(root, cardShape),
                                                    ColorOps.withAlpha(Palette.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14),
                                                    rectangle), 1.0F, Palette.accent(), cardShape),
                                            false, 0L, cardShape, onRetry, 11), 12.0F, 5.0F),
                                    "upload_failed_retry_button");
                            LayoutPolicy retryPolicy = BoxLayout.measurePolicy(center, false);
                            int retryHash = active.compoundKeyHash;
                            LocalValues retryLocals = active.currentLocals();
                            Modifier retryModifier = ModifierMaterializer.materialize(composer, retryButton);
                            active.startReusableNode();
                            if (active.inserting) {
                                active.createNode(factory);
                            } else {
                                active.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, retryPolicy);
                            NodeUpdates.set(composer, setLocals, retryLocals);
                            if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), retryHash)) {
                                Outlines.updateKeyHash(retryHash, active, retryHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, setModifier, retryModifier);
                            String retryLabel = prefs.retryLabel;
                            // A blank configured label falls back to "Retry".
                            String retryText = StringUtils.isBlank(retryLabel) ? "Retry" : retryLabel;
                            long retrySize = TextUnits.doubleToTextUnit(11.5);
                            TextWeight semiBold = TextWeight.semiBold;
                            StyleHelpers.text(retryText, null, Palette.accent(), retrySize, null, semiBold, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            active.end(true);
                        } else {
                            active.startReplaceGroup(635870032);
                        }
                        // Closes whichever retry group was opened above, so the dismiss box
                        // follows at the same position either way.
                        active.end(false);
                        // The dismiss box uses the surface background and the outline border and
                        // runs onDismiss when pressed.
                        Modifier dismissButton = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressable(
                                        BorderModifiers.border(androidx.compose.foundation.a.b(
                                                UiPrimitives.clip(root, cardShape), Palette.surface(), rectangle), 1.0F,
                                                Palette.outline(), cardShape),
                                        false, 0L, cardShape, onDismiss, 11), 12.0F, 5.0F),
                                "upload_failed_dismiss_button");
                        LayoutPolicy dismissPolicy = BoxLayout.measurePolicy(center, false);
                        int dismissHash = active.compoundKeyHash;
                        LocalValues dismissLocals = active.currentLocals();
                        Modifier dismissModifier = ModifierMaterializer.materialize(composer, dismissButton);
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(factory);
                        } else {
                            active.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, dismissPolicy);
                        NodeUpdates.set(composer, setLocals, dismissLocals);
                        if (active.inserting || !Comparisons.isEqual(active.rememberedValue(), dismissHash)) {
                            Outlines.updateKeyHash(dismissHash, active, dismissHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, dismissModifier);
                        long dismissSize = TextUnits.doubleToTextUnit(11.5);
                        StyleHelpers.text("Dismiss", null, Palette.textSecondary(), dismissSize, null, medium, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        Outlines.endGroups(active, true, true, false);
                    } else {
                        // Not failed: a progress bar in the accent color over the surface color.
                        active.startReplaceGroup(-1353059575);
                        // Progress is clamped to 0.08..1 before drawing, so a tiny value still
                        // shows a visible bar: 0.0 or 0.03 draws as 0.08, and 1.4 draws as 1.
                        FanzFeedComponentsKt.LeafProgressBar(MilestoneFinder.clamp(state.getProgress(), 0.08F, 1.0F),
                                null, Palette.accent(), Palette.surface(), 0L, 5.0F, composer, 196608, 18);
                        active.end(false);
                    }
                    // These ends close the text column and then the row. The divider that follows
                    // sits in the outer column under the row, and the last end(true) closes that
                    // column.
                    active.end(true);
                    active.end(true);
                    UiPrimitives.horizontalDivider(null, 0.5F, Palette.divider(), composer, 48, 1);
                    active.end(true);
                    return unit;
                }
            // Comment sheet: wraps a CommentSheetBody, built from the captured values and flag, in
            // a RoundedSurface, passing the body as a composable lambda under a fixed key.
            case 1:
                {
                    MutableState sheetState = (MutableState) subject;
                    AppPrefs prefs = (AppPrefs) contextArg;
                    FeedViewModel viewModel = (FeedViewModel) extraArg;
                    CommentEntity comment = (CommentEntity) primaryArg;
                    MutableState secondState = (MutableState) secondaryArg;
                    Composer composer = (Composer) composerObj;
                    // Same skip test as mode 0: low bits 2 with a skipping composer return without
                    // rebuilding the sheet.
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ActiveComposer skipping = (ActiveComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.t(
                            androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0F), Float.NaN, 460.0F),
                            0L, false,
                            RuntimeSupport.composableLambda(-769763660,
                                    new CommentSheetBody(sheetState, prefs, this.flag, viewModel, comment, secondState),
                                    composer),
                            composer, 3078, 6);
                    return unit;
                }
            // Mode 2 and any unknown mode: forwards to dailyStreakBanner with subject as the
            // state, the two actions, onChange, the modifier and flag.
            default:
                {
                    DailyStreakUiState state = (DailyStreakUiState) subject;
                    Function0 firstAction = (Function0) primaryArg;
                    Function0 secondAction = (Function0) secondaryArg;
                    Function1 onChange = (Function1) extraArg;
                    Modifier modifier = (Modifier) contextArg;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming changed value is only null-checked; the banner always gets the
                    // flags derived from the fixed 24577, so nothing the caller passes changes
                    // them.
                    int changedFlags = Errors.updateChangedFlags(24577);
                    UiScreens.dailyStreakBanner(state, this.flag, firstAction, secondAction,
                            onChange, modifier, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Mode 2 constructor: state goes to subject, the two actions to primaryArg and secondaryArg,
     * onChange to extraArg and the modifier to contextArg, matching the default case's casts.
     */
    public UploadStatusLambda(DailyStreakUiState state, boolean flag, Function0 firstAction, Function0 secondAction,
            Function1 onChange, Modifier modifier, int changed) {
        mode = 2;
        this.subject = state;
        this.flag = flag;
        this.primaryArg = firstAction;
        this.secondaryArg = secondAction;
        this.extraArg = onChange;
        this.contextArg = modifier;
    }

    /**
     * Mode 0 constructor: flag marks the upload as failed and drives every color and branch choice
     * in case 0.
     */
    public UploadStatusLambda(boolean flag, UploadingPostState state, String message, Function0 onRetry,
            Function0 onDismiss, AppPrefs prefs) {
        mode = 0;
        this.flag = flag;
        this.subject = state;
        this.extraArg = message;
        this.primaryArg = onRetry;
        this.secondaryArg = onDismiss;
        this.contextArg = prefs;
    }
}
