/*
 * Composes one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * change flags, takes the entity at that index from items, and wraps a card body in a
 * RoundedSurface. The kind chosen at construction decides both how the element is cast and which
 * content is built, so items must hold only that one entity type. Each branch first folds the
 * scope and index into the change flags. It then either composes inside a replace group that it
 * closes before returning, or skips to the group end. The same FeedViewModel is handed to every
 * card so its buttons can act on the row's entity.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.MonetizationRequestEntity;
import com.quavofen.fanzfeed.data.PayoutRequestEntity;
import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Renders one list row as a card; the kind selects which entity list is shown. */
public final class ItemContentLambda extends Lambda implements CommentRowSlot {
    /**
     * Selects the branch in invoke: 0 for posts, 1 to 4 for appeals, monetization requests, payout
     * requests and reports, 5 for drafts, and any other value for blocked users.
     */
    public final int kind;
    /**
     * Indexed by the row index on every call; each element must be the entity type the kind
     * expects, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Passed unchanged to every card's content and to the unblock click handler.
     */
    public final FeedViewModel actions;

    public ItemContentLambda(List items, FeedViewModel actions, int kind) {
        // Arity 4 matches invoke's arguments: item scope, row index, composer and change flags, in
        // that order.
        super(4);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    public final Object invoke(Object $this$RoundedSurface, Object idx, Object $composer, Object $changed) {
        // The boxed arguments are unwrapped once; idx must lie within items or List.get throws
        // IndexOutOfBoundsException.
        ItemScope scope = (ItemScope) $this$RoundedSurface;
        int idx2 = ((Number) idx).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();

        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                // When the caller left the scope bits unset, record 4 if the composer sees a
                // changed scope and 2 if not.
                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                // Likewise for the index: 32 when changedInt reports a new value, 16 when it is
                // the same.
                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, incoming flags with 0x80 set, plus scope-same 2 and
                // index-same 16, give 0x92 = 146. A changed index (32) instead leaves the mask at
                // 130 and forces composition.
                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    PostEntity post = (PostEntity) items.get(idx2);
                    composer.startReplaceGroup(-841743741);
                    // HeldPostCard receives whether this post's moderation status is exactly
                    // pending_admin_review.
                    boolean pendingAdminReview = ObjectsUtil.areEqual(post.getModerationStatus(), "pending_admin_review");
                    EmptyModifier innerMod = fillMax;
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(innerMod, 1.0F);
                    // The card body is a composable lambda under a fixed key, built from the
                    // pending flag, the post and the view model.
                    FanzFeedComponentsKt.RoundedSurface(weightedMod, 0L, false,
                            DelayKt.composableLambda(1304548917, new HeldPostCard(pendingAdminReview, post, vm), composer), composer, 3078, 6);
                    // Closes the replace group opened above; every start must be matched before
                    // returning or the composer's group structure breaks.
                    composer.end(false);
                    return unit;
                }

                // Skipping keeps the row's previously composed output in place.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    AppealEntity entity = (AppealEntity) items.get(idx2);
                    composer.startReplaceGroup(756542836);
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    FanzFeedComponentsKt.RoundedSurface(weightedMod, 0L, false,
                            DelayKt.composableLambda(432252495, new ReviewActionContent(0, entity, vm), composer), composer, 3078, 6);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    MonetizationRequestEntity entity = (MonetizationRequestEntity) items.get(idx2);
                    composer.startReplaceGroup(-595732548);
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    FanzFeedComponentsKt.RoundedSurface(weightedMod, 0L, false,
                            DelayKt.composableLambda(-435922500, new ReviewActionContent(1, entity, vm), composer), composer, 3078, 6);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    PayoutRequestEntity entity = (PayoutRequestEntity) items.get(idx2);
                    composer.startReplaceGroup(561928286);
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    FanzFeedComponentsKt.RoundedSurface(weightedMod, 0L, false,
                            DelayKt.composableLambda(381564536, new ReviewActionContent(2, entity, vm), composer), composer, 3078, 6);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    ReportEntity entity = (ReportEntity) items.get(idx2);
                    composer.startReplaceGroup(1042316280);
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    FanzFeedComponentsKt.RoundedSurface(weightedMod, 0L, false,
                            DelayKt.composableLambda(-1659352706, new ReviewActionContent(3, entity, vm), composer), composer, 3078, 6);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer cp = $composer2;
                ComposerImpl composer = ((ComposerImpl) cp);
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    // Drafts differ from the review branches by remembering a background theme and
                    // tagging the card with the draft id.
                    PostDraftEntity entity = (PostDraftEntity) items.get(idx2);
                    composer.startReplaceGroup(1925551531);
                    // The background preset is looked up again only when the draft's text
                    // background id changes or nothing has been stored yet (the EMPTY sentinel);
                    // otherwise the remembered one is reused.
                    boolean bgChanged = composer.changed(entity.getTextBackgroundId());
                    Object existingPreset = composer.rememberedValue();

                    if (bgChanged || existingPreset == ComposerCompanion.EMPTY) {
                        List presets = ThemeColors.PRESETS;
                        existingPreset = ThemeColors.findPreset(entity.getTextBackgroundId());
                        composer.updateRememberedValue(existingPreset);
                    }

                    // The cast restores the type of the findPreset result stored in the remembered
                    // slot.
                    PostBackgroundTheme theme = (PostBackgroundTheme) existingPreset;
                    FeedViewModel vm = actions;
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    Modifier2 tagMod = RenderUtils.withNamedTag("draft_card_", entity.getId(), weightedMod);
                    FanzFeedComponentsKt.RoundedSurface(tagMod, 0L, false,
                            DelayKt.composableLambda(1596688329, new DraftCardContent(entity, theme, vm), composer), composer, 3072, 6);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) $composer2;
                Unit unit = Unit.INSTANCE;
                EmptyModifier fillMax = EmptyModifier.INSTANCE;

