/*
 * Builds the UI tree for one held post card from the captured PostEntity, with the captured
 * FeedViewModel receiving the two button actions. invoke casts its three arguments to a scope, a
 * Composer and an int of flags, and may return early. Otherwise it lays out an outer column
 * holding a header row, an optional photo, title and caption, a boxed moderation column, and a row
 * of two action badges. Each nested layout is opened with the same sequence of
 * ComposeNodeSetter.set calls using the ScreenDefaults setters, so a change to one block usually
 * has to be mirrored in the others. The selected flag only changes the outer border colour.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Immutable holder of the three constructor arguments; invoke reads them on every call instead of
 * taking them as parameters.
 */
public final class HeldPostCard implements ComposableFunction {
    public final boolean selected;
    public final PostEntity post;
    public final FeedViewModel viewModel;

    public HeldPostCard(boolean selected, PostEntity post, FeedViewModel viewModel) {
        this.selected = selected;
        this.post = post;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException for other argument types; obj3 must be a Number, and
        // its int value holds the flags tested next.
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CenterAlignment arrangement = CenterAlignment.DEFAULT;
        // The composer is consulted only when bit 0 is clear and bit 4 is set. For example, 16 &
        // 17 = 16 passes, while 17 or 0 always build the card. If impl.F() then returns true,
        // nothing is built and Unit is returned.
        if ((intValue & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.F()) {
                impl.S();
                return Unit.INSTANCE;
            }
        }
        BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f);
        boolean selected = this.selected;
        // The outer chain is built inside out. fillWidth is clipped to a 16-radius rounded shape.
        // It is then passed through foundation.a.b with backgroundColor, through
        // PaddingHelper.border with width 1 and the same shape, and through layout.a.k with 12.
        BaseMarkerInterface clipped = FanzFeedComposablesKt.clip(fillWidth, RoundedShapes.rounded(16.0f));
        long backgroundColor = AppColors.surface();
        ShapeType backgroundShape = BasicShapes.RECTANGLE;
        // Highlighted cards get a translucent accent border instead of the regular outline
        BaseMarkerInterface cardModifier = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(clipped, backgroundColor, backgroundShape), 1.0f, selected ? ColorCopy.copy(AppColors.accent, 0.55f, 0.0f, 0.0f, 0.0f, 14) : AppColors.outline(), RoundedShapes.rounded(16.0f)), 12.0f);
        SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(8.0f, true, arrangement);
        ColumnAlignment verticalAlignment = AlignmentCatalog.VERTICAL_BIAS_START;
        // The outer column spaces its children by 8 and starts at VERTICAL_BIAS_START; the same
        // spacing object type with 4 is reused for the moderation box.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, verticalAlignment, composer, 6);
        ComposerImpl impl2 = (ComposerImpl) composer;
        // keyHash and localValues are read, and the modifier is materialized, before the node
        // set-up starts. The same reads come before each nested layout below.
        int keyHash = impl2.P;
        LocalValuesMap localValues = impl2.m();
        BaseMarkerInterface modifier = ModifierMaterializer.materialize(composer, cardModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.c0();
        if (impl3.O) {
            impl3.l(factory);
        } else {
            impl3.k0();
        }
        CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
        SetValue setCompositeKeyHash = ScreenDefaults.secondaryShape;
        ComposeNodeSetter.set(composer, setCompositeKeyHash, localValues);
        CenterAlignment setModifier = ScreenDefaults.secondaryLabelFont;
        // The key hash setter runs only when impl3.O is true or the value from impl3.O() differs
        // from keyHash; an equal stored value skips it.
        if (impl3.O || !ObjectsUtil.areEqual(impl3.O(), keyHash)) {
            MiscHelpers.updateKeyHash(keyHash, impl3, keyHash, setModifier);
        }
        SetValue updater = ScreenDefaults.primaryShape;
        ComposeNodeSetter.set(composer, updater, modifier);
        BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f);
        // The header row places its children with Arrangements.SPREAD and HORIZONTAL_BIAS_CENTER.
        // Of its two texts, only the author line gets LocaleStringUtils.weight(1.0f).
        RowPolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.SPREAD, AlignmentCatalog.HORIZONTAL_BIAS_CENTER, composer, 54);
        int keyHash2 = impl3.P;
        LocalValuesMap localValues2 = impl3.m();
        BaseMarkerInterface modifier2 = ModifierMaterializer.materialize(composer, headerModifier);
        ComposerImpl impl4 = (ComposerImpl) composer;
        impl4.c0();
        if (impl4.O) {
            impl4.l(factory);
        } else {
            impl4.k0();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, headerRowPolicy);
        ComposeNodeSetter.set(composer, setCompositeKeyHash, localValues2);
        if (impl4.O || !ObjectsUtil.areEqual(impl4.O(), keyHash2)) {
            MiscHelpers.updateKeyHash(keyHash2, impl4, keyHash2, setModifier);
        }
        ComposeNodeSetter.set(composer, updater, modifier2);
        PostEntity postEntity = this.post;
        // Example: name Author, handle user and identity code A7 give "Author (@user • A7)". A
        // null part would appear as the text null, as Java string concatenation does.
        String line1 = postEntity.getAuthorName() + " (@" + postEntity.getAuthorHandle() + " \u2022 " + postEntity.getAuthorIdentityCode() + ")";
        FontWeight headerWeight = FontWeight.p;
        TextComposable.text(line1, LocaleStringUtils.weight(1.0f), AppColors.textPrimary(), ScreenHelpers.intToTextUnit(13), null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        // The timestamp text comes from ContentModerator.formatRelativeTime on getCreatedAt, in
        // the secondary colour at size 11.
        TextComposable.text(ContentModerator.formatRelativeTime(postEntity.getCreatedAt()), null, AppColors.textSecondary(), ScreenHelpers.intToTextUnit(11), null, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        impl4.q(true);
        // The blank branches of the image, title and caption checks all pass the same constant
        // 539704695 to Y. Each present branch passes its own constant.
        if (TextChecks.isBlank(postEntity.getImageUri())) {
            impl4.Y(539704695);
        } else {
            impl4.Y(602700322);
            // The photo is shown only for a non-blank getImageUri. It is clipped to a 12-radius
            // rounded shape after layout.d.e with 1.0f and layout.d.g with 180.0f.
            FanzFeedComponentsKt.RemoteImage(postEntity.getImageUri(), "Held Post Photo", FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 180.0f), RoundedShapes.rounded(12.0f)), null, false, null, null, 0, null, composer, 48, 504);
        }
        impl4.q(false);
        if (TextChecks.isBlank(postEntity.getTitle())) {
            impl4.Y(539704695);
        } else {
            impl4.Y(603286625);
            TextComposable.text("Title: ".concat(postEntity.getTitle()), null, AppColors.textPrimary(), ScreenHelpers.intToTextUnit(13), null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        impl4.q(false);
        if (TextChecks.isBlank(postEntity.getCaption())) {
            impl4.Y(539704695);
        } else {
            impl4.Y(603719137);
            TextComposable.text("Caption: ".concat(postEntity.getCaption()), null, AppColors.textSecondary(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        impl4.q(false);
        // The moderation box repeats the card's clip, background, border and padding pattern with
        // radius 10 and padding 10. Its colours are passed as raw numbers through shiftToHighBits.
        BaseMarkerInterface moderationModifier = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), RoundedShapes.rounded(10.0f)), ComposeUiUtils.shiftToHighBits(4294898418L), backgroundShape), 1.0f, ComposeUiUtils.shiftToHighBits(4294888138L), RoundedShapes.rounded(10.0f)), 10.0f);
        SpacedAlignedArrangement moderationSpacing = new SpacedAlignedArrangement(4.0f, true, arrangement);
        ColumnPolicy moderationColumnPolicy = ColumnLayout.measurePolicy(moderationSpacing, verticalAlignment, composer, 6);
        int keyHash3 = impl4.P;
        LocalValuesMap localValues3 = impl4.m();
        BaseMarkerInterface modifier4 = ModifierMaterializer.materialize(composer, moderationModifier);
        ComposerImpl impl5 = (ComposerImpl) composer;
        impl5.c0();
        if (impl5.O) {
            impl5.l(factory);
        } else {
            impl5.k0();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, moderationColumnPolicy);
        ComposeNodeSetter.set(composer, setCompositeKeyHash, localValues3);
        if (impl5.O || !ObjectsUtil.areEqual(impl5.O(), keyHash3)) {
            MiscHelpers.updateKeyHash(keyHash3, impl5, keyHash3, setModifier);
        }
        ComposeNodeSetter.set(composer, updater, modifier4);
        // A blank violated rule falls back to the fixed label, so the line always reads "Rule
        // Flagged: " followed by some text.
        String str = postEntity.getViolatedRule();
        if (TextChecks.isBlank(str)) {
            str = "Community Guidelines Policy";
        }
        TextComposable.text("Rule Flagged: ".concat(str), null, ComposeUiUtils.shiftToHighBits(4288224027L), ScreenHelpers.intToTextUnit(12), null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // A blank moderation reason is replaced by the moderation status. For example, reason
        // blank and status held gives "Reason: held".
        String line3 = postEntity.getModerationReason();
        if (TextChecks.isBlank(line3)) {
            line3 = postEntity.getModerationStatus();
        }
        TextComposable.text("Reason: ".concat(line3), null, ComposeUiUtils.shiftToHighBits(4286520605L), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        // The flagged-words line appears only when the CSV is non-blank. The CSV is shown as
        // stored, inside quotes, without splitting.
        if (TextChecks.isBlank(postEntity.getOffendingWordsCsv())) {
            impl5.Y(1363167201);
        } else {
            String csv = postEntity.getOffendingWordsCsv();
            impl5.Y(1428863455);
            String line2 = postEntity.getOffendingField();
            if (TextChecks.isBlank(line2)) {
                // A blank offending field defaults to Caption. For example, CSV foo,bar gives:
                // Flagged Word(s): "foo,bar" in Caption.
                line2 = "Caption";
            }
            TextComposable.text("Flagged Word(s): \"" + csv + "\" in " + line2, null, ComposeUiUtils.shiftToHighBits(4290321436L), ScreenHelpers.intToTextUnit(11), null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        }
        impl5.q(false);
        // Locale.ROOT makes the uppercasing independent of the device language. For example, held
        // and public become "Status: HELD • Requested: PUBLIC".
        String moderationLine = "Status: " + postEntity.getModerationStatus().toUpperCase(Locale.ROOT) + " \u2022 Requested: " + postEntity.getRequestedVisibility().toUpperCase(Locale.ROOT);
        TextComposable.text(moderationLine, null, ComposeUiUtils.shiftToHighBits(4286520605L), ScreenHelpers.intToTextUnit(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        impl5.q(true);
        BaseMarkerInterface actionsModifier = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f);
        // The action row spaces its badges by 8 from the start. Each badge gets
        // LocaleStringUtils.weight(1.0f), so the two share the row's width evenly.
        RowPolicy actionsRowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0f, true, arrangement), AlignmentCatalog.HORIZONTAL_BIAS_START, composer, 6);
        int keyHash4 = impl5.P;
        LocalValuesMap localValues4 = impl5.m();
        BaseMarkerInterface modifier5 = ModifierMaterializer.materialize(composer, actionsModifier);
        ComposerImpl impl6 = (ComposerImpl) composer;
        impl6.c0();
        if (impl6.O) {
            impl6.l(factory);
        } else {
            impl6.k0();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, actionsRowPolicy);
        ComposeNodeSetter.set(composer, setCompositeKeyHash, localValues4);
        if (impl6.O || !ObjectsUtil.areEqual(impl6.O(), keyHash4)) {
            MiscHelpers.updateKeyHash(keyHash4, impl6, keyHash4, setModifier);
        }
        ComposeNodeSetter.set(composer, updater, modifier5);
        BaseMarkerInterface modifier6 = LocaleStringUtils.weight(1.0f);
        FeedViewModel feedViewModel = this.viewModel;
        // The non-short-circuit | makes both impl6.h and impl6.f run on every pass, even when the
        // first already returns true.
        boolean approveChanged = impl6.h(feedViewModel) | impl6.f(postEntity);
        Object approveAction = impl6.O();
        SentinelKey defaultSpec = PredefinedSpecs.defaultSpec;
        // A new lambda is built and handed to h0 only when approveChanged is true or the value
        // from O() is PredefinedSpecs.defaultSpec. Otherwise the object already returned by O() is
        // reused as the click action.
        if (approveChanged || approveAction == defaultSpec) {
            // Tag 0 approves; the delete one below deletes the post for good (deletePost).
            PostActionLambda postActionLambda = new PostActionLambda(0, feedViewModel, postEntity);
            impl6.h0(postActionLambda);
            approveAction = postActionLambda;
        }
        // The approve badge passes true as its second argument and the delete badge passes false.
        // Both get the same flags 54 and 0.
        AdminBadges.StatusBadge("\u2705 Approve Public", true, modifier6, (Function0) approveAction, composer, 54, 0);
        BaseMarkerInterface modifier7 = LocaleStringUtils.weight(1.0f);
        // The same reuse check repeats for the delete action, with both calls again always
        // evaluated.
        boolean deleteChanged = impl6.h(feedViewModel) | impl6.f(postEntity);
        Object deleteAction = impl6.O();
        if (deleteChanged || deleteAction == defaultSpec) {
            // The lambda captures feedViewModel and postEntity as they were during this call, and
            // calls deletePost only when the badge invokes it.
            Function0 postActionLambda2 = () -> {
                feedViewModel.deletePost(postEntity);
                return Unit.INSTANCE;
            };
            impl6.h0(postActionLambda2);
            deleteAction = postActionLambda2;
        }
        AdminBadges.StatusBadge("\ud83d\uddd1\ufe0f Delete Permanently", false, modifier7, (Function0) deleteAction, composer, 54, 0);
        impl6.q(true);
        impl6.q(true);
        // Every path through invoke, including the early one, ends by returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
