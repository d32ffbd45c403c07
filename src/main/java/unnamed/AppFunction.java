/*
 * Implements one uy1 callback whose branch is picked by variant. Variant 0 copies enabled into a
 * storage bucket's public setting. Variant 1 is a predicate over pairs. Variant 2 computes every
 * gauge geometry value and brush from the draw scope's size, then hands them to a draw action,
 * choosing a detailed or compact layout by enabled. Any other variant sets the Supabase auth
 * options and, when enabled, swaps in in-memory session and code-verifier stores. Each branch
 * casts obj to the type it expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.quavofen.fanzfeed.ui.components.ShapePaths;

import io.github.jan.supabase.auth.AuthConfig;
import io.github.jan.supabase.auth.MemoryCodeVerifierCache;
import io.github.jan.supabase.auth.MemorySessionManager;
import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.BucketBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Bundles four unrelated functions chosen by variant, and enabled means something different in
 * each. Variant 1 is the client cookie header's filter (skipping the $-names when enabled),
 * variant 2 draws the gauge, and any variant above 2 configures auth.
 */
public final class AppFunction implements uy1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the auth configuration.
     */
    public final int variant;
    public final boolean enabled;

    public AppFunction(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                ((BucketBuilder) obj).setPublic(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            case 1:
                // True keeps the pair. With enabled set, ("$Version", v) gives false and ("id", v)
                // gives true. With enabled false every pair gives true without calling getFirst,
                // so even a non-String first element passes.
                return !enabled || !((String) ((Pair) obj).getFirst()).startsWith("$");
            case 2:
                {
                    DrawCacheScope drawScope = (DrawCacheScope) obj;
                    // getClass() here only forces a NullPointerException on a null scope before
                    // any geometry is computed.
                    drawScope.getClass();
                    float width = qh4.d(drawScope.owner.getSize());
                    float height = qh4.b(drawScope.owner.getSize());
                    // Everything below scales from this radius, half of the shorter side, so the
                    // gauge stays circular in any box; for example, a 200 by 100 area gives radius
                    // 50 centred at (100, 50).
                    float radius = Math.min(width, height) * 0.5F;
                    float centerX = width * 0.5F;
                    float centerY = height * 0.5F;
                    long center = nz0.b(centerX, centerY);
                    // These nine colours are shared by both layouts, and several are also passed
                    // straight into the draw actions, so changing one recolours more than one
                    // part.
                    long darkGold = fb.f(4287255296L);
                    long gold = fb.f(4292120340L);
                    long lightGold = fb.f(4294957414L);
                    long paleGold = fb.f(4294964144L);
                    long bronze = fb.f(4288569860L);
                    long amber = fb.f(4291331344L);
                    long softYellow = fb.f(4294961031L);
                    long brightGold = fb.f(4294293287L);
                    long deepBrown = fb.f(4284232704L);
                    List rimColors = t05.g1(new g30[]{new g30(gold), new g30(darkGold), new g30(gold), new g30(darkGold)});
                    // The rim brush takes four alternating colours and the top-left and
                    // bottom-right corners of the square that bounds the full circle.
                    xu2 rimBrush = t85.t(8, nz0.b(centerX - radius, centerY - radius), nz0.b(centerX + radius, centerY + radius), rimColors);
                    List textureColors = t05.g1(new g30[]{new g30(paleGold), new g30(lightGold), new g30(gold), new g30(paleGold)});
                    float innerRadius = radius * 0.85F;
                    // The texture brush spans a square shrunk to 0.85 of the radius, e.g. 42.5 on
                    // each side of centre for radius 50.
                    xu2 rimTextureBrush = t85.t(8, nz0.b(centerX - innerRadius, centerY - innerRadius), nz0.b(centerX + innerRadius, centerY + innerRadius), textureColors);
                    List haloColors = t05.g1(new g30[]{new g30(amber), new g30(bronze), new g30(darkGold)});
                    float haloShiftX = 0.12F * radius;
                    float haloShiftY = 0.14F * radius;
                    // The halo is centred 0.12r left of and 0.14r above centre, reaching 0.92r.
                    // haloShiftX and haloShiftY are reused later as a puff offset and a ribbon
                    // control y, so editing them moves those too.
                    RadialBrush centerHalo = t85.w(haloColors, nz0.b(centerX - haloShiftX, centerY - haloShiftY), radius * 0.92F, 8);
                    List needleColors = t05.g1(new g30[]{new g30(paleGold), new g30(softYellow), new g30(brightGold)});
                    float needleHalfLength = 0.45F * radius;
                    long needleStart = nz0.b(centerX, centerY - needleHalfLength);
                    float needleWidth = 0.15F * radius;
                    // The needle brush runs from 0.45r above centre to a point 0.15r right of
                    // centre and 0.45r below it.
                    xu2 needleBrush = t85.t(8, needleStart, nz0.b(centerX + needleWidth, centerY + needleHalfLength), needleColors);
                    List highlightColors = t05.g1(new g30[]{new g30(brightGold), new g30(paleGold), new g30(lightGold)});
                    float halfRadius = radius * 0.5F;
                    float highlightStartX = centerX - halfRadius;
                    float highlightRise = 0.3F * radius;
                    float highlightStartY = centerY + highlightRise;
                    // The highlight brush runs from lower left (0.5r left, 0.3r below centre) to
                    // upper right. The compact layout reuses its start point as its ribbon start.
                    xu2 needleHighlight = t85.t(8, nz0.b(highlightStartX, highlightStartY), nz0.b(halfRadius + centerX, centerY - highlightRise), highlightColors);
                    Object result;
                    // enabled selects the detailed layout with stars, crowd silhouettes, two arc
                    // paths and text paints; otherwise a compact layout with a larger figure, four
                    // puffs and a single ribbon is built.
                    if (enabled) {
                        float figureX = centerX - 0.2F * radius;
                        float figureY = centerY - 0.32F * radius;
                        float figureCurve = radius * 0.155F;
                        float figureTip = radius * 0.135F;
                        float figureWidth = radius * 0.63F;
                        float figureHeight = radius * 0.47F;
                        float figureWaist = radius * 0.38F;
                        // Figure and shadow share every size parameter; the shadow is only moved
                        // 0.026r right and 0.03r down.
                        kd figurePath = ShapePaths.buildFigure(figureX, figureY, figureWidth, figureHeight, figureWaist, figureCurve, figureTip);
                        // shadowShift also becomes the outer radius of the four smaller stars and
                        // the basis of the ring paint's stroke width.
                        float shadowShift = 0.03F * radius;
                        kd figureShadow = ShapePaths.buildFigure(0.026F * radius + figureX, figureY + shadowShift, figureWidth, figureHeight, figureWaist, figureCurve, figureTip);
                        float puffSize = 0.072F * radius;
                        float smallPuffSize = 0.058F * radius;
                        // Five puffs sit left of the figure, alternating full and small sizes and
                        // stepping down from 0.02r to 0.44r below figureY.
                        List puffs = t05.g1(new yx4[]{
                                new yx4(figureX - 1.15F * puffSize, radius * 0.02F + figureY, puffSize),
                                new yx4(figureX - 2.15F * puffSize, figureY + haloShiftX, smallPuffSize),
                                new yx4(figureX - 1.25F * puffSize, radius * 0.21F + figureY, puffSize),
                                new yx4(figureX - 2.25F * puffSize, 0.33F * radius + figureY, smallPuffSize),
                                new yx4(figureX - 1.2F * puffSize, radius * 0.44F + figureY, puffSize)});
                        kd ribbonPath = bf3.e();
                        float ribbonHalfWidth = 0.46F * radius;
                        float ribbonLeft = centerX - ribbonHalfWidth;
                        ribbonPath.e(ribbonLeft, 0.24F * radius + centerY);
                        float ribbonControlX1 = centerX - radius * 0.18F;
                        float ribbonOffset = 0.22F * radius;
                        float ribbonControlX2 = centerX + ribbonOffset;
                        float ribbonRight = centerX + ribbonHalfWidth;
                        float ribbonDrop = 0.25F * radius;
                        // The ribbon ends 0.25r above centre, and ribbonDrop is reused below as
                        // the crowd baseline offset, so both move together.
                        ribbonPath.b(ribbonControlX1, radius * 0.42F + centerY, ribbonControlX2, centerY + haloShiftY, ribbonRight, centerY - ribbonDrop);
                        kd ribbonEdge = bf3.e();
                        // The edge path repeats the ribbon's points with every y moved 0.025r
                        // lower, so it trails just beneath it.
                        ribbonEdge.e(ribbonLeft, 0.265F * radius + centerY);
                        ribbonEdge.b(ribbonControlX1, 0.445F * radius + centerY, ribbonControlX2, 0.165F * radius + centerY, ribbonRight, centerY - 0.225F * radius);
                        float starOrbit = 0.785F * radius;
                        // Star positions lie on a circle of 0.785r. Because the canvas y axis
                        // points down, 162 and 198 sit just below and above the left point at 180,
                        // and 18 and -18 sit below and above the right point at 0.
                        Iterable angles = t05.g1(new Double[]{180.0, 0.0, 162.0, 198.0, 18.0, -18.0});
                        ArrayList stars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(angles, 10));
                        int starIndex = 0;
                        for (Object angle : angles) {
                            int nextIndex = starIndex + 1;
                            if (starIndex < 0) {
                                t05.E1();
                                throw null;
                            }
                            double radians = Math.toRadians(((Number) angle).doubleValue());
                            double cos = Math.cos(radians);
                            double orbit = starOrbit;
                            float starX = (float) (cos * orbit) + centerX;
                            float starY = centerY + (float) (orbit * Math.sin(radians));
                            float outerRadius;
                            // Only the first two angles, 180 and 0, get outer radius 0.048r; the
                            // rest use 0.03r. For radius 50 that is 2.4 against 1.5, with inner
                            // radii 1.056 and 0.66.
                            if (starIndex < 2) {
                                outerRadius = 0.048F * radius;
                            } else {
                                outerRadius = shadowShift;
                            }
                            float innerStarRadius = outerRadius * 0.44F;
                            kd star = bf3.e();
                            // five-pointed star: vertices alternate between outer and inner radius
                            for (int point = 0; point < 10; point++) {
                                // Starting at -90 degrees places vertex 0 straight above the star
                                // centre on a y-down canvas, and ten 36-degree steps cover the
                                // full turn.
                                double pointAngle = Math.toRadians(point * 36.0 + -90.0);
                                float pointRadius;
                                if (point % 2 == 0) {
                                    pointRadius = outerRadius;
                                } else {
                                    pointRadius = innerStarRadius;
                                }
                                double pointCos = Math.cos(pointAngle);
                                double distance = pointRadius;
                                float pointX = starX + (float) (pointCos * distance);
                                float pointY = starY + (float) (Math.sin(pointAngle) * distance);
                                // Vertex 0 goes through e and the other nine through d; a is
                                // called once after the tenth.
                                if (point == 0) {
                                    star.e(pointX, pointY);
                                } else {
                                    star.d(pointX, pointY);
                                }
                            }
                            star.a();
                            stars.add(star);
                            starIndex = nextIndex;
                        }
                        // crowdY reuses ribbonDrop, so the two front silhouettes sit 0.25r below
                        // centre; the third reuses ribbonOffset for 0.22r and is larger at 0.106r.
                        float crowdY = centerY + ribbonDrop;
                        float crowdSize = radius * 0.088F;
                        Iterable specs = t05.g1(new SilhouetteSpec[]{new SilhouetteSpec(radius * 0.16F + centerX, crowdY, crowdSize),
                                new SilhouetteSpec(0.36F * radius + centerX, crowdY, crowdSize), new SilhouetteSpec(0.26F * radius + centerX, centerY + ribbonOffset, 0.106F * radius)});
                        ArrayList silhouettes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specs, 10));
                        for (SilhouetteSpec spec : (Iterable<SilhouetteSpec>) specs) {
                            float x = spec.sx;
                            float y = spec.sy;
                            float size = spec.scale;
                            // For a spec of size 10 at (x, y), the head centre is at y - 5.6 with
                            // radius 4.2, and the shoulders span x ± 9.2 from y + 8.5 with control
                            // points at y - 0.2.
                            long headCenter = nz0.b(x, y - 0.56F * size);
                            kd shoulders = bf3.e();
                            float shoulderHalfWidth = size * 0.92F;
                            float shoulderTop = y - size * 0.02F;
                            float shoulderBottom = size * 0.85F + y;
                            float left = x - shoulderHalfWidth;
                            shoulders.e(left, shoulderBottom);
                            float right = x + shoulderHalfWidth;
                            shoulders.b(left, shoulderTop, right, shoulderTop, right, shoulderBottom);
                            shoulders.a();
                            ld3 head = new ld3(headCenter);
                            Float headRadius = size * 0.42F;
                            silhouettes.add(new yx4(head, headRadius, shoulders));
                        }
                        // Both text arcs lie on the same circle as the stars.
                        RectF arcBounds = new RectF(centerX - starOrbit, centerY - starOrbit, centerX + starOrbit, centerY + starOrbit);
                        Path topArc = new Path();
                        // Android measures arc angles clockwise from the positive x axis, so this
                        // arc runs over the top from 205 to 335 degrees, left to right.
                        topArc.addArc(arcBounds, 205.0F, 130.0F);
                        Path bottomArc = new Path();
                        // The negative sweep goes from 145 back to 35 degrees, so the bottom arc
                        // also runs left to right.
                        bottomArc.addArc(arcBounds, 145.0F, -110.0F);
                        float textSize = 0.145F * radius;
                        // Text size never drops below 5: radius 20 gives 2.9, raised to 5, while
                        // radius 100 gives 14.5.
                        if (textSize < 5.0F) {
                            textSize = 5.0F;
                        }
                        // Flag 1 is ANTI_ALIAS_FLAG and style 1 is bold. This stroked paint and
                        // the filled one below share size, face, centring and letter spacing,
                        // differing only in colour and style.
                        Paint ringPaint = new Paint(1);
                        ringPaint.setColor(fb.X(deepBrown));
                        ringPaint.setTextSize(textSize);
                        Typeface typeface = Typeface.SANS_SERIF;
                        ringPaint.setTypeface(Typeface.create(typeface, 1));
                        Paint.Align align = Paint.Align.CENTER;
                        ringPaint.setTextAlign(align);
                        ringPaint.setLetterSpacing(0.16F);
                        ringPaint.setStyle(Paint.Style.STROKE);
                        // Stroke width is 0.03r but never below 1; radius 20 gives 0.6, raised to
                        // 1.
                        ringPaint.setStrokeWidth(shadowShift < 1.0F ? 1.0F : shadowShift);
                        Paint paint = new Paint(1);
                        paint.setColor(fb.X(paleGold));
                        paint.setTextSize(textSize);
                        paint.setTypeface(Typeface.create(typeface, 1));
                        paint.setTextAlign(align);
                        paint.setLetterSpacing(0.16F);
                        paint.setStyle(Paint.Style.FILL);
                        // Many arguments share a type (float, long, brush, path), so swapping two
                        // in this list compiles but misdraws; the order must match the constructor
                        // exactly.
                        NeedleGaugeDrawAction drawAction = new NeedleGaugeDrawAction(rimBrush, radius, center, deepBrown, paleGold, centerX, centerY, rimTextureBrush, darkGold, bronze, lightGold, centerHalo, textSize, stars, ribbonEdge,
                                ribbonPath, needleHighlight, silhouettes, puffs, figureShadow, figurePath, needleBrush, topArc, ringPaint, paint, bottomArc);
                        result = drawScope.drawWith(drawAction);
                    } else {
                        // The compact figure is larger and sits higher than the detailed one, with
                        // width 0.86r against 0.63r and a larger shadow offset of 0.036r and
                        // 0.042r.
                        float figureX = centerX - radius * 0.18F;
                        float figureY = centerY - 0.43F * radius;
                        float figureWidth = radius * 0.86F;
                        float figureHeight = radius * 0.58F;
                        float figureWaist = radius * 0.47F;
                        float figureCurve = radius * 0.21F;
                        float figureTip = radius * 0.185F;
                        kd figurePath = ShapePaths.buildFigure(figureX, figureY, figureWidth, figureHeight, figureWaist, figureCurve, figureTip);
                        kd figureShadow = ShapePaths.buildFigure(0.036F * radius + figureX, 0.042F * radius + figureY, figureWidth, figureHeight, figureWaist,
                                figureCurve, figureTip);
                        float puffSize = 0.105F * radius;
                        float smallPuffSize = radius * 0.088F;
                        // Four puffs instead of five, again alternating full and small sizes.
                        List puffs = t05.g1(new yx4[]{
                                new yx4(figureX - 1.25F * puffSize, 0.04F * radius + figureY, puffSize),
                                new yx4(figureX - 2.35F * puffSize, radius * 0.22F + figureY, smallPuffSize),
                                new yx4(figureX - 1.3F * puffSize, radius * 0.38F + figureY, puffSize),
                                new yx4(figureX - 1.35F * puffSize, 0.62F * radius + figureY, smallPuffSize)});
                        kd ribbonPath = bf3.e();
                        // The compact ribbon starts at the highlight brush's start point, so
                        // moving the highlight moves this ribbon as well.
                        ribbonPath.e(highlightStartX, highlightStartY);
                        float ribbonReach = 0.54F * radius;
                        // needleWidth and highlightRise double here as control-point x offsets.
                        ribbonPath.b(centerX - needleWidth, centerY + ribbonReach, centerX + highlightRise, 0.28F * radius + centerY, centerX + ribbonReach, centerY - radius * 0.16F);
                        // The compact action receives no stars, silhouettes, arcs or paints.
                        CompactGaugeDrawAction drawAction = new CompactGaugeDrawAction(rimBrush, radius, center, deepBrown, rimTextureBrush, centerHalo, ribbonPath, needleHighlight, puffs, figureShadow, figurePath, needleBrush);
                        result = drawScope.drawWith(drawAction);
                    }
                    return result;
                }
            default:
                {
                    AuthConfig authConfig = (AuthConfig) obj;
                    authConfig.getClass();
                    // Refresh and storage load/save are switched on in every call, whatever
                    // enabled is.
                    authConfig.setAlwaysAutoRefresh(true);
                    authConfig.setAutoLoadFromStorage(true);
                    authConfig.setAutoSaveToStorage(true);
                    // Scheme and host give supabase-kt the deep-link target for auth redirects.
                    authConfig.setScheme("fanzfeed");
                    authConfig.setHost("login-callback");
                    // Only when enabled are the session and the code verifier held in memory,
                    // replacing whatever session manager and verifier cache the config held
                    // before.
                    if (enabled) {
                        authConfig.setSessionManager(new MemorySessionManager());
                        authConfig.setCodeVerifierCache(new MemoryCodeVerifierCache());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
