/*
 * Composable content for three wallet pieces, chosen by caseIndex, that all read the same
 * ObservableState. Index 0 is a header row with an entry count. Index 1 is a column with a
 * "Messages" header row between two dividers. Any other index is an error row with an icon and a
 * message. Each case first honours the skip check, then emits its layout nodes in start,
 * create-or-reuse, update, end order, with texts nested inside.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.List;

import kotlin.Unit;

public final class WalletContentLambda implements TriFunction {
	/**
	 * The state's value must match caseIndex: a List for index 0, a Boolean for index 1, and a
	 * String or null for the rest. A mismatch throws ClassCastException, and a null Boolean throws
	 * NullPointerException.
	 */
	public final ObservableState state;
	
	public WalletContentLambda(ObservableState state2, int i) {
		state = state2;
		caseIndex = i;
	}
	public final int caseIndex;
	@Override
	public final Object invoke(Object v, Object v1, Object v2) {
		ContentScope box;
		ContentScope column;
		ContentScope column1;
		Object emptyPlaceholder;
		ComposerApi composer;
		switch(caseIndex) {
		case 0: {
			column = (ContentScope) v;

			composer = (ComposerApi) v1;

			// The group is skipped only when the changed bits under 0x11 equal 16 and the composer
			// is skipping; otherwise everything below is emitted again.
			if ((((Integer) v2).intValue() & 0x11) == 16) {
				ComposerRuntime composer1 = (ComposerRuntime) composer;
				if (composer1.getSkipping()) {
					composer1.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			UiModifier modifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
			UiModifier modifier1 = androidx.compose.foundation.layout.a.m(modifier, 2.0F, 0.0F, 2);
			// The row policy is built from ROW_ARRANGEMENT and ROW_CENTER before the node starts,
			// and becomes the first property set after startNode.
			RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(AppealMapper.ROW_ARRANGEMENT, Alignments.ROW_CENTER, composer, 54);

			ComposerRuntime composer2 = (ComposerRuntime) composer;
			int j = composer2.compoundKeyHash;
			ComposeNodeRef ref = composer2.currentLocalMap();
			emptyPlaceholder = ModifierMaterializer.materialize(composer, modifier1);
			ComposeCompanion companion = ComposeCompanion.INSTANCE;

			companion.getClass();
			NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
			composer2.startNode();

			// On insertion a node is created through the CONSTRUCTOR factory; otherwise the node
			// already at this position is reused.
			if (composer2.inserting)
				composer2.createNode(factory);
			else
				composer2.useNode();

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
			NodeUpdates.update(composer, ComposeNodeConstants.SET_LOCAL_MAP, ref);

			SharedLambda alignment = ComposeNodeConstants.SET_COMPOSITE_KEY;
			// The composite key is written only on insertion or when the remembered value differs
			// from the compound key hash captured before startNode.
			if (composer2.inserting || !KtIntrinsics.areEqual(composer2.rememberedValue(), j)) {
				CompositeKeys.apply(j, composer2, j, alignment);
			}

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MODIFIER, emptyPlaceholder);

			long fontSize = TextUnits.sp(15);
			Texts.text("Recent F Coin Activity", androidx.compose.foundation.layout.a.o(SizeModifier.fillWidth(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), AppColors.primaryText(), fontSize, null, Color2.EMPHASIS, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120784);
			// The count joins the current list size with " entries", so a list of 3 yields
			// StringJoin.concat(3, " entries").
			String countText = StringJoin.concat(((List) state.getValue()).size(), " entries");
			
			Texts.text(countText, null, AppColors.secondaryText(), TextUnits.sp(11), null, 
				Color2.REGULAR, null, 0L, null, 0L, 0, false, 1, 0, null, 
				composer, 199680, 3456, 118738);

			// Closes the row node, whose children are the two texts emitted above.
			composer2.end(true);

			return Unit.INSTANCE;
		}
			
		case 1: {
			column1 = (ContentScope) v;

			composer = (ComposerApi) v1;

			if ((((Integer) v2).intValue() & 0x11) == 16) {
				ComposerRuntime composer1 = (ComposerRuntime) composer;
				if (composer1.getSkipping()) {
					composer1.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			
			ModifierCompanion modifierCompanion1 = ModifierCompanion.INSTANCE;
			UiModifier modifier2 = androidx.compose.foundation.layout.d.e(modifierCompanion1, 1.0F);
			// The outer column holds, in order, a divider, the header row and a second divider.
			ColumnPolicy measurePolicy1 = ColumnLayout.columnMeasurePolicy(AppealMapper.COLUMN_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);

			ComposerRuntime composer2 = (ComposerRuntime) composer;
			int j = composer2.compoundKeyHash;
			ComposeNodeRef ref = composer2.currentLocalMap();
			emptyPlaceholder = ModifierMaterializer.materialize(composer, modifier2);
			ComposeCompanion companion = ComposeCompanion.INSTANCE;

			companion.getClass();
			NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
			composer2.startNode();

			if (composer2.inserting)
				composer2.createNode(factory);
			else
				composer2.useNode();

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy1);
			NodeUpdates.update(composer, ComposeNodeConstants.SET_LOCAL_MAP, ref);

			SharedLambda alignment = ComposeNodeConstants.SET_COMPOSITE_KEY;
			if (composer2.inserting || !KtIntrinsics.areEqual(composer2.rememberedValue(), j)) {
				CompositeKeys.apply(j, composer2, j, alignment);
			}

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MODIFIER, emptyPlaceholder);

			Widgets.divider(null, 0.5F, AppColors.dividerColor(), composer, 48, 1);

			// The header row's modifier starts from the same companion base and gets
			// headerBackground with RECT_SHAPE through androidx.compose.foundation.a.b before a.l
			// with 16 and 11.
			UiModifier modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion1, 1.0F), AppColors.headerBackground(), SharedHelpers.RECT_SHAPE), 16.0F, 11.0F);
			RowPolicy measurePolicy2 = RowLayout.rowMeasurePolicy(AppealMapper.ROW_ARRANGEMENT, Alignments.ROW_CENTER, composer, 54);
			// The inner row captures its own compound key hash and local map, because these are
			// read inside the column node and the outer values cannot be reused.
			int j2 = composer2.compoundKeyHash;
			ComposeNodeRef ref1 = composer2.currentLocalMap();
			emptyPlaceholder = ModifierMaterializer.materialize(composer, modifier3);
			composer2.startNode();

			if (composer2.inserting)
				composer2.createNode(factory);
			else
				composer2.useNode();

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy2);
			NodeUpdates.update(composer, ComposeNodeConstants.SET_LOCAL_MAP, ref1);
			if (composer2.inserting || !KtIntrinsics.areEqual(composer2.rememberedValue(), j2)) {
				CompositeKeys.apply(j2, composer2, j2, alignment);
			}

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MODIFIER, emptyPlaceholder);
			
			long fontSize = TextUnits.sp(14);
			Texts.text("Messages", null, AppColors.primaryText(), fontSize, null, 
				Color2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, 
				composer, 199686, 0, 131026);
			
			// Both branches open a replace group with its own key, and the false branch emits
			// nothing inside it. This keeps the groups balanced whether or not the spinner shows.
			if (((Boolean) state.getValue()).booleanValue()) {
				composer2.startReplaceGroup(1554343572);
				ComponentsKt.smallSpinner(null, 15.0F, AppColors.accent(), 2.0F, composer, 3120, 1);
			} else {
				composer2.startReplaceGroup(1525413969);
			}
			// Closing order matters: end(false) closes the replace group and end(true) closes the
			// header row. After the second divider, the last end(true) closes the column.
			composer2.end(false);
			composer2.end(true);
			
			Widgets.divider(null, 0.5F, AppColors.dividerColor(), composer, 48, 1);
			composer2.end(true);

			return Unit.INSTANCE;
		}
		
		default: {
			box = (ContentScope) v;
			
			composer = (ComposerApi) v1;

			if ((((Integer) v2).intValue() & 0x11) == 16) {
				ComposerRuntime composer1 = (ComposerRuntime) composer;
				if (composer1.getSkipping()) {
					composer1.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			
			ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
			UiModifier modifier4 = androidx.compose.foundation.layout.d.e(modifierCompanion2, 1.0F);
			modifier4 = Widgets.clip(modifier4, AppColors.CARD_SHAPE);

			// ERROR_COLOR is used directly for the icon and the text. Through withAlpha with 0.12
			// and 0.45 it also gives the background tint and the border colour.
			long color = AppColors.ERROR_COLOR;
			modifier4 = androidx.compose.foundation.a.b(modifier4, Colors.withAlpha(color, 0.12F, 0.0F, 0.0F, 0.0F, 14), 
				SharedHelpers.RECT_SHAPE);
			
			modifier4 = androidx.compose.foundation.layout.a.k(Borders.border(modifier4, 1.2F, Colors.withAlpha(color, 0.45F, 0.0F, 0.0F, 0.0F, 14), AppColors.CARD_SHAPE), 14.0F);
			
			// The string "payout_details_server_error" is attached to the row modifier through
			// androidx.compose.ui.platform.a.a.
			modifier4 = androidx.compose.ui.platform.a.a(modifier4, 
				"payout_details_server_error");

			// Children are spaced by a SpacedAlignedArrangement of 10 and aligned with ROW_START.
			RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, SharedLambda.SPACED_ALIGNMENT), Alignments.ROW_START, composer, 54);
			int j3 = ((ComposerRuntime) composer).compoundKeyHash;
			ComposeNodeRef ref2 = ((ComposerRuntime) composer).currentLocalMap();
			UiModifier oldModifier = ModifierMaterializer.materialize(composer, modifier4);
			ComposeCompanion companion = ComposeCompanion.INSTANCE;
			companion.getClass();
			NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
			((ComposerRuntime) composer).startNode();
			
			if (((ComposerRuntime) composer).inserting)
				((ComposerRuntime) composer).createNode(factory);
			else
				((ComposerRuntime) composer).useNode();
			
			NodeUpdates.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowMeasurePolicy);
			
			NodeUpdates.update(composer, ComposeNodeConstants.SET_LOCAL_MAP, ref2);
			SharedLambda alignment2 = ComposeNodeConstants.SET_COMPOSITE_KEY;
			
			if (((ComposerRuntime) composer).inserting || !KtIntrinsics.areEqual(((ComposerRuntime) composer).rememberedValue(), j3)) {
				CompositeKeys.apply(j3, (ComposerRuntime) composer, j3, alignment2);
			}

			NodeUpdates.update(composer, ComposeNodeConstants.SET_MODIFIER, oldModifier);

			Object cancelValue = AppIcons.errorOutline();
			UiModifier modifier5 = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0F, 1.0F, 
				0.0F, 0.0F, 13), 20.0F);
			
			ImageComposable.icon(cancelValue, "Error", modifier5, color, composer, 3504, 0);

			String errorMessage = (String) state.getValue();
			// A null message is shown as an empty string, so the row still shows the icon with
			// empty text.
			if (errorMessage == null)
				errorMessage = "";

			Texts.text(errorMessage, SizeModifier.fillWidth(1.0F), color, TextUnits.sp(13), null, 
				Color2.REGULAR, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, 
				composer, 200064, 6, 130000);

			((ComposerRuntime) composer).end(true);

			// No column wraps this case, so the single end(true) above balances its only
			// startNode.
			return Unit.INSTANCE;
		}
		}
	}
}