                if ((6 & $changed2) == 0) {
                    int bit = !composer.changed(scope) ? 2 : 4;
                    $changed2 |= bit;
                }

                if (($changed2 & 0x30) == 0) {
                    $changed2 |= composer.changedInt(idx2) ? 32 : 16;
                }

                if ((($changed2 & 0x93) != 146) || !composer.getSkipping()) {
                    // Default branch: a blocked user row laid out by hand as a row node holding a
                    // text column and an Unblock chip.
                    UserEntity user = (UserEntity) items.get(idx2);
                    composer.startReplaceGroup(2003518961);
                    Modifier2 weightedMod = androidx.compose.foundation.layout.d.e(fillMax, 1.0F);
                    // Card chrome: clipped to 12 rounded corners, filled with the card background,
                    // given a 1-wide border with the same corner radius, then padded by 12 and 10.
                    Modifier2 sized = FanzFeedComposablesKt.clip(weightedMod, CornerRadius.rounded(12.0F));
                    Modifier2 background = androidx.compose.foundation.a.b(sized, ColorScheme.cardBackground(), DelayKt.DEFAULT_SHAPE);
                    Modifier2 withBg = Borders.border(background, 1.0F, ColorScheme.cardBorder(), CornerRadius.rounded(12.0F));
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(withBg, 12.0F, 10.0F);

                    // The row measure policy, composition locals and materialized modifier are
                    // gathered before the node is opened so they can be written into it.
                    RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ListUtils.ROW_ARRANGEMENT, HashtagRepository.ROW_ALIGNMENT, composer, 54);
                    int lgKey = composer.compoundKeyHash;
                    CompositionContext composition = composer.currentCompositionLocalMap();
                    Modifier2 modifiedPad = ComposedModifier.materialize(composer, padded);

