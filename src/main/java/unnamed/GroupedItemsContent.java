/*
 * Renders one lazy-list entry: the element of groups at index is a list of NotificationItem, and
 * each item is drawn as a notification card of equal weight in one row. The call is skipped when
 * neither scope nor index changed and the composer allows skipping. A group with one item gets a
 * weighted filler after its card, and the nested groups are closed in reverse order of opening.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class GroupedItemsContent extends ArityLambda implements FourArgFunction {
    /**
     * Each element is a List of NotificationItem, and the list index selects which group is drawn.
     */
    public final ArrayList groups;
    public final boolean isSelected;
    public final long primaryColor;
    public final long secondaryColor;

    public GroupedItemsContent(ArrayList groups, boolean isSelected, long primaryColor, long secondaryColor) {
        super(4);
        this.groups = groups;
        this.isSelected = isSelected;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        int dirty = changedBits;
        // When the caller left the scope bits (mask 6) unset, the composer compares the scope and
        // records 4 if it changed or 2 if not. Index bits (mask 48) are handled the same way with
        // 32 and 16.
        if ((changedBits & 6) == 0) {
            dirty |= composerImpl.changed(itemScope) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so skipping needs the scope and index bits marked
        // unchanged and bit 128 set. For example, dirty 146 & 147 is 146 and can skip, while 18 &
        // 147 is 18 and cannot.
        if ((dirty & 147) == 146 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
            return Unit.INSTANCE;
        }
        // An index outside groups makes get throw IndexOutOfBoundsException.
        List group = (List) this.groups.get(index);
        composerImpl.startReplaceGroup(-419852864);
        UiModifier rowModifier = androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0F);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(11.0F, true, UiLambda.startAligner), Alignments.top, composerImpl, 6);
        int rowHash = composerImpl.compoundKeyHash;
        LocalsMap rowLocals = composerImpl.currentLocals();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
        NodeOpsCompanion.INSTANCE.getClass();
        NodeFactory factory = NodeOps.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter.apply(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
        NodeSetter.apply(composerImpl, NodeOps.setLocals, rowLocals);
        UiLambda setCompositeKeyHash = NodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), rowHash)) {
            MiscHelpers.updateCompoundHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        NodeSetter.apply(composerImpl, NodeOps.setModifier, rowMaterialized);
        composerImpl.startReplaceGroup(1696714172);
        for (NotificationItem notificationItem : (List<NotificationItem>) group) {
            // Each card gets weight 1, so the cards split the row width equally.
            UiModifier itemModifier = RowScopeOps.weight(1.0F);
            UiScreens.notificationCard(notificationItem, this.isSelected, this.primaryColor, this.secondaryColor, itemModifier, composerImpl, 0);
        }
        composerImpl.endGroup(false);
        // A lone item still takes only half the row.
        if (group.size() == 1) {
            composerImpl.startReplaceGroup(1058886112);
            // The filler also gets weight 1 and takes up the empty slot.
            DividerLine.render(composerImpl, RowScopeOps.weight(1.0F));
        } else {
            // An empty group under a different key keeps the group structure balanced when there
            // is no filler.
            composerImpl.startReplaceGroup(1029747662);
        }
        composerImpl.endGroup(false);
        // Closes the row node, then the replace group opened before it.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
