/*
 * Both composables draw a bordered, padded box from the caller's modifier and then put text in it.
 * StatusBadge is a clickable one-line pill whose fill and border follow highlighted, and
 * LabeledValue is a column with the value in large text above the label. Each follows the same
 * fixed order: open a restart group, build the flags, then either skip or emit the layout node.
 * Emitting means setting the node's measure policy, locals, compound key and modifier, drawing the
 * texts and closing the node. Ending the group registers a lambda that re-runs the function with
 * the same arguments.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.jvm.functions.Function0;

/**
 * The admin screens' small composables, StatusBadge and LabeledValue, which the review cards and
 * the dashboard share (moved out of AdminDashboardUi, so that the cards build without the whole
 * console). Each widens the caller's changedFlags with its own per-parameter checks, and skips its
 * body when every parameter reports the unchanged value.
 */
public abstract class AdminBadges {

    /**
     * Bit 4 of defaultFlags means the modifier was omitted. Each parameter has a two-bit slot in
     * the flags: text 6, highlighted 48, modifier 384 and onClick 3072.
     */
    public static final void StatusBadge(
            final String text,
            final boolean highlighted,
            BaseMarkerInterface modifier,
            final Function0 onClick,
            UiComposer composer,
            final int changedFlags,
            final int defaultFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1050694325);
        int flags = changedFlags;
        // The value is compared only when the caller's slot is empty. The result is 4 when it
        // differs from the last call and 2 when it is the same.
        if ((changedFlags & 6) == 0) {
            flags |= impl.f(text) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= impl.g(highlighted) ? 32 : 16;
        }
        // An omitted modifier gets both bits, which include the "same" bit 128.
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else {
            flags |= impl.f(modifier) ? 256 : 128;
        }
        // onClick is compared every time, whatever the caller's bits hold.
        flags |= impl.h(onClick) ? 2048 : 1024;
        // Example: text same (2), highlighted same (16), modifier omitted (128 from 384) and
        // onClick same (1024) give 1170, so the body is skipped. Any "differs" result, or bit 1
        // set in changedFlags, breaks the match.
        if ((flags & 1171) == 1170 && impl.F()) {
            impl.S();
        } else {
            // The default is used only here, so the restart lambda gets the replaced modifier only
            // when the body ran.
            if ((defaultFlags & 4) != 0) {
                modifier = Modifier2.a;
            }
            // When highlighted, the fill is the accent at 14% alpha with a 1.4 border in the
            // accent. Otherwise the fill is ColorCopy.g with a 1.0 border in AppTheme.b(). The
            // click area then wraps the result, and the padding is 4 and 8.
            BaseMarkerInterface statusModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.H(PaddingHelper.p(androidx.compose.foundation.a.b(FanzFeedComposablesKt.x(modifier, AppTheme.l), highlighted ? ColorCopy.c(AppTheme.d(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : ColorCopy.g, dz4.p), highlighted ? 1.4F : 1.0F, highlighted ? AppTheme.d() : AppTheme.b(), AppTheme.l), false, 0L, null, onClick, 15), 4.0F, 8.0F);

            MeasurePolicy2 rowMeasurePolicy = BoxLayoutHelper.e(HashtagRepository.p, false);
            int compoundKeyHash = impl.P;
            ul3 compositionLocals = impl.m();

            BaseMarkerInterface finalStatusModifier = pc5.B(impl, statusModifier);

            ComposeNodeCompanion.b.getClass();
            ComposeLambda2 updater = ScreenDefaults.bodyTextStyle;
            // The node must be started before any setter runs. It is created with the updater
            // while inserting and reused otherwise.
            impl.c0();
            if (impl.O) {
                impl.l(updater);
            } else {
                impl.k0();
            }

            ComposeNodeSetter.r(impl, ScreenDefaults.primaryLabelFont, rowMeasurePolicy);
            ComposeNodeSetter.r(impl, ScreenDefaults.secondaryShape, compositionLocals);
            CenterAlignment statusSetCompositeKey = ScreenDefaults.secondaryLabelFont;
            // The compound key is written only on insert or when the stored key differs.
            if (impl.O || !ObjectsUtil.h(impl.O(), compoundKeyHash)) {
                MiscHelpers.writeTagAndBytes(compoundKeyHash, impl, compoundKeyHash, statusSetCompositeKey);
            }
            ComposeNodeSetter.r(impl, ScreenDefaults.primaryShape, finalStatusModifier);

            // flags & 14 passes text's change bits on to the text call, ORed with the fixed
            // 199680.
            TextKt.b(
                    text,
                    null,
                    AppTheme.d(),
                    ScreenHelpers.J(10),
                    null,
                    FontWeight.p,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    impl,
                    (flags & 14) | 199680,
                    3120,
                    120786);
            // This closes the node opened by c0.
            impl.q(true);
        }
        // This ends the group opened by a0. A scope is returned only when the composition can
        // restart it, and the lambda keeps the original changedFlags and defaultFlags.
        d04 statusScope = impl.v();
        if (statusScope != null) {
            statusScope.d = new ActionButtonContent(text, highlighted, modifier, onClick, changedFlags, defaultFlags);
        }
    }

