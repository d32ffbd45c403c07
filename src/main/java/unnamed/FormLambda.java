/*
 * For kind 28, draws the sign-in button's G mark into a square set by the bounds' shorter side;
 * every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw lambdas of the forms, chosen by kind. Kind 28 draws the Google "G" of the sign-in button:
 * four stroked arcs in Google's colours and the bar into the centre.
 */
public final class FormLambda implements uy1 {
    public final int kind;

    public FormLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 28: {
                final DrawBounds scope = (DrawBounds) scopeArg;
                final float side = Math.min(qh4.width(scope.getSize()), qh4.height(scope.getSize()));
                final float strokeWidth = side * 0.2F;
                // A half-stroke inset keeps the stroke's outer edge on the square: side 100 gives
                // stroke 20, inset 10, and an 80 by 80 arc box at (10,10).
                final float inset = strokeWidth / 2.0F;
                final long topLeft = ld3.of(inset, inset);
                final long arcSize = qh4.of(side - strokeWidth, side - strokeWidth);
                final GradientStyle stroke = new GradientStyle(strokeWidth, 0.0F, 0, 0, 14);
                // Angles run clockwise from three o'clock, so the arcs cover -30 to 45, 45 to 135,
                // 135 to 210 and 210 to 315, leaving a 15-degree gap before 330.
                scope.drawArc(fb.f(4282549748L), -30.0F, 75.0F, topLeft, arcSize, 1.0F, stroke);
                scope.drawArc(fb.f(4281641043L), 45.0F, 90.0F, topLeft, arcSize, 1.0F, stroke);
                scope.drawArc(fb.f(4294687749L), 135.0F, 75.0F, topLeft, arcSize, 1.0F, stroke);
                scope.drawArc(fb.f(4293542709L), 210.0F, 105.0F, topLeft, arcSize, 1.0F, stroke);
                final float centre = side / 2.0F;
                // The bar runs at mid height from the centre to side minus inset, 50 to 90 for
                // side 100, in the first arc's colour.
                scope.drawLine(fb.f(4282549748L), ld3.of(centre, centre), ld3.of(side - inset, centre), strokeWidth, 0);
                break;
            }
            default:
                throw new IllegalStateException("FormLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
