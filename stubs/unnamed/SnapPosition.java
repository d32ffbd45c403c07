package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name SnapPosition; SharedObjects.layoutDefault is its Start. */
public interface SnapPosition {
}
