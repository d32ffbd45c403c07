/*
 * Answers bounding-rectangle queries by mapping the inset type to its platform value with
 * InsetsTypeMapper and asking the wrapped platform WindowInsets. clearCache does nothing because
 * this class declares no cached state.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends WindowInsetsCompatImpl {
   public BoundingRectsWindowInsets(InsetsHolder holder, WindowInsets insets) {
      super(holder, insets);
   }

   @Override
   public void clearCache() {
   }

   @Override
   public List<Rect> getBoundingRects(int type) {
      return this.platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(type));
   }

   @Override
   public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
      return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(type));
   }
}
