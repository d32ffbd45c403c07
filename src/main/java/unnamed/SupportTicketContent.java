/*
 * Draws a support-ticket form as a Compose content lambda, and the mode chosen by the constructor
 * picks one of two renderings. In mode 0 (second constructor), invoke measures its layout scope,
 * derives two compact flags and hosts a modal bottom sheet whose content ProfileSetupContent
 * builds from the same MutableState objects. In mode 1 (first constructor), renderSupportForm lays
 * out the form itself. Each composition it reads the category, dropdown-open, category-error,
 * submit-error, email, description, submitting and created-ticket states, and callbacks held in
 * composer slots write back into them. Layout nodes open and close in strict nesting, and
 * remembered values are read and written in a fixed order, so the two must change together or
 * slots stop lining up.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PendingNewAccountSetupState;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements the three-argument ComposableFunction, so the composer calls invoke with a scope, the
 * Composer and a changed-flags int. Several fields are typed Object because their runtime type
 * depends on which constructor ran, and each branch of invoke casts them to the type it expects.
 */
public final class SupportTicketContent implements ComposableFunction {
    /**
     * Branch selector read by invoke. The first constructor sets 1 and the second sets 0. The
     * switch sends 0 to the bottom-sheet host and every other value to renderSupportForm through
     * its default case.
     */
    public final int mode;
    /**
     * In mode 1 this is the AppPrefs bundle that supplies most labels, hints and content
     * descriptions of the form. In mode 0 it is a MutableState that is only handed on to
     * ProfileSetupContent.
     */
    public final Object ticket;
    public final boolean isUrdu;
    /**
     * Email input state shared by both modes. In mode 1 its value fills the email field, and the
     * remembered change callback captures it. In mode 0 it is only forwarded.
     */
    public final MutableState emailState;
    public final FeedViewModel callbacks;
    /**
     * A CoroutineScope in mode 1, where it is passed into FeedbackSubmitAction and is one of that
     * action's remember keys. A PermissionLauncher in mode 0, forwarded unchanged to
     * ProfileSetupContent.
     */
    public final Object actions;
    public final String ticketId;
    /**
     * A String in mode 1, shown in the member card, with "Member" used when it is blank. In mode 0
     * it is cast to SetStateFlow and forwarded.
     */
    public final Object memberType;
    public final MutableState errorState;
    /**
     * Mode 1 reads this state's value as the ID of an already created ticket, whatever the field
     * name suggests. A non-null value makes the success banner appear with that ID and the copy
     * chip. The same state object goes to FeedbackSubmitAction as createdTicketState.
     */
    public final MutableState selectedCategory;
    /**
     * Chooses the banner backgrounds. When true, the created-ticket banner and the submit-error
     * banner use fixed color literals. Otherwise they use tinted copies of the accent and error
     * colors.
     */
    public final boolean highlighted;
    /**
     * PostActions in mode 1, captured by the copy-ID action and used as one of its remember keys.
     * In mode 0 a MutableState that is cast to SetStateFlow and forwarded.
     */
    public final Object colors;
    /**
     * A non-null value shows the submit-error banner with that text. The email and description
     * change callbacks, the category sheet content and the submit action all receive this state
     * object too.
     */
    public final MutableState submitError;
    /**
     * Holds the stored category key. The dropdown shows the label resolved from it through
     * SupportLinks ticket categories. The sheet content and the submit action receive the state
     * itself.
     */
    public final MutableState category;
    /**
     * When true, the dropdown border widens to 1.5 in the error color, the arrow icon takes the
     * error tint and a warning row appears below the field.
     */
    public final MutableState isCategoryError;
    /**
     * Open flag for the category sheet. Besides showing the sheet, a true value widens the field
     * border to 1.5 in the primary color and switches the arrow to the upward icon.
     */
    public final MutableState isDropdownOpen;
    public final MutableState description;
    /**
     * While true, the submit button is disabled, and the button content lambda receives the same
     * state to draw its label.
     */
    public final MutableState isSubmitting;
    public final MutableState validationState;
    /**
     * An OnReactionListener in mode 1, passed to FeedbackSubmitAction. A
     * PendingNewAccountSetupState in mode 0, forwarded to ProfileSetupContent.
     */
    public final Object navigator;
    public final MutableState submitState;

    /**
     * Builds the mode 1 instance that renders the form directly. Each argument is stored
     * unchanged. The narrower parameter types (AppPrefs, CoroutineScope, String, PostActions,
     * OnReactionListener) are exactly the types renderSupportForm casts the Object fields back to,
     * so those casts succeed for objects built here.
     */
    public SupportTicketContent(AppPrefs ticket, boolean isUrdu, MutableState emailState, FeedViewModel callbacks,
            kotlinx.coroutines.CoroutineScope actions, String ticketId, String memberType, MutableState errorState,
            MutableState selectedCategory, boolean highlighted, PostActions colors, MutableState submitError,
            MutableState category, MutableState isCategoryError, MutableState isDropdownOpen, MutableState description,
            MutableState isSubmitting, MutableState validationState, OnReactionListener navigator,
            MutableState submitState) {
        // Fixed at 1, so invoke routes every call on objects from this constructor to
        // renderSupportForm.
        this.mode = 1;
        this.ticket = ticket;
        this.isUrdu = isUrdu;
        this.emailState = emailState;
        this.callbacks = callbacks;
        this.actions = actions;
        this.ticketId = ticketId;
        this.memberType = memberType;
        this.errorState = errorState;
        this.selectedCategory = selectedCategory;
        this.highlighted = highlighted;
        this.colors = colors;
        this.submitError = submitError;
        this.category = category;
        this.isCategoryError = isCategoryError;
        this.isDropdownOpen = isDropdownOpen;
        this.description = description;
        this.isSubmitting = isSubmitting;
        this.validationState = validationState;
        this.navigator = navigator;
        this.submitState = submitState;
    }

