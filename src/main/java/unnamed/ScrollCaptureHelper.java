/*
 * Collects scroll-capture candidates from a fresh session, sorts them, and offers the last one to
 * the platform as a ScrollCaptureTarget. The capture callback is built with the candidate's node,
 * its viewport bounds, a scope made from the base context, and this helper, whose isCapturing
 * state it can reach.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {
    public final ParcelableMutableState isCapturing = new ParcelableMutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    public final void requestScrollCapture(View view, SessionFactory client, CoroutineContextBag baseContext, Consumer<ScrollCaptureTarget> onReady) {
        // The vector starts with room for 16 candidates and is filled through its add method.
        MutableVector candidates = new MutableVector(new ScrollCandidate[16]);
        // The adapter exposes MutableVector.add as the function that forEachCandidate calls for
        // each candidate it finds.
        ReceiverFunctionAdapter adapter = new ReceiverFunctionAdapter(1, candidates, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8, 1);
        RoundRectKt.forEachCandidate(client.createSession(), 0, adapter);
        Function1 oldSelector = ScrollComparators.PRIMARY_KEY;
        Function1 newSelector = ScrollComparators.SECONDARY_KEY;
        // Candidates are ordered by PRIMARY_KEY, with SECONDARY_KEY breaking ties. The order is
        // ascending, so the preferred candidate ends up last.
        java.util.Comparator comparator = kotlin.comparisons.ComparisonsKt.compareBy(new Function1[]{oldSelector, newSelector});
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        // With no candidates, best is null, no target is built and onReady is never called.
        ScrollCandidate best = (ScrollCandidate) (candidates.isEmpty() ? null : candidates.content[candidates.size - 1]);
        if (best != null) {
            ScrollOffset offset = best.viewportBounds;
            ContextScope scope = PaddingHelper.scopeOf(baseContext);
            CaptureCallback callback = new CaptureCallback(best.node, offset, scope, this);
            Rect2 rect = CapacityUtils.ownerOf(best.coordinates).boundsOf(best.coordinates, true);
            // x is packed into the high 32 bits, y into the low 32 bits
            long position = BoundsMapper.packInts(offset.x, offset.y);
            // Unpacking reverses the packing: an offset of (10, 20) becomes (10L << 32) | 20 and
            // comes back as Point(10, 20).
            ScrollCaptureTarget target = ApiHelper.newScrollCaptureTarget(view, BoundsMapper.toAndroidRect(RoundRectKt.toIntBounds(rect)), new Point((int) (position >> 32), (int) (position & 0xffffffffL)), callback);
            // The scroll bounds are the viewport bounds, while the target's rect comes from the
            // node's coordinates as resolved by their owner.
            target.setScrollBounds(BoundsMapper.toAndroidRect(best.viewportBounds));
            onReady.accept(target);
        }
    }
}
