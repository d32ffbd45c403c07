/*
 * Renders the creator dashboard header as a composable lambda with two bodies chosen by variant.
 * Variant 0 draws a full-width RoundedSurface whose content is a new instance of this class with
 * variant 1, sharing the same click handler, user and selection state. Variant 1 builds a column
 * holding a header row (a bordered back button that runs the stored Function0, then the title and
 * the user's name) and a horizontally scrolled row with one clickable tab per DashboardSection
 * entry. The selection state is read to style each tab and handed to each tab's click action.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CreatorDashboardContent implements ComposableFunction {
    /**
     * 0 selects the surface wrapper; any other value runs the default branch, which builds the
     * header and tabs.
     */
    public final int variant;
    /**
     * Run as the click handler of the back button in the default branch; variant 0 only forwards
     * it to the inner instance.
     */
    public final Function0 viewModel;
    public final UserEntity user;
    /**
     * Holds the current DashboardSection; compared by identity against each entry to style tabs,
     * and passed with the entry to each tab's IndexedAction.
     */
    public final MutableState selectedTab;

    /**
     * Arguments come in a different order from the fields: the handler first and the variant last.
     */
    public CreatorDashboardContent(Function0 function0, UserEntity user, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = function0;
        this.user = user;
        this.selectedTab = mutableState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.Companion;
        MutableState mutableState = this.selectedTab;
        UserEntity user = this.user;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When the flag bits masked by 17 equal 16, e.g. intValue 16 or 18, and F()
                // returns true, S() is called and nothing is emitted; with 17, or when F() is
                // false, the body composes.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Width fraction 1.0f is passed for the surface; its content is a variant 1
                // instance built from the same handler, user and state and wrapped by DelayKt.m0
                // under a fixed integer key.
                ComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, false, DelayKt.m0(2118778792, new CreatorDashboardContent(this.viewModel, user, mutableState, 1), composer), composer, 3078, 6);
                return unit;
            default:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BiasAlignment biasAlignment = HashtagRepository.CENTER_ALIGNMENT;
                CenterAlignment centerAlignment = CenterAlignment.CENTER;
                contentScope.getClass();
                // Same skip check as variant 0: masked flag bits equal to 16 plus F() returning
                // true skip the whole header.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.F()) {
                        composerImpl2.S();
                        return unit;
                    }
                }
                // Outer column: header row followed by the scrollable section tabs.
                BaseMarkerInterface a = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 14.0f);
                ColumnPolicy b = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(12.0f, true, centerAlignment), HashtagRepository.VERTICAL_BIAS_START, composer2, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Each node in this branch repeats one sequence: read P, capture the locals from
                // m(), materialize the modifier, call c0(), then l(factory) when O is true or k0()
                // otherwise, and finally set measure policy, locals, key hash and modifier in that
                // order.
                int i2 = composerImpl3.P;
                CompositionLocals compositionContext = composerImpl3.m();
                BaseMarkerInterface modifier2 = ComposedModifier.materialize(composer2, a);
                ComposeNode.companion.getClass();
                ComposeLambda2 factory = ComposeNodeCompanion.NODE_FACTORY;
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.k0();
                }
                CenterAlignment centerAlignment2 = ComposeNodeCompanion.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(composer2, centerAlignment2, b);
                SetValue set = ComposeNodeCompanion.SET_LOCALS;
                ComposeNodeSetter.set(composer2, set, compositionContext);
                CenterAlignment centerAlignment3 = ComposeNodeCompanion.SET_KEY_HASH;
                // The key hash is written only when O is true or the slot value read by O()
                // differs from the P read before emitting; e.g. an unchanged P of 42 skips the
                // write.
                if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i2))) {
                    MiscHelpers.updateKeyHash(i2, composerImpl3, i2, centerAlignment3);
                }
                SetValue set2 = ComposeNodeCompanion.SET_MODIFIER;
                ComposeNodeSetter.set(composer2, set2, modifier2);
                // Header row: back button and title column.
                BaseMarkerInterface modifier5 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // Alias of the selected-tab state used later by the tab loop and its click
                // actions.
                SetStateFlow selectedState = mutableState;
                RowMeasurePolicy b2 = BoxKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), Alignments.CENTER_VERTICALLY, composer2, 54);
                int i3 = composerImpl3.P;
                CompositionLocals compositionContext2 = composerImpl3.m();
                BaseMarkerInterface modifier6 = ComposedModifier.materialize(composer2, modifier5);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer2, centerAlignment2, b2);
                ComposeNodeSetter.set(composer2, set, compositionContext2);
                if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i3))) {
                    MiscHelpers.updateKeyHash(i3, composerImpl3, i3, centerAlignment3);
                }
                ComposeNodeSetter.set(composer2, set2, modifier6);
                // The back button box is sized from 38.0f, then clipped and bordered with the same
                // CARD_SHAPE, border width 1.2f in the accent color.
                BaseMarkerInterface m = androidx.compose.foundation.layout.d.o(modifier, 38.0f);
                AlignmentValue alignmentValue = ScreenDefaults.CARD_SHAPE;
                // The click handler is the stored Function0, and the string
                // creator_dashboard_back_button is attached through
                // androidx.compose.ui.platform.a.
                BaseMarkerInterface backmodifier = androidx.compose.ui.platform.a.a(ComponentsKt.clickableModifier(BorderModifiers.border(androidx.compose.ui.draw.ClipKt.clip(m, alignmentValue), 1.2f, ScreenDefaults.accentColor(), alignmentValue), false, 0L, alignmentValue, this.viewModel, 11), "creator_dashboard_back_button");
                MeasurePolicy2 e = BoxPolicies.policyFor(biasAlignment, false);
                int i4 = composerImpl3.P;
                CompositionLocals compositionContext3 = composerImpl3.m();
                BaseMarkerInterface modifier4 = ComposedModifier.materialize(composer2, backmodifier);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer2, centerAlignment2, e);
                ComposeNodeSetter.set(composer2, set, compositionContext3);
                if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i4))) {
                    MiscHelpers.updateKeyHash(i4, composerImpl3, i4, centerAlignment3);
                }
                ComposeNodeSetter.set(composer2, set2, modifier4);
                ImageVector imageVector = StreamUtilsKt.backArrow();
                long j = ScreenDefaults.accentColor();
                // The icon gets the content description Back, size argument 19.0f and the accent
                // tint.
                IconComposable.icon(imageVector, "Back", androidx.compose.foundation.layout.d.o(modifier, 19.0f), j, composer2, 432, 0);
                composerImpl3.q(true);
                BaseMarkerInterface weightmodifier = LayoutWeights.weight(1.0f);
                ColumnPolicy b3 = ColumnMeasurePolicy.create(Arrangements.TOP, HashtagRepository.VERTICAL_BIAS_START, composer2, 0);
                int i5 = composerImpl3.P;
                CompositionLocals compositionContext4 = composerImpl3.m();
                BaseMarkerInterface modifier7 = ComposedModifier.materialize(composer2, weightmodifier);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer2, centerAlignment2, b3);
                ComposeNodeSetter.set(composer2, set, compositionContext4);
                if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i5))) {
                    MiscHelpers.updateKeyHash(i5, composerImpl3, i5, centerAlignment3);
                }
                ComposeNodeSetter.set(composer2, set2, modifier7);
                ComponentsKt.titleText("Creator Dashboard", ScreenHelpers.intSp(18), null, null, composer2, 54);
                String fullName = user.getFullName();
                // A blank or whitespace-only full name falls back to Creator; e.g. "  " shows
                // Creator, while " x " is shown as is, untrimmed.
                String str = StringsKt.isBlank(fullName) ? "Creator" : fullName;
                long l = ScreenHelpers.intSp(12);
                TextKt.b(str, null, ScreenDefaults.subtitleColor(), l, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                composerImpl3.q(true);
                composerImpl3.q(true);
                // Horizontally scrollable row with one tab per dashboard section.
                BaseMarkerInterface titlemodifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.e(modifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                RowMeasurePolicy b4 = BoxKt.rowMeasurePolicy(new SpacedAlignedArrangement(7.0f, true, centerAlignment), HashtagRepository.TABS_ALIGNMENT, composer2, 6);
                int i6 = composerImpl3.P;
                CompositionLocals compositionContext5 = composerImpl3.m();
                BaseMarkerInterface modifier8 = ComposedModifier.materialize(composer2, titlemodifier);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer2, centerAlignment2, b4);
                ComposeNodeSetter.set(composer2, set, compositionContext5);
                if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i6))) {
                    MiscHelpers.updateKeyHash(i6, composerImpl3, i6, centerAlignment3);
                }
                ComposeNodeSetter.set(composer2, set2, modifier8);
                // The loop is preceded by Y with a fixed negative key, and the tabs are emitted in
                // DashboardSection.entries order.
                composerImpl3.Y(-1573463320);
                for (DashboardSection dashboardSection : (Iterable<DashboardSection>) DashboardSection.entries) {
                    // Selection is an identity check against the state's value, so exactly one tab
                    // is highlighted when it holds an entry and none when it holds null.
                    boolean z = ((DashboardSection) selectedState.getValue()) == dashboardSection;
                    AlignmentValue tabShape = ScreenDefaults.CARD_SHAPE;
                    // Selected tab: accent background at alpha 0.14f, border 1.3f in the accent
                    // color; unselected: transparent background and border 1.0f in the border
                    // color, all on CARD_SHAPE.
                    BaseMarkerInterface tabModifier = BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(modifier, tabShape), z ? ColorCopy.copy(ScreenDefaults.accentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : ColorCopy.TRANSPARENT, DelayKt.p), z ? 1.3f : 1.0f, z ? ScreenDefaults.accentColor() : ScreenDefaults.borderColor(), tabShape);
                    // The non-short-circuit | makes both f and d run on every pass, even when the
                    // first already returns true; the cached action is rebuilt when either is true
                    // or the slot holds the defaultSpec sentinel.
                    boolean changed = composerImpl3.f(selectedState) | composerImpl3.d(dashboardSection.ordinal());
                    Object onClick = composerImpl3.O();
                    if (changed || onClick == PredefinedSpecs.defaultSpec) {
                        // The action captures this tab's entry and the shared state, with 7 as its
                        // first argument.
                        onClick = new IndexedAction(7, dashboardSection, selectedState);
                        composerImpl3.h0(onClick);
                    }
                    // Padding arguments are 13.0f and 8.0f, and the attached string is
                    // creator_dashboard_tab_ followed by the section's key, e.g. a key of abc
                    // gives creator_dashboard_tab_abc.
                    BaseMarkerInterface kModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(ComponentsKt.clickableModifier(tabModifier, false, 0L, tabShape, (Function0) onClick, 11), 13.0f, 8.0f), "creator_dashboard_tab_".concat(dashboardSection.key));
                    MeasurePolicy2 e2 = BoxPolicies.policyFor(biasAlignment, false);
                    int i7 = composerImpl3.P;
                    CompositionLocals compositionContext6 = composerImpl3.m();
                    BaseMarkerInterface modifier9 = ComposedModifier.materialize(composer2, kModifier);
                    ComposeNode.companion.getClass();
                    // Reassigns factory to the same NODE_FACTORY value read before the header.
                    factory = ComposeNodeCompanion.NODE_FACTORY;
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.k0();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeCompanion.SET_MEASURE_POLICY, e2);
                    ComposeNodeSetter.set(composer2, ComposeNodeCompanion.SET_LOCALS, compositionContext6);
                    CenterAlignment tabKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i7))) {
                        MiscHelpers.updateKeyHash(i7, composerImpl3, i7, tabKeyHash);
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeCompanion.SET_MODIFIER, modifier9);
                    String label = dashboardSection.label;
                    long l1 = ScreenHelpers.doubleSp(12.5d);
                    // Selected labels use FontWeight.p and the accent color, others FontWeight.n
                    // and the muted color, all at doubleSp(12.5).
                    FontWeight fontWeight = z ? FontWeight.p : FontWeight.n;
                    TextKt.b(label, null, z ? ScreenDefaults.accentColor() : ScreenDefaults.mutedColor(), l1, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3456, 118738);
                    composerImpl3.q(true);
                }
                // Called once after the loop with false, true, true, after every tab has been
                // emitted.
                MiscHelpers.endGroups(composerImpl3, false, true, true);
                return unit;
        }
    }
}
