/*
 * Keeps an android Outline and a clip shape in step with a shape. update records shape, alpha,
 * visibility and size, and marks the state dirty when shape or visibility change. rebuild runs
 * lazily from getOutline and draw and turns the shape into an outline plus cachedOffset,
 * cachedSize, cornerRadius or path. draw then clips a canvas to that geometry, reusing a cached
 * rounded-rect path while its bounds and radius still match. rebuild does nothing until update has
 * set dirty.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

/**
 * Builds an {@link Outline} for a {@link ShapeOutline} and clips a canvas to the same shape.
 */
public final class OutlineCompat {

    public final Outline outline;

    /**
     * cachedPath and cachedRoundRect hold the rounded-rect clip that draw built last, and draw
     * reuses them while the geometry matches.
     */
    public Path2 cachedPath;
    /**
     * Top-left corner and size of the shape bounds as packed longs. rebuild resets the offset to 0
     * and overwrites both for rect and round-rect shapes.
     */
    public long cachedOffset = 0L;
    public long cachedSize = 0L;

    public OutlineCompat() {
        this.outline = new Outline();
        this.outline.setAlpha(1f);
    }

    /**
     * Returns null while the shape is hidden or while the outline is disabled by a concave path on
     * API 28 or below.
     */
    public Outline getOutline() {
        rebuild();
        if (this.visible && this.outlineEnabled) {
            return this.outline;
        } else {
            return null;
        }
    }

    public void draw(androidx.compose.ui.graphics.Canvas targetCanvas) {
        rebuild();
        // A path stored by setPath takes priority. Otherwise the clip is a rounded rect when
        // cornerRadius is positive, or else a plain rect.
        if (this.path != null) {
            targetCanvas.clipPath(this.path);
            return;
        }

        float radius = this.cornerRadius;
        if (radius > 0f) {
            Path2 composePath = this.cachedPath;
            RoundedRect roundRect = this.cachedRoundRect;
            boolean isValid = composePath != null;
            // The cached path is reused only if it exists, the cached round rect is simple, its
            // edges equal offset plus size, and its top-left x radius equals cornerRadius. Any
            // mismatch rebuilds it.
            boolean sameSize = isValid && roundRect != null && RoundRectUtils.isSimple(roundRect) &&
                roundRect.left == ClearEvent.getX(this.cachedOffset) &&
                roundRect.top == ClearEvent.getY(this.cachedOffset) &&
                roundRect.right ==
                    qh4.getWidth(this.cachedSize) + ClearEvent.getX(this.cachedOffset) &&
                roundRect.bottom ==
                    qh4.getHeight(this.cachedSize) + ClearEvent.getY(this.cachedOffset) &&
                CornerRadius2.getX(roundRect.topLeftRadius) == radius;

            if (!sameSize) {
                // With offset (10, 20), size 100 x 50 and radius 8 this gives the rect 10, 20,
                // 110, 70 with all four corners 8 by 8.
                float left = ClearEvent.getX(this.cachedOffset);
                float top = ClearEvent.getY(this.cachedOffset);
                float right = ClearEvent.getX(this.cachedOffset) + qh4.getWidth(this.cachedSize);
                float bottom = ClearEvent.getY(this.cachedOffset) + qh4.getHeight(this.cachedSize);
                long cornerRadiusXY = CoroutineScopes.packFloats(radius, radius);
                long corner = CoroutineScopes.packFloats(CornerRadius2.getX(cornerRadiusXY),
                    CornerRadius2.getY(cornerRadiusXY));
                roundRect = new RoundedRect(left, top, right, bottom, corner, corner, corner, corner);
                // An existing path object is reset and refilled rather than replaced, so
                // cachedPath keeps the same object across rebuilds.
                if (composePath == null) {
                    composePath = CoroutineScopes.newPath();
                } else {
                    ((PathBuilder2) composePath).reset();
                }
                SizeModifier.addRoundRect(composePath, roundRect);
                this.cachedRoundRect = roundRect;
                this.cachedPath = composePath;
            }

            targetCanvas.clipPath(composePath);
        } else {
            // With no path and no corner radius the clip is the rect spanned by cachedOffset and
            // cachedSize. After a rebuild that emptied the outline, that is the origin with the
            // size given to update.
            float left = ClearEvent.getX(this.cachedOffset);
            float top = ClearEvent.getY(this.cachedOffset);
            float right = ClearEvent.getX(this.cachedOffset) + qh4.getWidth(this.cachedSize);
            float bottom = ClearEvent.getY(this.cachedOffset) + qh4.getHeight(this.cachedSize);
            targetCanvas.clipRect(left, top, right, bottom, 1);
        }
    }

