package androidx.compose.foundation.lazy.layout;

import unnamed.RecordedElement;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem):
 * the specs a lazy list item fades in, moves and fades out with.
 */
public final class LazyLayoutAnimateItemElement extends RecordedElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
