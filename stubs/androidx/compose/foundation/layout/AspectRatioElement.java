/*
 * Records an aspect ratio, rejecting zero, negative and NaN ratios with IllegalArgumentException.
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioElement: Modifier.aspectRatio. */
public final class AspectRatioElement extends RecordedElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        if (!(aspectRatio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
