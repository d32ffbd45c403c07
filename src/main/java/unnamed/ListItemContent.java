/*
 * Renders one row of a list for four kinds of record, chosen by the type field: a moderation log
 * entry, a post stats card, a ranked city entry and a support report. Each call receives an item
 * scope, an index into items, the composer and a changed-bits int. It first decides whether the
 * row can be skipped, then reads items.get(index) and emits layout nodes and texts through the
 * composer. Nodes are opened with startReusableNode and filled in the order policy, locals,
 * compound key, modifier. Each node is closed by a later end call, and each row sits inside its
 * own replace group.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CityCrownEntry;
import com.quavofen.fanzfeed.data.ModerationLogEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.ui.components.SurfaceComponents;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Four-argument function; super(4) matches the four parameters of invoke.
 */
public final class ListItemContent extends BaseLambda implements CommentRowSlot {
    /**
     * Selects the row kind: 0 moderation log, 1 post stats, 2 city ranking, any other value
     * support report.
     */
    public final int type;
    /**
     * Backing list; its element type must match the row kind, since each case casts
     * items.get(index) to its own entity class.
     */
    public final List items;

    public ListItemContent(int i, List list) {
        super(4);
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        // Shared empty modifier that every modifier chain below starts from.
        Modifier2 modifier = Modifier2.EMPTY;
        List items = this.items;
        switch (type) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits under mask 6 describe the scope; when the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is added.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    // Example: changed = 0x80 with scope and index both unchanged gives dirty
                    // 0x80|2|16 = 0x92, and 0x92 & 0x93 = 146, so the row is skipped if the
                    // composer is skipping. A 4 or 32 bit, or bit 1, breaks the match.
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Throws if the index is outside items, as List.get does; the element must be a
                // ModerationLogEntity.
                ModerationLogEntity moderationLogEntity = (ModerationLogEntity) items.get(index);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Each row kind opens a replace group with its own fixed key; the group is closed
                // by the final end(false).
                composerImpl.startReplaceGroup(-1276441920);
                // Both automated labels in the policy text become the same community-standards
                // wording; each pair goes through IntParser.replace with the previous result as
                // input.
                String policy = IntParser.replace(IntParser.replace(moderationLogEntity.getPolicyViolated(), "Automated Safety Filter",
                        "Community Standards Policy"), "Automated Moderation", "Community Standards Policy");
                // The reason text goes through four replacements, the colon forms before the bare
                // forms, mapping both automated labels to the policy-decision wording.
                String reason = IntParser.replace(IntParser.replace(IntParser.replace(IntParser.replace(moderationLogEntity.getReason(), "Automated Safety Filter:",
                        "Policy Decision:"), "Automated Safety Filter", "Policy Decision"), "Automated Moderation:",
                        "Policy Decision:"), "Automated Moderation", "Policy Decision");
                // The clip comes from RoundedShapes.rounded(14.0F); the other wrappers take a
                // fixed packed colour and the values 1.0F and 12.0F.
                BaseMarkerInterface columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipHelpers.clip(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), RoundedShapes.rounded(14.0F)), ComposeUiUtils.color(4294963698L), ComposeInternals.RECTANGLE), 12.0F);
                // Column children are spaced 4.0F apart and aligned to the start.
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(4.0F, true, CenterAlignment.HORIZONTAL), HashtagRepository.VERTICAL_BIAS_START, composerImpl, 6);
                int compoundKey = composerImpl.compoundKey;
                LocalsMap locals = composerImpl.currentLocals();
                BaseMarkerInterface materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                // A node is created with the bodyTextStyle factory only while inserting; otherwise
                // the existing node at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, columnPolicy);
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, locals);
                CenterAlignment centerAlignment = ScreenDefaults.secondaryLabelFont;
                // The compound key is written only on first insertion or when the remembered value
                // differs, so an unchanged key is not rewritten on each pass.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    MiscHelpers.writeTagAndBytes(compoundKey, composerImpl, compoundKey, centerAlignment);
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, materialized);
                // Example: user name N, identity code C7 and strike 2 give "N (C7) • Strike 2/3";
                // the denominator is fixed at 3.
                String header = moderationLogEntity.getUserName() + " (" + moderationLogEntity.getIdentityCode() + ") \u2022 Strike "
                        + moderationLogEntity.getStrikeIssued() + "/3";
                TextWeight bold = TextWeight.BOLD;
                long headerSize = ScreenHelpers.sp(12);
                // The header is bold at 12 sp in the onAccent colour.
                TextComposable.text(header, null, AppColors.onAccent, headerSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                long policySize = ScreenHelpers.sp(11);
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                // The policy line is semi-bold 11 sp in the primary text colour; the reason below
                // is regular 11 sp in the secondary colour.
                TextComposable.text(policy, null, AppColors.textPrimary(), policySize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                long reasonSize = ScreenHelpers.sp(11);
                TextComposable.text(reason, null, AppColors.textSecondary(), reasonSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        131058);
                // end(true) closes the column node opened by startReusableNode, and end(false)
                // closes the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The post is captured by a PostStatsCard, which becomes the remembered content of
                // a RoundedSurface built from the empty modifier with 1.0F.
                PostEntity postEntity = (PostEntity) items.get(index);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceGroup(2085189148);
                SurfaceComponents.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
                        ComposeInternals.rememberLambda(-1590285639, new PostStatsCard(postEntity), composerImpl), composerImpl, 3078, 6);
                composerImpl.end(false);
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                CityCrownEntry cityCrownEntry = (CityCrownEntry) items.get(index);
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                composerImpl3.startReplaceGroup(408641333);
                // Rank is one-based: index 0 is rank 1 and is the only isTop row.
                int rank = index + 1;
                boolean isTop = rank == 1;
                BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                CornerShape rowShape = AppColors.cardShape;
                BaseMarkerInterface clipped = ClipHelpers.clip(fillWidth, rowShape);
                // The top row tints its background with accent at alpha 0.1 and its border with
                // accent at 0.45; other rows use the surface and outline colours.
                long rowBackground = isTop ? ColorCopy.copy(AppColors.accent, 0.1F, 0.0F, 0.0F, 0.0F, 14) : AppColors.surface();
                ShapeSpec rectangle = ComposeInternals.RECTANGLE;
                // The outermost wrapper receives "city_crown_row_" plus the rank; for example,
                // index 4 gives "city_crown_row_5".
                BaseMarkerInterface rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(clipped,
                        rowBackground, rectangle), 1.0F, isTop ? ColorCopy.copy(AppColors.accent, 0.45F, 0.0F, 0.0F, 0.0F, 14) : AppColors.outline(), rowShape), 12.0F,
                        10.0F), "city_crown_row_" + rank);
                VerticalBias centerVertically = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                // The outer row spreads its two children, the inner row (badge and text column)
                // and the score chip, with SPACE_BETWEEN and centres them vertically.
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ListUtils.SPACE_BETWEEN, centerVertically, composerImpl3, 54);
                int rowKey = composerImpl3.compoundKey;
                LocalsMap rowLocals = composerImpl3.currentLocals();
                BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composerImpl3, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 composeLambda22 = ScreenDefaults.bodyTextStyle;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeLambda22);
                } else {
                    composerImpl3.useNode();
                }
                // Setter keys are held in locals because every nested node below repeats the same
                // four writes.
                CenterAlignment centerAlignment2 = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composerImpl3, centerAlignment2, rowPolicy);
                SetValue setValue = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composerImpl3, setValue, rowLocals);
                CenterAlignment centerAlignment3 = ScreenDefaults.secondaryLabelFont;
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), rowKey)) {
                    MiscHelpers.writeTagAndBytes(rowKey, composerImpl3, rowKey, centerAlignment3);
                }
                SetValue setValue2 = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composerImpl3, setValue2, rowMaterialized);
                SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(10.0F, true, CenterAlignment.HORIZONTAL);
                // The inner row modifier starts from LocaleStringUtils.weighted(1.0F) and adds an
                // 8.0F value; its children are spaced 10.0F apart.
                BaseMarkerInterface innerModifier = androidx.compose.foundation.layout.a.o(LocaleStringUtils.weighted(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                RowLayoutPolicy innerPolicy = RowPolicies.rowPolicy(spacedArrangement, centerVertically, composerImpl3, 54);
                int innerKey = composerImpl3.compoundKey;
                LocalsMap innerLocals = composerImpl3.currentLocals();
                BaseMarkerInterface innerMaterialized = ModifierMaterializer.materialize(composerImpl3, innerModifier);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeLambda22);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composerImpl3, centerAlignment2, innerPolicy);
                ComposeNodeSetter.set(composerImpl3, setValue, innerLocals);
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), innerKey)) {
                    MiscHelpers.writeTagAndBytes(innerKey, composerImpl3, innerKey, centerAlignment3);
                }
                ComposeNodeSetter.set(composerImpl3, setValue2, innerMaterialized);
                // The badge box is built with 28.0F and an 8.0F rounded clip, tinted accent at 0.2
                // for the top row and surfaceVariant otherwise.
                BaseMarkerInterface badgeModifier = androidx.compose.foundation.a.b(ClipHelpers.clip(androidx.compose.foundation.layout.d.o(modifier, 28.0F),
                        RoundedShapes.rounded(8.0F)), isTop ? ColorCopy.copy(AppColors.accent, 0.2F, 0.0F, 0.0F, 0.0F, 14) : AppColors.surfaceVariant(), rectangle);
                BoxLayoutPolicy badgePolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                int badgeKey = composerImpl3.compoundKey;
                LocalsMap badgeLocals = composerImpl3.currentLocals();
                BaseMarkerInterface badgeMaterialized = ModifierMaterializer.materialize(composerImpl3, badgeModifier);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeLambda22);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composerImpl3, centerAlignment2, badgePolicy);
                ComposeNodeSetter.set(composerImpl3, setValue, badgeLocals);
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), badgeKey)) {
                    MiscHelpers.writeTagAndBytes(badgeKey, composerImpl3, badgeKey, centerAlignment3);
                }
                ComposeNodeSetter.set(composerImpl3, setValue2, badgeMaterialized);
                // The first place shows an icon instead of its number.
                if (isTop) {
                    // The two branches use different replace-group keys; for any other row, such
                    // as rank 3, the badge shows "#3" in bold 12 sp.
                    composerImpl3.startReplaceGroup(1380474828);
                    ListContainer.icon(null, 16.0F, AppColors.accent, composerImpl3, 432);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(1380616126);
                    String str2 = "#" + rank;
                    long rankSize = ScreenHelpers.sp(12);
                    TextWeight rankWeight = TextWeight.BOLD;
                    TextComposable.text(str2, null, AppColors.textSecondary(), rankSize, null, rankWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 199680, 0,
                            131026);
                    composerImpl3.end(false);
                }
                // Closes the badge box.
                composerImpl3.end(true);
                BaseMarkerInterface columnModifier = LocaleStringUtils.weighted(1.0F);
                // The text column, weighted 1.0F, holds the city name and the stats line.
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ListUtils.TOP, HashtagRepository.VERTICAL_BIAS_START, composerImpl3, 0);
                int columnKey = composerImpl3.compoundKey;
                LocalsMap columnLocals = composerImpl3.currentLocals();
                BaseMarkerInterface columnMaterialized = ModifierMaterializer.materialize(composerImpl3, columnModifier);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeLambda22);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composerImpl3, centerAlignment2, columnPolicy);
                ComposeNodeSetter.set(composerImpl3, setValue, columnLocals);
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), columnKey)) {
                    MiscHelpers.writeTagAndBytes(columnKey, composerImpl3, columnKey, centerAlignment3);
                }
                ComposeNodeSetter.set(composerImpl3, setValue2, columnMaterialized);
                String cityName = cityCrownEntry.getCityName();
                long citySize = ScreenHelpers.sp(14);
                TextWeight cityWeight = TextWeight.SEMI_BOLD;
                // The city name is semi-bold 14 sp in the primary text colour.
                TextComposable.text(cityName, null, AppColors.textPrimary(), citySize, null, cityWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl3, 199680,
                        3120, 120786);
                // The singular word is used only for a count of exactly 1: 1 post and 0 likes give
                // "post" and "likes".
                String str3 = cityCrownEntry.getPostsCount() == 1 ? "post" : "posts";
                String str4 = cityCrownEntry.getLikesCount() == 1 ? "like" : "likes";
                int postsCount = cityCrownEntry.getPostsCount();
                int likesCount = cityCrownEntry.getLikesCount();
                // For example, 3 posts and 1 like give the builder "3 posts • 1" and the extra
                // parts " " and "like".
                String stats = RenderUtils.appendTwoToBuilder(new StringBuilder().append(postsCount).append(" ").append(str3).append(" \u2022 ")
                        .append(likesCount), " ", str4);
                // spFraction allows the non-integer 11.5 size.
                long statsSize = ScreenHelpers.spFraction(11.5);
                TextComposable.text(stats, null, AppColors.textSecondary(), statsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 3072, 0,
                        131058);
                // The first end(true) closes the text column, and the second closes the inner row.
                composerImpl3.end(true);
                composerImpl3.end(true);
                BaseMarkerInterface chipClipped = ClipHelpers.clip(modifier, AppColors.pillShape);
                long chipColor;
                float chipAlpha;
                // The score chip uses accent at alpha 0.18 for the top row and highlight at 0.12
                // otherwise; the score text uses the same base colour at full strength.
                if (isTop) {
                    chipColor = AppColors.accent;
                    chipAlpha = 0.18F;
                } else {
                    chipColor = AppColors.highlight();
                    chipAlpha = 0.12F;
                }
                BaseMarkerInterface chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(chipClipped,
                        ColorCopy.copy(chipColor, chipAlpha, 0.0F, 0.0F, 0.0F, 14), rectangle), 10.0F, 5.0F);
                BoxLayoutPolicy chipPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_START, false);
                int chipKey = composerImpl3.compoundKey;
                LocalsMap chipLocals = composerImpl3.currentLocals();
                BaseMarkerInterface chipMaterialized = ModifierMaterializer.materialize(composerImpl3, chipModifier);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeLambda22);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composerImpl3, centerAlignment2, chipPolicy);
                ComposeNodeSetter.set(composerImpl3, setValue, chipLocals);
                if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.rememberedValue(), chipKey)) {
                    MiscHelpers.writeTagAndBytes(chipKey, composerImpl3, chipKey, centerAlignment3);
                }
                ComposeNodeSetter.set(composerImpl3, setValue2, chipMaterialized);
                String score = String.valueOf(cityCrownEntry.getScore());
                long scoreSize = ScreenHelpers.sp(13);
                TextWeight scoreWeight = TextWeight.BOLD;
                TextComposable.text(score, null, isTop ? AppColors.accent : AppColors.highlight(), scoreSize, null, scoreWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl3, 199680, 0, 131026);
                // Closes the still-open chip box, outer row and replace group, in reverse of the
                // order they were opened.
                MiscHelpers.endGroups(composerImpl3, true, true, false);
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                SupportReportEntity supportReportEntity = (SupportReportEntity) items.get(index);
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                composerImpl4.startReplaceGroup(-16419737);
                // Example: status "Open" with a blank reply yields highlight, while status
                // "Resolved", or any status with a non-blank reply, yields successColor.
                String status = supportReportEntity.getStatus();
                // Locale.ROOT keeps lower-casing independent of the device locale when matching
                // the status and kind words.
                Locale locale = Locale.ROOT;
                String lowerCase = status.toLowerCase(locale);
                lowerCase.getClass();
                // Reports that are still open and have no reply are highlighted.
                long statusColor = !ImmutableSets.setOf(new String[]{"answered", "resolved", "closed", "replied"}).contains(lowerCase)
                        && TextChecks.isBlank(supportReportEntity.getReplyText()) ? AppColors.highlight() : AppColors.successColor;
                String lowerCase2 = supportReportEntity.getKind().toLowerCase(locale);
                lowerCase2.getClass();
                // The hash only picks a branch; each branch confirms the word with equals, and any
                // kind that matches nothing stays FEEDBACK.
                int hashCode = lowerCase2.hashCode();
                String name = "FEEDBACK";
                if (hashCode != 97908) {
                    if (hashCode == 3198785) {
                        // Kind "help" maps to HELP unless IntParser.equalsWith, called with true,
                        // matches the category against "feedback"; in that case it stays FEEDBACK.
                        if (lowerCase2.equals("help") && !IntParser.equalsWith(supportReportEntity.getCategory(), "feedback", true)) {
                            name = "HELP";
                        }
                    } else if (hashCode == 1469661021 && lowerCase2.equals("technical")) {
                        name = "TECHNICAL";
                    }
                } else if (lowerCase2.equals("bug")) {
                    // A "bug" kind is labelled TECHNICAL, the same as "technical".
                    name = "TECHNICAL";
                }
                // The report, its status colour and its label go to SupportReportItemContent
                // inside a RoundedSurface built from the empty modifier with 1.0F.
                SurfaceComponents.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
                        ComposeInternals.rememberLambda(-1445752138, new SupportReportItemContent(supportReportEntity, statusColor, name), composerImpl4), composerImpl4, 3078, 6);
                composerImpl4.end(false);
                return unit;
            }
        }
    }
}
