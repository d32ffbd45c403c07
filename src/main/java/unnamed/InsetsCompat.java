/*
 * Base form of a window-insets wrapper that stores one InsetsHolder. Its queries return neutral
 * values such as NONE insets, empty lists, a null cutout, false, and true for visibility. Every
 * setter and view hook does nothing. The static IMPL is built once, by picking a builder class by
 * SDK level and then walking a chain of impl getters. Equality and hashing read getters rather
 * than the stored holder.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {
    public final InsetsHolder windowInsets;
    public static final InsetsHolder IMPL;

    static {
        // Builders are checked from the newest level down, so SDK 33 lands on the 31 builder and
        // anything below 29 on InsetsBuilderBase.
        int sdk = Build.VERSION.SDK_INT;
        IMPL = (sdk >= 36 ? new InsetsBuilderApi36()
                : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34()
                : sdk >= 31 ? new InsetsBuilderApi31()
                : sdk >= 30 ? new InsetsBuilderApi30()
                : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl
                .getWindowInsets().impl.getStableWindowInsets().impl.getConsumedWindowInsets();
    }

    public InsetsCompat(InsetsHolder insetsHolder) {
        this.windowInsets = insetsHolder;
    }

    public InsetsHolder getWindowInsets() {
        return this.windowInsets;
    }

    /**
     * Window, stable and consumed insets all return the same stored holder in this base form.
     */
    public InsetsHolder getStableWindowInsets() {
        return this.windowInsets;
    }

    public InsetsHolder getConsumedWindowInsets() {
        return this.windowInsets;
    }

    public void copyWindowInsets(InsetsHolder insetsHolder) {
    }

    public InsetsValue getSystemGestureInsets() {
        return getSystemInsets();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemInsets();
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void installOnView(View view) {
    }

    public void applyToView(View view) {
    }

    public void setInsets(InsetsValue[] insets) {
    }

    public void setStableInsets(InsetsValue insets) {
    }

    public void setRootInsetsType(int i) {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setBoundingRectsForRotation(Rect[][] rectArr) {
    }

    public void setDisplayCutout(CutoutSpec cutout) {
    }

    public void reset() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        // Compares five getter results, not the stored holder, so two wrappers around different
        // holders can be equal; hashCode below hashes the same five values so the two stay
        // consistent.
        return isConsumed() == insetsCompat.isConsumed() && isRound() == insetsCompat.isRound() && Objects.equals(getSystemInsets(), insetsCompat.getSystemInsets()) && Objects.equals(getTappableElementInsets(), insetsCompat.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsCompat.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getCutoutRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetsValue getInsets(int i) {
        return InsetsValue.NONE;
    }

    public InsetsValue getImeMaxInsets(int i) {
        // Bit 8 of the type mask is rejected. A mask of 9 goes to Logger2.illegalArgument and
        // returns null, while a mask of 1 gets NONE.
        if ((i & 8) == 0) {
            return InsetsValue.NONE;
        }
        Logger2.illegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValue getSystemInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getWaterfallInsets() {
        return getSystemInsets();
    }

    public boolean isVisible(int i) {
        return true;
    }
}
