package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorComponent under the name VectorContent:
 * the root group of a vector, the callback run when it changes, and the colour filter the vector
 * itself asks for (none until set). Drawing is a renderer's work: render draws nothing.
 */
public final class VectorContent {
    public final Object root;
    public Object onInvalidate;
    public final MutableState intrinsicFilter = new SnapshotMutableStateImpl(null);

    public VectorContent(Object root) {
        this.root = root;
    }

    public void render(DrawingScope drawScope, float alpha, ColorFilterSpec colorFilter) {
    }
}
