package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose's TypefaceSpan (kind 1) under the name CustomTypefaceSpan: the span's text is measured and drawn in its typeface. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public CustomTypefaceSpan(final Typeface typeface, final int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(final TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(final TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
