/*
 * A composable body whose branch is fixed by kind. Kind 0 emits the profile header content: one
 * full-width column holding a row, which in turn holds a row of tabs and a two-option view toggle.
 * The tab list depends on isOwnProfile and showSavedTab. Each tab reads selectedTab, and the
 * toggle reads viewMode, so changing either state changes which item is drawn as selected. The
 * default kind places a new kind-0 instance, carrying the same fields, inside a surface card, so
 * both kinds share one state. Each layout node is opened with startReusableNode, creating it when
 * inserting and reusing it otherwise, and every open is matched by an end(true) in strict nesting
 * order.
 */
package unnamed;

import java.util.ListIterator;

import com.quavofen.fanzfeed.ui.components.Components;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderKt;

public final class ProfileTabsContent implements ComposableFunction {

    public final int kind;
    public final boolean isOwnProfile;
    public final boolean showSavedTab;
    /**
     * Holds the key of the chosen tab. Each tab compares it to its own key, and each tab's
     * remembered click lambda is built from it.
     */
    public final MutableState selectedTab;
    /**
     * Holds the view mode string. Only the values "cards" and "grid" mark a toggle option as
     * selected.
     */
    public final MutableState viewMode;
    /**
     * Only its label is read, and it is used as the text of the cards option.
     */
    public final FormatSpec profileState;

    public ProfileTabsContent(boolean isOwnProfile, boolean showSavedTab, MutableState selectedTab, MutableState viewMode, FormatSpec profileState, int kind) {
        this.kind = kind;
        this.isOwnProfile = isOwnProfile;
        this.showSavedTab = showSavedTab;
        this.selectedTab = selectedTab;
        this.viewMode = viewMode;
        this.profileState = profileState;
    }

