/*
 * Renders the coins and missions screen as one composable body: a root column holding a header
 * row, a wallet card with balance, stats and lifetime totals, an optional loading card, and the
 * daily streak card. Each run of invoke reads the wallet, loading, missions and streak states, so
 * a change in any of them shows up on the next composition. Every layout node follows the same
 * sequence. The code takes the compound key hash and the local map, materializes the modifier, and
 * starts a reusable node, creating or reusing it. It then sets the measure policy, locals, key and
 * modifier, and closes the node with end(true) or endNode. Click and layout callbacks live in
 * remembered slots and are rebuilt only when the values they capture change, so the order of the
 * rememberedValue calls must stay fixed between compositions.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.ui.components.SharedComponents;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Composable body of the coins & missions screen: header, wallet hero card,
 * lifetime stats and the daily streak section.
 */
public final class CoinsMissionsContent implements TriFunction {
    /**
     * Selects the hero gradient, the coin glow strength and the stat card fills. It is also passed
     * on to WalletStatsContent and DailyStreakCard.
     */
    public final boolean isDark;
    public final FeedViewModel viewModel;
    /**
     * Captured by StreakDayAction together with the view model and the sheet state; a changed
     * value makes the remembered streak action be rebuilt.
     */
    public final Callback1 onStreakEvent;
    /**
     * Wrapped in a remembered FunctionAdapter for the back button; the adapter is rebuilt only
     * when composerImpl.changed reports a new value here.
     */
    public final Action onBack;
    /**
     * Read twice per composition, once for the header spinner and once for the loading card, and
     * both reads are combined with the missions emptiness check.
     */
    public final ReadableState isLoading;
    /**
     * Only whether its list is empty is read in this body; the list contents are not used here.
     */
    public final MutableValueState missions;
    /**
     * Wrapped in a remembered LayoutCallbackAdapter and applied to the coin box modifier.
     */
    public final Callback1 onCoinLayout;
    public final ReadableState wallet;
    /**
     * Together with totalCount, this is used only to build the WalletStatsContent lambda that is
     * passed to the stats flow row.
     */
    public final int completedCount;
    public final int totalCount;
    /**
     * Read once per composition and passed unchanged to DailyStreakCard.
     */
    public final ReadableState streakState;
    /**
     * Shared by two remembered callbacks, StreakDayAction and StateSetterAction.
     */
    public final MutableValueState streakSheetState;

    /**
     * Stores every argument as given; no state is read until invoke runs.
     */
    public CoinsMissionsContent(boolean isDark, FeedViewModel viewModel, Callback1 onStreakEvent, Action onBack,
            ReadableState isLoading, MutableValueState missions, Callback1 onCoinLayout, ReadableState wallet,
            int completedCount, int totalCount, ReadableState streakState, MutableValueState streakSheetState) {
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.onStreakEvent = onStreakEvent;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.missions = missions;
        this.onCoinLayout = onCoinLayout;
        this.wallet = wallet;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.streakState = streakState;
        this.streakSheetState = streakSheetState;
    }

