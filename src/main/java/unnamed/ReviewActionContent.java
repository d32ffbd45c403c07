/*
 * Renders one of five admin review cards, chosen by an integer kind fixed at construction: an
 * appeal with restoration choices, a monetization request, a payout request, a content report, or
 * a what's-new entry. The two stored objects carry the card's data and, for the four review cards,
 * the FeedViewModel that every button action receives. Each call to invoke takes the composer
 * through the same steps: a possible early skip, then nested layout nodes that are created on
 * first insertion or reused afterwards, then text and buttons. Button actions are cached in the
 * composer's remembered values and rebuilt only when the view model or item changes, so the order
 * of those steps must stay the same on every pass.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.MonetizationRequestEntity;
import com.quavofen.fanzfeed.data.PayoutRequestEntity;
import com.quavofen.fanzfeed.data.ReportEntity;
import com.quavofen.fanzfeed.data.WhatsNewEntry;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

/**
 * One object serves several card types. invoke reads kind once per call to pick a switch branch,
 * and no field is written after construction, so the same instance draws the same kind of card
 * every time it is invoked.
 */
public final class ReviewActionContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the appeal card, 1 the monetization request, 2 the payout
     * request and 3 the report. Every other value, negative ones included, reaches the default
     * what's-new branch, so kind 4 and kind 99 behave the same.
     */
    public final int kind;
    /**
     * Card data, cast inside the chosen branch: AppealEntity, MonetizationRequestEntity,
     * PayoutRequestEntity or ReportEntity for kinds 0 to 3, and a String importance label for the
     * default branch. A wrong type is not caught here; it fails with ClassCastException only when
     * invoke runs that branch.
     */
    public final Object primary;
    /**
     * For kinds 0 to 3 this is the FeedViewModel handed to every action built in that branch. For
     * the default branch it is the WhatsNewEntry whose title and body are shown. The casting rule
     * is the same as for primary.
     */
    public final Object secondary;

    /**
     * The three values are stored unchecked. The first type or null failure appears during invoke,
     * through the casts and the getClass calls in each branch.
     */
    public ReviewActionContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Each remembered value is compared with this marker. A slot that still holds it has never
        // been filled, so the action for that slot has to be built and stored even when nothing
        // reports a change.
        SentinelKey sentinel = PredefinedSpecs.defaultSpec;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Base modifier from which every modifier chain below is built. The monetization and
        // payout button rows use it directly, without further steps.
        Modifier2 modifiers = Modifier2.INSTANCE;
        // Each case is a separate block with its own locals, so names such as item, impl2 or
        // setter mean different things from one case to the next. Each block returns on its own,
        // so no case falls through into another.
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedValue = ((Number) p3).intValue();
                    final CenterAlignment overflow = CenterAlignment.SPACED;
                    // getClass throws NullPointerException on a null scope, so a missing scope
                    // fails here before the composer is touched. The scope is not used otherwise.
                    scope.getClass();
                    // The card is skipped only when the masked flags equal 16, meaning bit 0x10 is
                    // set and bit 0x01 is clear, and the composer also reports that it is
                    // skipping. Flags of 16 pass the mask. Flags of 17 give 17 and flags of 0 give
                    // 0, so both always recompose in full.
                    if ((changedValue & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // skipToGroupEnd moves the composer past everything this card would
                            // have emitted, so returning early leaves no group or node open.
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer card modifier, built from the inside out. The result of d.e on the
                    // base is clipped to a rounded shape of radius 16, filled with the card
                    // background, given a border of width 1 in the card border colour with the
                    // same shape, and finally passed to a.k with 12. Of the three cards that use
                    // radius 16, only this one adds the border step.
                    BaseMarkerInterface finalMod = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifiers, 1.0F), CornerRadius.rounded(16.0F)), ThemeColors.cardBackground(), DelayKt.RECTANGLE), 1.0F, ThemeColors.cardBorder(), CornerRadius.rounded(16.0F)), 12.0F);
                    // Children of the card column are spaced 8 units apart. The appeal,
                    // monetization and payout cards use the same spacing.
                    SpacedAlignedArrangement verticalSpaceArrangement = new SpacedAlignedArrangement(8.0F, true, overflow);
                    AppealEntity item = (AppealEntity) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalSpaceArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The key hash and locals are read before startNode, so they describe the
                    // position where the column is being inserted. Both are written onto the node
                    // right after it is created or reused.
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValues compositionLocalMap = impl.currentLocals();
                    // The modifier chain is resolved against the composer before the node exists.
                    // The resolved value, not finalMod itself, is what the modifier setter applies
                    // below.
                    BaseMarkerInterface measuredMod = ComposedModifier.materialize(composer, finalMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 composeLambda = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    // Everything from here down to the last end(true) in this case is a child of
                    // the card column. On insertion the node is created with composeLambda; on
                    // recomposition the existing node is reused. Every row and box in this class
                    // repeats this create-or-reuse pattern.
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    CenterAlignment setter = ScreenDefaults.primaryLabelFont;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier. Each nested row below repeats this order with its own policy,
                    // locals, hash and modifier.
                    ComposeNodeSetter.set(composer, setter, columnPolicy);
                    SetValue compositionLocalSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, compositionLocalSetter, compositionLocalMap);
                    CenterAlignment tagAlignment = ScreenDefaults.secondaryLabelFont;
                    // The key hash is written only when the node is being inserted or when the
                    // stored value differs from the current hash. An unchanged node does no work
                    // at this step.
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, impl2, compositeKeyHash, tagAlignment);
                    }
                    SetValue modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, measuredMod);
                    String userName = item.getUserName();
                    String identityCode = item.getIdentityCode();
                    String status = item.getStatus();
                    // Locale.ROOT makes the upper-casing independent of the device language. For
                    // example, user "Ann", code "X1" and status "pending" produce "Ann (X1) •
                    // Status: PENDING". getStatus is dereferenced here, so a null status stops the
                    // card before the heading is drawn.
                    status = status.toUpperCase(Locale.ROOT);
                    status = userName + " (" + identityCode + ") • Status: " + status;
                    long fontSize = ScreenHelpers.intToTextUnit(13);
                    TextWeight bold = TextWeight.BOLD;
                    // The heading uses size 13, bold weight and the primary text colour. The
                    // explanation below uses size 12, the secondary colour and no explicit weight,
                    // so the two lines read as title and body.
                    TextComposable.render(status, null, ThemeColors.textPrimary(), fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String explanation = item.getExplanation();
                    fontSize = ScreenHelpers.intToTextUnit(12);
                    TextComposable.render(explanation, null, ThemeColors.textSecondary(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String screenshot = item.getScreenshotUri();
                    // Both outcomes open a replace group with a distinct key, and the single
                    // end(false) after the if closes whichever one was opened. A blank URI leaves
                    // its group empty, so the group structure balances either way.
                    if (StringUtils.isBlank(screenshot)) {
                        impl2.startReplaceGroup(-847617411);
                    } else {
                        impl2.startReplaceGroup(-777978205);
                        String screenshotUri = item.getScreenshotUri();
                        BaseMarkerInterface screenshotMod = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                        // The screenshot gets a fixed height of 140 from d.g and rounded corners
                        // of radius 12. That radius is smaller than the card's 16, so the image
                        // sits inset inside the card's curve.
                        BaseMarkerInterface screenshotHeightMod = androidx.compose.foundation.layout.d.g(screenshotMod, 140.0F);
                        FanzFeedComponentsKt.remoteImage(screenshotUri, "Appeal Screenshot", FanzFeedComposablesKt.clip(screenshotHeightMod, CornerRadius.rounded(12.0F)), null, false, null, null, 0, null, composer, 48, 504);
                    }
                    impl2.end(false);
                    long labelFontSize = ScreenHelpers.intToTextUnit(11);
                    // This label introduces the two rows that follow. The first row holds the
                    // immediate choices and the second the timed ones.
                    TextComposable.render("Select Restoration Action (Immediate or Timed Auto-Restore):", null, ThemeColors.accent(), labelFontSize, null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    BaseMarkerInterface rowMod = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(6.0F, true, overflow);
                    HorizontalAlignment topAlignment = HashtagRepository.ROW_TOP;
                    // Both button rows use 6 units of horizontal spacing and top alignment, and
                    // every badge in them gets fillWeight(1.0F). The first row holds two badges
                    // and the second holds three.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(horizontalArrangement, topAlignment, composer, 6);
                    int rowKeyHash = impl2.compoundKeyHash;
                    LocalValues rowLocalMap = impl2.currentLocals();
                    BaseMarkerInterface rowMeasuredMod = ComposedModifier.materialize(composer, rowMod);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, rowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, rowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, impl2, rowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, rowMeasuredMod);
                    String statusNow = item.getStatus();
                    // A badge shows as selected when the stored status equals its option string
                    // exactly: "approved" for Restore Now, "rejected" for Reject, then
                    // "approved_15d", "approved_30d" and "approved_90d". The status is a single
                    // string, so at most one of the five can match. A status such as "pending"
                    // selects none.
                    boolean selectedImmediate = ObjectsUtil.areEqual(statusNow, "approved");
                    BaseMarkerInterface btnMod = LocaleStringUtils.fillWeight(1.0F);
                    // The non-short-circuit | makes both changedInstance and changed run every
                    // time, even when the first already reports a change. The composer therefore
                    // sees the same sequence of calls on every pass.
                    boolean changed = impl2.changedInstance(viewModel) | impl2.changed(item);
                    // This reads the remembered value stored at this point in the sequence, and
                    // updateRememberedValue writes to the same point. The cached action is kept
                    // unless the view model or item changed or the slot still holds the sentinel.
                    Object lambda = impl2.rememberedValue();
                    if (changed || lambda == sentinel) {
                        // The integer passed to ApprovalAction names the option: 0 Restore Now, 1
                        // Reject, 2 15 Days, 3 1 Month and 4 3 Months. Each matches the badge it
                        // is handed to and the status string that badge checks.
                        lambda = new ApprovalAction(viewModel, item, 0);
                        impl2.updateRememberedValue(lambda);
                    }
                    AdminBadges.StatusBadge("✅ Restore Now", selectedImmediate, btnMod, (sy1) lambda, composer, 6, 0);
                    String statusReject = item.getStatus();
                    boolean selectedReject = ObjectsUtil.areEqual(statusReject, "rejected");
                    BaseMarkerInterface btnRejectMod = LocaleStringUtils.fillWeight(1.0F);
                    boolean changedReject = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambdaReject = impl2.rememberedValue();
                    if (changedReject || lambdaReject == sentinel) {
                        lambdaReject = new ApprovalAction(viewModel, item, 1);
                        impl2.updateRememberedValue(lambdaReject);
                    }
                    AdminBadges.StatusBadge("❌ Reject", selectedReject, btnRejectMod, (sy1) lambdaReject, composer, 6, 0);
                    // This closes the immediate-action row. The timed options get their own row,
                    // so they appear on a second line below Restore Now and Reject.
                    impl2.end(true);
                    BaseMarkerInterface mod15Row = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    SpacedAlignedArrangement horizArrangement = new SpacedAlignedArrangement(6.0F, true, overflow);
                    RowMeasurePolicy timedRowPolicy = RowPolicies.create(horizArrangement, topAlignment, composer, 6);
                    int timedRowKeyHash = impl2.compoundKeyHash;
                    LocalValues timedRowLocalMap = impl2.currentLocals();
                    BaseMarkerInterface timedRowMeasuredMod = ComposedModifier.materialize(composer, mod15Row);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, timedRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, timedRowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), timedRowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(timedRowKeyHash, impl2, timedRowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, timedRowMeasuredMod);
                    String status15 = item.getStatus();
                    // The timed options follow the same rule as the first row. A status of
                    // "approved_15d" selects only this badge; "approved" selects Restore Now and
                    // none of the timed ones.
                    boolean selected15 = ObjectsUtil.areEqual(status15, "approved_15d");
                    BaseMarkerInterface btnMod15 = LocaleStringUtils.fillWeight(1.0F);
                    boolean changed15 = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambda15 = impl2.rememberedValue();
                    if (changed15 || lambda15 == sentinel) {
                        lambda15 = new ApprovalAction(viewModel, item, 2);
                        impl2.updateRememberedValue(lambda15);
                    }
                    AdminBadges.StatusBadge("⏳ 15 Days", selected15, btnMod15, (sy1) lambda15, composer, 6, 0);
                    String status30 = item.getStatus();
                    boolean selected30 = ObjectsUtil.areEqual(status30, "approved_30d");
                    BaseMarkerInterface btnMod30 = LocaleStringUtils.fillWeight(1.0F);
                    boolean changed30 = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambda30 = impl2.rememberedValue();
                    if (changed30 || lambda30 == sentinel) {
                        lambda30 = new ApprovalAction(viewModel, item, 3);
                        impl2.updateRememberedValue(lambda30);
                    }
                    AdminBadges.StatusBadge("⏳ 1 Month", selected30, btnMod30, (sy1) lambda30, composer, 6, 0);
                    String status90 = item.getStatus();
                    boolean selected90 = ObjectsUtil.areEqual(status90, "approved_90d");
                    BaseMarkerInterface btnMod90 = LocaleStringUtils.fillWeight(1.0F);
                    boolean changed90 = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambda90 = impl2.rememberedValue();
                    if (changed90 || lambda90 == sentinel) {
                        lambda90 = new ApprovalAction(viewModel, item, 4);
                        impl2.updateRememberedValue(lambda90);
                    }
                    AdminBadges.StatusBadge("⏳ 3 Months", selected90, btnMod90, (sy1) lambda90, composer, 6, 0);
                    // The first end(true) closes the timed row and the second closes the card
                    // column opened at the top of this case. Dropping either would leave the
                    // composer with an unclosed node.
                    impl2.end(true);
                    impl2.end(true);
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedValue = ((Number) p3).intValue();
                    final CenterAlignment overflow = CenterAlignment.SPACED;
                    scope.getClass();
                    if ((changedValue & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same chain as the appeal card, with radius 16, card background and a.k with
                    // 12, but without the border step, so this card has no outline.
                    BaseMarkerInterface finalMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifiers, 1.0F), CornerRadius.rounded(16.0F)), ThemeColors.cardBackground(), DelayKt.RECTANGLE), 12.0F);
                    SpacedAlignedArrangement verticalSpaceArrangement = new SpacedAlignedArrangement(8.0F, true, overflow);
                    MonetizationRequestEntity item = (MonetizationRequestEntity) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalSpaceArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValues compositionLocalMap = impl.currentLocals();
                    BaseMarkerInterface measuredMod = ComposedModifier.materialize(composer, finalMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 composeLambda = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    CenterAlignment setter = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setter, columnPolicy);
                    SetValue compositionLocalSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, compositionLocalSetter, compositionLocalMap);
                    CenterAlignment tagAlignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, impl2, compositeKeyHash, tagAlignment);
                    }
                    SetValue modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, measuredMod);
                    String userName = item.getUserName();
                    String userHandle = item.getUserHandle();
                    String status = item.getStatus();
                    status = status.toUpperCase(Locale.ROOT);
                    // For example, user "Ann", handle "ann" and status "pending" produce "Ann
                    // (@ann) • PENDING". No "Status:" prefix is used here, unlike the appeal
                    // heading. The weight is TextWeight.MEDIUM and the colour argument is 0L,
                    // where the appeal heading passes a theme colour.
                    status = userName + " (@" + userHandle + ")" + " • " + status;
                    TextWeight regular = TextWeight.MEDIUM;
                    TextComposable.render(status, null, 0L, ScreenHelpers.intToTextUnit(13), null, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    int statsFollowers = item.getFollowersCount();
                    int statsViews = item.getTotalViews();
                    int statsPosts = item.getPostsCount();
                    int statsWatchMinutes = item.getWatchMinutes();
                    // The appended tail always ends with the watch minutes followed by "m". With
                    // 90 watch minutes, for instance, the line ends in " • Watch: 90m". The counts
                    // come straight from the getters with no formatting or grouping.
                    String s = LocaleStringUtils.startBuilder("Followers: ", statsFollowers, " • Views: ", statsViews, " • Posts: ")
                            .append(statsPosts).append(" • Watch: ").append(statsWatchMinutes).append("m").toString();
                    long fontSize = ScreenHelpers.intToTextUnit(11);
                    TextComposable.render(s, null, ThemeColors.textSecondary(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    SpacedAlignedArrangement fillCenter = new SpacedAlignedArrangement(8.0F, true, overflow);
                    HorizontalAlignment verticalAlignment = HashtagRepository.ROW_TOP;
                    RowMeasurePolicy buttonRowPolicy = RowPolicies.create(fillCenter, verticalAlignment, composer, 6);
                    int rowKeyHash = impl2.compoundKeyHash;
                    LocalValues rowLocalMap = impl2.currentLocals();
                    // Unlike the other rows in this class, this row's modifier is the base
                    // modifier itself rather than one passed through d.e.
                    BaseMarkerInterface rowMeasuredMod = ComposedModifier.materialize(composer, modifiers);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, buttonRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, rowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, impl2, rowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, rowMeasuredMod);
                    // Action 0 goes to the Approve primary button and action 1 to the Reject
                    // secondary button. Both are MonetizationAction instances, cached under the
                    // same change rule as the appeal actions. Neither button has a selected state,
                    // because these are plain buttons rather than status badges.
                    boolean changed = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambda = impl2.rememberedValue();
                    if (changed || lambda == sentinel) {
                        lambda = new MonetizationAction(viewModel, item, 0);
                        impl2.updateRememberedValue(lambda);
                    }
                    BaseMarkerInterface approveBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    FanzFeedComponentsKt.primaryButton("Approve", (sy1) lambda, approveBtnMod, false, false, false, null, composer, 6, 120);
                    boolean changedReject = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambdaReject = impl2.rememberedValue();
                    if (changedReject || lambdaReject == sentinel) {
                        lambdaReject = new MonetizationAction(viewModel, item, 1);
                        impl2.updateRememberedValue(lambdaReject);
                    }
                    BaseMarkerInterface rejectBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    FanzFeedComponentsKt.secondaryButton("Reject", (sy1) lambdaReject, rejectBtnMod, false, false, false, null, composer, 6, 120);
                    // The first end(true) closes the button row and the second closes the card
                    // column. This card has no screenshot or other optional section, so it opens
                    // no replace groups.
                    impl2.end(true);
                    impl2.end(true);
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedValue = ((Number) p3).intValue();
                    final CenterAlignment overflow = CenterAlignment.SPACED;
                    scope.getClass();
                    if ((changedValue & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Identical to the monetization card's chain, with radius 16, no border and
                    // a.k with 12.
                    BaseMarkerInterface finalMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifiers, 1.0F), CornerRadius.rounded(16.0F)), ThemeColors.cardBackground(), DelayKt.RECTANGLE), 12.0F);
                    SpacedAlignedArrangement verticalSpaceArrangement = new SpacedAlignedArrangement(8.0F, true, overflow);
                    PayoutRequestEntity item = (PayoutRequestEntity) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalSpaceArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValues compositionLocalMap = impl.currentLocals();
                    BaseMarkerInterface measuredMod = ComposedModifier.materialize(composer, finalMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 composeLambda = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    CenterAlignment setter = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setter, columnPolicy);
                    SetValue compositionLocalSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, compositionLocalSetter, compositionLocalMap);
                    CenterAlignment tagAlignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, impl2, compositeKeyHash, tagAlignment);
                    }
                    SetValue modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, measuredMod);
                    String userName = item.getUserName();
                    double amount = item.getAmountUsd();
                    // Locale.US fixes "." as the decimal separator whatever the device locale, and
                    // %.2f rounds to two places. An amount of 12.5 becomes "12.50" and 3.456
                    // becomes "3.46". With user "Ann" and method "bank" the heading reads "Ann •
                    // 12.50 USD (bank)".
                    String s = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    s = userName + " • " + s + " USD (" + item.getMethod() + ")";
                    long fontSize = ScreenHelpers.intToTextUnit(13);
                    TextWeight bold = TextWeight.BOLD;
                    TextComposable.render(s, null, ThemeColors.accent(), fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Account title, account number and raw status, joined with " • ". For example
                    // "Ann Lee • 0123 • Status: processing". The status is shown as stored,
                    // without the upper-casing the other cards apply.
                    String detail = item.getAccountTitle() + " • " + item.getAccountNumber() + " • Status: " + item.getStatus();
                    fontSize = ScreenHelpers.intToTextUnit(11);
                    TextComposable.render(detail, null, ThemeColors.textSecondary(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The status row uses 6 units of spacing, less than the 8 used by the
                    // monetization button row.
                    SpacedAlignedArrangement fillCenter = new SpacedAlignedArrangement(6.0F, true, overflow);
                    HorizontalAlignment verticalAlignment = HashtagRepository.ROW_TOP;
                    RowMeasurePolicy buttonRowPolicy = RowPolicies.create(fillCenter, verticalAlignment, composer, 6);
                    int rowKeyHash = impl2.compoundKeyHash;
                    LocalValues rowLocalMap = impl2.currentLocals();
                    BaseMarkerInterface rowMeasuredMod = ComposedModifier.materialize(composer, modifiers);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, buttonRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, rowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, impl2, rowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, rowMeasuredMod);
                    String statusProcessing = item.getStatus();
                    // Badges are selected by exact matches: "processing" selects Processing,
                    // "transfer_initiated" selects Transfer Init and "paid" selects Mark Paid.
                    // Actions 0, 1 and 2 are built for them in that order. Any other status
                    // selects none.
                    boolean processing = ObjectsUtil.areEqual(statusProcessing, "processing");
                    BaseMarkerInterface processingBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    boolean changed = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambda = impl2.rememberedValue();
                    if (changed || lambda == sentinel) {
                        lambda = new PayoutAction(viewModel, item, 0);
                        impl2.updateRememberedValue(lambda);
                    }
                    AdminBadges.StatusBadge("Processing", processing, processingBtnMod, (sy1) lambda, composer, 6, 0);
                    String statusTransfer = item.getStatus();
                    boolean transfer = ObjectsUtil.areEqual(statusTransfer, "transfer_initiated");
                    BaseMarkerInterface transferBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    boolean changedTransfer = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambdaTransfer = impl2.rememberedValue();
                    if (changedTransfer || lambdaTransfer == sentinel) {
                        lambdaTransfer = new PayoutAction(viewModel, item, 1);
                        impl2.updateRememberedValue(lambdaTransfer);
                    }
                    AdminBadges.StatusBadge("Transfer Init", transfer, transferBtnMod, (sy1) lambdaTransfer, composer, 6, 0);
                    String statusPaid = item.getStatus();
                    boolean paidStatus = ObjectsUtil.areEqual(statusPaid, "paid");
                    BaseMarkerInterface paidBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    boolean changedPaid = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambdaPaid = impl2.rememberedValue();
                    if (changedPaid || lambdaPaid == sentinel) {
                        lambdaPaid = new PayoutAction(viewModel, item, 2);
                        impl2.updateRememberedValue(lambdaPaid);
                    }
                    AdminBadges.StatusBadge("Mark Paid ($0)", paidStatus, paidBtnMod, (sy1) lambdaPaid, composer, 6, 0);
                    // This closes the status row. The reset badge is placed in a separate row, so
                    // it sits on its own line below the three status badges.
                    impl2.end(true);
                    BaseMarkerInterface fillResetBtn = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    // The reset row holds a single badge, so it uses the ListUtils.START
                    // arrangement with no spacing. Its vertical alignment matches the status row
                    // above.
                    RowMeasurePolicy resetRowPolicy = RowPolicies.create(ListUtils.START, verticalAlignment, composer, 6);
                    int resetRowKeyHash = impl2.compoundKeyHash;
                    LocalValues resetRowLocalMap = impl2.currentLocals();
                    BaseMarkerInterface resetRowMeasuredMod = ComposedModifier.materialize(composer, fillResetBtn);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, resetRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, resetRowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), resetRowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(resetRowKeyHash, impl2, resetRowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, resetRowMeasuredMod);
                    boolean changedReset = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object lambdaReset = impl2.rememberedValue();
                    if (changedReset || lambdaReset == sentinel) {
                        lambdaReset = new PayoutAction(viewModel, item, 3);
                        impl2.updateRememberedValue(lambdaReset);
                    }
                    // Action 3. The selected flag is fixed at false, so the badge never shows as
                    // selected whatever the status. It also passes null for the modifier, where
                    // the other badges pass a fillWeight modifier.
                    AdminBadges.StatusBadge("Reset Balance $0.00", false, null, (sy1) lambdaReset, composer, 54, 4);
                    impl2.end(true);
                    impl2.end(true);
                    return unit;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedValue = ((Number) p3).intValue();
                    final CenterAlignment overflow = CenterAlignment.SPACED;
                    scope.getClass();
                    if ((changedValue & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same pattern as the appeal card, with a border of width 1 in the card border
                    // colour, but the clip and border shapes use radius 14 instead of 16.
                    BaseMarkerInterface finalMod = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(modifiers, 1.0F), CornerRadius.rounded(14.0F)), ThemeColors.cardBackground(), DelayKt.RECTANGLE), 1.0F, ThemeColors.cardBorder(), CornerRadius.rounded(14.0F)), 12.0F);
                    SpacedAlignedArrangement verticalSpaceArrangement = new SpacedAlignedArrangement(8.0F, true, overflow);
                    ReportEntity item = (ReportEntity) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalSpaceArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValues compositionLocalMap = impl.currentLocals();
                    BaseMarkerInterface measuredMod = ComposedModifier.materialize(composer, finalMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 composeLambda = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    CenterAlignment setter = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setter, columnPolicy);
                    SetValue compositionLocalSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, compositionLocalSetter, compositionLocalMap);
                    CenterAlignment tagAlignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, impl2, compositeKeyHash, tagAlignment);
                    }
                    SetValue modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, measuredMod);
                    BaseMarkerInterface fillRowMod = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    // The header row places the title and the status at opposite ends using
                    // ListUtils.SPACE_BETWEEN, and aligns them by HORIZONTAL_BIAS_CENTER. Its
                    // flags argument is 54, where the other rows pass 6.
                    RowMeasurePolicy headerRowPolicy = RowPolicies.create(ListUtils.SPACE_BETWEEN, HashtagRepository.HORIZONTAL_BIAS_CENTER, composer, 54);
                    int headerKeyHash = impl2.compoundKeyHash;
                    LocalValues headerLocalMap = impl2.currentLocals();
                    BaseMarkerInterface headerMeasuredMod = ComposedModifier.materialize(composer, fillRowMod);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, headerRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, headerLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), headerKeyHash)) {
                        MiscHelpers.writeTagAndBytes(headerKeyHash, impl2, headerKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, headerMeasuredMod);
                    String targetType = item.getTargetType();
                    // Locale.ROOT keeps the casing stable across device languages, so a target
                    // type of "post" always becomes "POST" before it is joined with the reporter
                    // name.
                    targetType = targetType.toUpperCase(Locale.ROOT);
                    String reporterName = item.getReporterName();
                    String title = RenderUtils.concatThreeStrings(targetType, " Report by ", reporterName);
                    TextWeight regular = TextWeight.MEDIUM;
                    long fontSize = ScreenHelpers.intToTextUnit(12);
                    long textColor = ThemeColors.accent();
                    // Only the title carries a modifier in the header: fillWeight(1.0F) with a.o
                    // applied on top. The status text after it is rendered with no modifier.
                    BaseMarkerInterface weightMod = LocaleStringUtils.fillWeight(1.0F);
                    BaseMarkerInterface textMod = androidx.compose.foundation.layout.a.o(weightMod, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    TextComposable.render(title, textMod, textColor, fontSize, null, regular, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                    String status = item.getStatus();
                    status = status.toUpperCase(Locale.ROOT);
                    long normalFontSize = ScreenHelpers.doubleToTextUnit(10.5);
                    String statusPending = item.getStatus();
                    boolean pendingStatus = ObjectsUtil.areEqual(statusPending, "pending");
                    // The test uses the raw status, not the upper-cased copy shown on screen. Only
                    // the exact string "pending" gets PENDING_TINT; "Pending" or "PENDING" would
                    // get DEFAULT_TINT even though all three display as PENDING.
                    long statusColor = pendingStatus ? ThemeColors.PENDING_TINT : ThemeColors.DEFAULT_TINT;
                    TextComposable.render(status, null, statusColor, normalFontSize, null, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // This closes the header row. The reason text that follows is a direct child
                    // of the card column, so it spans the card below the header.
                    impl2.end(true);
                    String reason = item.getReason();
                    long reasonFontSize = ScreenHelpers.intToTextUnit(12);
                    long reasonColor = ThemeColors.textPrimary();
                    TextComposable.render(reason, null, reasonColor, reasonFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    BaseMarkerInterface buttonRowMod = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    SpacedAlignedArrangement horizArrangement = new SpacedAlignedArrangement(8.0F, true, overflow);
                    RowMeasurePolicy buttonRowPolicy = RowPolicies.create(horizArrangement, HashtagRepository.ROW_TOP, composer, 6);
                    int buttonRowKeyHash = impl2.compoundKeyHash;
                    LocalValues buttonRowLocalMap = impl2.currentLocals();
                    BaseMarkerInterface buttonRowMeasuredMod = ComposedModifier.materialize(composer, buttonRowMod);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, setter, buttonRowPolicy);
                    ComposeNodeSetter.set(composer, compositionLocalSetter, buttonRowLocalMap);
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), buttonRowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(buttonRowKeyHash, impl2, buttonRowKeyHash, tagAlignment);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, buttonRowMeasuredMod);
                    BaseMarkerInterface dismissBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    // Action 0 goes to the Dismiss & Keep secondary button and action 1 to the
                    // Remove primary button. Both are built as ReportEntityAction and rebuilt only
                    // when the view model or report changes. Both buttons pass true in the sixth
                    // argument, where the monetization buttons pass false.
                    boolean changedDismiss = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object dismissAction = impl2.rememberedValue();
                    if (changedDismiss || dismissAction == sentinel) {
                        dismissAction = new ReportEntityAction(viewModel, item, 0);
                        impl2.updateRememberedValue(dismissAction);
                    }
                    FanzFeedComponentsKt.secondaryButton("Dismiss & Keep", (sy1) dismissAction, dismissBtnMod, false, false, true, null, composer, 196614, 88);
                    BaseMarkerInterface removeBtnMod = LocaleStringUtils.fillWeight(1.0F);
                    boolean changedRemove = impl2.changedInstance(viewModel) | impl2.changed(item);
                    Object removeAction = impl2.rememberedValue();
                    if (changedRemove || removeAction == sentinel) {
                        removeAction = new ReportEntityAction(viewModel, item, 1);
                        impl2.updateRememberedValue(removeAction);
                    }
                    FanzFeedComponentsKt.primaryButton("🗑️ Remove", (sy1) removeAction, removeBtnMod, false, false, true, null, composer, 196614, 88);
                    // The first end(true) closes the button row and the second closes the card
                    // column.
                    impl2.end(true);
                    impl2.end(true);
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedValue = ((Number) p3).intValue();
                    scope.getClass();
                    if ((changedValue & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This card has no clip, background or border. Its modifier is just d.e on the
                    // base, followed by a.k with 16, so the entry is laid out flat inside the
                    // padding.
                    BaseMarkerInterface mod = androidx.compose.foundation.layout.d.e(modifiers, 1.0F);
                    BaseMarkerInterface paddedMod = androidx.compose.foundation.layout.a.k(mod, 16.0F);
                    SpacedAlignedArrangement verticalSpaceArrangement = new SpacedAlignedArrangement(8.0F, true, CenterAlignment.SPACED);
                    // primary must be a String here and secondary a WhatsNewEntry. These types
                    // differ from every other branch, so a review-card pair given an unlisted kind
                    // fails at these casts.
                    String importanceLevel = (String) primary;
                    WhatsNewEntry entry = (WhatsNewEntry) secondary;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalSpaceArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValues compositionLocalMap = impl.currentLocals();
                    BaseMarkerInterface measuredMod = ComposedModifier.materialize(composer, paddedMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 composeLambda = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(composeLambda);
                    } else {
                        impl2.useNode();
                    }
                    CenterAlignment setter = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setter, columnPolicy);
                    SetValue compositionLocalSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, compositionLocalSetter, compositionLocalMap);
                    CenterAlignment tagAlignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, impl2, compositeKeyHash, tagAlignment);
                    }
                    SetValue modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, measuredMod);
                    // getClass throws NullPointerException on a null label, so a missing
                    // importance label fails before the blank check runs.
                    importanceLevel.getClass();
                    boolean importBlank = StringUtils.isBlank(importanceLevel);
                    // The badge, title and body are each wrapped in a replace group that
                    // end(false) closes. When a part is blank, its empty group uses the shared key
                    // -265529631; when a part is shown, its group has its own key.
                    if (importBlank) {
                        impl2.startReplaceGroup(-265529631);
                    } else {
                        impl2.startReplaceGroup(-195564336);
                        // The badge background is the highlight colour with alpha 0.12, and the
                        // badge text uses the full highlight colour. The background is clipped to
                        // BADGE_SHAPE and the result is passed to a.l with 8 and 3.
                        long borderColor = ColorCopy.copyWithAlpha(ThemeColors.highlight(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        BaseMarkerInterface badgeMod = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifiers, ThemeColors.BADGE_SHAPE), borderColor, DelayKt.RECTANGLE), 8.0F, 3.0F);
                        // The badge is a box aligned at TOP_START that holds only the label text.
                        BoxLayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_START, false);
                        int badgeKeyHash = impl2.compoundKeyHash;
                        LocalValues badgeLocalMap = impl2.currentLocals();
                        BaseMarkerInterface badgeMeasuredMod = ComposedModifier.materialize(composer, badgeMod);
                        impl2.startNode();
                        if (impl2.inserting) {
                            impl2.createNode(composeLambda);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(composer, setter, boxMeasurePolicy);
                        ComposeNodeSetter.set(composer, compositionLocalSetter, badgeLocalMap);
                        if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), badgeKeyHash)) {
                            MiscHelpers.writeTagAndBytes(badgeKeyHash, impl2, badgeKeyHash, tagAlignment);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, badgeMeasuredMod);
                        long badgeFontSize = ScreenHelpers.intToTextUnit(11);
                        TextComposable.render(importanceLevel, null, ThemeColors.highlight(), badgeFontSize, null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The badge box node must close before the replace group around it.
                        // Swapping these two ends would unbalance the composer.
                        impl2.end(true);
                    }
                    impl2.end(false);
                    String entryTitle = entry.getTitle();
                    boolean titleBlank = StringUtils.isBlank(entryTitle);
                    if (titleBlank) {
                        impl2.startReplaceGroup(-265529631);
                    } else {
                        impl2.startReplaceGroup(-194771573);
                        // The title is rendered at 15.5 with bold weight, larger than every other
                        // text in this class. It is skipped entirely when blank.
                        entryTitle = entry.getTitle();
                        long labelFontSize = ScreenHelpers.doubleToTextUnit(15.5);
                        long textColor = ThemeColors.textPrimary();
                        TextComposable.render(entryTitle, null, textColor, labelFontSize, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    impl2.end(false);
                    String bodyContent = entry.getBody();
                    boolean bodyBlank = StringUtils.isBlank(bodyContent);
                    if (bodyBlank) {
                        impl2.startReplaceGroup(-265529631);
                    } else {
                        impl2.startReplaceGroup(-194361040);
                        SupportLinks directionDetector = SupportLinks.INSTANCE;
                        // The body text is not rendered here directly; it is handed to
                        // WhatsNewBodyContent, built from the entry, under a chosen layout
                        // direction.
                        bodyContent = entry.getBody();
                        // Lay the body out right-to-left when its text calls for it
                        TextLayoutDirection textDirection = directionDetector.isRightToLeft(bodyContent) ? TextLayoutDirection.Rtl : TextLayoutDirection.Ltr;
                        // The detected direction is provided only around the body content. The
                        // badge and title above keep whatever layout direction surrounds the card.
                        FanzFeedComposablesKt.provideLocal(CompositionLocals.LAYOUT_DIRECTION.provides(textDirection), DelayKt.rememberLambda(1433735028, new WhatsNewBodyContent(entry), composer), composer, 56);
                    }
                    impl2.end(false);
                    // This closes the column that holds the badge, title and body. The three
                    // replace groups are already closed by this point.
                    impl2.end(true);
                    return unit;
                }
        }
    }
}
