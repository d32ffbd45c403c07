/*
 * Composable content for a card showing the newest post. Index 0 lays out a column holding a title
 * and then either a placeholder message or a post preview. Any other index wraps a fresh index-0
 * lambda in sectionCard. Both paths read the post and viewModel given at construction.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;

public final class LatestPostLambda implements TriFunction {
	public final PostEntity post;
	public final FeedViewModel viewModel;
	public final int caseIndex;

	public LatestPostLambda(int i, FeedViewModel viewModel, PostEntity feedPost) {
		caseIndex = i;
		post = feedPost;
		this.viewModel = viewModel;
	}

	/**
	 * Casts its three arguments to the scope, the composer and the changed mask, so callers must
	 * pass them in that order.
	 */
	@Override
	public final Object invoke(Object v, Object v1, Object v2) {
		ComposerApi composer;
		int i;
		FeedViewModel viewModel;
		PostEntity feedPost;
		
		UiModifier modifier1;
		ColumnContentScope column;
		
		switch (caseIndex) {
		case 0: {
			column = (ColumnContentScope) v;
			composer = (ComposerApi) v1;
			i = ((Integer) v2).intValue();

			// When the changed bits under 0x11 equal 16 and the composer reports skipping, the
			// whole group is skipped and nothing is emitted.
			if ((i & 0x11) == 16) {
				ComposerRuntime safe = (ComposerRuntime) composer;
				if (safe.getSkipping()) {
					safe.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			
			modifier1 = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
			UiModifier m = androidx.compose.foundation.layout.a.k(modifier1, 16.0F);
			SpacedAlignedArrangement configurator = new SpacedAlignedArrangement(10.0F, true, SharedLambda.spacingAlign);
			ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(configurator, Alignments.COLUMN_START, composer, 6);
			ComposerRuntime composer1 = (ComposerRuntime) composer;
			int i2 = composer1.compoundKeyHash;
			ComposeNodeRef composerRef = composer1.currentLocalMap();
			modifier1 = ModifierMaterializer.materialize(composer, m);
			ComposeCompanion.INSTANCE.getClass();
			NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
			ComposerRuntime composer2 = (ComposerRuntime) composer;
			// Node emission keeps this order: start the node, create it on insertion or reuse the
			// existing one, then set measure policy, local map, composite key and modifier. The
			// final end(true) closes this node.
			composer2.startNode();
			
			if (composer2.inserting)
				composer2.createNode(factory);
			else
				composer2.useNode();
			NodeUpdates.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
			
			SetValue setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
			NodeUpdates.update(composer, setLocalMap, composerRef);
			NodeProperty setKey = ComposeNodeConstants.SET_COMPOSITE_KEY;
			// The composite key is written only on insertion or when the remembered value differs
			// from the compound key hash captured before startNode, so an unchanged node skips the
			// write.
			if (composer2.inserting || !KtIntrinsics.areEqual(composer2.rememberedValue(), i2)) {
				CompositeKeys.apply(i2, composer2, i2, setKey);
			}
			SetValue setValue1 = ComposeNodeConstants.SET_MODIFIER;
			NodeUpdates.update(composer, setValue1, modifier1);
			long titleSize = TextUnits.spFromDouble(14.5);
			
			Texts.text("Latest Post", null, AppColors.primaryText(), titleSize, null, Color2.EMPHASIS, null, 0L, null,0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			feedPost = post;
			
			// A null post shows a fixed message instead of a preview. The two branches open
			// replace groups with distinct keys, so the composer can tell which branch was emitted
			// last time.
			if (feedPost == null) {
				composer2.startReplaceGroup(682446407);
				long titleSize2 = TextUnits.sp(13);
				Texts.text("No posts published yet.", null, AppColors.secondaryText(), titleSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
				composer2.end(false);
			} else {
				composer2.startReplaceGroup(682734304);
				viewModel = this.viewModel;
				boolean z = composer2.changed(viewModel) | 
					composer2.changedInstance(feedPost);
				
				Object obj4 = composer2.rememberedValue();
				// The PostActionHandler is rebuilt only when viewModel or the post changed, or
				// when nothing was remembered yet (the defaultSpec sentinel). Otherwise the
				// remembered handler is reused.
				if (z || obj4 == PredefinedSpecs.defaultSpec) {
					PostActionHandler post = new PostActionHandler(4, viewModel, feedPost);
					composer2.updateRememberedValue(post);
					obj4 = post;
				}
				
				int i4 = 0;
				Widgets.postPreview(feedPost, null, (Action0) obj4, composer, i4, 2);
				composer2.end(false);
			}
			// Closes the column node opened by startNode; the end(false) calls in each branch
			// already closed the replace group.
			composer2.end(true);
			return Unit.INSTANCE;
		}
			
		default: {
			ContentScope box;
			box = (ContentScope) v;
			composer = (ComposerApi) v1;
			i = ((Integer) v2).intValue();
			box.getClass();

			if ((i & 0x11) == 16) {
				ComposerRuntime safe = (ComposerRuntime) composer;
				if (safe.getSkipping()) {
					safe.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			
			modifier1 = ModifierCompanion.INSTANCE;
			viewModel = this.viewModel;
			feedPost = post;
			// Builds a new index-0 lambda from the current viewModel and post and passes it
			// through composableLambda with a fixed key before handing it to sectionCard.
			ComponentsKt.sectionCard(androidx.compose.foundation.layout.d.e(
				modifier1, 1.0F), 0L, false, SharedHelpers.composableLambda(-745252908, new LatestPostLambda(0, viewModel, feedPost), composer), 
				composer, 3078, 6);
			return Unit.INSTANCE;
		}
		}
	}
}
