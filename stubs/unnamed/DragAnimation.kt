// Stand-in for the snap animation of a swipe that ScopedActionCoroutine runs, under the names
// runDragAnimation and DragStep (the step that the animation hands each frame, with the swipe's
// dismiss callback and its drag state). Animations jump to their targets here, so the drag moves
// by the whole distance at once.
package unnamed

class DragStep(val onDismiss: EmptyCallback, val state: DragState, val kind: Int)

@Suppress("UNUSED_PARAMETER")
suspend fun DragState.runDragAnimation(target: Float, spec: Factory, step: DragStep) {
    applyDelta(target)
}
