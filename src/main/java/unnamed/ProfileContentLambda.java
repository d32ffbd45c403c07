/*
 * Emits two pieces of a profile screen as composable bodies behind one invoke entry point. Variant
 * 0, set by the first constructor, lays out a row of pills: the identity code with a copy action,
 * the coin balance, a boosted marker, and a verified or get-verified pill. Variant 1, set by the
 * second constructor, lays out the primary actions row. Both constructors fill the same fields,
 * but walletState and onAction are read as different types in each variant, so each caller must
 * pass the matching kind. Each body can skip when the composer reports unchanged input, remembers
 * click handlers keyed on what they capture, and emits nodes in one fixed start, configure, end
 * order.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 renders the profile badges (identity code, coin balance, boosted and verification pills);
 * variant 1 renders the primary profile action row.
 */
public final class ProfileContentLambda implements ComposableFunction {
    /**
     * Selects the body that invoke runs: 0 runs ProfileContent and any other value runs
     * ProfileActionsRow. Only the constructors assign it, to 0 and 1 respectively.
     */
    public final int variant;
    public final PostActions callbacks;
    public final UserEntity user;
    public final FeedViewModel viewModel;
    public final FormatSpec strings;
    /**
     * In variant 0 this gates the coin pill and, together with isVerified, the get-verified pill.
     * In variant 1 it chooses the edit, dashboard and boost buttons over the follow, share and
     * more-options group.
     */
    public final boolean showCoins;
    public final boolean isBoosted;
    /**
     * Variant 0 shows the verified pill when this is true. Variant 1 shows the follow button only
     * when this is true and showCoins is false.
     */
    public final boolean showVerified;
    /**
     * Raw tier value. Variant 0 raises anything below 1 to 1 before choosing a colour and badge,
     * while variant 1 passes it unchanged to FollowButton.
     */
    public final int verifiedTier;
    public final boolean isVerified;
    /**
     * Declared as Object because variant 0 casts it to Function0 for the verified-pill handlers
     * and variant 1 casts it to MutableState for the more-options handler. An object of the wrong
     * kind fails with ClassCastException when the body runs.
     */
    public final Object onAction;
    /**
     * Read through getValue on each composition. Variant 0 casts the value to CoinWalletEntity to
     * get the balance, and variant 1 casts it to a Set and tests it for the user's id.
     */
    public final SetStateFlow walletState;

