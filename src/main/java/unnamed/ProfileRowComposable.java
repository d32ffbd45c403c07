/*
 * Restart lambda that calls FanzFeedComponentsKt.TagLabel again with the exact arguments captured
 * from an earlier call, so the composer can rerun that call by itself. The stored changed flags,
 * with bit 1 set and passed through Errors.updateChangedFlags, are used for the call, and defaults
 * is forwarded unchanged.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileRowComposable implements SuspendFunction2 {
   public final String text;
   public final Function0 onClick;
   public final BaseMarkerInterface modifier;
   public final boolean selected;
   public final boolean enabled;
   public final long containerColor;
   public final long contentColor;
   public final float size;
   public final String secondaryText;
   public final int changed;
   public final int defaults;

   /**
    * Every argument is kept exactly as given, so the replayed call matches the original, colors
    * and size included.
    */
   public ProfileRowComposable(String text, Function0 onClick, BaseMarkerInterface modifier, boolean selected, boolean enabled, long containerColor, long contentColor, float size, String secondaryText, int changed, int defaults) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.size = size;
      this.secondaryText = secondaryText;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer) composer;
      int updatedChanged = Errors.updateChangedFlags(this.changed | 1);
      FanzFeedComponentsKt.TagLabel(this.text, this.onClick, this.modifier, this.selected, this.enabled, this.containerColor, this.contentColor, this.size, this.secondaryText, currentComposer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