    /**
     * Receives the scope, the composer and the changed bitmask; the scope is never used. It either
     * skips the whole body or emits every node in source order, and it returns Unit.INSTANCE in
     * both cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerApi composer = (ComposerApi) composerObject;
        int changedFlags = (Integer) changed;
        RuntimeComposer skipTarget;
        // Skips only when the flags have bit 0x10 set and bit 0x01 clear and the composer reports
        // that it is skipping. Flags of 16 give 16 & 0x11 = 16, which can skip; flags of 17 give
        // 17, so the body always runs.
        if ((changedFlags & 0x11) == 16 && (skipTarget = (RuntimeComposer) composer).getSkipping()) {
            skipTarget.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rootWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            SpacedAlignedArrangement rootSpacing = AppealMapper.paddingAll(14.0F);
            HorizontalAlign start = AlignmentCatalog.VERTICAL_BIAS_START;
            // The root column spaces its children by 14 and aligns them to the start; every
            // section below sits inside it.
            ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(rootSpacing, start, composer, 6);
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            int rootKey = composerImpl.compoundKeyHash;
            LocalMap rootLocals = composerImpl.currentLocalMap();
            UiModifier rootModifier = ComposedModifier.materialize(composerImpl, rootWidth);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            // Opens the root column node. It stays open through all the sections and is closed
            // only by the last endNode before the return.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            ComposeSetter setComposition = ComposeNodeConstants.SET_COMPOSITION;
            ComposeNodeUpdater.set(composerImpl, setComposition, rootLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.NODE_INIT;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current key. An unchanged node therefore skips the write on recomposition.
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), rootKey)) {
                ComposeNodeHelper.writeTagAndBytes(rootKey, composerImpl, rootKey, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, rootModifier);

            // Header row: back button, title and loading spinner
            UiModifier headerWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            VerticalAlign centerVertically = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
            // The header row spaces its children by 10 and centres them vertically. It stays open
            // until end(true) after the spinner group and holds the back box, the title column and
            // the optional spinner.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(AppealMapper.paddingAll(10.0F), centerVertically,
                    composerImpl, 54);
            int headerKey = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerModifier = ComposedModifier.materialize(composerImpl, headerWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, headerLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), headerKey)) {
                ComposeNodeHelper.writeTagAndBytes(headerKey, composerImpl, headerKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, headerModifier);
            UiModifier backSize = androidx.compose.foundation.layout.d.o(modifierRoot, 40.0F);
            RoundShape roundShape = AppColors.SHAPE_ROUND;
            UiModifier backBase = BorderModifier.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(backSize,
                    roundShape), ColorOps.BUTTON_SURFACE, ComposeSupport.RECT_SHAPE), 1.3F, AppColors.accent(),
                    roundShape);
            Action backAction = this.onBack;
            // The remembered click keeps the same Action instance across compositions, so the
            // modifier chain receives an identical callback unless onBack itself changes.
            boolean backChanged = composerImpl.changed(backAction);
            Object backClick = composerImpl.rememberedValue();
            EmptyComposerKey empty = SentinelKey.EMPTY;
            // EMPTY marks a slot that has never been written. On the first composition the adapter
            // is therefore built even when changed returns false.
            if (backChanged || backClick == empty) {
                backClick = new FunctionAdapter(8, backAction);
                composerImpl.updateRememberedValue(backClick);
            }
            UiModifier backButton = androidx.compose.ui.platform.a.a(SharedComponents.pressableClickable(backBase, false,
                    0L, roundShape, (Action) backClick, 11), "coins_missions_back_button");
            BoxAlign center = AlignmentCatalog.CENTER_ALIGNMENT;
            BoxPolicy backPolicy = BoxLayoutHelper.boxMeasurePolicy(center, false);
            int backKey = composerImpl.compoundKeyHash;
            LocalMap backLocals = composerImpl.currentLocalMap();
            UiModifier backModifier = ComposedModifier.materialize(composerImpl, backButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, backPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, backLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), backKey)) {
                ComposeNodeHelper.writeTagAndBytes(backKey, composerImpl, backKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, backModifier);
            VectorImage backIcon = AppIcons.back();
            long backTint = AppColors.accent();
            IconComposable.Icon(backIcon, "Back", androidx.compose.foundation.layout.d.o(modifierRoot, 19.0F), backTint,
                    composerImpl, 432, 0);
            // Closes the back button box opened above; the title column that follows is a sibling
            // inside the header row.
            composerImpl.end(true);
            UiModifier titleWeight = SizeModifier.fillMaxWidth(1.0F);
            // The title column stacks the title and the subtitle from TOP with start alignment.
            ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(AppealMapper.TOP, start, composerImpl, 0);
            int titleKey = composerImpl.compoundKeyHash;
            LocalMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleModifier = ComposedModifier.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, titleLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), titleKey)) {
                ComposeNodeHelper.writeTagAndBytes(titleKey, composerImpl, titleKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, titleModifier);
            long titleSize = Units.sp(18.5);
            FontWeightValue titleFontWeight = FontWeightValue.TITLE;
            TextComposables.Text("F Coin & Missions", null, AppColors.textPrimary(), titleSize, null, titleFontWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686, 3120, 120786);
            long subtitleSize = Units.sp(11.5);
            TextComposables.Text("Earn daily rewards \u2022 Boost posts & profile", null, AppColors.textSecondary(),
                    subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3078, 3120,
                    120818);
            // Closes the title column, so the spinner group that follows is the third child of the
            // header row.
            composerImpl.end(true);
            ReadableState loadingState = this.isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            MutableValueState missionsState = this.missions;
            // The small spinner appears only while loading with missions already present. For
            // example, a refresh with 3 missions shows the spinner here. A first load with 0
            // missions shows nothing here and instead shows the loading card further down.
            if (loading && !((List) missionsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(27761122);
                SharedComponents.LoadingSpinner(null, 18.0F, AppColors.accent(), 2.0F, composerImpl, 3120, 1);
            } else {
                // This empty group has a different key from the spinner branch, so the composer
                // can tell which branch ran on the previous pass.
                composerImpl.startReplaceGroup(-211483703);
            }
            // end(false) closes the replace group from either branch, and the end(true) after it
            // closes the header row.
            composerImpl.end(false);
            composerImpl.end(true);

            // Wallet hero card
            boolean dark = this.isDark;
            GradientBrush heroBrush;
            // Only the three colour stops depend on the theme; both branches build the
            // GradientBrush with the same second and third arguments.
            if (dark) {
                long firstValue = ComposeUiUtils.shiftToHighBits(4279180078L);
                ColorOps firstColor = new ColorOps(firstValue);
                long secondValue = ComposeUiUtils.shiftToHighBits(4279510077L);
                ColorOps secondColor = new ColorOps(secondValue);
                long thirdValue = ComposeUiUtils.shiftToHighBits(4279968566L);
                List colors = AppealMapper.listOf(new ColorOps[]{firstColor, secondColor, new ColorOps(thirdValue)});
                heroBrush = new GradientBrush(colors, 0L, 9187343241974906880L);
            } else {
                long firstValue = ComposeUiUtils.shiftToHighBits(4294376191L);
                ColorOps firstColor = new ColorOps(firstValue);
                long secondValue = ComposeUiUtils.shiftToHighBits(4293784831L);
                ColorOps secondColor = new ColorOps(secondValue);
                long thirdValue = ComposeUiUtils.shiftToHighBits(4294966256L);
                List colors = AppealMapper.listOf(new ColorOps[]{firstColor, secondColor, new ColorOps(thirdValue)});
                heroBrush = new GradientBrush(colors, 0L, 9187343241974906880L);
            }
            UiModifier heroWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            RoundShape cardShape = AppColors.SHAPE_CARD;
            // Builds the card modifier from the base: it is clipped to SHAPE_CARD, filled with
            // heroBrush, bordered 1.4 in the accent colour using the same shape, and then given
            // the hero card tag string.
            UiModifier heroCard = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(
                    BorderModifier.border(androidx.compose.foundation.a.a(androidx.compose.ui.draw.ClipKt.clip(heroWidth, cardShape),
                    heroBrush), 1.4F, AppColors.accent(), cardShape), 18.0F), "coins_wallet_hero_card");
            // The hero box is opened here but closed only after the lifetime stats row. The
            // balance row, the stats flow row and the earned and spent cards all therefore render
            // inside the gradient card.
            BoxPolicy heroPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.CENTER_START, false);
            int heroKey = composerImpl.compoundKeyHash;
            LocalMap heroLocals = composerImpl.currentLocalMap();
            UiModifier heroModifier = ComposedModifier.materialize(composerImpl, heroCard);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, heroPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, heroLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), heroKey)) {
                ComposeNodeHelper.writeTagAndBytes(heroKey, composerImpl, heroKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, heroModifier);
            UiModifier heroColumnWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            // The hero column spaces the balance row, the stats flow row and the lifetime row by
            // 14.
            ColumnPolicy heroColumnPolicy = ColumnLayout.columnMeasurePolicy(AppealMapper.paddingAll(14.0F), start,
                    composerImpl, 6);
            int heroColumnKey = composerImpl.compoundKeyHash;
            LocalMap heroColumnLocals = composerImpl.currentLocalMap();
            UiModifier heroColumnModifier = ComposedModifier.materialize(composerImpl, heroColumnWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, heroColumnPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, heroColumnLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), heroColumnKey)) {
                ComposeNodeHelper.writeTagAndBytes(heroColumnKey, composerImpl, heroColumnKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, heroColumnModifier);
            UiModifier balanceRowWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F);
            // SPACE_BETWEEN places the balance row's children at the two ends of the row's width.
            RowPolicy balanceRowPolicy = RowLayout.rowMeasurePolicy(AppealMapper.SPACE_BETWEEN, centerVertically,
                    composerImpl, 54);
            int balanceRowKey = composerImpl.compoundKeyHash;
            LocalMap balanceRowLocals = composerImpl.currentLocalMap();
            UiModifier balanceRowModifier = ComposedModifier.materialize(composerImpl, balanceRowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, balanceRowPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, balanceRowLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), balanceRowKey)) {
                ComposeNodeHelper.writeTagAndBytes(balanceRowKey, composerImpl, balanceRowKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, balanceRowModifier);
            SpacedAlignedArrangement coinSpacing = AppealMapper.paddingAll(14.0F);
            UiModifier coinGroupWeight = SizeModifier.fillMaxWidth(1.0F);
            // The coin group row holds the glowing coin box and the balance column, spaced by 14.
            RowPolicy coinGroupPolicy = RowLayout.rowMeasurePolicy(coinSpacing, centerVertically, composerImpl, 54);
            int coinGroupKey = composerImpl.compoundKeyHash;
            LocalMap coinGroupLocals = composerImpl.currentLocalMap();
            UiModifier coinGroupModifier = ComposedModifier.materialize(composerImpl, coinGroupWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, coinGroupPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, coinGroupLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), coinGroupKey)) {
                ComposeNodeHelper.writeTagAndBytes(coinGroupKey, composerImpl, coinGroupKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, coinGroupModifier);
            UiModifier coinClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.o(modifierRoot, 68.0F),
                    cardShape);
            // The glow is stronger in dark theme. The first float passed to ColorOps.copy is 0.24
            // for the start colour and 0.14 for the accent end colour in dark mode, against 0.2
            // and 0.08 in light mode.
            long glowStartValue = ColorOps.copy(ComposeUiUtils.shiftToHighBits(4294286859L), dark ? 0.24F : 0.2F, 0.0F,
                    0.0F, 0.0F, 14);
            ColorOps glowStart = new ColorOps(glowStartValue);
            long glowEndValue = ColorOps.copy(AppColors.accent(), dark ? 0.14F : 0.08F, 0.0F, 0.0F, 0.0F, 14);
            List glowColors = AppealMapper.listOf(new ColorOps[]{glowStart, new ColorOps(glowEndValue)});
            UiModifier coinBackground = BorderModifier.border(androidx.compose.foundation.a.a(coinClip,
                    new RadialGradientBrush(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY)), 1.4F,
                    AppColors.accent(), cardShape);
            Callback1 coinLayoutCallback = this.onCoinLayout;
            // The layout listener is rebuilt only when onCoinLayout changes or the slot is empty,
            // so the coin box keeps the same listener across ordinary recompositions.
            boolean coinLayoutChanged = composerImpl.changed(coinLayoutCallback);
            Object coinLayoutListener = composerImpl.rememberedValue();
            if (coinLayoutChanged || coinLayoutListener == empty) {
                coinLayoutListener = new LayoutCallbackAdapter(5, coinLayoutCallback);
                composerImpl.updateRememberedValue(coinLayoutListener);
            }
            UiModifier coinBox = androidx.compose.ui.layout.a.d(coinBackground, (Callback1) coinLayoutListener);
            BoxPolicy coinPolicy = BoxLayoutHelper.boxMeasurePolicy(center, false);
            int coinKey = composerImpl.compoundKeyHash;
            LocalMap coinLocals = composerImpl.currentLocalMap();
            UiModifier coinModifier = ComposedModifier.materialize(composerImpl, coinBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, coinPolicy);
            ComposeNodeUpdater.set(composerImpl, setComposition, coinLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), coinKey)) {
                ComposeNodeHelper.writeTagAndBytes(coinKey, composerImpl, coinKey, setKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, coinModifier);
            // The coin icon is the only child of the coin box, centred by the box policy built
            // just above.
            SharedComponents.CoinIcon(52.0F, null, composerImpl, 6);
            // Closes the coin box, so the balance column opened next is the coin group's second
            // child.
            composerImpl.end(true);
            UiModifier balanceColumnWeight = SizeModifier.fillMaxWidth(1.0F);
            ColumnPolicy balanceColumnPolicy = ColumnLayout.columnMeasurePolicy(AppealMapper.paddingAll(3.0F), start,
                    composerImpl, 6);
            // From this node on, the code reads the composer through accessors and checks the
            // applier before it creates the node, instead of reusing the shared constructor and
            // setters fetched at the top.
            int balanceColumnKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap balanceColumnLocals = composerImpl.currentLocalMap();
            UiModifier balanceColumnModifier = ComposedModifier.materialize(composerImpl, balanceColumnWeight);
            NodeFactory balanceColumnFactory = ComposeNodeConstants.getConstructor();
            // If the applier is not a UI applier, invalidApplier runs and the following throw null
            // raises a NullPointerException, so this node and everything after it is never
            // emitted.
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(balanceColumnFactory);
            } else {
                composerImpl.useNode();
            }
            // applyColumnPolicy returns the setter used for the key write below, in place of the
            // shared NODE_INIT setter used by the earlier nodes.
            NodeSetter balanceColumnKeySetter = ContextOps.applyColumnPolicy(composerImpl, balanceColumnPolicy,
                    composerImpl, balanceColumnLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), balanceColumnKey)) {
                ComposeNodeHelper.writeTagAndBytes(balanceColumnKey, composerImpl, balanceColumnKey,
                        balanceColumnKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), balanceColumnModifier);
            long captionSize = Units.sp(10.5);
            FontWeightValue captionWeight = AppUiHelpers.getCaptionStyle();
            long captionSpacing = Units.sp(0.8);
            // The caption is drawn in the accent colour with letter spacing of 0.8 sp above the
            // amount row.
            TextComposables.Text("AVAILABLE BALANCE", null, AppColors.accent(), captionSize, null, captionWeight, null,
                    captionSpacing, null, 0L, 0, false, 1, 0, null, composerImpl, 12782598, 3456, 118610);
            VerticalAlign bottom = AlignmentCatalog.BOTTOM;
            // BOTTOM alignment lines up the large balance number and the smaller unit text along
            // their lower edges; the unit text also gets an extra 4 at its bottom.
            RowPolicy amountPolicy = RowLayout.rowMeasurePolicy(AppealMapper.paddingAll(6.0F), bottom, composerImpl,
                    54);
            int amountKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap amountLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier amountModifier = ComposedModifier.materialize(composerImpl, modifierRoot);
            NodeFactory amountFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(amountFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter amountKeySetter = ContextOps.applyRowPolicy(composerImpl, amountPolicy, composerImpl,
                    amountLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), amountKey)) {
                ComposeNodeHelper.writeTagAndBytes(amountKey, composerImpl, amountKey, amountKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), amountModifier);
            // A fixed US locale makes the grouping separator the same on every device instead of
            // following the device locale.
            Locale locale = Locale.US;
            ReadableState walletState = this.wallet;
            // The balance is formatted with "%,d", so a balance of 1234567 displays as "1,234,567"
            // and 0 displays as "0". Arrays.copyOf over the one-element array passes that same
            // single argument to format.
            String format = String.format(locale, "%,d",
                    Arrays.copyOf(new Object[]{Long.valueOf(((CoinWalletEntity) walletState.getValue()).getBalance())}, 1));
            long balanceSize = Units.spInt(28);
            FontWeightValue balanceWeight = AppUiHelpers.getHeavyWeight();
            long balanceColor = AppColors.textPrimary();
            TextComposables.Text(format, androidx.compose.ui.platform.a.a(modifierRoot, "coins_exact_balance_text"),
                    balanceColor, balanceSize, null, balanceWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 199728, 3456, 118736);
            long unitSize = Units.spInt(13);
            FontWeightValue unitWeight = AppUiHelpers.getCaptionStyle();
            long unitColor = AppColors.accent();
            TextComposables.Text("F Coin", androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 0.0F, 0.0F, 4.0F,
                    7), unitColor, unitSize, null, unitWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    199734, 3456, 118736);
            // These four endNode calls close, in order, the amount row, the balance column, the
            // coin group row and the balance row. The hero column and the hero box stay open.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // The flow row wraps the stat chips with spacing of 8 and 6. Its content is a
            // remembered lambda that captures the theme, the completed and total counts, and the
            // wallet state.
            CardSurface.flowRow(androidx.compose.foundation.layout.d.f(modifierRoot), AppealMapper.paddingAll(8.0F),
                    AppealMapper.paddingAll(6.0F), 0, 0, null, ComposeSupport.rememberComposableLambda(722768732,
                    new MissionHeaderContent(dark, this.totalCount, this.completedCount, walletState), composerImpl),
                    composerImpl, 1573302);

            // Lifetime earned / spent cards
            UiModifier statsWidth = androidx.compose.foundation.layout.d.f(modifierRoot);
            // The lifetime stats row is nested in the hero column. It holds two cards with 10
            // between them, aligned to the top.
            RowPolicy statsPolicy = RowLayout.rowMeasurePolicy(AppealMapper.paddingAll(10.0F), AlignmentCatalog.TOP,
                    composerImpl, 6);
            int statsKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap statsLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier statsModifier = ComposedModifier.materialize(composerImpl, statsWidth);
            NodeFactory statsFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(statsFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter statsKeySetter = ContextOps.applyRowPolicy(composerImpl, statsPolicy, composerImpl, statsLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), statsKey)) {
                ComposeNodeHelper.writeTagAndBytes(statsKey, composerImpl, statsKey, statsKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), statsModifier);
            // The card fill depends on the theme: in dark mode a fixed colour is passed with 0.72,
            // and in light mode lightCardColor is passed with 0.82. The border is the accent
            // colour passed with 0.45, in the small card shape.
            UiModifier earnedCard = androidx.compose.foundation.layout.a.l(BorderModifier.border(
                    androidx.compose.foundation.a.c(androidx.compose.ui.draw.ClipKt.clip(SizeModifier.fillMaxWidth(1.0F),
                    AppColors.smallCardShape()),
                    dark ? ColorOps.copy(ComposeUiUtils.shiftToHighBits(4278916132L), 0.72F, 0.0F, 0.0F, 0.0F, 14)
                    : ColorOps.copy(ComposedModifier.lightCardColor(), 0.82F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                    ColorOps.copy(AppColors.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppColors.smallCardShape()),
                    10.0F, 10.0F);
            ColumnPolicy earnedPolicy = ColumnLayout.columnMeasurePolicy(AppealMapper.paddingAll(4.0F), start,
                    composerImpl, 6);
            int earnedKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap earnedLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier earnedModifier = ComposedModifier.materialize(composerImpl, earnedCard);
            NodeFactory earnedFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(earnedFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter earnedKeySetter = ContextOps.applyColumnPolicy(composerImpl, earnedPolicy, composerImpl,
                    earnedLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), earnedKey)) {
                ComposeNodeHelper.writeTagAndBytes(earnedKey, composerImpl, earnedKey, earnedKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), earnedModifier);
            long earnedLabelSize = Units.spInt(11);
            FontWeightValue earnedLabelWeight = AppUiHelpers.getMediumWeight();
            TextComposables.Text("Total Earned", null, AppColors.textSecondary(), earnedLabelSize, null,
                    earnedLabelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686, 3120, 120786);
            // Each amount row puts a 20-size coin icon beside the formatted total, spaced by 6 and
            // centred vertically.
            RowPolicy earnedRowPolicy = RowLayout.rowMeasurePolicy(AppealMapper.paddingAll(6.0F), centerVertically,
                    composerImpl, 54);
            int earnedRowKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap earnedRowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier earnedRowModifier = ComposedModifier.materialize(composerImpl, modifierRoot);
            NodeFactory earnedRowFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(earnedRowFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter earnedRowKeySetter = ContextOps.applyRowPolicy(composerImpl, earnedRowPolicy, composerImpl,
                    earnedRowLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), earnedRowKey)) {
                ComposeNodeHelper.writeTagAndBytes(earnedRowKey, composerImpl, earnedRowKey, earnedRowKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), earnedRowModifier);
            SharedComponents.CoinIcon(20.0F, null, composerImpl, 6);
            // The lifetime earned total uses the same grouping as the balance with " F Coin"
            // appended, so 2500 becomes "2,500 F Coin".
            String earnedText = String.format(locale, "%,d",
                    Arrays.copyOf(new Object[]{Long.valueOf(((CoinWalletEntity) walletState.getValue())
                    .getEffectiveLifetimeEarned())}, 1)).concat(" F Coin");
            long earnedAmountSize = Units.sp(12.5);
            FontWeightValue earnedAmountWeight = AppUiHelpers.getCaptionStyle();
            // Earned totals are drawn in the positive colour, while the spent total below uses the
            // accent colour.
            TextComposables.Text(earnedText, null, AppColors.positive(), earnedAmountSize, null, earnedAmountWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
            // Closes the earned row and then the earned card, so the spent card becomes the second
            // child of the stats row.
            composerImpl.endNode();
            composerImpl.endNode();
            // The spent card uses the same modifier chain as the earned card, so both cards match
            // in fill, border and shape.
            UiModifier spentCard = androidx.compose.foundation.layout.a.l(BorderModifier.border(
                    androidx.compose.foundation.a.c(androidx.compose.ui.draw.ClipKt.clip(SizeModifier.fillMaxWidth(1.0F),
                    AppColors.smallCardShape()),
                    dark ? ColorOps.copy(ComposeUiUtils.shiftToHighBits(4278916132L), 0.72F, 0.0F, 0.0F, 0.0F, 14)
                    : ColorOps.copy(ComposedModifier.lightCardColor(), 0.82F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                    ColorOps.copy(AppColors.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppColors.smallCardShape()),
                    10.0F, 10.0F);
            ColumnPolicy spentPolicy = ColumnLayout.columnMeasurePolicy(AppealMapper.paddingAll(4.0F), start,
                    composerImpl, 6);
            int spentKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap spentLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier spentModifier = ComposedModifier.materialize(composerImpl, spentCard);
            NodeFactory spentFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(spentFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter spentKeySetter = ContextOps.applyColumnPolicy(composerImpl, spentPolicy, composerImpl,
                    spentLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), spentKey)) {
                ComposeNodeHelper.writeTagAndBytes(spentKey, composerImpl, spentKey, spentKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), spentModifier);
            long spentLabelSize = Units.spInt(11);
            FontWeightValue spentLabelWeight = AppUiHelpers.getMediumWeight();
            TextComposables.Text("Total Spent", null, AppColors.textSecondary(), spentLabelSize, null, spentLabelWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686, 3120, 120786);
            RowPolicy spentRowPolicy = RowLayout.rowMeasurePolicy(AppealMapper.paddingAll(6.0F), centerVertically,
                    composerImpl, 54);
            int spentRowKey = AppealMapper.currentCompositeKeyHash(composerImpl);
            LocalMap spentRowLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier spentRowModifier = ComposedModifier.materialize(composerImpl, modifierRoot);
            NodeFactory spentRowFactory = ComposeNodeConstants.getConstructor();
            if (!ContextOps.isUiApplier(composerImpl.getApplier())) {
                AppealMapper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(spentRowFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter spentRowKeySetter = ContextOps.applyRowPolicy(composerImpl, spentRowPolicy, composerImpl,
                    spentRowLocals);
            if (composerImpl.getInserting() || !ValueChecks.areEqual(composerImpl.rememberedValue(), spentRowKey)) {
                ComposeNodeHelper.writeTagAndBytes(spentRowKey, composerImpl, spentRowKey, spentRowKeySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeConstants.getSetModifier(), spentRowModifier);
            SharedComponents.CoinIcon(20.0F, null, composerImpl, 6);
            // The lifetime spent total is formatted the same way as the earned total; for example,
            // 900 gives "900 F Coin".
            String spentText = String.format(locale, "%,d",
                    Arrays.copyOf(new Object[]{Long.valueOf(((CoinWalletEntity) walletState.getValue())
                    .getEffectiveLifetimeSpent())}, 1)).concat(" F Coin");
            long spentAmountSize = Units.sp(12.5);
            FontWeightValue spentAmountWeight = AppUiHelpers.getCaptionStyle();
            TextComposables.Text(spentText, null, AppColors.accent(), spentAmountSize, null, spentAmountWeight, null,
                    0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            // These five calls close, in order, the spent row, the spent card, the stats row, the
            // hero column and the hero box, which returns control to the root column.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // The full loading card appears only while loading with no missions yet. Loading with
            // an empty list shows the card, and loading with 3 missions shows only the header
            // spinner. When loading has finished, neither appears.
            if ((Boolean) loadingState.getValue() && ((List) missionsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(36779832);
                SharedComponents.LoadingStateCard("Loading today's missions\u2026",
                        "Syncing your real F Coin wallet and daily mission progress", null, composerImpl, 54);
            } else {
                // Like the header spinner, the empty branch opens a group with its own key so that
                // the two branches stay distinguishable.
                composerImpl.startReplaceGroup(-213612283);
            }
            // This endReplaceGroup closes whichever group was started above, so the streak card
            // always follows at the same level in the root column.
            composerImpl.endReplaceGroup();

            // Daily streak section
            DailyStreakUiState streak = (DailyStreakUiState) this.streakState.getValue();
            FeedViewModel model = this.viewModel;
            // changedInstance compares the view model by instance, so the card click is rebuilt
            // only when a different view model object arrives.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object streakCardClick = composerImpl.rememberedValue();
            if (modelChanged || streakCardClick == empty) {
                streakCardClick = new ViewModelAction(model, 12);
                composerImpl.updateRememberedValue(streakCardClick);
            }
            Action onStreakCardClick = (Action) streakCardClick;
            Callback1 streakEvent = this.onStreakEvent;
            // The non-short-circuit | ensures that both changed checks run on every pass, which
            // keeps the composer's slot reads in the same order whatever the first result is.
            boolean streakActionChanged = composerImpl.changed(streakEvent) | composerImpl.changedInstance(model);
            Object streakAction = composerImpl.rememberedValue();
            MutableValueState sheetState = this.streakSheetState;
            if (streakActionChanged || streakAction == empty) {
                // The streak action captures the event callback, the view model and the sheet
                // state together, so a change to either of the first two replaces all three
                // references.
                streakAction = new ClaimLambda(streakEvent, model, sheetState, 0);
                composerImpl.updateRememberedValue(streakAction);
            }
            Action onStreakAction = (Action) streakAction;
            // This callback has no change check and is built only when the slot is empty, so it
            // keeps the sheet state it first captured for as long as the slot lives.
            Object sheetCallback = composerImpl.rememberedValue();
            if (sheetCallback == empty) {
                sheetCallback = new StateSetterAction(14, sheetState);
                composerImpl.updateRememberedValue(sheetCallback);
            }
            // The card receives the streak snapshot, the theme and the three remembered callbacks;
            // the null argument goes in the sixth position.
            DailyStreakProgress.DailyStreakCard(streak, dark, onStreakCardClick, onStreakAction,
                    (Callback) sheetCallback, null, composerImpl, 24576);
            // Closes the root column opened at the top of the body, which balances every node
            // started in this method.
            composerImpl.endNode();
        }
        // Both the skip path and the full path end here with Unit.INSTANCE as the result.
        return Unit.INSTANCE;
    }
}