    /**
     * Builds the badge variant (0). onAction must be a Function0 and walletState must hold a
     * CoinWalletEntity, because ProfileContent casts both.
     */
    public ProfileContentLambda(PostActions callbacks, UserEntity user, FeedViewModel viewModel, FormatSpec strings, boolean showCoins, boolean isBoosted, boolean showVerified, int verifiedTier, boolean isVerified, Function0 onAction, SetStateFlow walletState) {
        this.variant = 0;
        this.callbacks = callbacks;
        this.user = user;
        this.viewModel = viewModel;
        this.strings = strings;
        this.showCoins = showCoins;
        this.isBoosted = isBoosted;
        this.showVerified = showVerified;
        this.verifiedTier = verifiedTier;
        this.isVerified = isVerified;
        this.onAction = onAction;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                return ProfileContent((ContentScope) p1, (Composer) p2, (Integer) p3);
            default:
                return ProfileActionsRow((androidx.compose.foundation.layout.c) p1, (Composer) p2, (Integer) p3);
        }
    }

    /**
     * Emits up to four sibling pills into the caller's scope in a fixed order: the identity pill
     * first, then the optional coin, boosted and verified or get-verified pills. Each optional
     * pill sits inside a replace group whose absent case still opens and closes an empty group, so
     * start and end calls stay paired whichever flags are set.
     */
    private Unit ProfileContent(ContentScope scope, Composer composerParam, int changed) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        SingletonMarker empty = ComposerConstants.empty;
        SetStateFlow walletState = this.walletState;
        boolean showVerified = this.showVerified;
        boolean isBoosted = this.isBoosted;
        boolean showCoins = this.showCoins;
        // Variant 0 stores a Function0 here, and both the verified and the get-verified handlers
        // below capture it.
        Function0 onVerifiedClick = (Function0) this.onAction;
        LayoutLambda horizontalAlign = LayoutLambda.horizontalAlign;
        // Throws NullPointerException for a null scope; the scope is not used again in this body.
        scope.getClass();
        // Skipping is possible only when the masked changed bits equal 16. For changed 16 the mask
        // gives 16 and the composer may reuse its previous output, while changed 17 masks to 17
        // and the body runs again. Without this check, every recomposition would rebuild all the
        // pills.
        if ((changed & 0x11) == 16) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            // Even when the flags allow it, the composer makes the final decision; skipToGroupEnd
            // jumps past everything this body emitted on the last pass.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        RoundedShape pillShape = AppTheme.pillShape;
        // Clipping comes first in the chain, so the layers added after it stay inside the pill
        // shape. The 1.0 border reuses that same shape in the theme border colour.
        Modifier clipped = DrawHelpers.clip(base, pillShape);
        long surface = AppTheme.surfaceColor();
        BackgroundShape rectangle = ShapeDefaults.rectangle;
        Modifier idBordered = BorderModifiers.border(androidx.compose.foundation.a.b(clipped, surface, rectangle), 1.0F, AppTheme.borderColor(), pillShape);
        ComposerImpl composer = (ComposerImpl) composerParam;
        PostActions callbacks = this.callbacks;
        // The four change checks are combined with the non-short-circuit |, so every check runs on
        // each pass and the composer reads the same slots every time. If any of them reports a
        // change, the copy handler is rebuilt.
        boolean callbacksChanged = composer.changed(callbacks);
        UserEntity user = this.user;
        boolean userChanged = callbacksChanged | composer.changedInstance(user);
        FeedViewModel viewModel = this.viewModel;
        boolean viewModelChanged = userChanged | composer.changed(viewModel);
        FormatSpec strings = this.strings;
        boolean copyInvalid = viewModelChanged | composer.changed(strings);
        // rememberedValue returns the object stored in this slot on the last pass, or the empty
        // sentinel on first composition. A new handler is stored only when an input changed or
        // nothing is stored yet; otherwise the same handler instance is kept across
        // recompositions.
        Object copyClick = composer.rememberedValue();
        if (copyInvalid || copyClick == empty) {
            // Same class and same four captures as the share button in ProfileActionsRow; the two
            // differ only in the trailing 1 here versus 0 there.
            copyClick = new ProfileShareLambda(callbacks, user, viewModel, strings, 1);
            composer.updateRememberedValue(copyClick);
        }
        Modifier idLabelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(Components.pressable(idBordered,
                false, 0L, pillShape, (Function0) copyClick, 11), 7.0F, 2.5F), "profile_ff_id_label");
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Children of the identity pill are spaced 4.0 apart and centred vertically; the coin and
        // verified pills use the same arrangement.
        RowMeasurePolicy idRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, horizontalAlign), centerVertically, composer, 54);
        // The key hash, local map and materialized modifier are read before startReusableNode,
        // then applied to the node in the calls that follow.
        int idKeyHash = composer.compoundKeyHash;
        CompositionLocalMap idLocals = composer.getCurrentCompositionLocalMap();
        Modifier idMaterialized = ModifierMaterializer.materialize(composer, idLabelModifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        // Every node in this file follows this order: startReusableNode, then createNode on first
        // insertion or useNode to reuse the node from the last pass, then the setters, the
        // children and a closing end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        LayoutLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, idRowPolicy);
        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
        NodeUpdater.set(composer, setCompositionLocals, idLocals);
        LayoutLambda setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged node does not get the same hash written again.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), idKeyHash)) {
            NodeHashUpdater.updateCompositeKeyHash(idKeyHash, composer, idKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, idMaterialized);
        // The identity code is shown exactly as the user entity returns it, in 10.5 sp semi-bold
        // text in the theme text colour.
        String identityCode = user.getIdentityCode();
        long idTextSize = TextUnits.spDouble(10.5);
        TextWeight semiBold = TextWeight.semiBold;
        TextComponents.text(identityCode, null, AppTheme.textColor(), idTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                199680, 3456, 118738);
        IconVector copyIcon = ContentCopyIcon.get();
        long copyTint = AppTheme.accentColor();
        // The content description Copy ID labels this icon for accessibility services; the icon is
        // tinted with the accent colour.
        IconComponents.icon(copyIcon, "Copy ID", androidx.compose.foundation.layout.d.o(base, 10.0F), copyTint, composer, 432, 0);
        // Closes the identity node opened by startReusableNode; true marks the end of a node,
        // while false closes a plain group.
        composer.end(true);
        // Shown only when showCoins is true. Its handler is NavigationAction with 3 and is rebuilt
        // only when the view model changes.
        if (showCoins) {
            // The replace-group keys separate the present pill from the empty placeholder, so
            // toggling showCoins swaps the group's contents instead of matching old slots against
            // new ones.
            composer.startReplaceGroup(1364216604);
            // Unlike the identity pill, this one has a transparent background, and its border
            // colour comes from copyColor applied to the accent with 0.65.
            Modifier coinBordered = BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(base, pillShape), Colors.transparent, rectangle), 1.0F,
                    Colors.copyColor(AppTheme.accentColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14), pillShape);
            boolean walletInvalid = composer.changed(viewModel);
            Object walletClick = composer.rememberedValue();
            if (walletInvalid || walletClick == empty) {
                walletClick = new NavigationAction(viewModel, 3);
                composer.updateRememberedValue(walletClick);
            }
            Modifier coinModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(Components.pressable(coinBordered,
                    false, 0L, pillShape, (Function0) walletClick, 11), 7.0F, 2.5F), "profile_coin_balance_badge");
            RowMeasurePolicy coinRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, horizontalAlign), centerVertically, composer, 54);
            int coinKeyHash = composer.compoundKeyHash;
            CompositionLocalMap coinLocals = composer.getCurrentCompositionLocalMap();
            Modifier coinMaterialized = ModifierMaterializer.materialize(composer, coinModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, coinRowPolicy);
            NodeUpdater.set(composer, setCompositionLocals, coinLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), coinKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(coinKeyHash, composer, coinKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, coinMaterialized);
            // CoinIcon at 18.0 leads the row, followed by the balance text.
            Components.CoinIcon(18.0F, null, composer, 6);
            FeedViewModelCompanion companion = FeedViewModel.Companion;
            // walletState must hold a CoinWalletEntity at this point; any other value throws
            // ClassCastException.
            long balance = ((CoinWalletEntity) walletState.getValue()).getBalance();
            companion.getClass();
            // formatCoins receives the raw long balance, and the literal suffix, a space followed
            // by F Coin, is appended to the formatted number.
            String balanceText = Strings.concat(FeedViewModelCompanion.formatCoins(balance), " F Coin");
            long coinTextSize = TextUnits.spDouble(10.5);
            TextWeight bold = TextWeight.bold;
            TextComponents.text(balanceText, null, AppTheme.accentColor(), coinTextSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680,
                    3456, 118738);
            // end(true) closes the coin node, and the end(false) below closes whichever replace
            // group either branch opened.
            composer.end(true);
        } else {
            composer.startReplaceGroup(1291034656);
        }
        composer.end(false);
        // The boosted pill is display-only: unlike the identity, coin and verified pills, it has
        // no pressable handler.
        if (isBoosted) {
            composer.startReplaceGroup(1366031251);
            Modifier boostedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(base,
                    pillShape), Colors.copyColor(AppTheme.accentColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14), rectangle), 1.0F,
                    Colors.copyColor(AppTheme.accentColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14), pillShape), 7.0F, 2.5F), "profile_boosted_badge");
            // Uses 2.5 spacing between icon and text, tighter than the 4.0 used by the other
            // pills.
            RowMeasurePolicy boostedRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(2.5F, true, horizontalAlign), centerVertically, composer, 54);
            int boostedKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boostedLocals = composer.getCurrentCompositionLocalMap();
            Modifier boostedMaterialized = ModifierMaterializer.materialize(composer, boostedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boostedRowPolicy);
            NodeUpdater.set(composer, setCompositionLocals, boostedLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boostedKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(boostedKeyHash, composer, boostedKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boostedMaterialized);
            IconVector boostIcon = ProfileUiDefaults.boostIcon();
            long boostTint = AppTheme.accentColor();
            IconComponents.icon(boostIcon, "Boosted Profile", androidx.compose.foundation.layout.d.o(base, 11.0F), boostTint, composer, 432, 0);
            long boostedTextSize = TextUnits.spInt(10);
            TextWeight bold = TextWeight.bold;
            TextComponents.text("Boosted", null, AppTheme.accentColor(), boostedTextSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    199686, 3456, 118738);
            composer.end(true);
        } else {
            composer.startReplaceGroup(1291034656);
        }
        composer.end(false);
        // Read here because both the verified handler and the get-verified condition depend on it.
        boolean isVerified = this.isVerified;
        // Three outcomes are possible: showVerified gives the verified pill; otherwise showCoins
        // together with isVerified gives the get-verified pill; otherwise an empty group. For
        // example, showVerified false, showCoins true and isVerified false yield only the empty
        // group.
        if (showVerified) {
            composer.startReplaceGroup(1367896583);
            // Tiers below 1 are raised to 1, so the badge and colour never see a tier under 1. For
            // example, tier -2 becomes 1, while tier 5 stays 5 and falls to the accent colour.
            int tier = this.verifiedTier;
            if (tier < 1) {
                tier = 1;
            }
            // tiers 2 and 3 get their own badge colour, everything else uses the accent colour
            long tierColor = tier != 2 ? tier != 3 ? AppTheme.accentColor() : ColorFactory.fromArgb(4292441862L) : ColorFactory.fromArgb(4279673674L);
            Modifier verifiedBordered = BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(base, pillShape),
                    Colors.copyColor(tierColor, 0.14F, 0.0F, 0.0F, 0.0F, 14), rectangle), 1.0F,
                    Colors.copyColor(tierColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), pillShape);
            // The handler captures showCoins, isVerified and the callback, so a change in any of
            // the three rebuilds it; the tier is not captured.
            boolean verifiedInvalid = composer.changed(showCoins) | composer.changed(isVerified) | composer.changedInstance(onVerifiedClick);
            Object verifiedClick = composer.rememberedValue();
            if (verifiedInvalid || verifiedClick == empty) {
                verifiedClick = new VerifiedPillClick(showCoins, isVerified, onVerifiedClick);
                composer.updateRememberedValue(verifiedClick);
            }
            Modifier verifiedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(Components.pressable(verifiedBordered,
                    false, 0L, pillShape, (Function0) verifiedClick, 11), 7.0F, 2.5F), "profile_verified_badge_pill");
            RowMeasurePolicy verifiedRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, horizontalAlign), centerVertically, composer, 54);
            int verifiedKeyHash = composer.compoundKeyHash;
            CompositionLocalMap verifiedLocals = composer.getCurrentCompositionLocalMap();
            Modifier verifiedMaterialized = ModifierMaterializer.materialize(composer, verifiedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, verifiedRowPolicy);
            NodeUpdater.set(composer, setCompositionLocals, verifiedLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), verifiedKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(verifiedKeyHash, composer, verifiedKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, verifiedMaterialized);
            // VerifiedBadge receives the raised tier, not the raw field, at size 12.0. The label
            // text uses the same tierColor as the pill's border.
            Components.VerifiedBadge(tier, 12.0F, null, composer, 48, 12);
            TextComponents.text("Verified", null, tierColor, TextUnits.spInt(10), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    199686, 3456, 118738);
            // Closes the verified node and then its replace group. This branch closes its own
            // group, whereas the else branch closes its group after its inner choice.
            composer.end(true);
            composer.end(false);
        } else {
            // The get-verified pill needs both showCoins and isVerified. Its handler wraps the
            // same onVerifiedClick in CallbackLambda with 27 and is keyed only on that callback.
            if (showCoins && isVerified) {
                composer.startReplaceGroup(1370173378);
                Modifier getVerifiedBordered = BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(base, pillShape), Colors.transparent, rectangle), 1.0F,
                        Colors.copyColor(AppTheme.accentColor(), 0.72F, 0.0F, 0.0F, 0.0F, 14), pillShape);
                boolean getVerifiedInvalid = composer.changedInstance(onVerifiedClick);
                Object getVerifiedClick = composer.rememberedValue();
                if (getVerifiedInvalid || getVerifiedClick == empty) {
                    getVerifiedClick = new CallbackLambda(27, onVerifiedClick);
                    composer.updateRememberedValue(getVerifiedClick);
                }
                // Passes 8.0 where the other pills pass 7.0, and is tagged
                // profile_get_verified_pill.
                Modifier getVerifiedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.l(Components.pressable(getVerifiedBordered,
                        false, 0L, pillShape, (Function0) getVerifiedClick, 11), 8.0F, 2.5F), "profile_get_verified_pill");
                RowMeasurePolicy getVerifiedRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, horizontalAlign), centerVertically, composer, 54);
                int getVerifiedKeyHash = composer.compoundKeyHash;
                CompositionLocalMap getVerifiedLocals = composer.getCurrentCompositionLocalMap();
                Modifier getVerifiedMaterialized = ModifierMaterializer.materialize(composer, getVerifiedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, getVerifiedRowPolicy);
                NodeUpdater.set(composer, setCompositionLocals, getVerifiedLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), getVerifiedKeyHash)) {
                    NodeHashUpdater.updateCompositeKeyHash(getVerifiedKeyHash, composer, getVerifiedKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, getVerifiedMaterialized);
                // Always draws a tier-1 badge at 11.0, whatever verifiedTier holds.
                Components.VerifiedBadge(1, 11.0F, null, composer, 54, 12);
                long getVerifiedTextSize = TextUnits.spInt(10);
                TextWeight bold = TextWeight.bold;
                TextComponents.text("Get Verified", null, AppTheme.accentColor(), getVerifiedTextSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 199686, 3456, 118738);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1291034656);
            }
            composer.end(false);
        }
        // Unit is returned on every path, including the early skip.
        return unit;
    }

    /**
     * Emits one row node whose children depend on showCoins. With it, the row holds edit,
     * dashboard and boost buttons; without it, an optional follow button, a share pill button and
     * a more-options box. Each branch sits in its own replace group, and the final end(true)
     * closes the row.
     */
    private Unit ProfileActionsRow(androidx.compose.foundation.layout.c scope, Composer composerParam, int changed) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        SingletonMarker empty = ComposerConstants.empty;
        // In this variant walletState holds the set of followed ids, which is why the local has a
        // different name.
        SetStateFlow followedIds = this.walletState;
        boolean showVerified = this.showVerified;
        boolean isBoosted = this.isBoosted;
        boolean showCoins = this.showCoins;
        BackgroundShape rectangle = ShapeDefaults.rectangle;
        // The second constructor stores a MutableState here, and the more-options handler captures
        // it.
        MutableState menuState = (MutableState) this.onAction;
        scope.getClass();
        // When changed & 6 is zero, the scope is checked with changedInstance and 4 (changed) or 2
        // (unchanged) is ORed in; skipping then requires the value masked with 0x13 to equal 18.
        // For example, changed 16 with an unchanged scope gives 18, which masks to 18 and may
        // skip, while changed 16 with a new scope gives 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composerParam).changedInstance(scope) ? 4 : 2) : changed) & 0x13) == 18) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // narrow layouts get tighter spacing and smaller text
        boolean compact;
        // compact is true only when scope.b() is strictly below 340.0. Exactly 340.0 or NaN gives
        // the regular sizes, because Float.compare then returns zero or a positive value.
        if (Float.compare(scope.b(), 340.0F) < 0) {
            compact = true;
        } else {
            compact = false;
        }
        Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.e(base, 1.0F),
                "profile_primary_actions_row");
        float spacing = compact ? 5.0F : 8.0F;
        SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(spacing, true, LayoutLambda.horizontalAlign);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerParam, 48);
        ComposerImpl composer = (ComposerImpl) composerParam;
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composerParam, rowModifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        LayoutLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composerParam, setMeasurePolicy, rowPolicy);
        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
        NodeUpdater.set(composerParam, setCompositionLocals, rowLocals);
        LayoutLambda setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeHashUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composerParam, setModifier, rowMaterialized);
        FeedViewModel viewModel = this.viewModel;
        UserEntity user = this.user;
        FormatSpec strings = this.strings;
        if (showCoins) {
            composer.startReplaceGroup(-845973504);
            // Edit and dashboard each use RowWeights.weighted(1.0F), so they share the row's
            // leftover width equally, while the boost button is built from the unweighted base
            // modifier.
            Modifier editSized = androidx.compose.foundation.layout.d.g(RowWeights.weighted(1.0F), 38.0F);
            RoundedShape buttonShape = AppTheme.buttonShape;
            Modifier editClipped = DrawHelpers.clip(editSized, buttonShape);
            long transparent = Colors.transparent;
            Modifier editBordered = Components.glowBorder(androidx.compose.foundation.a.b(editClipped, transparent, rectangle), 0,
                    AppTheme.accentColor(), 0L, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, composerParam, 196992, 489);
            // The edit, dashboard and wallet clicks differ only in the number passed to
            // NavigationAction: 1, 2 and 3.
            boolean editInvalid = composer.changed(viewModel);
            Object editClick = composer.rememberedValue();
            if (editInvalid || editClick == empty) {
                editClick = new NavigationAction(viewModel, 1);
                composer.updateRememberedValue(editClick);
            }
            Modifier editModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.m(Components.pressable(editBordered,
                    false, 0L, null, (Function0) editClick, 15), compact ? 5.0F : 8.0F, 0.0F, 2), "edit_profile_button");
            SingletonMarker centerArrangement = ProfileUiDefaults.centerArrangement;
            RowMeasurePolicy editPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composerParam, 54);
            int editKeyHash = composer.compoundKeyHash;
            CompositionLocalMap editLocals = composer.getCurrentCompositionLocalMap();
            Modifier editMaterialized = ModifierMaterializer.materialize(composerParam, editModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, editPolicy);
            NodeUpdater.set(composerParam, setCompositionLocals, editLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), editKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(editKeyHash, composer, editKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerParam, setModifier, editMaterialized);
            IconVector editIcon = EditIcon.get();
            long editTint = AppTheme.accentColor();
            IconComponents.icon(editIcon, null, androidx.compose.foundation.layout.d.o(base, compact ? 12.5F : 13.5F), editTint, composerParam, 48, 0);
            Spacers.spacer(composerParam, androidx.compose.foundation.layout.d.s(base, compact ? 3.0F : 5.0F));
            // The edit label comes from strings, whereas the Dashboard, Boost, Boosted and Share
            // labels are fixed English literals.
            String editLabel = strings.editProfileLabel;
            long editTextSize = compact ? TextUnits.spInt(11) : TextUnits.spInt(12);
            TextWeight bold = TextWeight.bold;
            TextComponents.text(editLabel, null, AppTheme.accentColor(), editTextSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerParam, 196608,
                    3120, 120786);
            composer.end(true);
            // Differs from the edit button by a background made with copyColor on the accent at
            // 0.08, and by passing 1.5 to glowBorder where edit passes 1.4.
            Modifier dashboardBordered = Components.glowBorder(androidx.compose.foundation.a.b(DrawHelpers.clip(androidx.compose.foundation.layout.d.g(RowWeights.weighted(1.0F),
                    38.0F), buttonShape), Colors.copyColor(AppTheme.accentColor(), 0.08F, 0.0F, 0.0F, 0.0F, 14), rectangle), 0, AppTheme.accentColor(), 0L, 1.5F,
                    0.0F, 0.0F, 0.0F, 0.0F, composerParam, 196992, 489);
            boolean dashboardInvalid = composer.changed(viewModel);
            Object dashboardClick = composer.rememberedValue();
            if (dashboardInvalid || dashboardClick == empty) {
                dashboardClick = new NavigationAction(viewModel, 2);
                composer.updateRememberedValue(dashboardClick);
            }
            Modifier dashboardModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.m(Components.pressable(dashboardBordered,
                    false, 0L, null, (Function0) dashboardClick, 15), compact ? 5.0F : 8.0F, 0.0F, 2), "profile_dashboard_button");
            RowMeasurePolicy dashboardPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composerParam, 54);
            int dashboardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dashboardLocals = composer.getCurrentCompositionLocalMap();
            Modifier dashboardMaterialized = ModifierMaterializer.materialize(composerParam, dashboardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, dashboardPolicy);
            NodeUpdater.set(composerParam, setCompositionLocals, dashboardLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dashboardKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(dashboardKeyHash, composer, dashboardKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerParam, setModifier, dashboardMaterialized);
            IconVector dashboardIcon = DrawHelpers.dashboardIcon();
            long dashboardTint = AppTheme.accentColor();
            // Holds 14.5 so the boost icon below can reuse it; the dashboard call repeats the
            // literal instead.
            float largeIconSize = 14.5F;
            IconComponents.icon(dashboardIcon, "Dashboard", androidx.compose.foundation.layout.d.o(base, compact ? 13.0F : 14.5F), dashboardTint, composerParam,
                    48, 0);
            Spacers.spacer(composerParam, androidx.compose.foundation.layout.d.s(base, compact ? 3.0F : 5.0F));
            long dashboardTextSize = compact ? TextUnits.spInt(11) : TextUnits.spInt(12);
            TextComponents.text("Dashboard", null, AppTheme.accentColor(), dashboardTextSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerParam,
                    196614, 3120, 120786);
            composer.end(true);
            // The boost background becomes an accent copy at 0.14 when isBoosted is true and stays
            // transparent otherwise, and the label below switches between Boosted and Boost on the
            // same flag.
            Modifier boostBordered = Components.glowBorder(androidx.compose.foundation.a.b(DrawHelpers.clip(androidx.compose.foundation.layout.d.g(base,
                    38.0F), buttonShape), isBoosted ? Colors.copyColor(AppTheme.accentColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : transparent, rectangle), 0, AppTheme.accentColor(), 0L,
                    1.4F, 0.0F, 0.0F, 0.0F, 0.0F, composerParam, 196992, 489);
            // The handler captures both the view model and the user, so a change in either
            // rebuilds it. It is UserAction with 3, while the follow handler uses 4.
            boolean boostInvalid = composer.changed(viewModel) | composer.changedInstance(user);
            Object boostClick = composer.rememberedValue();
            if (boostInvalid || boostClick == empty) {
                boostClick = new UserAction(viewModel, user, 3);
                composer.updateRememberedValue(boostClick);
            }
            Modifier boostModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a.m(Components.pressable(boostBordered,
                    false, 0L, null, (Function0) boostClick, 15), compact ? 8.0F : 11.0F, 0.0F, 2), "profile_boost_button");
            RowMeasurePolicy boostPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composerParam, 54);
            int boostKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boostLocals = composer.getCurrentCompositionLocalMap();
            Modifier boostMaterialized = ModifierMaterializer.materialize(composerParam, boostModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, boostPolicy);
            NodeUpdater.set(composerParam, setCompositionLocals, boostLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boostKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(boostKeyHash, composer, boostKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerParam, setModifier, boostMaterialized);
            IconVector boostIcon = ProfileUiDefaults.boostIcon();
            long boostTint = AppTheme.accentColor();
            IconComponents.icon(boostIcon, "Boost Profile", androidx.compose.foundation.layout.d.o(base, compact ? 13.0F : largeIconSize), boostTint, composerParam,
                    48, 0);
            // This spacer is 3.0 in both modes, unlike the edit and dashboard spacers, which
            // shrink when compact.
            Spacers.spacer(composerParam, androidx.compose.foundation.layout.d.s(base, 3.0F));
            String boostLabel = isBoosted ? "Boosted" : "Boost";
            long boostTextSize = compact ? TextUnits.spInt(11) : TextUnits.spInt(12);
            TextComponents.text(boostLabel, null, AppTheme.accentColor(), boostTextSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composerParam, 196608,
                    3072, 122834);
            composer.end(true);
            // Closes the boost node and then the showCoins replace group.
            composer.end(false);
        } else {
            // This group holds the follow, share and more-options controls.
            composer.startReplaceGroup(-837866570);
            if (showVerified) {
                composer.startReplaceGroup(-837777662);
                // following is true when the followed set contains this user's id; a set holding
                // only other users' ids gives false. FollowButton receives this flag together with
                // both labels.
                boolean following = ((Set) followedIds.getValue()).contains(user.getId());
                String followLabel = strings.followLabel;
                String followingLabel = strings.followingLabel;
                Modifier followModifier = androidx.compose.foundation.layout.d.t(RowWeights.weighted(1.0F), Float.NaN, 164.0F);
                // The follow handler is UserAction with 4 over the same view model and user, and
                // is keyed on both.
                boolean followInvalid = composer.changed(viewModel) | composer.changedInstance(user);
                Object followClick = composer.rememberedValue();
                if (followInvalid || followClick == empty) {
                    followClick = new UserAction(viewModel, user, 4);
                    composer.updateRememberedValue(followClick);
                }
                Function0 onFollow = (Function0) followClick;
                // isVerified and verifiedTier reach FollowButton unchanged, without the raise to 1
                // that the badge variant applies.
                Components.FollowButton(this.isVerified, this.verifiedTier, onFollow, followModifier, compact, false, following, followLabel, followingLabel,
                        "profile_follow_button", composerParam, 805306368, 32);
            } else {
                composer.startReplaceGroup(-930852341);
            }
            composer.end(false);
            PostActions callbacks = this.callbacks;
            // Keyed on all four captures; the copy pill in ProfileContent builds the same class
            // with 1 instead of 0.
            boolean shareInvalid = composer.changed(callbacks) | composer.changedInstance(user) | composer.changed(viewModel) | composer.changed(strings);
            Object shareClick = composer.rememberedValue();
            if (shareInvalid || shareClick == empty) {
                shareClick = new ProfileShareLambda(callbacks, user, viewModel, strings, 0);
                composer.updateRememberedValue(shareClick);
            }
            Components.PillButton("Share", (Function0) shareClick, null, false, false, compact, ProfileUiDefaults.shareIcon, composerParam,
                    1572870, 28);
            Modifier moreSized = androidx.compose.foundation.layout.d.o(base, 42.0F);
            RoundedShape pillShape = AppTheme.pillShape;
            Modifier moreBordered = BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelpers.clip(moreSized, pillShape), Colors.transparent, rectangle), 1.2F,
                    Colors.copyColor(AppTheme.accentColor(), 0.65F, 0.0F, 0.0F, 0.0F, 14), pillShape);
            // Unlike every other handler here, this one has no change key. It is created once,
            // when the slot is empty, and then kept, so it stays bound to the menuState captured
            // on the first pass.
            Object moreClick = composer.rememberedValue();
            if (moreClick == empty) {
                moreClick = new StateAction(16, menuState);
                composer.updateRememberedValue(moreClick);
            }
            Modifier moreModifier = Components.pressable(moreBordered, false, 0L, null, (Function0) moreClick, 15);
            // A box centred on its content, rather than a row, holds the single more-options icon.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int moreKeyHash = composer.compoundKeyHash;
            CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
            Modifier moreMaterialized = ModifierMaterializer.materialize(composerParam, moreModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composerParam, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerParam, setCompositionLocals, moreLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), moreKeyHash)) {
                NodeHashUpdater.updateCompositeKeyHash(moreKeyHash, composer, moreKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerParam, setModifier, moreMaterialized);
            IconVector moreIcon = MoreIcon.get();
            long moreTint = AppTheme.accentColor();
            // The content description More Options labels this icon for accessibility services.
            IconComponents.icon(moreIcon, "More Options", androidx.compose.foundation.layout.d.o(base, 19.0F), moreTint, composerParam, 432, 0);
            composer.end(true);
            // Closes the more-options box node and then the group opened for this branch.
            composer.end(false);
        }
        // Closes the outer row node opened before the branch, pairing with the first
        // startReusableNode.
        composer.end(true);
        return unit;
    }

    /**
     * Builds the actions-row variant (1). onAction must be a MutableState and walletState must
     * hold a Set of user ids. The parameter order differs from the badge constructor, so arguments
     * must be matched by name, not by position.
     */
    public ProfileContentLambda(boolean showCoins, FeedViewModel viewModel, boolean isBoosted, UserEntity user, boolean showVerified, FormatSpec strings, boolean isVerified, int verifiedTier, PostActions callbacks, SetStateFlow walletState, MutableState onAction) {
        this.variant = 1;
        this.showCoins = showCoins;
        this.viewModel = viewModel;
        this.isBoosted = isBoosted;
        this.user = user;
        this.showVerified = showVerified;
        this.strings = strings;
        this.isVerified = isVerified;
        this.verifiedTier = verifiedTier;
        this.callbacks = callbacks;
        this.walletState = walletState;
        this.onAction = onAction;
    }
}
