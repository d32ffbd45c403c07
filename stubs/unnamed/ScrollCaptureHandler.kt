// Stand-in for Compose's scroll-capture callback: nothing is drawn here, so a capture covers the
// requested bounds clipped to the viewport it was made with.
package unnamed

import android.view.ScrollCaptureSession

class ScrollCaptureHandler(private val viewport: IntBounds) {
    companion object {
        suspend fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntBounds): IntBounds =
            IntBounds(
                maxOf(bounds.left, handler.viewport.left), maxOf(bounds.top, handler.viewport.top),
                minOf(bounds.right, handler.viewport.right), minOf(bounds.bottom, handler.viewport.bottom)
            )
    }
}
