/*
 * Invisible ViewGroup that hands out PooledView children to ViewRequest objects and keeps a
 * two-way map between requests and views. A request that already has a view gets the same view
 * back. Otherwise a recycled view is reused, a new child is added, or the view at a rotating
 * cursor is taken from the request holding it. The group ignores layout requests and measures
 * itself at zero size.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.quavofen.fanzfeed.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewPoolLayout extends ViewGroup {
    /**
     * Every child created, in creation order. The cursor indexes into this list when a view is
     * taken.
     */
    public final ArrayList views = new ArrayList<>();
    /**
     * Free views, handed out before any others. The constructor seeds it with the first view.
     */
    public final ArrayList recycled = new ArrayList<>();

    public final int poolSize = 5;
    public final BiMapCache cache = new BiMapCache(10);

    /**
     * Index into views of the next view to create or take. It starts at 1 because view 0 is
     * already in recycled, and it wraps to 0 after poolSize - 1.
     */
    public int cursor;

    public ViewPoolLayout(Context context) {
        super(context);

        PooledView view = new PooledView(context);
        addView(view);
        views.add(view);
        recycled.add(view);
        cursor = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
        setClipChildren(false);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    /**
     * Returns the view bound to the request, binding one first if needed. requestMap and viewMap
     * point at the same map, keyed by request, while reverseMap is keyed by view.
     */
    public final PooledView obtainView(ViewRequest request) {
        LinkedHashMap requestMap = (LinkedHashMap) cache.viewsByRequest;
        LinkedHashMap viewMap = (LinkedHashMap) cache.viewsByRequest;
        LinkedHashMap reverseMap = (LinkedHashMap) cache.requestsByView;

        PooledView view = (PooledView) requestMap.get(request);

        if (view != null) {
            return view;
        }

        PooledView view2;

        ArrayList arrayList = recycled;
        if (arrayList.isEmpty()) {
            view2 = null;
        } else {
            view2 = (PooledView) arrayList.remove(0);
        }

        if (view2 == null) {
            // A cursor past the last index means fewer views exist than the pool allows, so a
            // child is added. With only the first view, cursor 1 is past last index 0, so a second
            // view is created.
            if (cursor > ListUtils.lastIndex(views)) {
                view2 = new PooledView(getContext());
                addView(view2);
                views.add(view2);
            } else {
                ArrayList arrayList2 = views;
                view2 = (PooledView) arrayList2.get(cursor);

                // Take the view away from the request that currently holds it
                ViewRequest oldRequest = (ViewRequest) reverseMap.get(view2);
                if (oldRequest != null) {
                    // The old owner is detached and both map entries are removed before the view
                    // is reset and handed to the new request.
                    oldRequest.detach();

                    Object view3 = viewMap.get(oldRequest);
                    if (view3 != null) {
                        reverseMap.remove(view3);
                    }

                    viewMap.remove(oldRequest);
                    view2.reset();
                }
            }

            int cursor = this.cursor;
            // With poolSize 5 the cursor runs 1 to 4 and then wraps to 0. From then on, views 0 to
            // 4 are taken in turn, round robin.
            if (cursor >= (poolSize - 1)) {
                this.cursor = 0;
            } else {
                this.cursor = cursor + 1;
            }
        }

        // Both directions are recorded so that a later take can find a view's current owner.
        viewMap.put(request, view2);
        reverseMap.put(view2, request);

        return view2;
    }
}
