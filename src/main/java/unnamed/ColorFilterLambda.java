/*
 * One callback class that carries a packed color value and uses $classId to pick its behaviour. Id
 * 0 builds a circular clip drawn with a tint filter. Id 1 records a cursor role action in a
 * profile record. Any other id draws a small filled circle near the right edge of the bounds.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;

public final class ColorFilterLambda extends LambdaBase implements SingleArgFunction, UnaryCallback {
    public final long colorValue;
    public final int $classId;

    public ColorFilterLambda(long colorValue, int classId) {
        super(1);
        this.$classId = classId;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                // Half the width is passed as the rounding size for the outline and reused for the
                // clip.
                float width = SizeMath.width(drawScope.owner.getSize()) / 2.0f;
                ShapeOutline roundedOutline = ListUtils.roundedOutline(drawScope, width);
                // From API 29 the filter comes from BlendModeFilters; older releases fall back to
                // a PorterDuffColorFilter built from the color converted to an int.
                return drawScope.drawWith(new ClipPathDraw(width, roundedOutline, new ColorFilterParams(this.colorValue, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.createFilter(this.colorValue, 5) : new PorterDuffColorFilter(ComposeUiUtils.toColorInt(this.colorValue), UiInterop.toPorterDuffMode(5))), 0));
            case 1:
                ((ProfileRecord) obj).put(AccessibilityKeys.ROLE, new RoleAction(RoleType.Cursor, this.colorValue, 2, true));
                return unit;
            default:
                DrawBounds drawBounds = (DrawBounds) obj;
                // The diameter is 4 converted with toPx, capped at the height. For example, height
                // 20 and diameter 8 give an inset of (20 - 8) / 2 = 6 and a radius of 4.
                float min = Math.min(drawBounds.toPx(4.0f), SizeMath.height(drawBounds.getSize()));
                float height = (SizeMath.height(drawBounds.getSize()) - min) / 2.0f;
                float radius = min / 2.0f;
                // The centre sits one radius plus that inset in from the right edge, at half the
                // height.
                long offsetOf = BoundsMapper.offsetOf(SizeMath.width(drawBounds.getSize()) - radius - height, SizeMath.height(drawBounds.getSize()) / 2.0f);
                RenderUtils.drawCircleDefault(drawBounds, this.colorValue, radius, offsetOf, null, 120);
                return unit;
        }
    }
}
