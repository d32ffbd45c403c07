/*
 * Stand-in for Compose's ComposeScrollCaptureCallback under the name CaptureCallback: the platform
 * callback for a long screenshot of one scrollable node. The capture area offered is the node's
 * viewport; drawing the captured images is a renderer's work, so each request reports the area
 * asked for as captured and nothing is drawn.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final Object node;
    public final ScrollOffset viewportBounds;
    public final Object scope;
    public final Object listener;
    public boolean capturing;

    public CaptureCallback(Object node, ScrollOffset viewportBounds, Object scope, Object listener) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        final ScrollOffset bounds = this.viewportBounds;
        onReady.accept(new Rect(0, 0, bounds.right - bounds.x, bounds.bottom - bounds.y));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        this.capturing = true;
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(captureArea);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        this.capturing = false;
        onReady.run();
    }
}
