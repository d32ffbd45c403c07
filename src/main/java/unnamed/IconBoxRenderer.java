/*
 * Composable lambda that draws one playback icon in the given color with the enabled flag. Variant
 * 0 draws play, 1 pause, 2 next and any other previous. It follows the composer's change-tracking
 * bits so recomposition can skip when the color is unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class IconBoxRenderer implements ComposableFunction {
   public final int variant;
   public final boolean enabled;

   public IconBoxRenderer(boolean enabled, int variant) {
      this.variant = variant;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object color, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      long colorValue = ((ColorCopy) color).value;
      Composer currentComposer = (Composer) composer;
      int dirty = ((Number) changed).intValue();
      // When the caller left the color's change bits at zero, the composer is asked: 4 means
      // changed, 2 means unchanged.
      if ((dirty & 6) == 0) {
         dirty |= ((ComposerImpl) currentComposer).changed(colorValue) ? 4 : 2;
      }

      // Skipping is considered only when bits 2 and 16 are set and bit 1 is clear, and even then
      // only if the composer reports skipping.
      if ((dirty & 19) == 18) {
         ComposerImpl composerImpl = (ComposerImpl) currentComposer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
         }
      }

      BaseMarkerInterface modifier = androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 24.0F);
      switch (this.variant) {
         case 0:
            // Only the color's change bits (dirty & 14) are forwarded, combined with 384.
            PlaybackControls.PlayIcon(colorValue, this.enabled, modifier, currentComposer, dirty & 14 | 384);
            break;
         case 1:
            PlaybackControls.PauseIcon(colorValue, this.enabled, modifier, currentComposer, dirty & 14 | 384);
            break;
         case 2:
            PlaybackControls.NextIcon(colorValue, this.enabled, modifier, currentComposer, dirty & 14 | 384);
            break;
         default:
            PlaybackControls.PreviousIcon(colorValue, this.enabled, modifier, currentComposer, dirty & 14 | 384);
      }

      return unit;
   }
}
