package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for material-ripple's createAndAttachRippleContainerIfNeeded and findNearestViewGroup
 * under the name RippleHostProvider: the nearest view group of the composition's view, and the
 * ripple container (ViewPoolLayout) attached to it, made and added on first use.
 */
public final class RippleHostProvider {
    private RippleHostProvider() {
    }

    public static ViewGroup viewHost(View view) {
        View current = view;
        while (!(current instanceof ViewGroup)) {
            final Object parent = current.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + view + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            current = (View) parent;
        }
        return (ViewGroup) current;
    }

    public static ViewPoolLayout create(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            if (child instanceof ViewPoolLayout) {
                return (ViewPoolLayout) child;
            }
        }
        final ViewPoolLayout container = new ViewPoolLayout(group.getContext());
        group.addView(container);
        return container;
    }
}
