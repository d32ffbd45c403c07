package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's AndroidComposeView (the ViewGroup that hosts a composition) under the
 * name ActionModeCallback, with the members its text toolbar, focus, pointer and accessibility
 * code use. No layout pass runs here: nothing measures or places the host's children.
 */
public abstract class ActionModeCallback extends ViewGroup {
    /** Stands in for Compose's OwnerSnapshotObserver: runs the block for its scope; reads are not tracked, so onChanged is never called. */
    public static final class ReadsObserver {
        public void observeReads(final Object scope, final Function1 onChanged, final Function0 block) {
            block.invoke();
        }
    }

    public final CallbackSet pendingCallbacks = new MutableVector(new Object[16]);
    public final SemanticsContext semanticsContext = new SemanticsContext();
    public final ReadsObserver snapshotObserver = new ReadsObserver();
    public final AndroidComposeView androidViewsHandler = new AndroidComposeView();
    public SemanticsOwner semanticsOwner;
    public CanvasScope placementScope;
    public Rect2 focusBounds;
    /** The layout actions waiting on this view, with the listener that a detached node is handed to. */
    public final LayoutActionHandler pendingActions = new LayoutActionHandler();
    public Object owner;

    public ActionModeCallback(final Context context) {
        super(context);
    }

    public ReadsObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    public SemanticsOwner getSemanticsOwner() {
        return this.semanticsOwner;
    }

    public AndroidComposeView getAndroidViewsHandler$ui_release() {
        return this.androidViewsHandler;
    }

    /** The host's focus owner. */
    public FocusOwnerRef focusOwner;

    public FocusOwnerRef getFocusOwner() {
        return this.focusOwner;
    }

    public void setOwner(final Object owner) {
        this.owner = owner;
    }

    public CanvasScope getPlacementScope() {
        return this.placementScope;
    }

    /** The focused node's bounds, or null when none is known. */
    public Rect2 currentFocusBounds() {
        return this.focusBounds;
    }

    /** A packed screen position as a position in this view. */
    public long toLocal(final long screenPosition) {
        final int[] location = new int[2];
        getLocationOnScreen(location);
        return ld3.create(ld3.getX(screenPosition) - location[0], ld3.getY(screenPosition) - location[1]);
    }

    /** A packed position in this view as a position on screen. */
    public long toScreen(final long localPosition) {
        final int[] location = new int[2];
        getLocationOnScreen(location);
        return ld3.create(ld3.getX(localPosition) + location[0], ld3.getY(localPosition) + location[1]);
    }

    /** Puts the virtual view id the node with this id is traversed before or after (by the extra-data key) into the node info's extras. */
    public static void addTraversalAction(final ActionModeCallback view, final int id, final AccessibilityNodeInfo info, final String extraDataKey) {
        final SemanticsContext context = view.semanticsContext;
        final int index = extraDataKey.equals(context.beforeTraversal) ? context.beforeIndexes.getIndexForId(id)
                : extraDataKey.equals(context.afterTraversal) ? context.afterIndexes.getIndexForId(id) : -1;
        if (index != -1) {
            final Bundle extras = info.getExtras();
            extras.putInt(extraDataKey, index);
        }
    }
}