    /**
     * Stores the path for clipping and hands it to the outline; cannotClip records whether the
     * outline can be used to clip.
     */
    public void setPath(Path2 composePath) {
        int deviceSdk = Build.VERSION.SDK_INT;
        // Up to API 28 a concave path leaves the outline empty and disabled
        if (deviceSdk <= 28 && !((PathBuilder2) composePath).internalPath.isConvex()) {
            this.outlineEnabled = false;
            this.outline.setEmpty();
            this.cannotClip = true;
        } else if (composePath instanceof PathBuilder2) {
            Outline outline = this.outline;
            outline.setConvexPath(((PathBuilder2) composePath).internalPath);
            this.cannotClip = !outline.canClip();
        } else {
            // A path that is not a PathBuilder2 is reported and not stored, so path keeps its
            // value; after rebuild that value is null and draw falls back to the rect clip.
            Logger3.report("Unable to obtain android.graphics.Path");
            return;
        }
        this.path = composePath;
    }

    public RoundedRect cachedRoundRect;
    public float cornerRadius = 0f;
    public Path2 path;
    public boolean cannotClip = false;

    /**
     * The shape last handed to update; dirty is set whenever it or visible changes and cleared by
     * rebuild.
     */
    public og3 shape;
    public boolean dirty;
    /**
     * True only when a shape is set and either clipping is requested or elevation is positive.
     */
    public boolean visible;
    public PathBuilder2 roundRectPath;
    public boolean outlineEnabled = true;

    /** @return true if the shape changed */
    public boolean update(og3 newShape, float newAlpha, boolean newClipping,
                               float newElevation, long size) {
        // Alpha is applied at once on every call, while shape and visibility changes wait for
        // rebuild.
        outline.setAlpha(newAlpha);
        boolean shapeChanged = !KtIntrinsics.areEqual(shape, newShape);

        if (shapeChanged) {
            shape = newShape;
            dirty = true;
        }

        // Size is stored without marking dirty, so a size change alone does not make rebuild
        // recompute the outline.
        cachedSize = size;

        boolean tmpVisible = newShape != null && (newClipping || newElevation > 0.0f);

        if (visible != tmpVisible) {
            visible = tmpVisible;
            dirty = true;
        }

        // Returns only whether the shape changed; a visibility change alone marks dirty but still
        // returns false.
        return shapeChanged;
    }

    public void rebuild() {
        if (dirty) {
            cachedOffset = 0L;
            cornerRadius = 0.0f;
            path = null;
            dirty = false;
            cannotClip = false;

            // A missing shape, a hidden state, or a width or height that is not positive (NaN
            // included) leaves the outline empty and path null.
            if (shape == null || !this.visible || !(qh4.getWidth(cachedSize) > 0.0f) ||
                !(qh4.getHeight(cachedSize) > 0.0f)) {
                outline.setEmpty();
                return;
            }

            this.outlineEnabled = true;

            if (shape instanceof RectOutline) {
                Rect2 rect = ((RectOutline) shape).rect;
                float left = rect.left;
                float top = rect.top;
                cachedOffset = OffsetFactory.offset(left, top);
                cachedSize = SizeFactory.size(rect.getWidth(), rect.getHeight());
                // Outline bounds are rounded to whole pixels, while the cached offset and size
                // keep the exact floats that draw uses.
                outline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
            } else if (shape instanceof KeyWrapper) {
                RoundedRect roundRect = ((KeyWrapper) shape).key;
                float radius = CornerRadius2.getX(roundRect.topLeftRadius);
                float left = roundRect.left;
                float top = roundRect.top;
                cachedOffset = OffsetFactory.offset(left, top);
                cachedSize = SizeFactory.size(roundRect.getWidth(), roundRect.getHeight());

                if (RoundRectUtils.isSimple(roundRect)) { // roundrect contains symmetric radii
                    this.outline.setRoundRect(Math.round(left), Math.round(top), Math.round(roundRect.right),
                        Math.round(roundRect.bottom), radius);
                    // cornerRadius is set only here, so draw uses its rounded-rect clip only for
                    // simple round rects; other round rects clip through the path built in
                    // roundRectPath.
                    cornerRadius = radius;
                } else {
                    PathBuilder2 builder = this.roundRectPath;
                    if (builder == null) {
                        builder = CoroutineScopes.newPath();
                        this.roundRectPath = builder;
                    }
                    builder.reset();
                    SizeModifier.addRoundRect(builder, roundRect);
                    setPath(builder);
                }
            } else if (shape instanceof PathOutline) {
                // A path shape goes straight to setPath, so its convexity and the API level decide
                // whether the outline stays enabled.
                setPath(((PathOutline) shape).path);
            }
        }
    }
}
