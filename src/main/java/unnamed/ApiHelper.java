/*
 * Static one-line wrappers over Android text and view APIs: copy a Font into a Font.Builder, shape
 * a single space with a Paint and read its first glyph's font, clear a view's render effect, and
 * build a ScrollCaptureTarget from its parts.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class ApiHelper {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes only the one-character string " ", with text and context ranges both 0 to 1,
        // drawn at 0,0 and laid out left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void clearRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
