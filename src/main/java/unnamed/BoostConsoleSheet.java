/*
 * Draws one of three sheet layouts, chosen by `kind`, which each constructor fixes. Kind 0 draws a
 * boost console column: a header row with the selected duration and its coin cost, then an
 * optional shortfall warning with a missions button, then a start button. Kinds 1 and 2 each draw
 * a lazy column, and each keeps its item-content lambda remembered until one of the values it
 * captures changes. The fields are loosely typed and `invoke` casts them again per kind, so a
 * field's meaning depends on which constructor set it.
 */
package unnamed;

import com.quavofen.fanzfeed.data.BoostDurationOption;
import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.CoinWalletEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class BoostConsoleSheet implements ComposableFunction {
    /**
     * Branch selector read by `invoke`: 0 is the boost console column, 1 is the selection list,
     * and any other value (2 here) is the query-driven list.
     */
    public final int kind;
    /**
     * Kind 0 stores a `BoostEntity`, which may be null when no boost is active; kinds 1 and 2
     * store the `SheetContent` passed to `lazyColumn` as its list state.
     */
    public final Object primary;
    public final Object label;
    /**
     * Kind 0 reads this as a Boolean loading flag for the start button; kinds 1 and 2 pass it
     * unchanged into the list content lambda.
     */
    public final MutableValueHolder balanceState;
    public final Object list;
    public final Object extra;
    public final Object state;
    /**
     * Kind 0 uses this, together with the active boost, to choose between the shortfall warning
     * and an enabled start button; kinds 1 and 2 pass it into the list content lambda.
     */
    public final boolean canStart;
    public final FeedViewModel onAction;

    /**
     * Kind 2: `list` holds the item list, `label` the query string, `extra` the entries map and
     * `state` a second holder for the content lambda.
     */
    public BoostConsoleSheet(SheetContent primary, List list, FeedViewModel onAction, String label, Map extra, MutableValueHolder balanceState, MutableValueHolder state, boolean canStart) {
        this.kind = 2;
        this.primary = primary;
        this.list = list;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.balanceState = balanceState;
        this.state = state;
        this.canStart = canStart;
    }

    /**
     * Kind 1: `label` holds the item list, `list` and `extra` two state holders, and `state` the
     * selection set.
     */
    public BoostConsoleSheet(SheetContent primary, List items, MutableValueHolder balanceState, MutableValueHolder first, MutableValueHolder second, Set set, boolean canStart, FeedViewModel onAction) {
        this.kind = 1;
        this.primary = primary;
        this.label = items;
        this.balanceState = balanceState;
        this.list = first;
        this.extra = second;
        this.state = set;
        this.canStart = canStart;
        this.onAction = onAction;
    }

    /**
     * Kind 0: `label` is the selected slot id, `list` the selection holder, `extra` the holder of
     * the current `BoostDurationOption`, `state` the holder of the `CoinWalletEntity`, and
     * `balanceState` the loading flag.
     */
    public BoostConsoleSheet(boolean canStart, BoostEntity primary, FeedViewModel onAction, String label, MutableValueHolder list, MutableValueHolder extra, MutableValueHolder state, MutableValueHolder balanceState) {
        this.kind = 0;
        this.canStart = canStart;
        this.primary = primary;
        this.onAction = onAction;
        this.label = label;
        this.list = list;
        this.extra = extra;
        this.state = state;
        this.balanceState = balanceState;
    }

    /**
     * Takes the layout scope, composer and change flags as untyped objects, casts them per kind,
     * and always returns `Unit`.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The fields are copied into locals once, so each branch works from the same snapshot
        // while it casts them to its own types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = ComposeHostDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object label = this.label;
        Object list = this.list;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    BoostEntity activeBoost = (BoostEntity) primary;
                    String selectedSlotId = (String) label;
                    MutableValueHolder selectionState = (MutableValueHolder) list;
                    MutableValueHolder durationState = (MutableValueHolder) extra;
                    MutableValueHolder walletState = (MutableValueHolder) state;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposeHost host = (ComposeHost) composer;
                    int changed = (Integer) flags;
                    LayoutLambda alignment = LayoutLambda.DEFAULT_ALIGN;
                    columnScope.getClass();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x11) == 16) {
                        // With `changed` equal to 16 the result is 16 and drawing is skipped if
                        // the host allows skipping; with `changed` equal to 17 the low bit is set,
                        // so this branch always redraws.
                        ComposeHostImpl skipHost = (ComposeHostImpl) host;
                        if (skipHost.getSkipping()) {
                            skipHost.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
                    // Children of the column are spaced 12 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedAlignedArrangement(12.0F, true, alignment),
                            Alignments.START, host, 6);
                    ComposeHostImpl columnHost = (ComposeHostImpl) host;
                    int columnKey = columnHost.compoundKeyHash;
                    LocalsMap columnLocals = columnHost.currentLocals();
                    ModifierChain columnNodeModifier = ModifierMaterializer.materialize(host, columnModifier);
                    UiNodeHolder.COMPANION.getClass();
                    // `startReusableNode` opens the column's node group, which the final
                    // `endGroup(true)` before the return closes; the header and price rows open
                    // nested groups the same way.
                    NodeFactory createNode = UiNodeOps.CREATE;
                    ComposeHostImpl impl = (ComposeHostImpl) host;
                    impl.startReusableNode();
                    // On first composition (`inserting`) a new layout node is created; on later
                    // passes the node already in the slot table is reused.
                    if (impl.inserting) {
                        impl.createNode(createNode);
                    } else {
                        impl.useNode();
                    }
                    LayoutLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(host, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(host, setLocals, columnLocals);
                    LayoutLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written again only when the node is new or the remembered
                    // value no longer matches the current compound key.
                    if (impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), columnKey)) {
                        KeyHashHelper.apply(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(host, setModifier, columnNodeModifier);
                    // Header row: title on the left, duration and price on the right
                    ModifierChain headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    SentinelValue spaceBetween = ListUtils.SPACE_BETWEEN;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Space-between spreads the title and the price group to opposite ends of the
                    // full-width row, with both vertically centred.
                    RowPolicy headerPolicy = RowPolicies.create(spaceBetween, centerVertically, host, 54);
                    int headerKey = impl.compoundKeyHash;
                    LocalsMap headerLocals = impl.currentLocals();
                    ModifierChain headerNodeModifier = ModifierMaterializer.materialize(host, headerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(createNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(host, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(host, setLocals, headerLocals);
                    if (impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), headerKey)) {
                        KeyHashHelper.apply(headerKey, impl, headerKey, setKeyHash);
                    }
                    NodeUpdater.set(host, setModifier, headerNodeModifier);
                    long titleSize = TextUnits.sp(13);
                    FontWeights medium = FontWeights.MEDIUM;
                    long titleColor = AppColors.mutedText();
                    // The title has weight 1, so it takes the width the price group leaves free.
                    TextKit.text("Selected Package",
                            androidx.compose.foundation.layout.a.o(WeightModifiers.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                            titleColor, titleSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, host, 199686,
                            3120, 120784);
                    // Duration text, coin icon and price sit in their own row, spaced 6 apart.
                    RowPolicy pricePolicy = RowPolicies.create(new SpacedAlignedArrangement(6.0F, true, alignment),
                            centerVertically, host, 54);
                    int priceKey = impl.compoundKeyHash;
                    LocalsMap priceLocals = impl.currentLocals();
                    ModifierChain priceNodeModifier = ModifierMaterializer.materialize(host, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(createNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(host, setMeasurePolicy, pricePolicy);
                    NodeUpdater.set(host, setLocals, priceLocals);
                    if (impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), priceKey)) {
                        KeyHashHelper.apply(priceKey, impl, priceKey, setKeyHash);
                    }
                    NodeUpdater.set(host, setModifier, priceNodeModifier);
                    // A bullet is appended to the option's label, so a label "7 days" is shown as
                    // "7 days •".
                    String durationText = StringConcat.concat(
                            ((BoostDurationOption) durationState.getValue()).getLabel(), " \u2022");
                    long durationSize = TextUnits.sp(14);
                    FontWeights bold = FontWeights.BOLD;
                    TextKit.text(durationText, null, AppColors.primaryText(), durationSize, null, bold, null, 0L, null,
                            0L, 0, false, 1, 0, null, host, 199680, 3456, 118738);
                    com.quavofen.fanzfeed.ui.components.ComponentsKt.CoinIcon(20.0F, null, host, 6);
                    Locale locale = Locale.US;
                    // The cost is formatted with US digit grouping, so 12500 is shown as "12,500 F
                    // Coin".
                    String priceText = String.format(locale, "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((BoostDurationOption) durationState.getValue())
                            .getCoinsCost())}, 1)).concat(" F Coin");
                    long priceSize = TextUnits.sp(14);
                    TextKit.text(priceText, null, AppColors.primaryText(), priceSize, null, bold, null, 0L, null, 0L,
                            0, false, 1, 0, null, host, 199680, 3456, 118738);
                    // Closes the price row and then the header row, the reverse of the order in
                    // which they were opened.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    boolean canStart = this.canStart;
                    FeedViewModel onAction = this.onAction;
                    // Not enough coins: show the shortfall and a way to earn more
                    if (!canStart && activeBoost == null) {
                        impl.startGroup(731233069);
                        // The shortfall is the option's cost minus the wallet balance. For
                        // example, a cost of 5000 with a balance of 1200 reads "You need 3,800
                        // more F Coin…".
                        String shortfallText = StringConcat.concat3("You need ",
                                String.format(locale, "%,d",
                                Arrays.copyOf(new Object[]{Long.valueOf(((BoostDurationOption) durationState.getValue())
                                .getCoinsCost() - ((CoinWalletEntity) walletState.getValue()).getBalance())}, 1)),
                                " more F Coin for this duration. Complete today's Daily Missions to earn F Coin!");
                        long shortfallSize = TextUnits.sp(12);
                        TextKit.text(shortfallText, null, AppColors.WARNING, shortfallSize, null, medium, null, 0L,
                                null, 0L, 0, false, 0, 0, null, host, 200064, 0, 131026);
                        // The missions callback is remembered and rebuilt only when the `onAction`
                        // instance changes or nothing has been stored yet.
                        boolean actionChanged = impl.changedInstance(onAction);
                        Object openMissions = impl.rememberedValue();
                        if (actionChanged || openMissions == empty) {
                            openMissions = new ViewModelAction(onAction, 11);
                            impl.updateRememberedValue(openMissions);
                        }
                        com.quavofen.fanzfeed.ui.components.ComponentsKt.SecondaryButton(
                                "Open Daily Missions to Earn F Coin", (NoArgFunction) openMissions,
                                androidx.compose.foundation.layout.d.e(modifier, 1.0F), false, false, 0L, 0L, 0.0F,
                                "boost_console_earn_coins_button", host, 100663686, 248);
                    } else {
                        // The two branches open groups with different keys, so the composer can
                        // tell which one ran; the shared `endGroup(false)` below closes either
                        // one.
                        impl.startGroup(448276198);
                    }
                    impl.endGroup(false);
                    String durationLabel;
                    String prefix;
                    String suffix;
                    // With a boost running, its own duration label is shown, as in "Boost Already
                    // Running (label)"; otherwise the current cost is shown, as in "Start Boost
                    // (12,500 F Coin)".
                    if (activeBoost != null) {
                        durationLabel = activeBoost.getDurationLabel();
                        prefix = "Boost Already Running (";
                        suffix = ")";
                    } else {
                        durationLabel = String.format(locale, "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((BoostDurationOption) durationState.getValue())
                                .getCoinsCost())}, 1));
                        prefix = "Start Boost (";
                        suffix = " F Coin)";
                    }
                    String buttonText = StringConcat.concat3(prefix, durationLabel, suffix);
                    MutableValueHolder loadingState = this.balanceState;
                    // The button is enabled only when no boost is active, `canStart` holds,
                    // nothing is loading, and the slot id is not blank.
                    boolean enabled = activeBoost == null && canStart && !(Boolean) loadingState.getValue()
                            && !TextChecks.isBlank(selectedSlotId);
                    boolean loading = (Boolean) loadingState.getValue();
                    ModifierChain buttonModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), "boost_console_start_boost_button");
                    // The start action is rebuilt when `onAction`, the selection holder or the
                    // slot id changes; the duration holder goes into the action but is not part of
                    // this check.
                    boolean startChanged = impl.changedInstance(onAction) | impl.changed(selectionState)
                            | impl.changed(selectedSlotId);
                    Object startBoost = impl.rememberedValue();
                    if (startChanged || startBoost == empty) {
                        ViewActionTask action = new ViewActionTask(onAction, selectedSlotId, selectionState,
                                durationState, 2);
                        impl.updateRememberedValue(action);
                        startBoost = action;
                    }
                    com.quavofen.fanzfeed.ui.components.ComponentsKt.PrimaryButton(buttonText, (NoArgFunction) startBoost,
                            buttonModifier, enabled, loading, false, null, host, 384, 96);
                    // Closes the outer column group that the first `startReusableNode` opened.
                    impl.endGroup(true);
                    return unit;
                }
            // Selection-list variant: it fills the sheet with a lazy column whose items come from
            // a remembered `ListContentLambda`.
            case 1:
                {
                    SheetContent listState = (SheetContent) primary;
                    List items = (List) label;
                    MutableValueHolder firstState = (MutableValueHolder) list;
                    MutableValueHolder secondState = (MutableValueHolder) extra;
                    Set selection = (Set) state;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposeHost host = (ComposeHost) composer;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposeHostImpl skipHost = (ComposeHostImpl) host;
                        if (skipHost.getSkipping()) {
                            skipHost.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain listModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // Content padding is built with 96 as its only nonzero value.
                    ContentPadding padding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 96.0F, 7);
                    ComposeHostImpl impl = (ComposeHostImpl) host;
                    boolean itemsChanged = impl.changedInstance(items);
                    MutableValueHolder balanceState = this.balanceState;
                    // The change checks are ORed without short-circuiting, so every input is
                    // compared and recorded on each pass, whatever an earlier check found.
                    boolean anyChanged = itemsChanged | impl.changed(balanceState) | impl.changed(firstState)
                            | impl.changed(secondState) | impl.changedInstance(selection);
                    boolean canStart = this.canStart;
                    boolean flagChanged = anyChanged | impl.changedBoolean(canStart);
                    FeedViewModel onAction = this.onAction;
                    boolean allChanged = flagChanged | impl.changedInstance(onAction);
                    Object content = impl.rememberedValue();
                    // The content lambda is created again only when an input changed or no lambda
                    // has been remembered yet; otherwise the stored instance is reused.
                    if (allChanged || content == empty) {
                        ListContentLambda lambda = new ListContentLambda(items, canStart, onAction, balanceState,
                                firstState, secondState, selection);
                        impl.updateRememberedValue(lambda);
                        content = lambda;
                    }
                    ListLayouts.lazyColumn(listModifier, listState, padding, null, null, null, false,
                            (OneArgFunction) content, impl, 390, 248);
                    return unit;
                }
            // Any kind other than 0 or 1 lands here: a lazy column whose content depends on the
            // query string and the entries map as well as the items.
            default:
                {
                    SheetContent listState = (SheetContent) primary;
                    List items = (List) list;
                    String query = (String) label;
                    Map entries = (Map) extra;
                    MutableValueHolder secondState = (MutableValueHolder) state;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposeHost host = (ComposeHost) composer;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposeHostImpl skipHost = (ComposeHostImpl) host;
                        if (skipHost.getSkipping()) {
                            skipHost.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain listModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    ContentPadding padding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 96.0F, 7);
                    ComposeHostImpl impl = (ComposeHostImpl) host;
                    boolean itemsChanged = impl.changedInstance(items);
                    FeedViewModel onAction = this.onAction;
                    boolean anyChanged = itemsChanged | impl.changedInstance(onAction) | impl.changed(query)
                            | impl.changedInstance(entries);
                    MutableValueHolder balanceState = this.balanceState;
                    // The query and the entries map take part in the change check, so a new search
                    // text rebuilds the content lambda.
                    boolean stateChanged = anyChanged | impl.changed(balanceState) | impl.changed(secondState);
                    boolean canStart = this.canStart;
                    boolean allChanged = stateChanged | impl.changedBoolean(canStart);
                    Object content = impl.rememberedValue();
                    // The lambda is rebuilt only on a change or on first composition; the
                    // remembered instance serves every other pass.
                    if (allChanged || content == empty) {
                        content = new ListContentLambda(items, onAction, query, entries, canStart, balanceState,
                                secondState);
                        impl.updateRememberedValue(content);
                    }
                    ListLayouts.lazyColumn(listModifier, listState, padding, null, null, null, false,
                            (OneArgFunction) content, impl, 390, 248);
                    return unit;
                }
        }
    }
}
