/*
 * Composable content for a row of three selectable tabs (reactions, comments and shares), each
 * showing a count label. It compares scope.b() to 360 to choose compact or regular sizing, emits a
 * row node holding three box nodes, and styles each box from tabState's selected index. Click
 * handlers are remembered lambdas, rebuilt when tabState changes. The reactions tab also shows an
 * icon row for the given reactions. Every node is started and then closed with end calls in
 * matching order.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReactionTabsContent implements Function3 {
   /**
    * Reactions to show as icons; compact mode keeps only the first.
    */
   public final List reactions;
   /**
    * Drives selection: selectedIndex 0, 1 and 2 select the reactions, comments and shares tabs,
    * and it is captured by each tab's click lambda.
    */
   public final OnReactionListener tabState;
   public final int reactionCount;
   public final int commentCount;
   public final int shareCount;

   public ReactionTabsContent(List reactions, OnReactionListener tabState, int reactionCount, int commentCount, int shareCount) {
      this.reactions = reactions;
      this.tabState = tabState;
      this.reactionCount = reactionCount;
      this.commentCount = commentCount;
      this.shareCount = shareCount;
   }

   /**
    * Arguments arrive untyped: the layout scope, the Composer, and a boxed int of change flags.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DefaultShape defaultShape = ShapeDefaults.DEFAULT;
      androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ContentAlignment boxAlignment = Alignments.boxAlignment;
      LayoutLambda spacingAlignment = LayoutLambda.SPACING_ALIGNMENT;
      ComposerRuntime skipping;
      // If both bits of 6 in changed are clear, the code asks the composer whether scope changed
      // and ORs in 4 if it did or 2 if it did not. The body is skipped only when the result masked
      // with 0x13 equals 18 and the composer is skipping. Example: changed 16 with an unchanged
      // scope gives 18, and 18 & 0x13 is 18, so the group can be skipped; with a changed scope the
      // value is 20, and 20 & 0x13 is 16, so the body runs.
      if ((((changed & 6) == 0 ? changed | (((ComposerRuntime) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
            && (skipping = (ComposerRuntime) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // Narrow layouts show a single reaction icon and tighter spacing.
         boolean compact = Float.compare(scope.b(), 360.0F) < 0;
         List shownReactions = this.reactions;
         if (compact) {
            // take with 1 keeps at most the first reaction; an empty list stays empty and leads to
            // the empty-group branch further down.
            shownReactions = CollectionUtils.take(shownReactions, 1);
         }
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
               compact ? 8.0F : 10.0F, 8.0F);
         // Spacing between tabs shrinks from 8 to 4 in compact mode and feeds the row's
         // SpacedAlignedArrangement.
         float rowSpacing = compact ? 4.0F : 8.0F;
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(rowSpacing, true, spacingAlignment),
               Alignments.rowAlignment, composer, 0);
         ComposerRuntime rowRuntime = (ComposerRuntime) composer;
         // The key hash, locals and materialized modifier are captured before the node is started,
         // then written into it right after.
         int rowKey = rowRuntime.compoundKeyHash;
         LocalValues rowLocals = rowRuntime.currentLocals();
         UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = NodeOps.factory;
         ComposerRuntime runtime = (ComposerRuntime) composer;
         // Node emission: start a reusable node, create it through the factory when the composer
         // is inserting or reuse the existing node otherwise, then set the measure policy, locals,
         // key hash and modifier. Each later tab, label row and icon row repeats this pattern.
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         LayoutLambda setPolicy = NodeOps.setPolicy;
         NodeUpdater.set(composer, setPolicy, rowPolicy);
         NodeUpdate setLocals = NodeOps.setLocals;
         NodeUpdater.set(composer, setLocals, rowLocals);
         LayoutLambda setKeyHash = NodeOps.setKeyHash;
         // The key hash is written only on insert or when the remembered value differs from it, so
         // an unchanged key is not rewritten on every recomposition.
         if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), rowKey)) {
            ComposeHelpers.applyKeyHash(rowKey, runtime, rowKey, setKeyHash);
         }
         NodeUpdate setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, rowNodeModifier);

         // Reactions tab
         OnReactionListener tabState = this.tabState;
         // Reactions is selected at index 0; an index other than 0, 1 or 2 leaves all three tabs
         // unselected.
         boolean reactionsSelected = tabState.selectedIndex() == 0;
         // Row weights of 1.25, 1.0 and 0.95 make the reactions tab the widest and the shares tab
         // the narrowest.
         UiModifier reactionsWeight = RowWeights.weight(1.25F);
         RoundedShape tabShape = ThemeColors.tabShape;
         // Clips to the tab shape, passes either a copy of the accent built with 0.2F or the
         // background color through foundation a.b, then adds a border 1.2 wide in the accent
         // color when selected or the border color otherwise.
         UiModifier reactionsStyle = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(reactionsWeight, tabShape),
               reactionsSelected ? ColorUtils.copy(ThemeColors.accent(), 0.2F, 0.0F, 0.0F, 0.0F, 14) : ThemeColors.backgroundColor(), defaultShape), 1.2F,
               reactionsSelected ? ThemeColors.accent() : ThemeColors.borderColor(), tabShape);
         // The click lambda lives in a remembered slot and is rebuilt only when tabState changed
         // or the slot still holds EMPTY; an unchanged tabState reuses the same instance.
         boolean reactionsStateChanged = runtime.changed(tabState);
         Object reactionsClick = runtime.rememberedValue();
         SentinelKey empty = Sentinels.EMPTY;
         if (reactionsStateChanged || reactionsClick == empty) {
            // StateLambda kind 4 goes with the reactions tab; comments uses 5 and shares uses 6.
            reactionsClick = new StateLambda(4, tabState);
            runtime.updateRememberedValue(reactionsClick);
         }
         UiModifier reactionsTab = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.Components.clickable(reactionsStyle,
               false, 0L, tabShape, (Function0) reactionsClick, 11), compact ? 4.0F : 8.0F, 10.0F), "people_dashboard_tab_reactions");
         BoxMeasurePolicy reactionsBox = BoxPolicies.measurePolicy(boxAlignment, false);
         int reactionsKey = runtime.compoundKeyHash;
         LocalValues reactionsLocals = runtime.currentLocals();
         UiModifier reactionsNodeModifier = ModifierMaterializer.materialize(composer, reactionsTab);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(composer, setPolicy, reactionsBox);
         NodeUpdater.set(composer, setLocals, reactionsLocals);
         if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), reactionsKey)) {
            ComposeHelpers.applyKeyHash(reactionsKey, runtime, reactionsKey, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, reactionsNodeModifier);
         VerticalAlignment labelAlignment = Alignments.labelAlignment;
         // Inside the tab, a nested row holds the icons and the label, spaced 3 apart when compact
         // and 4 apart otherwise.
         float labelSpacing = compact ? 3.0F : 4.0F;
         RowMeasurePolicy labelPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(labelSpacing, true, spacingAlignment),
               labelAlignment, composer, 48);
         int labelKey = runtime.compoundKeyHash;
         LocalValues labelLocals = runtime.currentLocals();
         UiModifier labelNodeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(composer, setPolicy, labelPolicy);
         NodeUpdater.set(composer, setLocals, labelLocals);
         if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), labelKey)) {
            ComposeHelpers.applyKeyHash(labelKey, runtime, labelKey, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, labelNodeModifier);
         if (!shownReactions.isEmpty()) {
            // The non-empty and empty branches use different group keys, so the composer can tell
            // which branch produced the slots when the list switches between empty and non-empty.
            runtime.startReplaceGroup(337786383);
            RowMeasurePolicy iconsPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(2.0F, true, spacingAlignment),
                  labelAlignment, composer, 54);
            int iconsKey = runtime.compoundKeyHash;
            LocalValues iconsLocals = runtime.currentLocals();
            UiModifier iconsNodeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
               runtime.createNode(factory);
            } else {
               runtime.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconsPolicy);
            NodeUpdater.set(composer, setLocals, iconsLocals);
            if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), iconsKey)) {
               ComposeHelpers.applyKeyHash(iconsKey, runtime, iconsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconsNodeModifier);
            // The icon loop sits in its own replace group inside the icons row.
            runtime.startReplaceGroup(911153377);
            Iterator iterator = shownReactions.iterator();
            while (iterator.hasNext()) {
               // Each icon is drawn at size 12 in compact mode and 14 otherwise.
               com.quavofen.fanzfeed.ui.components.Components.reactionIcon((ReactionType) iterator.next(), compact ? 12.0F : 14.0F, null, composer,
                     0, 4);
            }
            ComposeHelpers.endGroups(runtime, false, true, false);
         } else {
            // The empty branch opens a group and closes it immediately, so both branches leave a
            // group in the same place.
            runtime.startReplaceGroup(137773081);
            runtime.end(false);
         }
         String reactionsLabel = Strings.surround(this.reactionCount, "All reactions (", ")");
         // Label text is 10.5 sp when compact and 11.5 sp otherwise; selection switches its color
         // from the text color to the accent.
         long reactionsTextSize = compact ? TextUnits.sp(10.5) : TextUnits.sp(11.5);
         TextWeight labelWeight = TextWeight.LABEL;
         TextComposables.text(reactionsLabel, null, reactionsSelected ? ThemeColors.accent() : ThemeColors.textColor(), reactionsTextSize, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               196608, 3120, 120786);
         // The first end closes the label row and the second closes the reactions box; the number
         // of end calls must match the nodes started, or the following tabs would be emitted at
         // the wrong depth.
         runtime.end(true);
         runtime.end(true);

         // Comments tab
         boolean commentsSelected = tabState.selectedIndex() == 1;
         // Comments and shares use trailingTabShape, read from the same ThemeColors.tabShape as
         // the reactions tab.
         UiModifier commentsWeight = RowWeights.weight(1.0F);
         RoundedShape trailingTabShape = ThemeColors.tabShape;
         UiModifier commentsStyle = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(commentsWeight, trailingTabShape),
               commentsSelected ? ColorUtils.copy(ThemeColors.accent(), 0.2F, 0.0F, 0.0F, 0.0F, 14) : ThemeColors.backgroundColor(), defaultShape), 1.2F,
               commentsSelected ? ThemeColors.accent() : ThemeColors.borderColor(), trailingTabShape);
         boolean commentsStateChanged = runtime.changed(tabState);
         Object commentsClick = runtime.rememberedValue();
         if (commentsStateChanged || commentsClick == empty) {
            commentsClick = new StateLambda(5, tabState);
            runtime.updateRememberedValue(commentsClick);
         }
         UiModifier commentsTab = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.Components.clickable(commentsStyle,
               false, 0L, trailingTabShape, (Function0) commentsClick, 11), compact ? 4.0F : 8.0F, 10.0F), "people_dashboard_tab_comments");
         BoxMeasurePolicy commentsBox = BoxPolicies.measurePolicy(boxAlignment, false);
         int commentsKey = runtime.compoundKeyHash;
         LocalValues commentsLocals = runtime.currentLocals();
         UiModifier commentsNodeModifier = ModifierMaterializer.materialize(composer, commentsTab);
         // The box factory and node setters are read again from NodeOps; they are the same static
         // fields used for the reactions tab.
         NodeFactory boxFactory = NodeOps.factory;
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(boxFactory);
         } else {
            runtime.useNode();
         }
         LayoutLambda boxSetPolicy = NodeOps.setPolicy;
         NodeUpdater.set(composer, boxSetPolicy, commentsBox);
         NodeUpdate boxSetLocals = NodeOps.setLocals;
         NodeUpdater.set(composer, boxSetLocals, commentsLocals);
         LayoutLambda boxSetKeyHash = NodeOps.setKeyHash;
         if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), commentsKey)) {
            ComposeHelpers.applyKeyHash(commentsKey, runtime, commentsKey, boxSetKeyHash);
         }
         NodeUpdate boxSetModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, boxSetModifier, commentsNodeModifier);
         // Plain concatenation: for example, commentCount 12 gives "Comments (12)", and a negative
         // count prints its minus sign.
         String commentsLabel = "Comments (" + this.commentCount + ")";
         long commentsTextSize = compact ? TextUnits.sp(10.5) : TextUnits.sp(11.5);
         TextComposables.text(commentsLabel, null, commentsSelected ? ThemeColors.accent() : ThemeColors.textColor(), commentsTextSize, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               196608, 3120, 120786);
         // The comments tab has no nested row, so one end call closes its box.
         runtime.end(true);

         // Shares tab
         boolean sharesSelected = tabState.selectedIndex() == 2;
         UiModifier sharesStyle = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(RowWeights.weight(0.95F), trailingTabShape),
               sharesSelected ? ColorUtils.copy(ThemeColors.accent(), 0.2F, 0.0F, 0.0F, 0.0F, 14) : ThemeColors.backgroundColor(), defaultShape), 1.2F,
               sharesSelected ? ThemeColors.accent() : ThemeColors.borderColor(), trailingTabShape);
         boolean sharesStateChanged = runtime.changed(tabState);
         Object sharesClick = runtime.rememberedValue();
         if (sharesStateChanged || sharesClick == empty) {
            sharesClick = new StateLambda(6, tabState);
            runtime.updateRememberedValue(sharesClick);
         }
         UiModifier sharesTab = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.Components.clickable(sharesStyle,
               false, 0L, trailingTabShape, (Function0) sharesClick, 11), compact ? 4.0F : 8.0F, 10.0F), "people_dashboard_tab_shares");
         BoxMeasurePolicy sharesBox = BoxPolicies.measurePolicy(boxAlignment, false);
         int sharesKey = runtime.compoundKeyHash;
         LocalValues sharesLocals = runtime.currentLocals();
         UiModifier sharesNodeModifier = ModifierMaterializer.materialize(composer, sharesTab);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(boxFactory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(composer, boxSetPolicy, sharesBox);
         NodeUpdater.set(composer, boxSetLocals, sharesLocals);
         if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), sharesKey)) {
            ComposeHelpers.applyKeyHash(sharesKey, runtime, sharesKey, boxSetKeyHash);
         }
         NodeUpdater.set(composer, boxSetModifier, sharesNodeModifier);
         // For example, shareCount 0 gives "Shares (0)".
         String sharesLabel = "Shares (" + this.shareCount + ")";
         long sharesTextSize = compact ? TextUnits.sp(10.5) : TextUnits.sp(11.5);
         TextComposables.text(sharesLabel, null, sharesSelected ? ThemeColors.accent() : ThemeColors.textColor(), sharesTextSize, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               196608, 3120, 120786);
         // Closes the shares box, then the outer row opened at the start.
         runtime.end(true);
         runtime.end(true);
      }
      // Unit is returned on both the skipped path and the full path.
      return Unit.INSTANCE;
   }
}
