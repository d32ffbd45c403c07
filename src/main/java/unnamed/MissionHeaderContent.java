/*
 * Draws the missions header as a pill-shaped row with a tinted, bordered background, a mission
 * icon and a progress label, then, if the wallet value reports the welcome bonus as granted, a
 * bordered accent badge. The highlighted flag raises the fill alpha of both the row and the badge.
 * Layout nodes are emitted straight through the composer, so each node and group start must stay
 * paired with its end call in the same order. The whole body is skipped when the changed flags and
 * the composer allow it.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CoinWalletEntity;

import kotlin.Unit;

/**
 * ComposableFunction for the coins missions header row.
 */
public final class MissionHeaderContent implements ComposableFunction {
    public final boolean highlighted;
    public final int totalMissions;
    public final int completedMissions;
    /**
     * Must hold a CoinWalletEntity; its value is read every time the body runs.
     */
    public final SetStateFlow walletState;

    public MissionHeaderContent(boolean highlighted, int totalMissions,
            int completedMissions, SetStateFlow walletState) {
        this.highlighted = highlighted;
        this.totalMissions = totalMissions;
        this.completedMissions = completedMissions;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        ComposerImpl skippingComposer;
        // When the masked flags equal 16 and the composer is skipping, the previous output is kept
        // and nothing below runs.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CornerShape shape = CoinsPalette.pillShape;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(root, shape);
            long surface = CoinsPalette.surfaceColor();
            boolean highlighted = this.highlighted;
            float highlightAlpha = 0.16F;
            // Fill alpha is 0.16 when highlighted and 0.09 otherwise.
            long background = ColorCopy.copy(surface, highlighted ? 0.16F : 0.09F, 0.0F, 0.0F, 0.0F, 14);
            RectShape rectShape = DelayKt.rectangleShape;
            // The border is one unit wide at 0.55 alpha and uses the same pill shape as the clip,
            // while the fill is drawn with a rectangle shape inside that clip.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, background, rectShape), 1.0F,
                    ColorCopy.copy(CoinsPalette.surfaceColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14), shape), 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 5 apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(5.0F, true, NodeSetter.DEFAULT_ALIGN), centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // An existing node is reused when recomposing, and a new one is created only while
            // inserting; then the measure policy, locals, key hash and modifier are set in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is applied again only when inserting or when it differs from the value
            // in the next slot.
            if (composerImpl.inserting || !ValueCompare.areEqual(composerImpl.nextSlot(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            IconVector icon = AppIcons.missionIcon();
            long iconColor = CoinsPalette.surfaceColor();
            IconView.draw(icon, null, androidx.compose.foundation.layout.d.o(root, 13.0F), iconColor, composer, 432, 0);

            int total = this.totalMissions;
            // With 3 of 5 done this reads "3 of 5 completed today"; a total of zero or less shows
            // the generic text and ignores completedMissions.
            String label = total > 0 ? this.completedMissions + " of " + total + " completed today" : "Daily missions active";
            long textSize = ScreenHelpers.intToTextUnit(11);
            FontWeight labelWeight = FontWeight.EMPHASIS;
            TextComposable.render(label, null, CoinsPalette.surfaceColor(), textSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
            // Closes the row node, so the badge below is emitted after the row rather than inside
            // it.
            composerImpl.endReplaceableGroup(true);
            // Each branch opens a group under its own key, and the shared end call below closes
            // either one, so the badge and its absence occupy different groups.
            if (((CoinWalletEntity) this.walletState.getValue()).getWelcomeBonusGranted()) {
                composerImpl.startReplaceableGroup(1333768528);
                Modifier badgeClip = ClipModifiers.clip(root, shape);
                long accent = CoinsPalette.accentColor;
                // The badge uses the accent color, with fill alpha 0.16 when highlighted and 0.1
                // otherwise, and a border at 0.5 alpha.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(badgeClip,
                        ColorCopy.copy(accent, !highlighted ? 0.1F : highlightAlpha, 0.0F, 0.0F, 0.0F, 14), rectShape), 1.0F,
                        ColorCopy.copy(accent, 0.5F, 0.0F, 0.0F, 0.0F, 14), shape), 9.0F, 4.0F);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                LocalMap badgeLocalMap = composerImpl.currentLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(composer, setLocalMap, badgeLocalMap);
                if (composerImpl.inserting || !ValueCompare.areEqual(composerImpl.nextSlot(), badgeKeyHash)) {
                    CompositionHelpers.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, badgeMaterialized);
                TextComposable.render("+500 Welcome", null, accent, ScreenHelpers.doubleToTextUnit(10.5), null, FontWeight.STRONG, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        200070, 3456, 118738);
                // Closes the badge node; the group opened for this branch is closed after the if.
                composerImpl.endReplaceableGroup(true);
            } else {
                composerImpl.startReplaceableGroup(1088022662);
            }
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
