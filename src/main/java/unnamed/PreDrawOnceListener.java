/*
 * Registers one listener object through attachPreDrawListener on both a view's ViewTreeObserver
 * and its attach-state events. The first pre-draw removes both registrations and then runs the
 * action, while detaching from the window removes them without running it. observer holds the tree
 * observer from the latest attach, and each removal falls back to the view's current observer once
 * the stored one is no longer alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, on the next pre-draw of a view, then unregisters itself.
 */
public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final Runnable action;

    public ViewTreeObserver observer;

    public final View view;

    public PreDrawOnceListener(View theView, Runnable theAction) {
        view = theView;
        observer = view.getViewTreeObserver();
        action = theAction;
    }

    public static void attachPreDrawListener(final View view, final Runnable runnable) {
        if (view == null) {
            // A null view is only logged; nothing is registered, so the runnable never runs.
            Logger2.error("view == null");
        } else {
            PreDrawOnceListener preDrawOnceListener = new PreDrawOnceListener(view, runnable);
            view.getViewTreeObserver().addOnPreDrawListener(preDrawOnceListener);
            view.addOnAttachStateChangeListener(preDrawOnceListener);
        }
    }

    @Override
    public boolean onPreDraw() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
