/*
 * Adapts platform window-insets animation callbacks for an InsetsAnimationListener owner. Each
 * platform animation maps to an InsetsAnimationState that stateFor creates lazily and onEnd drops.
 * onPrepare sets the owner's prepared flag and onStart clears it. onProgress refreshes each
 * state's fraction and pushes the new insets into the owner's InsetsHolder.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Keyed by the platform animation object; an entry lives from the first callback that sees the
     * animation until onEnd.
     */
    public final HashMap animationStates;
    /**
     * Unmodifiable view over progressAnimations, created together with it, so it always shows the
     * latest onProgress contents.
     */
    public List runningAnimations;
    public ArrayList progressAnimations;
    public final InsetsAnimationListener owner;

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        super(listener.viewInsetsState.dispatchMode);
        this.animationStates = new HashMap();
        this.owner = listener;
    }

    public final InsetsAnimationState stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = (InsetsAnimationState) this.animationStates.get(windowInsetsAnimation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            state.wrapper = new InsetsAnimationWrapper(windowInsetsAnimation);
            this.animationStates.put(windowInsetsAnimation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The owner is notified before the entry is removed; removing it first would make stateFor
        // create a fresh, empty state for the callback.
        this.owner.onAnimationEnd(stateFor(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        stateFor(windowInsetsAnimation);
        InsetsAnimationListener listener = this.owner;
        listener.prepared = true;
        listener.runningAnimation = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.progressAnimations;
        if (arrayList == null) {
            // Both lists are allocated on the first progress call; after that the same list is
            // cleared and refilled.
            this.runningAnimations = Collections.unmodifiableList(this.progressAnimations = new ArrayList(list.size()));
        } else {
            arrayList.clear();
        }
        int size = list.size();
        // Walks from the last animation to the first, so progressAnimations holds the states in
        // reverse list order.
        for (int i = size - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationState state = stateFor(windowInsetsAnimation);
            state.wrapper.setFraction(windowInsetsAnimation.getFraction());
            this.progressAnimations.add(state);
        }
        InsetsCompat compat = InsetsCompat.toCompat(windowInsets, null);
        InsetsHolder holder = this.owner.insetsHolder;
        InsetsHolder.update(holder, compat);
        // When the holder consumes insets, CONSUMED is returned in place of the converted insets.
        return (holder.consumes ? InsetsCompat.CONSUMED : compat).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        stateFor(windowInsetsAnimation);
        InsetsValues lower = InsetsValues.fromPlatform(bounds.getLowerBound());
        InsetsValues upper = InsetsValues.fromPlatform(bounds.getUpperBound());
        // The bounds handed back are rebuilt from the converted lower and upper values, and
        // prepared is cleared once the animation starts.
        this.owner.prepared = false;
        BoundsFactory.prepare();
        return BoundsFactory.createBounds(lower.toPlatform(), upper.toPlatform());
    }
}
