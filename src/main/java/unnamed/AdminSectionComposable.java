/*
 * Draws the admin list sections and the explore section headers through one ComposableFunction
 * whose int field picks the branch. Content kinds 0, 1, 2, 5, 9, 12 and 13 open a column layout
 * node and write a heading that carries the list size; all of them except kind 2 also add an
 * empty-list line. Card kinds 3, 4, 6, 7, 8, 10 and 11 wrap a RoundedSurface around a new instance
 * of this class, built with the matching content kind and the same list. Kind 14 and the default
 * each draw a single Hashtags or People header. Every branch first checks the incoming change
 * flags and may skip.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.StyledTextProvider;
import java.util.List;
import kotlin.Unit;

// One class for several admin screen section bodies; "kind" picks which one is drawn.
public final class AdminSectionComposable implements ComposableFunction {
    /**
     * Branch selector read on every invoke. Values 0 through 14 have their own case, and any other
     * value falls to the People header, so an unknown kind never throws here.
     */
    public final int kind;
    /**
     * Only size() and isEmpty() are read. Card kinds hand this same reference to the inner
     * instance they build, so a card and its body always see one list.
     */
    public final List items;

    public AdminSectionComposable(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            // Pending Moderation body, drawn inside the card built by kind 4.
            case 0: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                // Worked flags: 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives
                // 0, so both of those always draw.
                int intValue = (Integer) obj3;
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    // Even with unchanged flags, the body is drawn unless the composer reports
                    // that skipping is currently allowed.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                // Column measure policy from a new SpacedAlignedArrangement built with 8.0f and
                // the centre vertical alignment, plus HashtagRepository.VERTICAL_BIAS_START; the
                // trailing 6 is passed as the flags argument.
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                // Key hash and composition locals are captured before startNode and applied to the
                // node once it exists.
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                // Materialized against the composer before the node opens; the result is set on
                // the node last, after the hash check.
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                // startNode is balanced by the end(true) at the close of this branch, and
                // createNode or useNode must follow it directly.
                nativeWriter.startNode();
                // First composition inserts a node made from the factory held in
                // ScreenDefaults.bodyTextStyle. Later recompositions reuse the node already in the
                // slot table.
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                // The order is measure policy, then composition locals, then the key hash, then
                // the modifier. Each one goes to the node just created or reused.
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                // The hash is written only for a new node or when the remembered value differs;
                // for example, a remembered 42 against a current hash of 42 skips the write.
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                // Heading at size 16, built from the list size wrapped between the label and ')'.
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "🛡️ Pending Moderation (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                long descriptionSize = ScreenHelpers.intToTextUnit(12);
                // Description at size 12 in the app text colour, drawn for empty and non-empty
                // lists alike.
                TextV2.Text("Posts held by automatic upload security scanning (NSFW images, unreadable media, or Community Guidelines word flags).", null, AppColors.getTextColor(), descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Each branch opens a replace group with its own key. Switching between an empty
                // and a filled list therefore replaces that group instead of reusing slots from
                // the other layout.
                if (items.isEmpty()) {
                    nativeWriter.startReplaceGroup(325021820);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No posts currently held in Pending Moderation.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    // A filled list opens an empty group, so this body shows only the heading and
                    // description and no rows.
                    nativeWriter.startReplaceGroup(264749016);
                }
                // end(false) closes the replace group from either branch, and end(true) closes the
                // node. Swapping them would unbalance the composer's group stack.
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Withdrawal and payout body, drawn inside the card from kind 10. It uses the same
            // node setup as kind 0 but has no description line.
            case 1: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                // Same 8.0f spaced arrangement and flags 6 as kind 0, so the withdrawal and
                // moderation bodies lay out alike.
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                // With no description here, an empty list goes straight from the heading to the
                // 'No withdrawal requests yet.' line.
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "Creator Withdrawal & Payout Requests (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                if (items.isEmpty()) {
                    // Keys 1008581014 and 930039290 tell the empty and filled layouts apart, and
                    // they differ from the keys used by the other bodies.
                    nativeWriter.startReplaceGroup(1008581014);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No withdrawal requests yet.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    nativeWriter.startReplaceGroup(930039290);
                }
                // Closed in the same order as kind 0: replace group first, then node.
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Policy audit log heading, drawn inside the card from kind 7. The list is used only
            // for its size; there is no empty-state line and no replace group.
            case 2: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                // Unlike the other bodies, this uses TransferFunction.defaultArrangement and a
                // flags argument of 0 in place of the 8.0f spaced arrangement and 6.
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(TransferFunction.defaultArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 0);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                // An empty list still shows the heading, with a size of 0.
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "Policy Decision & Violation Audit Log (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                // Only the node is open here, so one end(true) balances startNode. Adding a
                // replace group would also need its own end(false) before this.
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Card for the verification queue; the body comes from kind 13.
            case 3: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // The fixed key -1677041919 names this lambda slot. Each call builds a fresh
                // kind-13 instance with the same list and hands it to rememberComposableLambda
                // along with the composer.
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(-1677041919, new AdminSectionComposable(13, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Card for Pending Moderation; the body comes from kind 0.
            case 4: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Each card branch passes its own fixed key, 120408544 here, and the seven card
                // keys in this class are all different from one another.
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(120408544, new AdminSectionComposable(0, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Community Reports body, drawn inside the card from kind 11.
            case 5: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                // Heading only, at size 16; this body has no description line.
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "Community Reports (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                if (items.isEmpty()) {
                    // An empty list takes group -796947267 and shows the 'No reports submitted.'
                    // line. Otherwise group -879762341 opens with nothing in it.
                    nativeWriter.startReplaceGroup(-796947267);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No reports submitted.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    nativeWriter.startReplaceGroup(-879762341);
                }
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Card for appeals; the body comes from kind 12.
            case 6: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Same surface arguments as the other cards: 0L and false, then the remembered
                // lambda, followed by 3078 and 6.
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(-358710135, new AdminSectionComposable(12, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Card for the audit log heading from kind 2, which has no empty-state line.
            case 7: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(987044072, new AdminSectionComposable(2, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Card for monetization requests; the body comes from kind 9.
            case 8: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(1917859007, new AdminSectionComposable(9, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Monetization requests body, drawn inside the card from kind 8.
            case 9: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "Creator Monetization Requests (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                // Example: a list of size 0 takes group -1480877965 and adds the 'No monetization
                // requests yet.' line. A list of size 2 takes group -1556587591 and shows only the
                // heading.
                if (items.isEmpty()) {
                    nativeWriter.startReplaceGroup(-1480877965);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No monetization requests yet.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    nativeWriter.startReplaceGroup(-1556587591);
                }
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Card for withdrawals; the body comes from kind 1.
            case 10: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(-579657826, new AdminSectionComposable(1, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Card for Community Reports; the body comes from kind 5.
            case 11: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                StyledTextProvider.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 0L, false, LambdaMemo.rememberComposableLambda(1217792637, new AdminSectionComposable(5, this.items), composer), composer, 3078, 6);
                return Unit.INSTANCE;
            }
            // Appeals body, drawn inside the card from kind 6.
            case 12: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "Warning & Suspension Appeals (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                // An empty list adds 'No appeals submitted yet.' under group -4379443. A filled
                // list opens group -72526929 and adds nothing.
                if (items.isEmpty()) {
                    nativeWriter.startReplaceGroup(-4379443);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No appeals submitted yet.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    nativeWriter.startReplaceGroup(-72526929);
                }
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Verification queue body, drawn inside the card from kind 3.
            case 13: {
                ContentScope ContentSection = (ContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                BaseMarkerInterface padded = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 16.0f);
                LayoutPolicy measurePolicyColumn = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.verticalAlignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compositeKeyHash;
                LocalContextMap localMap = composerImpl.getCompositionContext();
                BaseMarkerInterface combined = ModifierMaterializer.materialize(composer, padded);
                ComposeLambda2 block = ScreenDefaults.bodyTextStyle;
                ComposerEngine nativeWriter = (ComposerEngine) composer;
                nativeWriter.startNode();
                if (nativeWriter.inserting) {
                    nativeWriter.createNode(block);
                } else {
                    nativeWriter.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyColumn);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment transform = ScreenDefaults.secondaryLabelFont;
                if (nativeWriter.inserting || !ObjectsUtil.areEqual(nativeWriter.rememberedValue(), Integer.valueOf(hash))) {
                    MiscHelpers.writeTagAndBytes(hash, nativeWriter, hash, transform);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, combined);
                List items = this.items;
                // The heading carries a leading emoji, as in kind 0, and the count comes from the
                // same list the kind-3 card passed in.
                StyledTextProvider.StyledText(RenderUtils.concatIntWrapped(items.size(), "👑 Verification Requests Queue (", ")"), ScreenHelpers.intToTextUnit(16), null, null, composer, 48);
                if (items.isEmpty()) {
                    nativeWriter.startReplaceGroup(2130211457);
                    long emptySize = ScreenHelpers.intToTextUnit(12);
                    TextV2.Text("No verification badge requests submitted yet.", null, AppColors.getTextColor(), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    nativeWriter.startReplaceGroup(2080001687);
                }
                nativeWriter.end(false);
                nativeWriter.end(true);
                return Unit.INSTANCE;
            }
            // Hashtag section header: one text line, with no layout node or replace group of its
            // own.
            case 14: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // The label is built from the list size, so an empty list still gets a header with
                // a count of 0.
                String concatIntWrapped = RenderUtils.concatIntWrapped(this.items.size(), "Hashtags (", ")");
                // Size 13.5 goes through doubleToTextUnit, while the admin bodies use whole sizes
                // through intToTextUnit.
                long textUnit = ScreenHelpers.doubleToTextUnit(13.5d);
                TextWeight weight = TextWeight.DEFAULT;
                long color = AppColors.getSurfaceColor();
                // Here the modifier chain is passed through androidx.compose.ui.platform.a.a
                // together with the string 'explore_hashtags_section_header'; the People header
                // uses the same chain without that step. The text uses the surface colour and
                // TextWeight.DEFAULT.
                TextV2.Text(concatIntWrapped, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7), "explore_hashtags_section_header"), color, textUnit, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 14 draws the People header.
            default: {
                SectionCardScope AdminSectionCard = (SectionCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Same size and weight as the hashtag header, with the list size in parentheses.
                String concatIntWrapped = RenderUtils.concatIntWrapped(this.items.size(), "People (", ")");
                long textUnit = ScreenHelpers.doubleToTextUnit(13.5d);
                TextWeight weight = TextWeight.DEFAULT;
                // Accent colour, where the hashtag header uses the surface colour.
                long color = AppColors.getAccentColor();
                TextV2.Text(concatIntWrapped, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7), color, textUnit, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
        }
    }
}
