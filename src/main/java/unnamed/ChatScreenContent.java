/*
 * Supplies three pieces of Compose UI through one Function2 lambda, and the constructor used
 * decides which one. The variant field picks a fixed-height surface around a dialog body (0), a
 * report submit button (1) or a chat header (2). Each constructor stores its arguments in the
 * shared primary, secondary and tertiary slots with a variant-specific type, and invoke casts them
 * back by that same variant. The view model and four MutableState holders are not read or written
 * here beyond a few reads; they are handed on to child lambdas and click actions. Every branch
 * first honours the composer's skip request, then emits its layout directly through the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.FanzFeedEntitiesKt;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Called by Compose with a Composer and the boxed changed-bits Integer; each branch returns Unit
 * once its content is emitted or skipped.
 */
public final class ChatScreenContent implements Function2 {
    /**
     * 0, 1 or 2, set once by the constructor and read by invoke to choose a branch; any value
     * other than 0 or 1 falls through to the chat header branch.
     */
    public final int variant;
    /**
     * Untyped slot holding a UserEntity for variants 0 and 2 and a ConversationConfig for variant
     * 1; invoke casts it back by variant, so a constructor and its variant number must stay in
     * step.
     */
    public final Object primaryArg;
    public final FeedViewModel viewModel;
    /**
     * In variant 2 this holds the overflow menu's expanded Boolean; in variant 1 it is the text
     * whose blankness disables the submit button.
     */
    public final MutableState inputState;
    /**
     * A Boolean in variant 1: while true the submit button stays disabled even when text has been
     * entered.
     */
    public final MutableState flagState;
    public final MutableState auxState;
    public final MutableState resultState;
    /**
     * A MutableState in variants 0 and 1, and the current user's id String in variant 2.
     */
    public final Object secondaryArg;
    /**
     * A MutableState in variant 0, a FormatSpec in variant 1 and an ElapsedTimer in variant 2.
     */
    public final Object tertiaryArg;

    /**
     * Builds the variant 0 lambda. The three constructors take their parameters in different
     * orders, so callers must match arguments by type, not by position.
     */
    public ChatScreenContent(UserEntity primaryArg, MutableState inputState, MutableState flagState,
            MutableState auxState, MutableState resultState, MutableState secondaryArg, FeedViewModel viewModel,
            MutableState tertiaryArg) {
        variant = 0;
        this.primaryArg = primaryArg;
        this.inputState = inputState;
        this.flagState = flagState;
        this.auxState = auxState;
        this.resultState = resultState;
        this.secondaryArg = secondaryArg;
        this.viewModel = viewModel;
        this.tertiaryArg = tertiaryArg;
    }

    /**
     * Builds the chat header (variant 2). The entity may be null, and then only the back button,
     * an empty partner area and the divider are drawn.
     */
    public ChatScreenContent(UserEntity primaryArg, String secondaryArg, FeedViewModel viewModel,
            ElapsedTimer tertiaryArg, MutableState inputState, MutableState flagState, MutableState auxState,
            MutableState resultState) {
        variant = 2;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.viewModel = viewModel;
        this.tertiaryArg = tertiaryArg;
        this.inputState = inputState;
        this.flagState = flagState;
        this.auxState = auxState;
        this.resultState = resultState;
    }

