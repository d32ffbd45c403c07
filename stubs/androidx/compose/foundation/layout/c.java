package androidx.compose.foundation.layout;

import unnamed.ConstraintsHelper;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name c (b
 * is getMaxWidth). With no layout pass the constraints are the ones given: the window's size.
 */
public final class c implements BoxWithConstraintsScope {
    public final float density;
    public final long constraints;

    public c(float density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    private float dp(int px) {
        return px == ConstraintsHelper.INFINITY ? Float.POSITIVE_INFINITY : px / density;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    @Override
    public float getMinWidth() {
        return dp(ConstraintsHelper.minWidth(constraints));
    }

    @Override
    public float getMaxWidth() {
        return dp(ConstraintsHelper.maxWidth(constraints));
    }

    @Override
    public float getMinHeight() {
        return dp(ConstraintsHelper.minHeight(constraints));
    }

    @Override
    public float getMaxHeight() {
        return dp(ConstraintsHelper.maxHeight(constraints));
    }

    public float b() {
        return getMaxWidth();
    }
}