    public static final void LabeledValue(
            final String label,
            final String value,
            BaseMarkerInterface modifier,
            Composer composer,
            final int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1990999334);
        int flags = changedFlags
                | (impl.f(value) ? 32 : 16)
                | (impl.f(modifier) ? 256 : 128);
        // The label's "same" bit 2 can only come from the caller. Example: caller 2, value same 16
        // and modifier same 128 give 146, so the body is skipped.
        if ((flags & 147) == 146 && impl.F()) {
            impl.S();
        } else {
            // The box has an AppTheme.v() fill, a 1.0 border in AppTheme.c() on shape AppTheme.m,
            // and padding of 6 and 10.
            BaseMarkerInterface labelModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.p(androidx.compose.foundation.a.b(FanzFeedComposablesKt.x(modifier, AppTheme.m), AppTheme.v(), dz4.p), 1.0F, AppTheme.c(), AppTheme.m), 6.0F, 10.0F);

            ColumnAlignment columnArrangement = HashtagRepository.y;
            // The column measure policy stacks the value text above the label text.
            c40 measurePolicy = a40.a(ListUtils.c, columnArrangement, impl, 48);
            int compoundKeyHash = impl.P;
            ul3 compositionLocals = impl.m();

            BaseMarkerInterface finalLabelModifier = pc5.B(impl, labelModifier);

            ComposeNodeCompanion.b.getClass();
            ComposeLambda2 updater = ScreenDefaults.bodyTextStyle;
            impl.c0();
            if (impl.O) {
                impl.l(updater);
            } else {
                impl.k0();
            }

            ComposeNodeSetter.r(impl, ScreenDefaults.primaryLabelFont, measurePolicy);
            ComposeNodeSetter.r(impl, ScreenDefaults.secondaryShape, compositionLocals);
            CenterAlignment labelSetCompositeKey = ScreenDefaults.secondaryLabelFont;
            if (impl.O || !ObjectsUtil.h(impl.O(), compoundKeyHash)) {
                MiscHelpers.writeTagAndBytes(compoundKeyHash, impl, compoundKeyHash, labelSetCompositeKey);
            }
            ComposeNodeSetter.r(impl, ScreenDefaults.primaryShape, finalLabelModifier);

            // value text
            TextKt.b(
                    value,
                    null,
                    AppTheme.f(),
                    ScreenHelpers.J(17),
                    null,
                    FontWeight.o,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    impl,
                    (flags >> 3 & 14) | 199680,
                    3120,
                    120786);

            // label text
            TextKt.b(
                    label,
                    null,
                    AppTheme.y(),
                    ScreenHelpers.J(10),
                    null,
                    FontWeight.n,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    impl,
                    199686,
                    3120,
                    120786);

            // This closes the column node before the group ends.
            impl.q(true);
        }
        d04 labelScope = impl.v();
        if (labelScope != null) {
            // The restart is passed changedFlags and a default mask of 0.
            labelScope.d = new LabeledValueUpdate(label, value, modifier, changedFlags, 0);
        }
    }
}
