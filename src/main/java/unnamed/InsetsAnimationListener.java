/*
 * Watches window insets on a view and, once the view is laid out, compares each new insets value
 * with the last one it saw, type by type across the single-bit flags 1 to 512. Types whose edges
 * all grew are marked shown and those whose edges all shrank are marked hidden. If any type
 * changed, it builds an animation state with an interpolator and a duration, dispatches the new
 * insets, and hands a 0-to-1 ValueAnimator to a pre-draw task. currentInsets is the shared
 * baseline, replaced by the new insets on every exit except when the view state already holds
 * them. Every call returns the raw insets if the view carries the listener tag, and otherwise the
 * view's own onApplyWindowInsets result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.quavofen.fanzfeed.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public xa5 currentInsets;
    public final ViewInsetsState viewInsetsState;

    public InsetsAnimationListener(View view, ViewInsetsState viewInsetsState) {
        xa5 windowInsets;
        this.viewInsetsState = viewInsetsState;
        int flags = WindowFlags.flags;
        xa5 rootInsets = ViewInsetsCompat.insetsOf(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Picks the newest builder the running SDK level allows, from 36 down to a base
            // builder for levels below 29, and builds the baseline from the root insets.
            windowInsets = (sdk >= 36 ? new InsetsImpl36(rootInsets) : sdk >= 35 ? new InsetsImpl35(rootInsets) : sdk >= 34 ? new InsetsImpl34(rootInsets) : sdk >= 31 ? new InsetsImpl31(rootInsets) : sdk >= 30 ? new InsetsImpl30(rootInsets) : sdk >= 29 ? new InsetsImpl29(rootInsets) : new InsetsImplBase(rootInsets)).build();
        } else {
            windowInsets = null;
        }
        this.currentInsets = windowInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int durationMillis;
        Interpolator interpolator;
        // Before the first layout there is nothing to animate, so the insets are only recorded as
        // the baseline.
        if (!view.isLaidOut()) {
            this.currentInsets = xa5.b(insets, view);
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        }
        xa5 newInsets = xa5.b(insets, view);
        InsetsCompat newInsetsImpl = newInsets.a;
        // If no root insets were found at construction, they are read again from the view here.
        if (this.currentInsets == null) {
            int flags = WindowFlags.flags;
            this.currentInsets = ViewInsetsCompat.insetsOf(view);
        }
        if (this.currentInsets == null) {
            this.currentInsets = newInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        }
        ViewInsetsState state = InsetsHelper.findState(view);
        // Insets equal to the view state's dispatchedInsets are passed through with no animation,
        // and the baseline is left as it is.
        if (state != null && Objects.equals(state.dispatchedInsets, newInsets)) {
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        }
        // One-element arrays serve as mutable holders for the two type bitmasks.
        int[] shownTypes = {0};
        int[] hiddenTypes = {0};
        xa5 previousInsets = this.currentInsets;
        // Sort each inset type into grown or shrunk
        for (int type = 1; type <= 512; type <<= 1) {
            EdgeInsets newTypeInsets = newInsetsImpl.getInsets(type);
            EdgeInsets oldTypeInsets = previousInsets.a.getInsets(type);
            int newLeft = newTypeInsets.left;
            int newBottom = newTypeInsets.bottom;
            int newRight = newTypeInsets.right;
            int newTop = newTypeInsets.top;
            int oldLeft = oldTypeInsets.left;
            int oldBottom = oldTypeInsets.bottom;
            int oldRight = oldTypeInsets.right;
            int oldTop = oldTypeInsets.top;
            boolean noneGrew = newLeft <= oldLeft && newTop <= oldTop && newRight <= oldRight && newBottom <= oldBottom;
            boolean noneShrank = newLeft >= oldLeft && newTop >= oldTop && newRight >= oldRight && newBottom >= oldBottom;
            // Example: if a type's bottom edge goes from 100 to 0 and the other edges stay the
            // same, noneGrew is true and noneShrank is false, so the type is marked hidden. A type
            // with no change makes both true, and one with mixed edges makes both false; in both
            // cases it lands in neither mask.
            if (noneGrew != noneShrank) {
                if (noneGrew) {
                    hiddenTypes[0] = type | hiddenTypes[0];
                } else {
                    shownTypes[0] = type | shownTypes[0];
                }
            }
        }
        int hidden = hiddenTypes[0];
        int shown = shownTypes[0];
        int changedTypes = shown | hidden;
        if (changedTypes == 0) {
            this.currentInsets = newInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
        }
        xa5 startInsets = this.currentInsets;
        // Type 8 is checked first, so its interpolators take precedence. Mask 519 is 512|4|2|1,
        // and if only other types changed, the interpolator stays null.
        if ((shownTypes[0] & 8) != 0) {
            interpolator = InsetsHelper.showImeInterpolator;
        } else if ((hiddenTypes[0] & 8) != 0) {
            interpolator = InsetsHelper.hideImeInterpolator;
        } else if ((shownTypes[0] & 519) != 0) {
            interpolator = InsetsHelper.showBarsInterpolator;
        } else if ((hiddenTypes[0] & 519) != 0) {
            interpolator = InsetsHelper.hideBarsInterpolator;
        } else {
            interpolator = null;
        }
        // Any change that includes type 8 takes 160 ms, even when other types changed too; all
        // other changes take 250 ms.
        if ((changedTypes & 8) != 0) {
            durationMillis = 160;
        } else {
            durationMillis = 250;
        }
        final InsetsAnimationState insetsAnimationState = new InsetsAnimationState(changedTypes, interpolator, durationMillis);
        insetsAnimationState.animation.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimationState.animation.getDurationMillis());
        // Querying with the combined mask gives one inset value for all changed types. The bounds
        // are the per-edge min and max of start and target, so a bottom edge of 0 and 300 gives a
        // lower bound of 0 and an upper bound of 300.
        EdgeInsets targetTypeInsets = newInsetsImpl.getInsets(changedTypes);
        EdgeInsets startTypeInsets = startInsets.a.getInsets(changedTypes);
        EdgeInsets lowerBound = EdgeInsets.of(Math.min(targetTypeInsets.left, startTypeInsets.left), Math.min(targetTypeInsets.top, startTypeInsets.top), Math.min(targetTypeInsets.right, startTypeInsets.right), Math.min(targetTypeInsets.bottom, startTypeInsets.bottom));
        EdgeInsets upperBound = EdgeInsets.of(Math.max(targetTypeInsets.left, startTypeInsets.left), Math.max(targetTypeInsets.top, startTypeInsets.top), Math.max(targetTypeInsets.right, startTypeInsets.right), Math.max(targetTypeInsets.bottom, startTypeInsets.bottom));
        final InsetsBounds insetsBounds = new InsetsBounds(23, lowerBound, upperBound);
        // The new insets are dispatched before the animation runs; the update listener then works
        // from startInsets toward newInsets for the changed types.
        InsetsHelper.dispatchInsets(view, newInsets, false);
        duration.addUpdateListener(new InsetsAnimationUpdater(insetsAnimationState, newInsets, startInsets, changedTypes, view));
        duration.addListener(new AlphaResetAnimatorListener(insetsAnimationState, view));
        // The animator is not started here; it is passed with the state and bounds to
        // AnimationStartTask, which is attached as a pre-draw listener on the view.
        PreDrawOnceListener.attachPreDrawListener(view, new AnimationStartTask(view, insetsAnimationState, insetsBounds, duration));
        // The baseline becomes the target, so the next callback compares against the final insets
        // and not the animating ones.
        this.currentInsets = newInsets;
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
    }
}
