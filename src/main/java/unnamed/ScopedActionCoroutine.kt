/*
 * Starts a drag animation across maxWidthPx with a step that carries onDismiss.
 */
package unnamed

internal suspend fun DragState.scopedActionCoroutine(maxWidthPx: Float, snapAnimationSpec: Factory, onDismiss: EmptyCallback) {
    runDragAnimation(maxWidthPx, snapAnimationSpec, DragStep(onDismiss, this, 1))
}
