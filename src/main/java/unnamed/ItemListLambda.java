/*
 * A two-argument callback that, given a Composer, calls FeedComponentsKt.ItemListDialog again with
 * the values captured at construction. Those values are the items, index and title, three ints,
 * the enabled flag and four Function0 arguments. It also keeps the caller's changed and default
 * flag words, so every call re-runs the dialog with the same inputs, and it returns Unit.
 */
package unnamed;

import java.util.List;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemListLambda implements SuspendFunction2 {
   public final List items;
   public final int index;
   public final String title;
   public final int padding;
   public final int spacing;
   public final int count;
   public final boolean enabled;
   public final Function0 colorsPrimary;
   public final Function0 colorsSecondary;
   public final Function0 colorsTertiary;
   public final Function0 colorsQuaternary;
   public final int changedFlags;
   public final int defaultFlags;

   public ItemListLambda(
      List items,
      int index,
      String title,
      int padding,
      int spacing,
      int count,
      boolean enabled,
      Function0 colorsPrimary,
      Function0 colorsSecondary,
      Function0 colorsTertiary,
      Function0 colorsQuaternary,
      int changedFlags,
      int defaultFlags
   ) {
      this.items = items;
      this.index = index;
      this.title = title;
      this.padding = padding;
      this.spacing = spacing;
      this.count = count;
      this.enabled = enabled;
      this.colorsPrimary = colorsPrimary;
      this.colorsSecondary = colorsSecondary;
      this.colorsTertiary = colorsTertiary;
      this.colorsQuaternary = colorsQuaternary;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The incoming changed argument is only null-checked and never used. The flag word comes from
    * the captured changedFlags with bit 0 set, passed through Errors.updateChangedFlags: for
    * example, changedFlags 6 becomes 7 before the update. defaultFlags is passed as captured.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      ((Integer) changedObj).getClass();
      int flags = Errors.updateChangedFlags(this.changedFlags | 1);
      FeedComponentsKt.ItemListDialog(this.items, this.index, this.title, this.padding, this.spacing, this.count, this.enabled, this.colorsPrimary, this.colorsSecondary, this.colorsTertiary, this.colorsQuaternary, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