    /**
     * Builds the submit-button lambda (variant 1) for the given draft and formatting preferences.
     */
    public ChatScreenContent(ConversationConfig primaryArg, FeedViewModel viewModel, MutableState inputState,
            MutableState flagState, MutableState auxState, MutableState resultState, MutableState secondaryArg,
            FormatSpec tertiaryArg) {
        variant = 1;
        this.primaryArg = primaryArg;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.flagState = flagState;
        this.auxState = auxState;
        this.resultState = resultState;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; comparing against
        // it decides whether a click action must be created on first composition.
        SentinelKey empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.Companion;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (variant) {
            case 0:
                {
                    UserEntity entity = (UserEntity) primary;
                    MutableState secondaryState = (MutableState) secondary;
                    MutableState tertiaryState = (MutableState) tertiary;
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed mask equal 2, no parameter changed; if
                    // the composer is also skipping, the whole group is skipped and the previous
                    // output is kept.
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The dialog body is passed as a composable lambda with a fixed key, and it
                    // receives the entity, all four shared states, the two extra states and the
                    // view model.
                    FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.t(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), Float.NaN, 460.0F), 0L, false,
                            DelayKt.composableLambda(1446157397, new DossierDialog(entity, this.inputState,
                                    this.flagState, this.auxState, this.resultState, secondaryState, this.viewModel,
                                    tertiaryState), composer),
                            composer, 3078, 6);
                    return unit;
                }
            case 1:
                {
                    ConversationConfig draft = (ConversationConfig) primary;
                    MutableState secondaryState = (MutableState) secondary;
                    FormatSpec prefs = (FormatSpec) tertiary;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState input = this.inputState;
                    // Worked cases: input "  " counts as blank, so enabled is false whatever the
                    // flag holds; input "spam" with the flag false gives enabled true.
                    boolean blank = StringsKt.isBlank((String) input.getValue());
                    MutableState flag = this.flagState;
                    boolean enabled = !blank && !(Boolean) flag.getValue();
                    // The test tag lets UI tests find this button.
                    Modifier tagged = TestTagKt.testTag(modifier, "fanz_ai_report_submit_button");
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The two checks are joined with | rather than || so that both run every time.
                    // Each records its value in the slot table, and skipping one would shift the
                    // slots read on the next recomposition.
                    boolean draftChanged = impl.changed(draft);
                    FeedViewModel model = this.viewModel;
                    boolean invalid = draftChanged | impl.changedInstance(model);
                    Object onClick = impl.rememberedValue();
                    // The click action is rebuilt only on first composition or when the draft or
                    // view model instance changed; otherwise the stored instance is reused, so
                    // Button keeps a stable callback.
                    if (invalid || onClick == empty) {
                        // The action captures the flag, aux, input, result and secondary states so
                        // that submitting can update them.
                        UiActionLambda action = new UiActionLambda(draft, model, (m73) flag, (m73) this.auxState, (m73) input,
                                (m73) this.resultState, (m73) secondaryState, 2);
                        impl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button label comes from its own keyed lambda, which reads the prefs and
                    // the flag.
                    ButtonKt.Button((Function0) onClick, tagged, enabled, null, null, null, null,
                            DelayKt.composableLambda(1441207310, new FeedContentLambda(prefs, flag, 5), impl), impl,
                            805306416, 504);
                    return unit;
                }
            default:
                {
                    UserEntity entity = (UserEntity) primary;
                    String currentUserId = (String) secondary;
                    ElapsedTimer timer = (ElapsedTimer) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Alignment and arrangement constants shared by several rows below.
                    VerticalAlignment centerVertically = AlignmentCatalog.CENTER_VERTICALLY;
                    HorizontalAlignment start = AlignmentCatalog.START;
                    androidx.compose.foundation.layout.Arrangement.Fixed top = AppealMapper.TOP_ARRANGEMENT;
                    CenterAlignment center = CenterAlignment.CENTER;
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer column of the chat header
                    Modifier columnModifier = ModifierExt.fillMaxSize(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F));
                    // Each layout node below follows the same steps. It builds its measure policy,
                    // reads the compound key and locals, materializes the modifier and starts a
                    // reusable node, creating it on first insertion or reusing the existing one.
                    // It then sets the policy, locals, key hash and modifier, and the node stays
                    // open until a matching end(true).
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeConstants.constructor;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdate setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeProperty setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant node update on every recomposition.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKey)) {
                        ComposeNodeHelper.writeTagAndBytes(columnKey, nodeComposer, columnKey, setCompositeKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodeConstants.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Header row
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), 10.0F, 10.0F);
                    // The row centres its children vertically; it holds the back-and-partner row
                    // and, when shown, the overflow box.
                    RowPolicy rowPolicy = BoxLayout.boxPolicy(AppealMapper.ROW_ARRANGEMENT, centerVertically,
                            composer, 54);
                    int rowKey = nodeComposer.compoundKeyHash;
                    CompositionContext rowLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, rowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKey)) {
                        ComposeNodeHelper.writeTagAndBytes(rowKey, nodeComposer, rowKey, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Back button and partner info
                    SpacedAlignedArrangement backRowArrangement = new SpacedAlignedArrangement(8.0F, true, center);
                    Modifier backRowModifier = LayoutModifiers.fraction(1.0F);
                    RowPolicy backRowPolicy = BoxLayout.boxPolicy(backRowArrangement, centerVertically, composer, 54);
                    int backRowKey = nodeComposer.compoundKeyHash;
                    CompositionContext backRowLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier backRowMaterialized = ComposeLayoutNode.materialize(composer, backRowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, backRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, backRowLocals);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), backRowKey)) {
                        ComposeNodeHelper.writeTagAndBytes(backRowKey, nodeComposer, backRowKey, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, backRowMaterialized);
                    Modifier backButtonModifier = TestTagKt.testTag(
                            androidx.compose.foundation.layout.d.o(modifier, 38.0F), "chat_back_button");
                    FeedViewModel model = this.viewModel;
                    // The back action is keyed on the view model instance only; a new
                    // ScreenActionRunner is made on first composition or when the model changes.
                    boolean backInvalid = nodeComposer.changedInstance(model);
                    Object onBack = nodeComposer.rememberedValue();
                    if (backInvalid || onBack == empty) {
                        onBack = new ScreenActionRunner(model, 27);
                        nodeComposer.updateRememberedValue(onBack);
                    }
                    FanzFeedComponentsKt.CircleIconButton((Function0) onBack, backButtonModifier, false, 0L, 38.0F,
                            null, AppealMapper.BACK_ICON, composer, 1597488, 44);
                    // A null entity skips the partner block but still opens and closes a replace
                    // group under its own key, so the group structure stays aligned whichever case
                    // runs.
                    if (entity != null) {
                        nodeComposer.startReplaceGroup(-328567257);
                        // The tier feeds both the avatar badge and the verified-badge decision
                        // below.
                        int tier = ContentModerator.verificationTier(ContentModerator.instance, entity);
                        // The online flag for the avatar is sampled with one clock read here; the
                        // presence text below takes its own reading, stored in now.
                        boolean online = model.isOnline(entity.getId(), timer.nowMs());
                        String id = entity.getId();
                        long now = timer.nowMs();
                        String presence;
                        // A blank id yields "offline" directly. Otherwise the partner is looked up
                        // in knownUsers by id, falling back to selectedUser only if its id
                        // matches. With no match at all, a last-seen time of 0 is passed to the
                        // formatter.
                        if (!StringsKt.isBlank(id)) {
                            boolean partnerOnline = model.isOnline(id, now);
                            Iterator iterator = ((Iterable) model.knownUsers.getValue()).iterator();
                            Object candidate;
                            // Linear scan that stops at the first user with an equal id, or sets
                            // candidate to null when the list runs out. Example: with ids [a, b],
                            // searching b returns the second entry and searching c gives null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((UserEntity) candidate).getId(), id));
                            UserEntity partner = (UserEntity) candidate;
                            if (partner == null) {
                                partner = (UserEntity) model.selectedUser.getValue();
                                if (partner == null || !Intrinsics.areEqual(partner.getId(), id)) {
                                    partner = null;
                                }
                            }
                            presence = FanzFeedEntitiesKt.formatChatLastSeenHeader(partner != null
                                    ? partner.getLastSeenAtMs()
                                    : 0L, partnerOnline, now);
                        } else {
                            presence = "offline";
                        }
                        // A 10-unit gap separates the avatar from the name column.
                        SpacedAlignedArrangement profileArrangement = new SpacedAlignedArrangement(10.0F, true, center);
                        Modifier profileBase = LayoutModifiers.fraction(1.0F);
                        androidx.compose.ui.graphics.Shape alignment = AppColors.centerAlignment;
                        // The same shape is given to the clip and to bubblePressable.
                        Modifier aligned = CommonComposablesKt.clipToShape(profileBase, alignment);
                        // Both checks are joined with | so each records its slot; the profile
                        // click action is rebuilt when the model or the entity changes.
                        boolean profileInvalid = nodeComposer.changedInstance(model) | nodeComposer.changed(entity);
                        Object onProfile = nodeComposer.rememberedValue();
                        if (profileInvalid || onProfile == empty) {
                            onProfile = new ProfileClickAction(model, entity, 1);
                            nodeComposer.updateRememberedValue(onProfile);
                        }
                        Modifier profileModifier = androidx.compose.foundation.layout.a.l(
                                FanzFeedComponentsKt.bubblePressable(aligned, false, 0L, alignment,
                                        (Function0) onProfile, 11), 4.0F, 2.0F);
                        RowPolicy profilePolicy = BoxLayout.boxPolicy(profileArrangement, centerVertically, composer,
                                54);
                        int profileKey = nodeComposer.compoundKeyHash;
                        CompositionContext profileLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier profileMaterialized = ComposeLayoutNode.materialize(composer, profileModifier);
                        NodeFactory innerConstructor = ComposeNodeConstants.constructor;
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(innerConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        NodeProperty innerSetMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, innerSetMeasurePolicy, profilePolicy);
                        NodeUpdate innerSetLocalMap = ComposeNodeConstants.setLocalMap;
                        ComposeNodeUpdater.set(composer, innerSetLocalMap, profileLocals);
                        NodeProperty innerSetCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (nodeComposer.inserting
                                || !Intrinsics.areEqual(nodeComposer.rememberedValue(), profileKey)) {
                            ComposeNodeHelper.writeTagAndBytes(profileKey, nodeComposer, profileKey,
                                    innerSetCompositeKeyHash);
                        }
                        NodeUpdate innerSetModifier = ComposeNodeConstants.setModifier;
                        ComposeNodeUpdater.set(composer, innerSetModifier, profileMaterialized);
                        // The avatar gets size 40, the computed tier, the moderator's frame key
                        // and the online flag sampled above.
                        FanzFeedComponentsKt.UserBadge(entity.getProfilePhoto(), entity.getFullName(), tier,
                                ContentModerator.instance.getAvatarFrameKey(entity), 40.0F, online, false, null, composer, 24576,
                                192);
                        // The name column stacks the name row above the presence line.
                        Modifier nameColumnModifier = LayoutModifiers.fraction(1.0F);
                        ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int nameColumnKey = nodeComposer.compoundKeyHash;
                        CompositionContext nameColumnLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier nameColumnMaterialized = ComposeLayoutNode.materialize(composer, nameColumnModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(innerConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, innerSetMeasurePolicy, nameColumnPolicy);
                        ComposeNodeUpdater.set(composer, innerSetLocalMap, nameColumnLocals);
                        if (nodeComposer.inserting
                                || !Intrinsics.areEqual(nodeComposer.rememberedValue(), nameColumnKey)) {
                            ComposeNodeHelper.writeTagAndBytes(nameColumnKey, nodeComposer, nameColumnKey,
                                    innerSetCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, innerSetModifier, nameColumnMaterialized);
                        // A 5-unit gap separates the name from the verified badge.
                        RowPolicy nameRowPolicy = BoxLayout.boxPolicy(new SpacedAlignedArrangement(5.0F, true, center),
                                centerVertically, composer, 54);
                        int nameRowKey = nodeComposer.compoundKeyHash;
                        CompositionContext nameRowLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier nameRowMaterialized = ComposeLayoutNode.materialize(composer, modifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(innerConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, innerSetMeasurePolicy, nameRowPolicy);
                        ComposeNodeUpdater.set(composer, innerSetLocalMap, nameRowLocals);
                        if (nodeComposer.inserting
                                || !Intrinsics.areEqual(nodeComposer.rememberedValue(), nameRowKey)) {
                            ComposeNodeHelper.writeTagAndBytes(nameRowKey, nodeComposer, nameRowKey,
                                    innerSetCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, innerSetModifier, nameRowMaterialized);
                        String fullName = entity.getFullName();
                        // Blank names, including ones made only of spaces, fall back to a fixed
                        // label.
                        String displayName = StringsKt.isBlank(fullName) ? "FanzFeed User" : fullName;
                        long nameSize = DimensionUnits.intToTextUnit(15);
                        Color2 nameWeight = Color2.HEADER;
                        long nameColor = AppColors.primaryText();
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument(ComposeNodeHelper.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            return null;
                        }
                        // Weight 1 makes the name take the row width the badge leaves free.
                        TextKt.Text(displayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, false), nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 199680, 3120, 120784);
                        // The badge shows when the user is verified or has a positive tier, with
                        // the tier clamped to at least 1. Examples: verified with tier 0 shows
                        // tier 1; unverified with tier 3 shows 3; unverified with tier 0 emits an
                        // empty group.
                        if (!entity.isVerified() && tier <= 0) {
                            nodeComposer.startReplaceGroup(-788776330);
                            nodeComposer.end(false);
                        } else {
                            nodeComposer.startReplaceGroup(-545528351);
                            FanzFeedComponentsKt.VerifiedBadge(tier < 1 ? 1 : tier, 14.0F, null, composer, 48, 12);
                            nodeComposer.end(false);
                        }
                        // Closes the name row.
                        nodeComposer.end(true);
                        long presenceSize = DimensionUnits.doubleToTextUnit(11.5);
                        // Online presence text uses a fixed colour constant; otherwise it uses the
                        // secondary text colour.
                        long presenceColor = online ? ColorUtils.colorOf(4280468830L) : AppColors.secondaryText();
                        Color2 presenceWeight = Color2.SUBTITLE;
                        TextKt.Text(presence, TestTagKt.testTag(modifier, "chat_partner_presence_text"),
                                presenceColor, presenceSize, null, presenceWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 199728, 3120, 120784);
                        // The three flags match the two nodes and the one replace group still open
                        // from the partner block.
                        ComposeNodeHelper.writeBooleans(nodeComposer, true, true, false);
                    } else {
                        nodeComposer.startReplaceGroup(-569487601);
                        nodeComposer.end(false);
                    }
                    // Closes the back-button and partner row.
                    nodeComposer.end(true);
                    // Overflow menu, only for someone other than the current user
                    if (entity != null && !Intrinsics.areEqual(entity.getId(), currentUserId)) {
                        // Each branch uses a distinct replace-group key so the composer can tell
                        // them apart across recompositions.
                        nodeComposer.startReplaceGroup(1768452209);
                        BoxMeasurePolicy boxPolicy = BoxLayoutKt.boxAligned(AlignmentCatalog.CENTER_START, false);
                        int boxKey = nodeComposer.compoundKeyHash;
                        CompositionContext boxLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, modifier);
                        NodeFactory boxConstructor = ComposeNodeConstants.constructor;
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(boxConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeConstants.setLocalMap, boxLocals);
                        NodeProperty boxSetCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), boxKey)) {
                            ComposeNodeHelper.writeTagAndBytes(boxKey, nodeComposer, boxKey, boxSetCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeConstants.setModifier, boxMaterialized);
                        Modifier menuButtonModifier = TestTagKt.testTag(
                                androidx.compose.foundation.layout.d.o(modifier, 38.0F), "chat_overflow_menu_button");
                        // The menu toggle action is remembered without keys, so it is built once
                        // for this slot and keeps the state object it captured at that time.
                        Object onMenu = nodeComposer.rememberedValue();
                        MutableState menuExpanded = this.inputState;
                        if (onMenu == empty) {
                            onMenu = new ClickActionHolder(7, (m73) menuExpanded);
                            nodeComposer.updateRememberedValue(onMenu);
                        }
                        FanzFeedComponentsKt.CircleIconButton((Function0) onMenu, menuButtonModifier, false, 0L, 38.0F,
                                null, AppealMapper.OVERFLOW_ICON, composer, 1597494, 44);
                        // Reading the state here makes a change to it recompose this scope, which
                        // opens or closes the menu.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = nodeComposer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ClickActionHolder(8, (m73) menuExpanded);
                            nodeComposer.updateRememberedValue(onDismiss);
                        }
                        // The menu content lambda receives the expanded state plus the flag, aux
                        // and result states so its items can act on them.
                        Switch.Switch(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                DelayKt.composableLambda(1580551669, new ComposableContentLambda(menuExpanded,
                                        this.flagState, this.auxState, this.resultState, 3), composer),
                                composer, 48, 2044);
                        nodeComposer.end(true);
                    } else {
                        // This empty group keeps the slot layout consistent when no menu is shown;
                        // the shared end(false) below closes it.
                        nodeComposer.startReplaceGroup(1524172147);
                    }
                    // Closes the replace group from whichever overflow branch ran.
                    nodeComposer.end(false);
                    // Closes the header row, so the divider is placed below it in the outer
                    // column.
                    nodeComposer.end(true);
                    // A thin divider spans the column under the header.
                    CommonComposablesKt.dividerLine(null, 0.5F, AppColors.divider(), composer, 48, 1);
                    // Closes the outer column opened at the top of this branch.
                    nodeComposer.end(true);
                    return unit;
                }
        }
    }
}