    /**
     * Emits the form in this order: header row, divider, optional created-ticket banner, optional
     * submit-error banner, category label, dropdown with its sheet, optional category warning, ID
     * and member cards, email field, description field and submit button. It always returns
     * Unit.INSTANCE. Its only effects are composer writes and callbacks that update the shared
     * states when the user acts later.
     */
    private final Object renderSupportForm(Object receiver, Object composerArg, Object changedArg) {
        // Recovers the mode 1 types of the Object fields, matching the first constructor's
        // parameter types. The receiver, composer and flags come in untyped through invoke.
        AppPrefs strings = (AppPrefs) this.ticket;
        kotlinx.coroutines.CoroutineScope supportActions = (kotlinx.coroutines.CoroutineScope) this.actions;
        String memberTypeText = (String) this.memberType;
        PostActions postActions = (PostActions) colors;
        OnReactionListener reactionListener = (OnReactionListener) navigator;
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ArrangementSpec spaceBetween = ListUtils.rowArrangement;
        ArrangementSpec top = ListUtils.columnArrangement;
        VerticalAlignment centerVertically = HashtagRepository.HORIZONTAL_BIAS_CENTER;
        HorizontalAlignment start = HashtagRepository.VERTICAL_BIAS_START;
        CenterAlignment center = CenterAlignment.centerAlignment;
        // getClass works as a null check on the scope. A null receiver throws NullPointerException
        // here, before any node or group is emitted.
        scope.getClass();
        ComposerImpl skipping;
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer reports
        // skipping. Example: changed 16 gives 16 & 0x11 = 16, so an unchanged call reuses the
        // previous output. Changed 17 gives 17, which differs from 16, so everything is emitted
        // again.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipCurrentGroup();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifier), 18.0F);
            MeasurePolicy rootPolicy = ColumnMeasurePolicy.columnPolicy(new SpacedAlignedArrangement(12.0F, true, center), start, composer, 6);
            // Every layout node here follows one sequence. Read the composite key hash and locals,
            // materialize the modifier, check the applier, start a reusable node, create it or
            // reuse it, write the policy and locals, write the key hash when needed, set the
            // modifier, emit the children, then endNode. Skipping or reordering a step misaligns
            // the slot table for all later nodes.
            int rootKeyHash = ListUtils.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composerImpl, rootModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory rootFactory = ComposeUiNodeFunctions.getConstructor();
            // When the applier is not a valid root, invalidComposition is called and throw null
            // raises a NullPointerException, so no node is started on that applier.
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, the group is new in the slot table and the node is built from the
            // factory. On recomposition, useNode takes the existing node instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment rootSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, rootPolicy, composerImpl, rootLocals);
            // The hash is rewritten only while inserting or when the remembered value differs.
            // Example: remembered 42 and current 42 skips the write, while current 43 writes it
            // again.
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                MiscHelpers.writeTagAndBytes(rootKeyHash, composerImpl, rootKeyHash, rootSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), rootMaterialized);
            // Header row: a tinted icon box followed by a title column, spaced 10.0F apart and
            // centered vertically by centerVertically.
            RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(10.0F, true, center), centerVertically, composerImpl, 54);
            int headerKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, modifier);
            NodeFactory headerFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment headerSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                MiscHelpers.writeTagAndBytes(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), headerMaterialized);
            // The icon box is clipped to the icon shape and filled with a ColorCopy of the primary
            // color made with 0.12F, sized from the 38.0F argument.
            Modifier iconBoxModifier = androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(androidx.compose.foundation.layout.d.o(modifier, 38.0F), ColorScheme.iconShape()),
                    ColorCopy.copy(ColorScheme.primaryColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14));
            MeasurePolicy2 iconBoxPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.CENTER_ALIGNMENT, false);
            int iconBoxKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifier.materialize(composerImpl, iconBoxModifier);
            NodeFactory iconBoxFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(iconBoxFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment iconBoxSetKeyHash = SectionRegistry.setBoxPolicy(composerImpl, iconBoxPolicy, composerImpl, iconBoxLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                MiscHelpers.writeTagAndBytes(iconBoxKeyHash, composerImpl, iconBoxKeyHash, iconBoxSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), iconBoxMaterialized);
            ImageVector headerIcon = SupportIcons.headerIcon();
            // The header icon reuses headerTitle as its content description, so the same string
            // names the icon and heads the form.
            String headerIconDescription = strings.headerTitle;
            long headerIconTint = ColorScheme.primaryColor();
            ImageComposable.image(headerIcon, headerIconDescription, androidx.compose.foundation.layout.d.o(modifier, 20.0F), headerIconTint, composerImpl, 384, 0);
            // Closes the icon box. The title column that follows is its sibling inside the header
            // row.
            composerImpl.endNode();
            Modifier titlesModifier = LocaleStringUtils.fraction(1.0F);
            MeasurePolicy titlesPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composerImpl, 0);
            int titlesKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap titlesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titlesMaterialized = ComposedModifier.materialize(composerImpl, titlesModifier);
            NodeFactory titlesFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(titlesFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment titlesSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, titlesPolicy, composerImpl, titlesLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), titlesKeyHash)) {
                MiscHelpers.writeTagAndBytes(titlesKeyHash, composerImpl, titlesKeyHash, titlesSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), titlesMaterialized);
            String title = strings.headerTitle;
            long titleSize = TextUnits.textSp(15);
            FontWeight defaultWeight = FontWeight.INSTANCE;
            FontWeight titleWeight = AppUiHelpers.getCaptionStyle();
            // The title is drawn at 15 sp with the caption weight. The subtitle after it uses 11.5
            // sp in the muted color and leaves the weight argument null.
            TextComposable.text(title, null, ColorScheme.textColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String subtitle = strings.headerSubtitle;
            long subtitleSize = TextUnits.textSpDecimal(11.5);
            TextComposable.text(subtitle, null, ColorScheme.mutedColor(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Two endNode calls close the title column and then the header row, which returns
            // emission to the root column before the divider.
            composerImpl.endNode();
            composerImpl.endNode();
            FanzFeedComposablesKt.divider(null, 0.0F, ColorScheme.surfaceColor(), composerImpl, 0, 3);
            MutableState createdTicketState = this.selectedCategory;
            // Reading the state value during composition subscribes this group to it, so storing a
            // ticket ID later triggers recomposition and the banner appears.
            String createdTicketId = (String) createdTicketState.getValue();
            FeedViewModel viewModel = this.callbacks;
            boolean darkBanner = this.highlighted;
            FontFamily monospace = FontFamilies.MONOSPACE;
            ArrangementSpec empty = ComposerConstants.EMPTY;
            // A null ID opens and closes an empty group with one key, and a non-null ID opens a
            // group with a different key. The composer therefore treats the banner as separate
            // content instead of trying to reuse slots across the two cases.
            if (createdTicketId == null) {
                composerImpl.startReplaceableGroup(1022687738);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1022687739);
                // The background is a fixed color literal when highlighted is true, and otherwise
                // a ColorCopy of the accent color made with 0.12F. The 1.0F border uses the accent
                // color made with 0.6F, and both clip and border use 14.0F corners.
                Modifier bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(androidx.compose.foundation.layout.d.f(modifier),
                        CornerRadius.radius(14.0F)), darkBanner ? ColorUtils.toIntColor(4279119651L) : ColorCopy.copy(ColorScheme.accentColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                        ColorCopy.copy(ColorScheme.accentColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.radius(14.0F)), 14.0F),
                        "support_ticket_created_banner");
                MeasurePolicy bannerPolicy = ColumnMeasurePolicy.columnPolicy(new SpacedAlignedArrangement(8.0F, true, center), start, composerImpl, 6);
                int bannerKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap bannerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bannerMaterialized = ComposedModifier.materialize(composerImpl, bannerModifier);
                NodeFactory bannerFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment bannerSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, bannerPolicy, composerImpl, bannerLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), bannerKeyHash)) {
                    MiscHelpers.writeTagAndBytes(bannerKeyHash, composerImpl, bannerKeyHash, bannerSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), bannerMaterialized);
                // First banner row: the success icon, tinted with the accent color, followed by
                // ticketCreatedTitle at 14 sp with the caption weight.
                RowMeasurePolicy bannerHeaderPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, center), centerVertically, composerImpl, 54);
                int bannerHeaderKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap bannerHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bannerHeaderMaterialized = ComposedModifier.materialize(composerImpl, modifier);
                NodeFactory bannerHeaderFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerHeaderFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment bannerHeaderSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, bannerHeaderPolicy, composerImpl, bannerHeaderLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), bannerHeaderKeyHash)) {
                    MiscHelpers.writeTagAndBytes(bannerHeaderKeyHash, composerImpl, bannerHeaderKeyHash, bannerHeaderSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), bannerHeaderMaterialized);
                ImageVector successIcon = ComposeLambdas.successIcon();
                long successTint = ColorScheme.accentColor();
                ImageComposable.image(successIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), successTint, composerImpl, 3504, 0);
                String createdTitle = strings.ticketCreatedTitle;
                long createdTitleSize = TextUnits.textSp(14);
                FontWeight createdTitleWeight = AppUiHelpers.getCaptionStyle();
                TextComposable.text(createdTitle, null, ColorScheme.textColor(), createdTitleSize, null, createdTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the banner header row. The next row is a sibling inside the banner column
                // and holds the ID text and the copy chip.
                composerImpl.endNode();
                Modifier bannerRowModifier = androidx.compose.foundation.layout.d.f(modifier);
                // The rowArrangement spec stored in spaceBetween spreads the text column and the
                // copy chip across the full-width row, both centered vertically.
                RowMeasurePolicy bannerRowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
                int bannerRowKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap bannerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bannerRowMaterialized = ComposedModifier.materialize(composerImpl, bannerRowModifier);
                NodeFactory bannerRowFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerRowFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment bannerRowSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, bannerRowPolicy, composerImpl, bannerRowLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), bannerRowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(bannerRowKeyHash, composerImpl, bannerRowKeyHash, bannerRowSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), bannerRowMaterialized);
                Modifier bannerTextModifier = androidx.compose.foundation.layout.a.o(LocaleStringUtils.fraction(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                MeasurePolicy bannerTextPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composerImpl, 0);
                int bannerTextKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap bannerTextLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bannerTextMaterialized = ComposedModifier.materialize(composerImpl, bannerTextModifier);
                NodeFactory bannerTextFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerTextFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment bannerTextSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, bannerTextPolicy, composerImpl, bannerTextLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), bannerTextKeyHash)) {
                    MiscHelpers.writeTagAndBytes(bannerTextKeyHash, composerImpl, bannerTextKeyHash, bannerTextSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), bannerTextMaterialized);
                // The hint is drawn at 11 sp in the muted color, followed by the created ID at 16
                // sp.
                String createdHint = strings.ticketCreatedHint;
                long createdHintSize = TextUnits.textSp(11);
                TextComposable.text(createdHint, null, ColorScheme.mutedColor(), createdHintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120,
                        120818);
                long createdIdSize = TextUnits.textSp(16);
                FontWeight createdIdWeight = AppUiHelpers.getSurfaceStyle();
                // The created ID uses the monospace family, so each character takes the same width
                // and similar IDs line up for reading. It is the value read from selectedCategory,
                // not this.ticketId.
                TextComposable.text(createdTicketId, null, ColorScheme.primaryColor(), createdIdSize, null, createdIdWeight, monospace, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
                        120722);
                composerImpl.endNode();
                // The chip is clipped and bordered with a 999.0F radius on a container-colored
                // background with a 1.0F surface-colored border.
                Modifier copyChipBase = PaddingHelper.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(modifier, CornerRadius.radius(999.0F)), ColorScheme.containerColor()), 1.0F, ColorScheme.surfaceColor(),
                        CornerRadius.radius(999.0F));
                // Uses non-short-circuit | so all four changed checks run in every composition.
                // Each check records its key in the slot table, and stopping after the first true
                // would leave later keys unrecorded and out of step. Example: only the ID changes,
                // the second check returns true and the other three still record.
                boolean copyKeysChanged = composerImpl.changedValue(postActions) | composerImpl.changedObject(createdTicketId) | composerImpl.changedValue(viewModel) | composerImpl.changedValue(strings);
                Object copyAction = composerImpl.rememberedValue();
                // A new ViewActionTask is built when any key changed or when the slot still holds
                // the EMPTY marker on first composition. Otherwise the stored instance is reused,
                // so the pressable modifier keeps the same callback object.
                if (copyKeysChanged || copyAction == empty) {
                    ViewActionTask viewActionTask = new ViewActionTask(postActions, createdTicketId, viewModel, strings, 11);
                    composerImpl.updateRememberedValue(viewActionTask);
                    copyAction = viewActionTask;
                }
                Modifier copyChipModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(copyChipBase, false, 0L,
                        null, (Callback) copyAction, 15), 12.0F, 8.0F);
                RowMeasurePolicy copyChipPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(4.0F, true, center), centerVertically, composerImpl, 54);
                int copyChipKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap copyChipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier copyChipMaterialized = ComposedModifier.materialize(composerImpl, copyChipModifier);
                NodeFactory copyChipFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(copyChipFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment copyChipSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, copyChipPolicy, composerImpl, copyChipLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), copyChipKeyHash)) {
                    MiscHelpers.writeTagAndBytes(copyChipKeyHash, composerImpl, copyChipKeyHash, copyChipSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), copyChipMaterialized);
                ImageVector copyIcon = CopyIcons.copyIcon();
                long copyTint = ColorScheme.primaryColor();
                // The content description "Copy Ticket ID" is a literal and is not taken from
                // strings, so it stays the same whatever language the other labels use.
                ImageComposable.image(copyIcon, "Copy Ticket ID", androidx.compose.foundation.layout.d.o(modifier, 14.0F), copyTint, composerImpl, 432, 0);
                String copyLabel = strings.copyTicketLabel;
                long copyLabelSize = TextUnits.textSp(12);
                FontWeight copyLabelWeight = AppUiHelpers.getBodyStyle();
                TextComposable.text(copyLabel, null, ColorScheme.primaryColor(), copyLabelSize, null, copyLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Three endNode calls close the chip, the banner row and the banner column, in
                // that order, and then the banner's replaceable group ends. The count must equal
                // the nodes opened since the banner header closed.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            MutableState submitErrorState = this.submitError;
            // Read during composition, like the created ID, so setting or clearing the error text
            // recomposes the form and shows or hides the banner.
            String submitErrorText = (String) submitErrorState.getValue();
            // As with the banner above, null and non-null open groups with different keys, so the
            // error banner's slots are never reused for the empty case.
            if (submitErrorText == null) {
                composerImpl.startReplaceableGroup(1026759371);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1026759372);
                // The error banner background is a fixed color literal when highlighted is true,
                // and otherwise a ColorCopy of the error color made with 0.1F. The border uses the
                // error color made with 0.55F, with 12.0F corners.
                Modifier errorBannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(androidx.compose.foundation.layout.d.f(modifier),
                        CornerRadius.radius(12.0F)), darkBanner ? ColorUtils.toIntColor(4281144603L) : ColorCopy.copy(ColorScheme.errorColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                        ColorCopy.copy(ColorScheme.errorColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.radius(12.0F)), 12.0F),
                        "support_submit_error_banner");
                RowMeasurePolicy errorBannerPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, center), centerVertically, composerImpl, 54);
                int errorBannerKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap errorBannerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorBannerMaterialized = ComposedModifier.materialize(composerImpl, errorBannerModifier);
                NodeFactory errorBannerFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(errorBannerFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment errorBannerSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, errorBannerPolicy, composerImpl, errorBannerLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), errorBannerKeyHash)) {
                    MiscHelpers.writeTagAndBytes(errorBannerKeyHash, composerImpl, errorBannerKeyHash, errorBannerSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), errorBannerMaterialized);
                ImageVector errorIcon = StatusIcons.warningIcon();
                long errorTint = ColorScheme.errorColor();
                // A warning icon in the error color comes before the message. The message text is
                // the raw string from submitErrorState, at 12.5 sp with the subtitle weight.
                ImageComposable.image(errorIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), errorTint, composerImpl, 3504, 0);
                long errorTextSize = TextUnits.textSpDecimal(12.5);
                FontWeight errorTextWeight = AppUiHelpers.getSubtitleStyle();
                TextComposable.text(submitErrorText, null, ColorScheme.textColor(), errorTextSize, null, errorTextWeight, null, 0L, null, TextUnits.textSp(18), 0, false, 0, 0, null, composerImpl, 199680,
                        6, 130002);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            String fieldLabel = strings.fieldLabel;
            long fieldLabelSize = TextUnits.textSpDecimal(12.5);
            FontWeight fieldLabelWeight = AppUiHelpers.getBodyStyle();
            TextComposable.text(fieldLabel, null, ColorScheme.textColor(), fieldLabelSize, null, fieldLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            MutableState categoryState = this.category;
            // Keys for the resolved label are the stored category value and the language flag. The
            // | again makes both checks run and record in every composition.
            boolean categoryChanged = composerImpl.changedObject((String) categoryState.getValue());
            boolean urdu = this.isUrdu;
            boolean labelKeysChanged = categoryChanged | composerImpl.changedBoolean(urdu);
            Object categoryLabel = composerImpl.rememberedValue();
            if (labelKeysChanged || categoryLabel == empty) {
                // Resolves the stored category key to its label in the current language.
                if (!StringUtils.isBlank((String) categoryState.getValue())) {
                    SupportLinks supportLinks = SupportLinks.INSTANCE;
                    // Walks the ticket-category pairs until one matches, leaving candidate null
                    // when the list runs out. An empty list therefore gives null at once.
                    Iterator iterator = SupportLinks.INSTANCE.getTicketCategories().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!IntParser.equalsIgnoreCase((String) ((Pair) candidate).getFirst(), (String) categoryState.getValue(), true));
                    Pair match = (Pair) candidate;
                    String label;
                    // Example: stored "Account" matching Pair("Account", X) gives "Account" when
                    // urdu is false and X when urdu is true. No match, or a null on the chosen
                    // side, falls back to the stored value itself.
                    if (match == null || (label = (String) (urdu ? match.getSecond() : match.getFirst())) == null) {
                        label = (String) categoryState.getValue();
                    }
                    categoryLabel = label;
                } else {
                    categoryLabel = "";
                }
                // Stores the label so later compositions skip the search until the category or the
                // language changes.
                composerImpl.updateRememberedValue(categoryLabel);
            }
            String selectedLabel = (String) categoryLabel;
            // Picks the placeholder literal by language. The line after the row is built replaces
            // it with the resolved label whenever that label is not blank.
            String displayText = urdu ? "کیٹیگری منتخب کریں..." : "Choose a category...";
            Modifier dropdownBoxModifier = androidx.compose.foundation.layout.d.f(modifier);
            // Box aligned at TOP_START that hosts both the dropdown field row and the category
            // sheet, so the sheet is emitted as a sibling of the field.
            MeasurePolicy2 dropdownBoxPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_START, false);
            int dropdownBoxKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap dropdownBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dropdownBoxMaterialized = ComposedModifier.materialize(composerImpl, dropdownBoxModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory dropdownBoxFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(dropdownBoxFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment dropdownBoxSetKeyHash = SectionRegistry.setBoxPolicy(composerImpl, dropdownBoxPolicy, composerImpl, dropdownBoxLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), dropdownBoxKeyHash)) {
                MiscHelpers.writeTagAndBytes(dropdownBoxKeyHash, composerImpl, dropdownBoxKeyHash, dropdownBoxSetKeyHash);
            }
            // The box's materialized modifier goes through SectionRegistry.appendModifier and
            // becomes the base of the field modifier, rather than being set on the box with
            // NodeUpdater.set. It is then clipped to 14.0F corners over the input field color.
            Modifier dropdownFieldModifier = androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(androidx.compose.foundation.layout.d.i(SectionRegistry.appendModifier(composerImpl, dropdownBoxMaterialized, modifier),
                    52.0F, 0.0F, 2), CornerRadius.radius(14.0F)), ColorScheme.inputFieldColor());
            MutableState categoryErrorState = this.isCategoryError;
            boolean hasCategoryError = (Boolean) categoryErrorState.getValue();
            MutableState dropdownOpenState = this.isDropdownOpen;
            // Width is 1.0F only when there is no error and the dropdown is closed, and 1.5F
            // otherwise. Color checks the error first, then the open flag. Example: no error and
            // open gives 1.5F in primary. Error and open gives 1.5F in the error color.
            Modifier dropdownBorder = PaddingHelper.border(dropdownFieldModifier, !hasCategoryError && !((Boolean) dropdownOpenState.getValue()).booleanValue() ? 1.0F : 1.5F,
                    ((Boolean) categoryErrorState.getValue()).booleanValue() ? ColorScheme.errorColor()
                    : ((Boolean) dropdownOpenState.getValue()).booleanValue() ? ColorScheme.primaryColor() : ColorScheme.surfaceColor(), CornerRadius.radius(14.0F));
            // Remembered with no keys, so the ToggleLambda built in the first composition keeps
            // the dropdownOpenState it captured for as long as this slot lives.
            Object openDropdown = composerImpl.rememberedValue();
            if (openDropdown == empty) {
                openDropdown = new ToggleLambda(2, dropdownOpenState);
                composerImpl.updateRememberedValue(openDropdown);
            }
            // The pressable row runs the remembered toggle when pressed and passes 14.0F for both
            // arguments of the outer call.
            Modifier dropdownRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(dropdownBorder,
                    false, 0L, null, (Callback) openDropdown, 15), 14.0F, 14.0F), "support_category_dropdown");
            RowMeasurePolicy dropdownRowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            int dropdownRowKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap dropdownRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dropdownRowMaterialized = ComposedModifier.materialize(composerImpl, dropdownRowModifier);
            NodeFactory dropdownRowFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(dropdownRowFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment dropdownRowSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, dropdownRowPolicy, composerImpl, dropdownRowLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), dropdownRowKeyHash)) {
                MiscHelpers.writeTagAndBytes(dropdownRowKeyHash, composerImpl, dropdownRowKeyHash, dropdownRowSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), dropdownRowMaterialized);
            if (!StringUtils.isBlank(selectedLabel)) {
                displayText = selectedLabel;
            }
            long displaySize = TextUnits.textSpDecimal(13.5);
            FontWeight displayWeight;
            // Example: label "" gives the placeholder, the overline weight and the muted color.
            // Label "Account" gives that text, the subtitle weight and the text color. Both are
            // drawn at 13.5 sp.
            if (StringUtils.isBlank(selectedLabel)) {
                FontWeight placeholderDefaultWeight = FontWeight.INSTANCE;
                displayWeight = AppUiHelpers.getOverlineStyle();
            } else {
                FontWeight selectedDefaultWeight = FontWeight.INSTANCE;
                displayWeight = AppUiHelpers.getSubtitleStyle();
            }
            long displayColor = StringUtils.isBlank(selectedLabel) ? ColorScheme.mutedColor() : ColorScheme.textColor();
            TextComposable.text(displayText, LocaleStringUtils.fraction(1.0F), displayColor, displaySize, null, displayWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120784);
            ImageVector arrowIcon;
            // The open state picks the upward arrow built below, and the closed state picks the
            // downward icon from UiScreens.
            if ((Boolean) dropdownOpenState.getValue()) {
                arrowIcon = PackedPos.arrowUpIcon;
                // Builds the arrow-up icon once and caches it.
                if (arrowIcon == null) {
                    // Draws on a 24 by 24 viewport. The path starts at (7.41, 15.41), goes to (12,
                    // 10.83), then relatively to (16.59, 15.41), to (18, 14), up to the apex at
                    // (12, 8) and down to (6, 14) before closing, which traces an upward chevron.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.NONE;
                    SolidColor fill = new SolidColor(ColorCopy.DEFAULT_COLOR);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(7.41F, 15.41F));
                    path.add(new LineTo(12.0F, 10.83F));
                    path.add(new RelativeLineTo(4.59F, 4.58F));
                    path.add(new LineTo(18.0F, 14.0F));
                    path.add(new RelativeLineTo(-6.0F, -6.0F));
                    path.add(new RelativeLineTo(-6.0F, 6.0F));
                    path.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, 0, fill);
                    arrowIcon = builder.build();
                    // Stored in a static field, so every later composition and every instance
                    // reuses the built vector instead of rebuilding the path.
                    PackedPos.arrowUpIcon = arrowIcon;
                }
            } else {
                arrowIcon = UiScreens.keyboardArrowDownIcon();
            }
            String arrowDescription = strings.fieldLabel;
            // The arrow reuses fieldLabel as its content description and takes the error tint
            // while the category error is set, and the muted tint otherwise.
            long arrowTint = ((Boolean) categoryErrorState.getValue()).booleanValue() ? ColorScheme.errorColor() : ColorScheme.mutedColor();
            ImageComposable.image(arrowIcon, arrowDescription, androidx.compose.foundation.layout.d.o(modifier, 20.0F), arrowTint, composerImpl, 384, 0);
            // Closes the dropdown row. The sheet below is emitted inside the same box, after the
            // row.
            composerImpl.endNode();
            boolean dropdownOpen = (Boolean) dropdownOpenState.getValue();
            // Also remembered without keys. It holds a ToggleLambda built with code 3 around the
            // same open state and is passed as the sheet's dismiss callback.
            Object closeDropdown = composerImpl.rememberedValue();
            if (closeDropdown == empty) {
                closeDropdown = new ToggleLambda(3, dropdownOpenState);
                composerImpl.updateRememberedValue(closeDropdown);
            }
            // The sheet is shown while dropdownOpen is true. Its content lambda receives the
            // category, the language flag, the category-error, submit-error and dropdown-open
            // states, and is sized from the 0.86F and 460.0F arguments.
            SheetContainer.show(dropdownOpen, (Callback) closeDropdown,
                    androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.e(modifier,
                    0.86F), 460.0F), ColorScheme.containerColor()), 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdas.composableLambda(88633361, new SupportScreenLambda(categoryState, urdu, categoryErrorState, submitErrorState, dropdownOpenState), composerImpl), composerImpl, 48, 2040);
            // Closes the dropdown box, returning emission to the root column.
            composerImpl.endNode();
            // A set category error opens a group with one key, and no error opens a different,
            // empty group. The endReplaceableGroup after the if closes whichever of the two was
            // started.
            if ((Boolean) categoryErrorState.getValue()) {
                composerImpl.startReplaceableGroup(1032870681);
                Modifier warningModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier),
                        4.0F, 0.0F, 0.0F, 0.0F, 14), "support_category_error_warning");
                RowMeasurePolicy warningPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(5.0F, true, center), centerVertically, composerImpl, 54);
                int warningKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap warningLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier warningMaterialized = ComposedModifier.materialize(composerImpl, warningModifier);
                NodeFactory warningFactory = ComposeUiNodeFunctions.getConstructor();
                if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                    ListUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(warningFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment warningSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, warningPolicy, composerImpl, warningLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), warningKeyHash)) {
                    MiscHelpers.writeTagAndBytes(warningKeyHash, composerImpl, warningKeyHash, warningSetKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), warningMaterialized);
                ImageVector warningIcon = StatusIcons.warningIcon();
                long warningTint = ColorScheme.errorColor();
                ImageComposable.image(warningIcon, null, androidx.compose.foundation.layout.d.o(modifier, 15.0F), warningTint, composerImpl, 3504, 0);
                // Chooses the warning text by the language flag, drawn at 12 sp in the error color
                // with the subtitle weight.
                String warningText = urdu
                        ? "براہ کرم کیٹیگری منتخب کریں۔"
                        : "Please choose a category.";
                long warningSize = TextUnits.textSp(12);
                FontWeight warningWeight = AppUiHelpers.getSubtitleStyle();
                TextComposable.text(warningText, null, ColorScheme.errorColor(), warningSize, null, warningWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                composerImpl.endNode();
            } else {
                // Opens an empty group so that the shared endReplaceableGroup below always has a
                // matching start.
                composerImpl.startReplaceableGroup(989640220);
            }
            composerImpl.endReplaceableGroup();
            Modifier infoRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // Info row holding two cards side by side, spaced 8.0F apart.
            RowMeasurePolicy infoRowPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, center), HashtagRepository.HORIZONTAL_BIAS_START, composerImpl, 6);
            int infoRowKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap infoRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifier.materialize(composerImpl, infoRowModifier);
            NodeFactory infoRowFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(infoRowFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment infoRowSetKeyHash = SectionRegistry.setRowPolicy(composerImpl, infoRowPolicy, composerImpl, infoRowLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                MiscHelpers.writeTagAndBytes(infoRowKeyHash, composerImpl, infoRowKeyHash, infoRowSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), infoRowMaterialized);
            // The ID card has a 1.0F surface-colored border over the input field color with 12.0F
            // corners. Inside, fieldHint sits above the ticket ID.
            Modifier idCardModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(LocaleStringUtils.fraction(1.0F),
                    CornerRadius.radius(12.0F)), ColorScheme.inputFieldColor()), 1.0F, ColorScheme.surfaceColor(), CornerRadius.radius(12.0F)), 12.0F, 10.0F);
            MeasurePolicy idCardPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composerImpl, 0);
            int idCardKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap idCardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier idCardMaterialized = ComposedModifier.materialize(composerImpl, idCardModifier);
            NodeFactory idCardFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(idCardFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment idCardSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, idCardPolicy, composerImpl, idCardLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), idCardKeyHash)) {
                MiscHelpers.writeTagAndBytes(idCardKeyHash, composerImpl, idCardKeyHash, idCardSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), idCardMaterialized);
            String fieldHint = strings.fieldHint;
            long fieldHintSize = TextUnits.textSpDecimal(10.5);
            TextComposable.text(fieldHint, null, ColorScheme.mutedColor(), fieldHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            long idSize = TextUnits.textSp(13);
            FontWeight idWeight = AppUiHelpers.getCaptionStyle();
            long idColor = ColorScheme.primaryColor();
            // The same this.ticketId is shown here and later passed to FeedbackSubmitAction, where
            // it is also one of the remember keys.
            String ticketIdText = this.ticketId;
            TextComposable.text(ticketIdText, null, idColor, idSize, null, idWeight, monospace, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120722);
            composerImpl.endNode();
            // The member card copies the ID card's styling exactly, with descriptionHint as its
            // small heading.
            Modifier memberCardModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clipRounded(LocaleStringUtils.fraction(1.0F),
                    CornerRadius.radius(12.0F)), ColorScheme.inputFieldColor()), 1.0F, ColorScheme.surfaceColor(), CornerRadius.radius(12.0F)), 12.0F, 10.0F);
            MeasurePolicy memberCardPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composerImpl, 0);
            int memberCardKeyHash = ListUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap memberCardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier memberCardMaterialized = ComposedModifier.materialize(composerImpl, memberCardModifier);
            NodeFactory memberCardFactory = ComposeUiNodeFunctions.getConstructor();
            if (!SectionRegistry.isValidRoot(composerImpl.getApplier())) {
                ListUtils.invalidComposition();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(memberCardFactory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment memberCardSetKeyHash = SectionRegistry.setColumnPolicy(composerImpl, memberCardPolicy, composerImpl, memberCardLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), memberCardKeyHash)) {
                MiscHelpers.writeTagAndBytes(memberCardKeyHash, composerImpl, memberCardKeyHash, memberCardSetKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNodeFunctions.getSetModifier(), memberCardMaterialized);
            String descriptionHint = strings.descriptionHint;
            long descriptionHintSize = TextUnits.textSpDecimal(10.5);
            TextComposable.text(descriptionHint, null, ColorScheme.mutedColor(), descriptionHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Example: a member type of "" or "  " shows "Member", and "Premium" is shown as is,
            // at 13 sp with the body weight.
            String memberLabel = StringUtils.isBlank(memberTypeText) ? "Member" : memberTypeText;
            long memberSize = TextUnits.textSp(13);
            FontWeight memberWeight = AppUiHelpers.getBodyStyle();
            TextComposable.text(memberLabel, null, ColorScheme.textColor(), memberSize, null, memberWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            // Two endNode calls close the member card and then the info row.
            composerImpl.endNode();
            composerImpl.endNode();
            MutableState emailInput = this.emailState;
            String email = (String) emailInput.getValue();
            RoundedShape emailShape = CornerRadius.radius(14.0F);
            long emailFocusedBorder = ColorScheme.primaryColor();
            long emailUnfocusedBorder = ColorScheme.surfaceColor();
            // The field colors use the primary color for the focused border and the surface color
            // for the unfocused one. The text colors come from ColorScheme.textColor.
            TextFieldColors emailColors = TextFieldStyles.colors(ColorScheme.textColor(), ColorScheme.textColor(), 0L, 0L, 0L, emailFocusedBorder, emailUnfocusedBorder, 0L, 0L, composerImpl, 2147477500);
            Modifier emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier),
                    "support_email_input");
            // Keyed on the email state object. StateUpdater2 with code 17 captures both the email
            // state and submitErrorState, so the callback has the submit error available whenever
            // the email changes.
            boolean emailChanged = composerImpl.changedObject(emailInput);
            Object onEmailChange = composerImpl.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateUpdater2(17, emailInput, submitErrorState);
                composerImpl.updateRememberedValue(onEmailChange);
            }
            // One SupportFieldLambda, built with code 17 from strings, fills a single slot lambda
            // of the email field.
            OutlinedTextFieldComposable.textField(email, (ValueCallback) onEmailChange, emailModifier, false, null, ComposeLambdas.composableLambda(-300153472, new SupportFieldLambda(strings, 17), composerImpl), null, null, null, null,
                    false, null, null, null, true, 0, 0, emailShape, emailColors, composerImpl, 1573248, 12582912, 0, 1966008);
            MutableState descriptionInput = this.description;
            String descriptionText = (String) descriptionInput.getValue();
            RoundedShape descriptionShape = CornerRadius.radius(14.0F);
            long descriptionFocusedBorder = ColorScheme.primaryColor();
            long descriptionUnfocusedBorder = ColorScheme.surfaceColor();
            TextFieldColors descriptionColors = TextFieldStyles.colors(ColorScheme.textColor(), ColorScheme.textColor(), 0L, 0L, 0L, descriptionFocusedBorder, descriptionUnfocusedBorder, 0L, 0L, composerImpl, 2147477500);
            Modifier descriptionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier),
                    "support_description_input");
            // Unlike the email callback, this one has no key. It keeps the description and
            // submit-error states captured in the first composition for as long as the slot lives.
            Object onDescriptionChange = composerImpl.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateUpdater2(18, descriptionInput, submitErrorState);
                composerImpl.updateRememberedValue(onDescriptionChange);
            }
            // Two SupportFieldLambda instances, with codes 18 and 19, fill two slot lambdas, while
            // the email field uses only one.
            OutlinedTextFieldComposable.textField(descriptionText, (ValueCallback) onDescriptionChange, descriptionModifier, false, null, ComposeLambdas.composableLambda(-2022756233, new SupportFieldLambda(strings, 18), composerImpl),
                    ComposeLambdas.composableLambda(1405689238, new SupportFieldLambda(strings, 19), composerImpl), null, null, null, false, null, null, null, false, 0, 4, descriptionShape,
                    descriptionColors, composerImpl, 14156208, 805306368, 0, 1572664);
            MutableState submittingState = this.isSubmitting;
            // The button is enabled only while isSubmitting is false, so a press cannot start a
            // second submit until that state is cleared.
            boolean submitEnabled = !(Boolean) submittingState.getValue();
            RoundedShape buttonShape = ColorScheme.roundedShape();
            PaddingValues defaultPadding = ButtonDefaults.defaultPadding;
            long buttonColor = ColorScheme.primaryColor();
            int colorStable = ColorCopy.colorIndex;
            // The third color passed is a ColorCopy of the primary color made with 0.55F. The
            // first is the plain primary color.
            androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.colors(buttonColor, ComposedModifier.contentColor(), ColorCopy.copy(ColorScheme.primaryColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14), ComposedModifier.contentColor(), composerImpl, 0);
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifier),
                    50.0F), "support_submit_button");
            // Keys for the submit action are the language flag, email state, view model, strings,
            // scope, ticket ID and member type. Example: switching urdu from false to true makes
            // changedBoolean return true, and a new FeedbackSubmitAction is remembered.
            boolean submitKeysChanged = composerImpl.changedBoolean(urdu) | composerImpl.changedObject(emailInput) | composerImpl.changedValue(viewModel) | composerImpl.changedValue(strings) | composerImpl.changedValue(supportActions) | composerImpl.changedObject(ticketIdText) | composerImpl.changedObject(memberTypeText);
            MutableState errorStateValue = this.errorState;
            // errorState is added to the keys with a further | so its check also records in every
            // composition.
            boolean submitKeysOrErrorChanged = submitKeysChanged | composerImpl.changedObject(errorStateValue);
            Object onSubmit = composerImpl.rememberedValue();
            if (submitKeysOrErrorChanged || onSubmit == empty) {
                // The action receives the state objects themselves rather than their current
                // values, so it can reach values entered after it was built. This is why states
                // such as category and description need not be keys.
                onSubmit = new FeedbackSubmitAction(urdu, viewModel, (FormatSpec) strings, supportActions, categoryState, categoryErrorState, this.validationState, reactionListener, emailInput, descriptionInput, submitErrorState, submittingState, createdTicketState, ticketIdText, memberTypeText, this.submitState, errorStateValue);
                composerImpl.updateRememberedValue(onSubmit);
            }
            // The button content comes from FeedContentLambda built with code 8, which receives
            // the strings and the submitting state.
            FanzFeedComposablesKt.button((Callback) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, ComposeLambdas.composableLambda(-1686935850, new FeedContentLambda((FormatSpec) strings, submittingState, 8), composerImpl), composerImpl, 805309488,
                    480);
            // Closes the root column opened at the start of the else branch.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point the composer calls with the scope, the Composer and the changed-flags int. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    // Recovers the mode 0 types of the Object fields, as stored by the second
                    // constructor.
                    PermissionLauncher launcher = (PermissionLauncher) this.actions;
                    SetStateFlow memberTypeState = (SetStateFlow) this.memberType;
                    PendingNewAccountSetupState state = (PendingNewAccountSetupState) navigator;
                    MutableState ticketState = (MutableState) this.ticket;
                    SetStateFlow colorsState = (SetStateFlow) colors;
                    androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Null check on the scope: a null argument throws NullPointerException before
                    // any node is emitted.
                    constraints.getClass();
                    ComposerImpl skipping;
                    // When bits 1 and 2 are both 0, the changed check adds 4 or 2. Example:
                    // changed 0 with unchanged constraints gives 2, then 2 & 0x13 = 2, so it
                    // emits. Changed 16 with unchanged constraints gives 18, which matches 18, so
                    // it skips if the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changedObject(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipCurrentGroup();
                    } else {
                        // Both flags come from constraints.b(). For 355, compact is true and
                        // veryCompact false. For 340, both are true. For 360, both are false. NaN
                        // compares greater under Float.compare, so it sets neither flag.
                        int compare = Float.compare(constraints.b(), 360.0F);
                        boolean veryCompact = false;
                        boolean compact;
                        if (compare < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        if (Float.compare(constraints.b(), 350.0F) < 0) {
                            veryCompact = true;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Compact scopes pass 12.0F instead of 18.0F as the first of the two
                        // trailing arguments, and both cases pass 20.0F as the second.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.l(AppUiHelpers.modifierClickable(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), AppUiHelpers.rememberStateCollection(composer)), compact ? 12.0F : 18.0F, 20.0F);
                        HorizontalAlignment centerHorizontally = HashtagRepository.VERTICAL_BIAS_CENTER;
                        // The column spaces its children 16.0F apart and centers them
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacedAlignedArrangement(16.0F, true, CenterAlignment.centerAlignment), centerHorizontally, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Unlike renderSupportForm, this branch reads compoundKeyHash and
                        // inserting straight from the fields and does not check the applier before
                        // starting the node.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeFunctions.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeFunctions.SET_RESOLVED_LOCALS, locals);
                        CenterAlignment setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            MiscHelpers.writeTagAndBytes(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeFunctions.SET_MODIFIER, materialized);
                        // The sheet surface modifier passes Float.NaN and 480.0F to d.t after d.e
                        // with 1.0F.
                        Modifier surfaceModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                Float.NaN, 480.0F);
                        RoundedShape shape = ColorScheme.shape;
                        // The sheet is clipped and bordered with ColorScheme.shape on the
                        // container color. Its content, ProfileSetupContent, receives the two
                        // compact flags first and then all the shared states and collaborators
                        // held by this instance.
                        SheetKt.modalBottomSheet(PaddingHelper.border(FanzFeedComposablesKt.clipRounded(surfaceModifier, shape), 1.0F, ColorScheme.surfaceColor(), shape), shape, ColorScheme.containerColor(), 0L, 0.0F, 0.0F, null,
                                ComposeLambdas.composableLambda(293250415,
                                new ProfileSetupContent(compact, veryCompact, this.emailState, errorState, callbacks, this.selectedCategory, submitError, category, isCategoryError, isDropdownOpen, description, this.isUrdu, launcher, memberTypeState, state, ticketId, isSubmitting, validationState, submitState,
                                this.highlighted, ticketState, colorsState), composer), composer, 12582960, 120);
                        // end(true) closes the column node opened above, in the place where
                        // renderSupportForm calls endNode.
                        nodeComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Mode 1 and any other non-zero mode draw the form directly.
                return renderSupportForm(o, o1, o2);
        }
    }

    /**
     * Builds the mode 0 instance. The parameter order differs from the first constructor. Here
     * ticket, memberType and colors are MutableState, and invoke later casts memberType and colors
     * to SetStateFlow.
     */
    public SupportTicketContent(MutableState emailState, MutableState errorState, FeedViewModel callbacks,
            MutableState selectedCategory, MutableState submitError, MutableState category,
            MutableState isCategoryError, MutableState isDropdownOpen, MutableState description, boolean isUrdu,
            PermissionLauncher actions, MutableState memberType, PendingNewAccountSetupState navigator, String ticketId,
            MutableState isSubmitting, MutableState validationState, MutableState submitState, boolean highlighted,
            MutableState ticket, MutableState colors) {
        // Fixed at 0, so invoke always takes the bottom-sheet branch for objects built here.
        mode = 0;
        this.emailState = emailState;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.selectedCategory = selectedCategory;
        this.submitError = submitError;
        this.category = category;
        this.isCategoryError = isCategoryError;
        this.isDropdownOpen = isDropdownOpen;
        this.description = description;
        this.isUrdu = isUrdu;
        this.actions = actions;
        this.memberType = memberType;
        this.navigator = navigator;
        this.ticketId = ticketId;
        this.isSubmitting = isSubmitting;
        this.validationState = validationState;
        this.submitState = submitState;
        this.highlighted = highlighted;
        this.ticket = ticket;
        this.colors = colors;
    }
}