                    ComposeLambda2 ktc = ScreenDefaults.bodyTextStyle;
                    // A reusable layout node is created when inserting and reused on
                    // recomposition; its policy, locals, key hash and modifier are then set
                    // through the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ktc);
                    } else {
                        composer.useNode();
                    }
                    CenterAlignment setRowPolicy = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, setRowPolicy, rowPolicy);
                    SetValue setComp = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, setComp, composition);
                    CenterAlignment setLgKey = ScreenDefaults.secondaryLabelFont;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), lgKey)) {
                        MiscHelpers.writeTagAndBytes(lgKey, composer, lgKey, setLgKey);
                    }
                    SetValue setModifier = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, setModifier, modifiedPad);

                    int using8 = 8;
                    // The text column takes weight 1 within the row and carries 8 of padding on
                    // one side.
                    Modifier2 weightedMod2 = LocaleStringUtils.weighted(1.0F);
                    Modifier2 innerPadded = androidx.compose.foundation.layout.a.o(weightedMod2, 0.0F, 0.0F, (float) using8, 0.0F, 11);

                    ColumnMeasurePolicy colPolicy = ColumnLayouts.columnMeasurePolicy(ListUtils.COLUMN_ARRANGEMENT, HashtagRepository.COLUMN_ALIGNMENT, composer, 0);
                    int vaKey = composer.compoundKeyHash;
                    CompositionContext vmComp = composer.currentCompositionLocalMap();
                    Modifier2 modifiedInner = ComposedModifier.materialize(composer, innerPadded);

                    // Second nested node, the column, built the same way with the same setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ktc);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(composer, setRowPolicy, colPolicy);
                    ComposeNodeSetter.set(composer, setComp, vmComp);

                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), vaKey)) {
                        MiscHelpers.writeTagAndBytes(vaKey, composer, vaKey, setLgKey);
                    }
                    ComposeNodeSetter.set(composer, setModifier, modifiedInner);

                    String name = user.getFullName();
                    // A blank full name is shown as Blocked Account.
                    String displayName = StringUtils.isBlank(name) ? "Blocked Account" : name;

                    long nameSize = ScreenHelpers.sp(13);
                    FontWeight w800 = FontWeight.W800;
                    TextComposable.text(displayName, null, ColorScheme.primaryText(), nameSize,
                            null, w800, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);

                    // Both branches open a replace group under different keys so the single end
                    // below closes whichever one ran; a blank handle leaves its group empty.
                    if (StringUtils.isBlank(user.getHandle())) {
                        composer.startReplaceGroup(-311901620);
                    } else {
                        composer.startReplaceGroup(-259473242);
                        String handle = "@".concat(StringUtils.removePrefix(user.getHandle(), "@"));
                        long handleSize = ScreenHelpers.sp(11);
                        TextComposable.text(handle, null, ColorScheme.secondaryText(), handleSize,
                                null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }

                    composer.end(false);
                    // end(true) closes the column node; the row node and the outer group are
                    // closed after the chip.
                    composer.end(true);

                    // The chip's tag embeds the user id, giving each row's button a distinct tag.
                    String btnTag = "unblock_user_button_" + user.getId();
                    Modifier2 tagMod = androidx.compose.ui.platform.a.a(fillMax, btnTag);
                    // The click callback is remembered and rebuilt only when the view model
                    // instance or the user changes, so recompositions reuse one handler.
                    boolean vmChanged = composer.changedInstance(actions);
                    boolean userChanged = composer.changed(user);
                    Object existingLambda = composer.rememberedValue();
                    FeedViewModel vm2 = actions;

                    if (vmChanged || userChanged || existingLambda == ComposerCompanion.EMPTY) {
                        existingLambda = new UserAction(vm2, user, 16);
                        composer.updateRememberedValue(existingLambda);
                    }

                    int chipParams = 88;
                    Modifier2 chipMod = tagMod;
                    ClickCallback clickHandler = (ClickCallback) existingLambda;
                    FanzFeedComponentsKt.SecondaryActionChip("Unblock", clickHandler, chipMod, false, false, true, null, composer, 196614, chipParams);
                    // Closes the row node, then the replace group opened for this row.
                    composer.end(true);
                    composer.end(false);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
