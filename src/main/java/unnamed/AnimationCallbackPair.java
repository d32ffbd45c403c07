/*
 * Adapts two optional no-argument actions to Animatable2's animation callback: the start action
 * runs when a drawable's animation starts and the end action when it ends. A null action is simply
 * skipped.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackPair extends Animatable2.AnimationCallback {
    public final sy1 startAction;
    public final sy1 endAction;

    public AnimationCallbackPair(sy1 startAction, sy1 endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationEnd (Drawable drawable) {
        sy1 f0 = endAction;
        if (f0 != null) {
            f0.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        sy1 f0 = startAction;
        if (f0 != null) {
            f0.invoke();
        }
    }
}
