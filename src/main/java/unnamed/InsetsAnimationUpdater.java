/*
 * Animator listener that, on each frame, advances an insets animation and dispatches interpolated
 * window insets to a view. The animator's raw fraction is stored on the animation and the
 * interpolated fraction is read back. New insets are then built where each type in typeMask moves
 * from startInsets toward targetInsets, and every other type is copied from the target. A builder
 * suited to the running SDK level is chosen on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
   public final InsetsAnimation animation;
   public final WindowInsetsData targetInsets;
   public final WindowInsetsData startInsets;
   public final int typeMask;
   public final View view;

   public InsetsAnimationUpdater(InsetsAnimation animation, WindowInsetsData targetInsets, WindowInsetsData startInsets, int typeMask, View view) {
      this.animation = animation;
      this.targetInsets = targetInsets;
      this.startInsets = startInsets;
      this.typeMask = typeMask;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float animatedFraction = animator.getAnimatedFraction();
      InsetsAnimation animation = this.animation;
      InsetsAnimationImpl impl = animation.impl;
      // The fraction is stored before the interpolated fraction is read back for this frame.
      impl.setFraction(animatedFraction);
      float fraction = impl.getInterpolatedFraction();
      PathInterpolator interpolator = InsetsAnimationUtils.interpolator;
      int sdkInt = Build.VERSION.SDK_INT;
      WindowInsetsData target = this.targetInsets;
      InsetsBuilderImpl builder;
      // Thresholds are checked from the newest SDK downward, so the first match wins. Every
      // builder starts from the target insets.
      if (sdkInt >= 36) {
         builder = new InsetsBuilderApi36(target);
      } else if (sdkInt >= 35) {
         builder = new InsetsBuilderApi35(target);
      } else if (sdkInt >= 34) {
         builder = new InsetsBuilderApi34(target);
      } else if (sdkInt >= 31) {
         builder = new InsetsBuilderApi31(target);
      } else if (sdkInt >= 30) {
         builder = new InsetsBuilderApi30(target);
      } else if (sdkInt >= 29) {
         builder = new InsetsBuilderApi29(target);
      } else {
         builder = new InsetsBuilderBase(target);
      }

      // Walks the single-bit type flags 1, 2, 4 up to 512, ten types in all.
      for (int type = 1; type <= 512; type <<= 1) {
         int animated = this.typeMask & type;
         InsetsImpl targetImpl = target.impl;
         if (animated == 0) {
            builder.setInsets(type, targetImpl.getInsets(type));
         } else {
            InsetValues targetValues = targetImpl.getInsets(type);
            InsetValues startValues = this.startInsets.impl.getInsets(type);
            int left = targetValues.left;
            int bottom = targetValues.bottom;
            int right = targetValues.right;
            int top = targetValues.top;
            float leftDelta = left - startValues.left;
            // Each edge is the target minus the remaining distance times (1 - fraction), rounded
            // by adding 0.5 and truncating. Example: start top 0, target top 100 and fraction 0.25
            // give an offset of 75 and a new top of 25. At fraction 1 the offset is 0.
            float remaining = 1.0F - fraction;
            int leftOffset = (int) (leftDelta * remaining + 0.5);
            int topOffset = (int) ((top - startValues.top) * remaining + 0.5);
            int rightOffset = (int) ((right - startValues.right) * remaining + 0.5);
            int bottomOffset = (int) ((bottom - startValues.bottom) * remaining + 0.5);
            // Results are clamped at zero, so no edge goes negative even when the interpolated
            // fraction falls outside 0..1.
            int newLeft = Math.max(0, left - leftOffset);
            int newTop = Math.max(0, top - topOffset);
            int newRight = Math.max(0, right - rightOffset);
            int newBottom = Math.max(0, bottom - bottomOffset);
            // The target values are reused only when every new edge equals its target; otherwise
            // fresh values are built.
            builder.setInsets(type, newLeft == left && newTop == top && newRight == right && newBottom == bottom ? targetValues : InsetValues.of(newLeft, newTop, newRight, newBottom));
         }
      }

      WindowInsetsData insets = builder.build();
      Collections.singletonList(animation);
      // The assembled insets for this frame are sent to the view.
      InsetsAnimationUtils.dispatchProgress(this.view, insets);
   }
}
