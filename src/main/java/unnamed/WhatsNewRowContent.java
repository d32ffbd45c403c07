/*
 * Acts as a four-argument lambda that receives an item scope, an index, a composer and change
 * flags, and the kind fixed at construction picks one of two bodies. Each body reads items and
 * extra as different types. Each body first works out dirty bits and may skip the item. Otherwise
 * it opens a replace group, reads the element at the index, emits its UI and closes every group it
 * opened. Remembered values cache the click handler per tag key and the formatted date per
 * timestamp, so each is rebuilt only when that input changes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.WhatsNewEntry;
import com.quavofen.fanzfeed.ui.components.CommonComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Lazy-list item content: kind 0 draws a selectable tag chip with an optional count badge,
// any other kind draws a What's New entry card with its formatted date.
public final class WhatsNewRowContent extends Lambda implements CommentRowSlot {

  /**
   * Row data indexed by item position. For kind 0 each element is a ValueTriple of tag key, label
   * and count; otherwise each is a WhatsNewEntry. A position past the end makes get throw.
   */
  public final List items;

  /**
   * For kind 0, a ValueState holding the selected tag key; otherwise the SimpleDateFormat used for
   * entry dates.
   */
  public final Object extra;

  /**
   * Zero selects the tag chip body; every other value selects the entry card body.
   */
  public final int kind;

  public WhatsNewRowContent(List items, Object extra, int kind) {
    // Arity 4 matches the four arguments that invoke takes.
    super(4);
    this.kind = kind;
    this.items = items;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object column, Object index, Object composer, Object changed) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    Object extra = this.extra;
    EmptySentinel empty = ComposerDefaults.EMPTY;
    List items = this.items;
    switch (kind) {
      case 0:
        {
          ItemScope scope = (ItemScope) column;
          int position = ((Number) index).intValue();
          ComposeContext context = (ComposeContext) composer;
          int changedFlags = ((Number) changed).intValue();
          ValueState selectedTag = (ValueState) extra;
          int dirty;
          // The bits under mask 6 describe the scope. When the caller left them zero, the composer
          // is asked and 4 (changed) or 2 (unchanged) is filled in.
          if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((ComposeContextImpl) context).changed(scope) ? 4 : 2);
          } else {
            dirty = changedFlags;
          }
          // The same is done for the index under mask 0x30, with 32 for changed and 16 for
          // unchanged. Example: flags of 128 with an unchanged scope and index give 128|2|16 =
          // 146, which survives the 0x93 mask as 146. A skipping composer then skips the whole
          // item and returns at once.
          if ((((changedFlags & 0x30) == 0 ? dirty | (!((ComposeContextImpl) context).changedInt(position) ? 16 : 32) : dirty) & 0x93) == 146) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) context;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          ValueTriple tag = (ValueTriple) items.get(position);
          ComposeContextImpl composerImpl = (ComposeContextImpl) context;
          // Opens the item's replace group, which the final end(false) closes, so every path below
          // must keep opens and ends balanced.
          composerImpl.startReplaceGroup(1718878101);
          String tagKey = (String) tag.first;
          String label = (String) tag.second;
          int count = ((Number) tag.third).intValue();
          // A chip is selected when the state's current value equals this tag's key.
          boolean selected = Checks.areEqual((String) selectedTag.getValue(), tagKey);
          CornerShape chipShape = ThemeTokens.chipShape;
          UiModifier clipped = ClipModifiers.clip(modifier, chipShape);
          // A selected chip gets a 0.14 copy of the accent color as background, a 1.4 border and
          // the full accent color. Other chips stay transparent, with a 1.1 border in a 0.45 copy
          // of the accent color.
          long background = selected ? Colors.copy(ThemeTokens.accentColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : Colors.transparent;
          ShapeSpec rectangle = UiDefaults.rectangleShape;
          UiModifier bordered = Borders.border(androidx.compose.foundation.a.b(clipped, background, rectangle), selected ? 1.4F : 1.1F,
              selected ? ThemeTokens.accentColor() : Colors.copy(ThemeTokens.accentColor(), 0.45F, 0.0F, 0.0F, 0.0F, 14), chipShape);
          // The click handler is remembered and is rebuilt only when the tag key changes or when
          // nothing has been stored yet, which the empty sentinel shows.
          boolean keyChanged = composerImpl.changed(tagKey);
          Object onClick = composerImpl.rememberedValue();
          if (keyChanged || onClick == empty) {
            onClick = new TagSelectLambda(tagKey, selectedTag, 0);
            composerImpl.updateRememberedValue(onClick);
          }
          UiModifier chipModifier = androidx.compose.foundation.layout.a.l(CommonComponents.clickableModifier(bordered, false, 0L,
              null, (NoArgFunction) onClick, 15), 14.0F, 9.0F);
          VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
          // Children of the chip row are spaced by 6 and share the vertical alignment.
          RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, SharedLambda.spacingAlignment), verticalAlignment, composerImpl, 54);
          int keyHash = composerImpl.compoundKeyHash;
          LocalMap localMap = composerImpl.currentLocalMap();
          UiModifier materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
          NodeConstructor constructor = UiNodeCompanion.constructor;
          // A new node is created while inserting; otherwise the existing node is reused. The
          // setters below then write the policy, locals, key hash and modifier onto it.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
          NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
          NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
          NodeUpdater.set(composerImpl, setLocalMap, localMap);
          SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
          // The key hash is written only on insert or when it differs from the remembered one.
          if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashHelper.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeCompanion.setModifier;
          NodeUpdater.set(composerImpl, setModifier, materialized);
          long labelSize = TextUnits.sp(12);
          TextWeight labelWeight = TextWeight.labelWeight;
          TextComposables.text(label, null, ThemeTokens.accentColor(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
              131026);
          // The badge appears only for positive counts. Each branch opens a group with its own key
          // so the composer can tell them apart, and the end(false) after the branch closes
          // whichever group was opened.
          if (count > 0) {
            composerImpl.startReplaceGroup(2086335772);
            UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, ThemeTokens.badgeShape),
                ThemeTokens.badgeColor, rectangle), 6.0F, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            LocalMap badgeLocalMap = composerImpl.currentLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            // The badge is a box node built with the same constructor and setters as the chip row,
            // and it is nested inside that row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(constructor);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
              KeyHashHelper.setKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            TextComposables.text(String.valueOf(count), null, Colors.white, TextUnits.sp(10), null, TextWeight.badgeWeight, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the badge node; its group stays open until after the branch.
            composerImpl.end(true);
          } else {
            composerImpl.startReplaceGroup(2070137776);
          }
          // Closes the count group, then the row node, then the item group, in reverse order of
          // opening.
          composerImpl.end(false);
          composerImpl.end(true);
          composerImpl.end(false);
          return unit;
        }
      default:
        {
          ItemScope scope = (ItemScope) column;
          int position = ((Number) index).intValue();
          ComposeContext context = (ComposeContext) composer;
          int changedFlags = ((Number) changed).intValue();
          int dirty;
          if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((ComposeContextImpl) context).changed(scope) ? 4 : 2);
          } else {
            dirty = changedFlags;
          }
          // Uses the same dirty computation and skip check as the chip body.
          if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposeContextImpl) context).changedInt(position) ? 32 : 16) : dirty) & 0x93) == 146) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) context;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          WhatsNewEntry entry = (WhatsNewEntry) items.get(position);
          ComposeContextImpl composerImpl = (ComposeContextImpl) context;
          composerImpl.startReplaceGroup(654989743);
          // The date string is remembered per timestamp and recomputed only when getDateMs changes
          // or nothing has been stored yet.
          boolean dateChanged = composerImpl.changedLong(entry.getDateMs());
          Object dateText = composerImpl.rememberedValue();
          if (dateChanged || dateText == empty) {
            long dateMs = entry.getDateMs();
            dateText = "";
            // A timestamp of zero or below keeps the empty string, so no date is shown.
            if (dateMs > 0L) {
              Object formatted;
              // Any Throwable, including a failed cast of extra, becomes a FailureResult and
              // leaves the empty string in place; otherwise the formatted text is used.
              try {
                formatted = ((SimpleDateFormat) extra).format(new Date(entry.getDateMs()));
              } catch (Throwable e) {
                formatted = new FailureResult(e);
              }
              if (!(formatted instanceof FailureResult)) {
                dateText = formatted;
              }
              dateText = (String) dateText;
            }
            composerImpl.updateRememberedValue(dateText);
          }
          String formattedDate = (String) dateText;
          // The card receives the cached date and the entry through WhatsNewCardContent, wrapped
          // as a keyed composable lambda.
          CommonComponents.ContentCard(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
              UiDefaults.composableLambda(-1427920853, new WhatsNewCardContent(4, formattedDate, entry), composerImpl), composerImpl, 3078, 6);
          // Closes the replace group opened for this entry.
          composerImpl.end(false);
          return unit;
        }
    }
  }
}