    // kind 0 draws the tab row and the view toggle; any other kind draws the bar that hosts them
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (this.kind) {
            case 0:
                ShapeSpec outline = DelayKt.defaultShape;
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                NodeLambda horizontal = NodeLambda.alignment;
                VerticalAlignment vertical = AlignmentCatalog.rowAlignment;
                scope.getClass();
                // When this bit test passes and the composer reports that it can skip, the whole
                // group is skipped and nothing below is emitted.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface fillMaxSize = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // The outer node is a column. Its measure policy, locals, key hash and modifier
                // are set in that order right after the node is created or reused.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ListUtils.columnArrangement, AlignmentCatalog.columnAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int hash = impl.compoundKeyHash;
                CompositionContext context = impl.currentLocals();
                BaseMarkerInterface modifierBase = Modifier5.materialize(composer, fillMaxSize);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 updater = ComposeNodeConstants.factory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater);
                } else {
                    impl.useNode();
                }
                NodeLambda setup = ComposeNodeConstants.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, setup, measurePolicy);
                NodeSetter setup2 = ComposeNodeConstants.setLocals;
                ComposeNodeUpdater.set(composer, setup2, context);
                NodeLambda setup3 = ComposeNodeConstants.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged node is not updated again.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                    ComposeNodeHelper.applyKeyHash(hash, impl, hash, setup3);
                }
                NodeSetter setup4 = ComposeNodeConstants.setModifier;
                ComposeNodeUpdater.set(composer, setup4, modifierBase);
                float horizontal2 = 12;
                float vertical3 = 6;
                BaseMarkerInterface modifierParam = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), horizontal2, vertical3);
                // The header row holds two children: the tabs row and the view toggle. Both use
                // the same vertical alignment.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ListUtils.headerArrangement, vertical, composer, 54);
                int headerHash = impl.compoundKeyHash;
                CompositionContext headerContext = impl.currentLocals();
                BaseMarkerInterface headerModifier = Modifier5.materialize(composer, modifierParam);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(composer, setup, rowPolicy);
                ComposeNodeUpdater.set(composer, setup2, headerContext);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                    ComposeNodeHelper.applyKeyHash(headerHash, impl, headerHash, setup3);
                }
                ComposeNodeUpdater.set(composer, setup4, headerModifier);
                // The tabs row gets weight 1.0, and so does each tab inside it.
                BaseMarkerInterface modifierParam2 = SizeModifier.weight(1.0f);
                RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ListUtils.tabsArrangement, vertical, composer, 54);
                int tabsHash = impl.compoundKeyHash;
                CompositionContext tabsContext = impl.currentLocals();
                BaseMarkerInterface tabsModifier = Modifier5.materialize(composer, modifierParam2);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(composer, setup, measurePolicy2);
                ComposeNodeUpdater.set(composer, setup2, tabsContext);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tabsHash)) {
                    ComposeNodeHelper.applyKeyHash(tabsHash, impl, tabsHash, setup3);
                }
                ComposeNodeUpdater.set(composer, setup4, tabsModifier);
                // Each tab is a pair of key and label
                ListBuilder tabs = ListUtils.createListBuilder();
                tabs.add(new Pair("posts", "Posts"));
                // The saved tab appears only when both flags are true. For example, on one's own
                // profile with showSavedTab false, the list is posts then tagged, which gives two
                // tabs.
                if (this.isOwnProfile && this.showSavedTab) {
                    tabs.add(new Pair("saved", "Saved"));
                }
                tabs.add(new Pair("tagged", "Tagged"));
                ListBuilder tabList = ListUtils.build(tabs);
                // All tabs are emitted inside a replace group that is closed by the end(false)
                // after the loop. This lets the tab count change between compositions.
                impl.startReplaceGroup(1135004779);
                ListIterator iterator = tabList.listIterator(0);
                EmptyValue empty;
                while (true) {
                    ListIterator it = (ListIterator) iterator;
                    boolean hasNext = it.hasNext();
                    // EMPTY is read before the exit check, so after the loop ends, empty still
                    // holds it for the toggle lambdas below.
                    empty = ComposerConstants.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) it.next();
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // If selectedTab holds a key that is not in the list, for example "saved" once
                    // that tab is hidden, then no tab is marked selected.
                    boolean selected = Intrinsics.areEqual((String) this.selectedTab.getValue(), key);
                    BaseMarkerInterface modifierParam3 = SizeModifier.weight(1.0f);
                    CornerShape tabShape = AppColors.roundedShape;
                    BaseMarkerInterface clippedTab = WoButtons.clip(modifierParam3, tabShape);
                    // The non-short-circuit | makes both changed calls run every time. When either
                    // the state object or the key differs, the click lambda is rebuilt and stored
                    // in place of the remembered one.
                    boolean changed = impl.changed(this.selectedTab) | impl.changed(key);
                    Object onTabClick = impl.rememberedValue();
                    if (changed || onTabClick == empty) {
                        onTabClick = new KeyStateLambda(key, this.selectedTab, 14);
                        impl.updateRememberedValue(onTabClick);
                    }
                    BaseMarkerInterface tabModifier = ModifierTags.testTag("profile_tab_", key, androidx.compose.foundation.layout.a.m(Components.clickableArea(clippedTab, false, 0L, tabShape, (Function0) onTabClick, 11), 0.0f, 8.0f, 1));
                    // Each tab is a column that stacks its label above the indicator box, with 6.0
                    // spacing between them.
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, horizontal), AlignmentCatalog.tabAlignment, composer, 54);
                    int hash2 = impl.compoundKeyHash;
                    CompositionContext context2 = impl.currentLocals();
                    BaseMarkerInterface modifierBase2 = Modifier5.materialize(composer, tabModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 updater2 = ComposeNodeConstants.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updater2);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy3);
                    ComposeNodeUpdater.set(composer, ComposeNodeConstants.setLocals, context2);
                    NodeLambda setup5 = ComposeNodeConstants.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                        ComposeNodeHelper.applyKeyHash(hash2, impl, hash2, setup5);
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeConstants.setModifier, modifierBase2);
                    long sp = MiscHelpers.sp(13.5d);
                    // A selected tab uses the emphasized weight, the strong text color and an
                    // accent indicator. Otherwise it uses the regular weight, the muted color and
                    // a transparent indicator.
                    FontWeight fontWeight = selected ? FontWeight.emphasized : FontWeight.regular;
                    TextKt.text(label, null, selected ? AppColors.strongTextColor() : AppColors.mutedTextColor(), sp, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                    BoxLayoutKt.box(androidx.compose.foundation.a.b(WoButtons.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier, 42.0f), 3.0f), AppColors.indicatorShape), selected ? AppColors.accentColor() : ColorCopy.transparent, outline), composer, 0);
                    // Closes this tab's column. The following end(false) and end(true) then close
                    // the replace group and the tabs row.
                    impl.end(true);
                }
                impl.end(false);
                impl.end(true);
                CornerShape shape = AppColors.roundedShape;
                // The toggle container is clipped to the rounded shape and gets a 1.2 border in an
                // accent copy made with 0.55, plus 3.0 passed to the outer call.
                BaseMarkerInterface toggleModifier = androidx.compose.foundation.layout.a.k(BorderKt.border(androidx.compose.foundation.a.b(WoButtons.clip(modifier, shape), ColorCopy.transparent, outline), 1.2f, ColorCopy.copy(AppColors.accentColor(), 0.55f, 0.0f, 0.0f, 0.0f, 14), shape), 3.0f);
                RowMeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(4.0f, true, horizontal), vertical, composer, 54);
                int hash3 = impl.compoundKeyHash;
                CompositionContext context3 = impl.currentLocals();
                BaseMarkerInterface modifierBase3 = Modifier5.materialize(composer, toggleModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 updater3 = ComposeNodeConstants.factory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater3);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(composer, setup, togglePolicy);
                ComposeNodeUpdater.set(composer, setup2, context3);
                NodeLambda setup6 = ComposeNodeConstants.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash3)) {
                    ComposeNodeHelper.applyKeyHash(hash3, impl, hash3, setup6);
                }
                NodeSetter setup7 = ComposeNodeConstants.setModifier;
                ComposeNodeUpdater.set(composer, setup7, modifierBase3);
                MutableState viewModeValue = this.viewMode;
                // If viewMode holds neither "cards" nor "grid", both options are drawn unselected.
                boolean cardsSelected = Intrinsics.areEqual((String) viewModeValue.getValue(), "cards");
                BaseMarkerInterface cardsClipped = WoButtons.clip(modifier, shape);
                // A selected option gets a background from an accent copy made with 0.14 and an
                // accent border 1.2 wide. An unselected option gets transparent colors and a
                // border width of 0.
                long cardsSelectedColor = cardsSelected ? ColorCopy.copy(AppColors.accentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : ColorCopy.transparent;
                BaseMarkerInterface cardsBackground = androidx.compose.foundation.a.b(cardsClipped, cardsSelectedColor, outline);
                long cardsSelectedBorder = cardsSelected ? AppColors.accentColor() : ColorCopy.transparent;
                float cardsSelectedBorderWidth = cardsSelected ? 1.2f : 0.0f;
                BaseMarkerInterface cardsModifier = BorderKt.border(cardsBackground, cardsSelectedBorderWidth, cardsSelectedBorder, shape);
                // This lambda is stored on the first composition only. Unlike the tab lambdas, no
                // changed check rebuilds it, so it keeps the viewMode object captured at that
                // time.
                Object onCardsClick = impl.rememberedValue();
                if (onCardsClick == empty) {
                    onCardsClick = new StateLambda(12, viewModeValue);
                    impl.updateRememberedValue(onCardsClick);
                }
                BaseMarkerInterface cardsClickable = Components.clickableArea(cardsModifier, false, 0L, null, (Function0) onCardsClick, 15);
                float togglePaddingX = 9;
                BaseMarkerInterface modifierParam4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(cardsClickable, togglePaddingX, 5.0f), "profile_view_cards");
                BiasAlignment contentAlignment = AlignmentCatalog.boxAlignment;
                BoxMeasurePolicy measurePolicy4 = BoxLayoutKt.boxMeasurePolicy(contentAlignment, false);
                int hash4 = impl.compoundKeyHash;
                CompositionContext context4 = impl.currentLocals();
                BaseMarkerInterface modifierBase4 = Modifier5.materialize(composer, modifierParam4);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater3);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(composer, setup, measurePolicy4);
                ComposeNodeUpdater.set(composer, setup2, context4);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash4)) {
                    ComposeNodeHelper.applyKeyHash(hash4, impl, hash4, setup6);
                }
                ComposeNodeUpdater.set(composer, setup7, modifierBase4);
                // The cards option takes its text from profileState.label, while the grid option
                // uses the literal "Grid".
                String cardsLabel = this.profileState.label;
                long sp3 = MiscHelpers.sp(11.5d);
                FontWeight fontWeight3 = cardsSelected ? FontWeight.emphasized : FontWeight.regular;
                TextKt.text(cardsLabel, null, cardsSelected ? AppColors.accentColor() : AppColors.mutedTextColor(), sp3, null, fontWeight3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                impl.end(true);
                boolean gridSelected = Intrinsics.areEqual((String) viewModeValue.getValue(), "grid");
                BaseMarkerInterface gridModifier = BorderKt.border(androidx.compose.foundation.a.b(WoButtons.clip(modifier, shape), gridSelected ? ColorCopy.copy(AppColors.accentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : ColorCopy.transparent, outline), gridSelected ? 1.2f : 0.0f, gridSelected ? AppColors.accentColor() : ColorCopy.transparent, shape);
                // The grid lambda follows the same remember-once rule as the cards lambda. It
                // differs only in the number passed to StateLambda.
                Object onGridClick = impl.rememberedValue();
                if (onGridClick == empty) {
                    onGridClick = new StateLambda(13, viewModeValue);
                    impl.updateRememberedValue(onGridClick);
                }
                BaseMarkerInterface gridClickable = Components.clickableArea(gridModifier, false, 0L, null, (Function0) onGridClick, 15);
                BaseMarkerInterface modifierParam5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(gridClickable, togglePaddingX, 5.0f), "profile_view_grid");
                BoxMeasurePolicy measurePolicy5 = BoxLayoutKt.boxMeasurePolicy(contentAlignment, false);
                int hash5 = impl.compoundKeyHash;
                CompositionContext context5 = impl.currentLocals();
                BaseMarkerInterface modifierBase5 = Modifier5.materialize(composer, modifierParam5);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(updater3);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(composer, setup, measurePolicy5);
                ComposeNodeUpdater.set(composer, setup2, context5);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash5)) {
                    ComposeNodeHelper.applyKeyHash(hash5, impl, hash5, setup6);
                }
                ComposeNodeUpdater.set(composer, setup7, modifierBase5);
                long sp4 = MiscHelpers.sp(11.5d);
                FontWeight fontWeight4 = gridSelected ? FontWeight.emphasized : FontWeight.regular;
                TextKt.text("Grid", null, gridSelected ? AppColors.accentColor() : AppColors.mutedTextColor(), sp4, null, fontWeight4, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122834);
                impl.end(true);
                // These three ends close the toggle row, the header row and the outer column, in
                // that order, matching how they were opened.
                impl.end(true);
                impl.end(true);
                impl.end(true);
                return unit;
            default:
                ColumnScope animatedScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                animatedScope.getClass();
                // Uses the same skip test as kind 0.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface barModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), "profile_tabs_and_view_bar");
                // The content lambda is a new kind-0 instance carrying this instance's flags and
                // states, so clicks inside the card update the same selectedTab and viewMode.
                Components.surfaceCard(barModifier, 0L, true, DelayKt.composableLambda(-1987496110, new ProfileTabsContent(this.isOwnProfile, this.showSavedTab, this.selectedTab, this.viewMode, this.profileState, 0), composer2), composer2, 3462, 2);
                return unit;
        }
    }
}
