/*
 * Renders one row of a post list from an item scope, an index, a composer and changed flags. It
 * either skips the row, or looks up the post at that index, derives its per-post flags from the
 * captured sets, map and state flows, and emits a box node that hosts
 * FeedComponentsKt.renderPostCard. Both kinds run the same steps and differ only in the
 * replace-group key and in the PostActionLambda and ViewModelActionLambda kinds behind the three
 * remembered callbacks: 1, 2, 3 for kind 0 and 2, 4, 5 otherwise. The group, node and
 * remembered-value calls keep a fixed order so the composer finds the same slots on each pass.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostListItemLambda extends Lambda implements CommentRowSlot {
   public final int kind;
   /**
    * Indexed by the row index; the other collections are looked up by the post's id or author id.
    */
   public final List posts;
   public final Set followedAuthors;
   public final Set selectedPostIds;
   public final Map translations;
   public final HashSet expandedIds;
   public final boolean showHeader;
   public final boolean showFooter;
   public final boolean showMedia;
   public final boolean showActions;
   public final boolean compact;
   public final boolean highlighted;
   /**
    * Passed into EdgeInsets unchanged.
    */
   public final float fraction;
   /**
    * Invoked with the item scope to produce the modifier chained after the full-size one.
    */
   public final KeyMapper contentFactory;
   public final SetStateFlow likedState;
   public final SetStateFlow bookmarkedState;
   public final SetStateFlow mutedState;
   public final SetStateFlow hiddenState;
   public final UserEntity currentUser;
   public final FormatSpec postActions;
   public final FeedViewModel scope;
   public final SetStateFlow translationState;

   public PostListItemLambda(List posts, Set followedAuthors, Set selectedPostIds, Map translations, HashSet expandedIds, boolean showHeader, boolean showFooter, boolean showMedia, boolean showActions, boolean compact, boolean highlighted, float fraction, KeyMapper contentFactory, SetStateFlow likedState, SetStateFlow bookmarkedState, SetStateFlow mutedState, SetStateFlow hiddenState, UserEntity currentUser, FormatSpec postActions, FeedViewModel scope, SetStateFlow translationState, int kind) {
      // Arity 4 matches invoke(scope, index, composer, changed).
      super(4);
      this.kind = kind;
      this.posts = posts;
      this.followedAuthors = followedAuthors;
      this.selectedPostIds = selectedPostIds;
      this.translations = translations;
      this.expandedIds = expandedIds;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.showMedia = showMedia;
      this.showActions = showActions;
      this.compact = compact;
      this.highlighted = highlighted;
      this.fraction = fraction;
      this.contentFactory = contentFactory;
      this.likedState = likedState;
      this.bookmarkedState = bookmarkedState;
      this.mutedState = mutedState;
      this.hiddenState = hiddenState;
      this.currentUser = currentUser;
      this.postActions = postActions;
      this.scope = scope;
      this.translationState = translationState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Kind 0 takes the first branch, and every other value takes the default branch.
      int kind = this.kind;
      BaseModifier baseModifier = BaseModifier.INSTANCE;
      // The sentinel the composer returns when nothing has been remembered at the current slot
      // yet.
      EmptyMarker empty = ComposerConstants.EMPTY;
      switch (kind) {
         case 0: {
            ColumnScope itemScope = (ColumnScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When the caller supplies no bits under mask 6, the scope is compared, adding 4 if it
            // changed and 2 if not; otherwise the caller's bits are kept.
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // The index follows the same pattern under mask 48, adding 32 if it changed and 16 if
            // not.
            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changedInt(index) ? 32 : 16;
            }

            // Skip the item when its inputs are unchanged and the composer allows skipping.
            ComposerImpl skipping;
            // Mask 147 keeps bits 128, 16, 2 and 1, and a result of 146 needs the first three set
            // with bit 1 clear. Neither comparison sets 128, so it must arrive in changed. With
            // changed 128 and scope and index unchanged, dirty is 128|2|16 = 146 and the row may
            // skip; with changed 0, dirty is 18 and the row always recomposes.
            if ((dirty & 147) == 146 && (skipping = (ComposerImpl)composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // The index must lie within posts, since List.get throws IndexOutOfBoundsException
               // otherwise.
               PostEntity post = (PostEntity)this.posts.get(index);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // Opened here and closed by end(false) below, after the node's own end(true).
               composerImpl.startReplaceGroup(1770049318);
               boolean followed = this.followedAuthors.contains(post.getAuthorId());
               boolean selected = this.selectedPostIds.contains(post.getId());
               // Null when no translation is stored for this post id.
               String translation = (String)this.translations.get(post.getId());
               boolean expanded = this.expandedIds.contains(post.getId());
               // The four state flows are read with getValue once here, so a later emission shows
               // only after the row composes again.
               boolean liked = ((Set)this.likedState.getValue()).contains(post.getAuthorId());
               boolean bookmarked = ((Set)this.bookmarkedState.getValue()).contains(post.getId());
               boolean muted = ((Set)this.mutedState.getValue()).contains(post.getId());
               boolean hidden = ((Set)this.hiddenState.getValue()).contains(post.getId());
               boolean highlighted = this.highlighted;
               float fraction = this.fraction;
               boolean showHeader = this.showHeader;
               boolean showFooter = this.showFooter;
               boolean showMedia = this.showMedia;
               boolean showActions = this.showActions;
               boolean compact = this.compact;
               // Bundles the fifteen values above in this fixed argument order.
               EdgeInsets insets = new EdgeInsets(followed, selected, translation, expanded, liked, bookmarked, muted, hidden, showHeader, showFooter, showMedia, showActions, compact, highlighted, fraction);
               // Starts from the base modifier run through the layout helper with 1.0F, then
               // appends whatever contentFactory builds for this item scope.
               Modifier itemModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F).then((Modifier)this.contentFactory.invoke(itemScope));
               // The node's children are aligned to the top start.
               MeasurePolicy2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
               // The key hash and local map are captured, and the modifier is materialized against
               // this composer, before the node starts so all three can be written into it below.
               int keyHash = composerImpl.compoundKeyHash;
               CompositionContext localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composerImpl, itemModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory factory = ScreenDefaults.CONSTRUCTOR;
               composerImpl.startReusableNode();
               // A first composition creates a node from the factory, and later passes reuse the
               // node already in the slot table.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               // The measure policy, local map and modifier are handed to the node on every pass.
               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MEASURE_POLICY, measurePolicy);
               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_LOCAL_MAP, localMap);
               KeyHashSetter setKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insertion or when it differs from the remembered
               // value.
               if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  MiscHelpers.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MODIFIER, materialized);
               FeedViewModel viewModel = this.scope;
               // The tap callback is rebuilt only when the view model instance or the post
               // changed, or when the slot is empty; otherwise the remembered lambda is reused, so
               // renderPostCard gets the same instance across passes.
               boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
               Object tapValue = composerImpl.rememberedValue();
               if (invalid || tapValue == empty) {
                  tapValue = new PostActionLambda(1, viewModel, post);
                  composerImpl.updateRememberedValue(tapValue);
               }

               Function1 onTapAction = (Function1)tapValue;
               // These two callbacks depend only on the view model, so a changed post keeps them.
               boolean reactionInvalid = composerImpl.changedInstance(viewModel);
               Object reactionValue = composerImpl.rememberedValue();
               if (reactionInvalid || reactionValue == empty) {
                  reactionValue = new ViewModelActionLambda(viewModel, 2);
                  composerImpl.updateRememberedValue(reactionValue);
               }

               Function1 onReactionToggle = (Function1)reactionValue;
               boolean secondaryInvalid = composerImpl.changedInstance(viewModel);
               Object secondaryValue = composerImpl.rememberedValue();
               if (secondaryInvalid || secondaryValue == empty) {
                  secondaryValue = new ViewModelActionLambda(viewModel, 3);
                  composerImpl.updateRememberedValue(secondaryValue);
               }

               Function1 onSecondaryAction = (Function1)secondaryValue;
               // Passed whole, while the per-post translation string above comes from the captured
               // map.
               Map translationMap = (Map)this.translationState.getValue();
               FeedComponentsKt.renderPostCard(post, this.currentUser, translation, followed, selected, this.postActions, viewModel, onTapAction, onReactionToggle, onSecondaryAction, false, insets, translationMap, false, composerImpl, 0, 0, 9216);
               // end(true) closes the node begun by startReusableNode, then end(false) closes the
               // replace group, mirroring the order in which they were started.
               composerImpl.end(true);
               composerImpl.end(false);
            }

            // Returned both after a skip and after a full composition.
            return Unit.INSTANCE;
         }
         // Runs the same steps as kind 0 under a different group key and callback kinds.
         default: {
            ColumnScope itemScope = (ColumnScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            ComposerImpl skipping;
            // The index comparison is folded into this test: with changed 128 and nothing changed,
            // the value is 128|2|16 = 146, the same as in kind 0.
            if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : dirty) & 147) == 146
                  && (skipping = (ComposerImpl)composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               PostEntity post = (PostEntity)this.posts.get(index);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(-18218900);
               boolean followed = this.followedAuthors.contains(post.getAuthorId());
               boolean selected = this.selectedPostIds.contains(post.getId());
               String translation = (String)this.translations.get(post.getId());
               boolean expanded = this.expandedIds.contains(post.getId());
               boolean liked = ((Set)this.likedState.getValue()).contains(post.getAuthorId());
               boolean bookmarked = ((Set)this.bookmarkedState.getValue()).contains(post.getId());
               boolean muted = ((Set)this.mutedState.getValue()).contains(post.getId());
               boolean hidden = ((Set)this.hiddenState.getValue()).contains(post.getId());
               boolean highlighted = this.highlighted;
               float fraction = this.fraction;
               boolean showHeader = this.showHeader;
               boolean showFooter = this.showFooter;
               boolean showMedia = this.showMedia;
               boolean showActions = this.showActions;
               boolean compact = this.compact;
               EdgeInsets insets = new EdgeInsets(followed, selected, translation, expanded, liked, bookmarked, muted, hidden, showHeader, showFooter, showMedia, showActions, compact, highlighted, fraction);
               Modifier itemModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F).then((Modifier)this.contentFactory.invoke(itemScope));
               MeasurePolicy2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionContext localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composerImpl, itemModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory factory = ScreenDefaults.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MEASURE_POLICY, measurePolicy);
               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_LOCAL_MAP, localMap);
               KeyHashSetter setKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
               if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  MiscHelpers.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MODIFIER, materialized);
               FeedViewModel viewModel = this.scope;
               boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
               Object tapValue = composerImpl.rememberedValue();
               if (invalid || tapValue == empty) {
                  // Kinds 2, 4 and 5 take the place of kind 0's 1, 2 and 3; everything else
                  // matches.
                  tapValue = new PostActionLambda(2, viewModel, post);
                  composerImpl.updateRememberedValue(tapValue);
               }

               Function1 onTapAction = (Function1)tapValue;
               boolean reactionInvalid = composerImpl.changedInstance(viewModel);
               Object reactionValue = composerImpl.rememberedValue();
               if (reactionInvalid || reactionValue == empty) {
                  reactionValue = new ViewModelActionLambda(viewModel, 4);
                  composerImpl.updateRememberedValue(reactionValue);
               }

               Function1 onReactionToggle = (Function1)reactionValue;
               boolean secondaryInvalid = composerImpl.changedInstance(viewModel);
               Object secondaryValue = composerImpl.rememberedValue();
               if (secondaryInvalid || secondaryValue == empty) {
                  secondaryValue = new ViewModelActionLambda(viewModel, 5);
                  composerImpl.updateRememberedValue(secondaryValue);
               }

               Function1 onSecondaryAction = (Function1)secondaryValue;
               Map translationMap = (Map)this.translationState.getValue();
               FeedComponentsKt.renderPostCard(post, this.currentUser, translation, followed, selected, this.postActions, viewModel, onTapAction, onReactionToggle, onSecondaryAction, false, insets, translationMap, false, composerImpl, 0, 0, 9216);
               composerImpl.end(true);
               composerImpl.end(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
