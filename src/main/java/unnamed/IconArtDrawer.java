/*
 * Paints a round badge icon into the draw scope passed to invoke, and style picks one of three
 * looks. Style 1 gets a glow, a sweep-gradient ring, an inner circle and a sheen arc. Style 2 adds
 * a second inner circle and a small glow below. Every other value gets the fullest badge: a
 * transformed sheen pass, two side studs, a crown above the ring and a glow below. All sizes come
 * from the canvas size and from sizeDp in pixels, so the art scales with its area, and the two
 * optional state values feed only the fullest style.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.DrawExtensions;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Acts as a one-argument function whose argument must be a DrawBounds scope; it draws as a side
 * effect and returns Unit.
 */
public final class IconArtDrawer implements UnaryFunction {
   /**
    * Density-independent size turned into pixels by the scope's toPx; the resulting strokePx sets
    * ring thickness and pads every radius.
    */
   public final float sizeDp;
   public final int style;
   /**
    * Read only by the fullest style; when null the sheen transform amount falls back to 0.
    */
   public final MutableStateValue highlightAlpha;
   /**
    * Read only by the fullest style; when null the glow strength falls back to 0.85, which scales
    * the glow's two coloured stops.
    */
   public final MutableStateValue shadowAlpha;

   public IconArtDrawer(float sizeDp, int style, MutableStateValue highlightAlpha, MutableStateValue shadowAlpha) {
      this.sizeDp = sizeDp;
      this.style = style;
      this.highlightAlpha = highlightAlpha;
      this.shadowAlpha = shadowAlpha;
   }

   @Override
   public final Object invoke(Object arg) {
      // Cast without a check: any argument that is not a DrawBounds throws ClassCastException
      // before anything is drawn.
      DrawBounds scope = (DrawBounds)arg;
      float width = DrawDefaults.getSizeWidth(scope);
      float height = SizeKt.height(scope.size());
      float x = width * 0.5F;
      float y = height * 0.5F;
      float strokePx = scope.toPx(this.sizeDp);
      // Base ring radius is half the shorter side plus 0.45 of the stroke. With a 100×80 area and
      // strokePx 10 it is 40 + 4.5 = 44.5, and nearly every later offset and radius is a multiple
      // of this value.
      float sizeUnit = strokePx * 0.45F + Math.min(width, height) * 0.5F;
      int style = this.style;
      // Style 1 takes the last, plainest branch and style 2 the one before it. Any other value,
      // including 0 or a negative one, takes the full crowned badge below.
      if(style != 1) {
         if(style != 2) {
            float highlightValue;
            if(highlightAlpha != null) {
               highlightValue = ((Number)this.highlightAlpha.getValue()).floatValue();
            } else {
               highlightValue = 0.0F;
            }

            float glowAlpha;
            if(shadowAlpha != null) {
               glowAlpha = ((Number)this.shadowAlpha.getValue()).floatValue();
            } else {
               glowAlpha = 0.85F;
            }

            // Outer glow at strokePx*1.75 + sizeUnit, which is 62 in the example. The same radius
            // and centre go to the brush and to the draw call, so change both together. Its two
            // coloured stops scale by glowAlpha, giving 0.255 and 0.119 at the default 0.85.
            DrawDefaults.drawPathDefault(scope, SentinelKey.radialGradient(ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.DEFAULT_COLOR), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4294828103L), glowAlpha * 0.3F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4292441862L), glowAlpha * 0.14F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)}), BoundsMapper.of(x, y), strokePx * 1.75F + sizeUnit, 8), strokePx * 1.75F + sizeUnit, BoundsMapper.of(x, y), null, 120);
            DrawDefaults.drawPathDefault(scope, SentinelKey.linearGradient(8, BoundsMapper.of(x - sizeUnit, y - sizeUnit), BoundsMapper.of(x + sizeUnit, y + sizeUnit), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4294964144L)), new ColorOps(ColorUtils.fromLong(4290007817L)), new ColorOps(ColorUtils.fromLong(4285217280L))})), strokePx * 0.44F + sizeUnit, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.95F, strokePx * 0.32F), 0.0F, 0, 0, 30), 104);
            // Main ring at radius sizeUnit with thickness strokePx; its colour list starts and
            // ends with the same colour, so the sweep meets itself without a seam.
            DrawDefaults.drawPathDefault(scope, new SweepGradientBrush(BoundsMapper.of(x, y), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4294966251L)), new ColorOps(ColorUtils.fromLong(4294828103L)), new ColorOps(ColorUtils.fromLong(4292441862L)), new ColorOps(ColorUtils.fromLong(4287774734L)), new ColorOps(ColorUtils.fromLong(4294897802L)), new ColorOps(ColorUtils.fromLong(4292441862L)), new ColorOps(ColorUtils.fromLong(4286067983L)), new ColorOps(ColorUtils.fromLong(4294286859L)), new ColorOps(ColorUtils.fromLong(4294966251L))}), null), sizeUnit, BoundsMapper.of(x, y), new GradientStyle(strokePx, 0.0F, 0, 0, 30), 104);
            // Two thinner concentric circles just inside the ring, at 0.16 and 0.4 of strokePx in
            // from sizeUnit. Their line widths have floors of 0.65 and 0.75, so they stay visible
            // at small stroke sizes.
            DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4283049216L), 0.62F, 0.0F, 0.0F, 0.0F, 14), sizeUnit - 0.16F * strokePx, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.65F, strokePx * 0.18F), 0.0F, 0, 0, 30), 104);
            DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4294966251L), 0.94F, 0.0F, 0.0F, 0.0F, 14), sizeUnit - 0.4F * strokePx, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.75F, strokePx * 0.22F), 0.0F, 0, 0, 30), 104);
            // Rotated sheen ring; the transform is undone afterwards.
            long center = BoundsMapper.of(x, y);
            CanvasDrawContext context = scope.drawContext();
            // The save count is kept so the transform below can be unwound to exactly this depth,
            // whether the draw succeeds or throws.
            long beforeCount = context.saveCount();
            context.transform().clear();

            try {
               ((TransformExtensions)context.transformer).applyTranslate(highlightValue, center);
               // Sheen on the ring's circle with stops placed by position. The spans 0.3–0.56 and
               // 0.7–1.0 stay on DEFAULT_COLOR between the bright bands.
               DrawDefaults.drawPathDefault(scope, SentinelKey.stops(new Pair[]{new Pair(0.0F, new ColorOps(ColorOps.DEFAULT_COLOR)), new Pair(0.08F, new ColorOps(ColorOps.copy(ColorUtils.fromLong(4294965468L), 0.88F, 0.0F, 0.0F, 0.0F, 14))), new Pair(0.14F, new ColorOps(ColorOps.copy(ColorOps.LIGHT_COLOR, 0.96F, 0.0F, 0.0F, 0.0F, 14))), new Pair(0.2F, new ColorOps(ColorOps.copy(ColorUtils.fromLong(4294897802L), 0.55F, 0.0F, 0.0F, 0.0F, 14))), new Pair(0.3F, new ColorOps(ColorOps.DEFAULT_COLOR)), new Pair(0.56F, new ColorOps(ColorOps.DEFAULT_COLOR)), new Pair(0.63F, new ColorOps(ColorOps.copy(ColorUtils.fromLong(4294964144L), 0.42F, 0.0F, 0.0F, 0.0F, 14))), new Pair(0.7F, new ColorOps(ColorOps.DEFAULT_COLOR)), new Pair(1.0F, new ColorOps(ColorOps.DEFAULT_COLOR))}, BoundsMapper.of(x, y)), sizeUnit, BoundsMapper.of(x, y), new GradientStyle(strokePx * 0.86F, 0.0F, 0, 0, 30), 104);
            } catch (Throwable e) {
               // On failure the context goes back to the saved depth before rethrowing, so the
               // caller's canvas is not left transformed.
               ComposeNodeHelper.resetAndSet(context, beforeCount);
               throw e;
            }

            // On success the transform is undone and the context returns to the saved depth;
            // without this every later shape would carry the sheen transform.
            context.transform().restore();
            context.restoreToCount(beforeCount);
            // Stud radius is 0.42 of the stroke but never under 1.3 px; with strokePx 10 it is
            // 4.2.
            float packRadius = strokePx * 0.42F;
            if(packRadius < 1.3F) {
               packRadius = 1.3F;
            }

            // Two studs, left and right of the ring.
            Iterator sides = ListUtils.listOf(new Float[]{-1.0F, 1.0F}).iterator();

            while(sides.hasNext()) {
               // Sides are -1 and 1, so studs sit at x ± (sizeUnit + 0.18·strokePx), just outside
               // the ring: 44.5 + 1.8 = 46.3 px each way in the example.
               float centerX = (sizeUnit + strokePx * 0.18F) * ((Number)sides.next()).floatValue() + x;
               // Three layers per stud, each painted over the last: a rim at 1.25× radius, the
               // body, and a small dot shifted up and left by 0.2 of the radius.
               DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4285217280L), 1.25F * packRadius, BoundsMapper.of(centerX, y), null, 120);
               DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4294828103L), packRadius, BoundsMapper.of(centerX, y), null, 120);
               DrawDefaults.drawCircleDefault(scope, ColorOps.LIGHT_COLOR, packRadius * 0.42F, BoundsMapper.of(centerX - packRadius * 0.2F, y - packRadius * 0.2F), null, 120);
            }

            // Crown outline above the ring.
            float baseY = y - sizeUnit * 0.9F;
            // Crown sizes scale with sizeUnit. With 44.5 the crown is 29.37 wide and 17.8 tall,
            // and its base is 40.05 above the centre, inside the ring radius.
            float crownWidth = sizeUnit * 0.66F;
            float crownHeight = sizeUnit * 0.4F;
            float leafRadius = crownWidth * 0.5F;
            float stemRadius = crownHeight * 0.22F;
            PathBuilder2 path = CoroutineBuilders.newPath();
            // The outline is mirrored about x. It starts at the lower left corner, rises to a left
            // tip, dips through a curve to the apex at baseY - crownHeight, then mirrors down the
            // right, and close() joins the two base corners.
            path.moveTo(x - leafRadius * 0.84F, baseY);
            path.lineTo(x - leafRadius * 0.96F, baseY - crownHeight * 0.68F);
            path.quadTo(x - leafRadius * 0.54F, baseY - crownHeight * 0.32F, x - leafRadius * 0.34F, baseY - crownHeight * 0.42F);
            path.lineTo(x, baseY - crownHeight);
            path.lineTo(x + leafRadius * 0.34F, baseY - crownHeight * 0.42F);
            path.quadTo(x + leafRadius * 0.54F, baseY - crownHeight * 0.32F, x + leafRadius * 0.96F, baseY - crownHeight * 0.68F);
            path.lineTo(x + leafRadius * 0.84F, baseY);
            path.close();
            // The same outline is used three times and later calls paint over earlier ones, so the
            // call after the gradient and band lands on top of both.
            DrawDefaults.drawPainterDefault(scope, path, ColorUtils.toColorInt(1429937408), 0.0F, new GradientStyle(Math.max(1.1F, crownWidth * 0.09F), 0.0F, 0, 1, 22), 52);
            DrawDefaults.drawTextDefault(scope, path, SentinelKey.linearGradient(8, BoundsMapper.of(x - leafRadius, baseY - crownHeight), BoundsMapper.of(x + leafRadius, baseY), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4294966251L)), new ColorOps(ColorUtils.fromLong(4294828103L)), new ColorOps(ColorUtils.fromLong(4294286859L)), new ColorOps(ColorUtils.fromLong(4290007817L))})), 0.0F, null, 60);
            // Small triangle from near the apex down the left of centre, painted in a faint light
            // tone over the crown.
            PathBuilder2 stem = CoroutineBuilders.newPath();
            stem.moveTo(x, baseY - crownHeight * 0.94F);
            stem.lineTo(x - leafRadius * 0.24F, baseY - crownHeight * 0.34F);
            stem.lineTo(x, baseY - crownHeight * 0.3F);
            stem.close();
            DrawDefaults.drawPainterDefault(scope, stem, ColorOps.copy(ColorOps.LIGHT_COLOR, 0.45F, 0.0F, 0.0F, 0.0F, 14), 0.0F, null, 60);
            // The band spans exactly between the crown's base corners (±0.84 leafRadius) and
            // reaches stemRadius above baseY, with corners rounded at 0.45 of its height.
            DrawDefaults.drawBorderDefault(scope, SentinelKey.shaderList(ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4290007817L)), new ColorOps(ColorUtils.fromLong(4294828103L)), new ColorOps(ColorUtils.fromLong(4294966251L)), new ColorOps(ColorUtils.fromLong(4292441862L))})), BoundsMapper.of(x - leafRadius * 0.84F, baseY - stemRadius), SizeFactory.size(leafRadius * 1.68F, stemRadius), CoroutineBuilders.cornerRadius(stemRadius * 0.45F, stemRadius * 0.45F), null, 240);
            DrawDefaults.drawPainterDefault(scope, path, ColorUtils.fromLong(4286067983L), 0.0F, new GradientStyle(Math.max(0.75F, crownWidth * 0.045F), 0.0F, 0, 1, 22), 52);
            // Gem size tracks crown width with a 0.95 px floor. The top gem sits just above the
            // apex, and the side gems sit near the left and right tips at 0.7 of the crown height.
            float gemRadius = Math.max(0.95F, crownWidth * 0.068F);
            DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4294966251L), gemRadius, BoundsMapper.of(x, baseY - crownHeight * 1.02F), null, 120);
            DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4294966251L), gemRadius * 0.82F, BoundsMapper.of(x - leafRadius * 0.96F, baseY - crownHeight * 0.7F), null, 120);
            DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4294966251L), gemRadius * 0.82F, BoundsMapper.of(x + leafRadius * 0.96F, baseY - crownHeight * 0.7F), null, 120);
            // The last gem sits at the band's vertical middle, half of stemRadius above the base.
            DrawDefaults.drawCircleDefault(scope, ColorUtils.fromLong(4294967295L), gemRadius * 0.8F, BoundsMapper.of(x, baseY - stemRadius * 0.5F), null, 120);
            // Ends with a small glow 0.99·sizeUnit below the centre, sized from sizeUnit.
            DrawExtensions.drawRectGlow(scope, x, y + sizeUnit * 0.99F, sizeUnit * 0.21F, sizeUnit * 0.25F, ColorUtils.fromLong(4294966251L), ColorUtils.fromLong(4294828103L), ColorUtils.fromLong(4290007817L));
         } else {
            // Style 2 uses the ring and inner-circle layout of the full badge with smaller offsets
            // and a glow radius of strokePx*1.55 + sizeUnit. It reads no state values and draws no
            // studs or crown.
            DrawDefaults.drawPathDefault(scope, SentinelKey.radialGradient(ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.DEFAULT_COLOR), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4280468830L), 0.26F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)}), BoundsMapper.of(x, y), strokePx * 1.55F + sizeUnit, 8), strokePx * 1.55F + sizeUnit, BoundsMapper.of(x, y), null, 120);
            DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4278603323L), 0.58F, 0.0F, 0.0F, 0.0F, 14), strokePx * 0.44F + sizeUnit, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.8F, strokePx * 0.26F), 0.0F, 0, 0, 30), 104);
            DrawDefaults.drawPathDefault(scope, new SweepGradientBrush(BoundsMapper.of(x, y), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4293721589L)), new ColorOps(ColorUtils.fromLong(4283096704L)), new ColorOps(ColorUtils.fromLong(4279673674L)), new ColorOps(ColorUtils.fromLong(4278607686L)), new ColorOps(ColorUtils.fromLong(4281652121L)), new ColorOps(ColorUtils.fromLong(4293983732L)), new ColorOps(ColorUtils.fromLong(4279599165L)), new ColorOps(ColorUtils.fromLong(4283096704L)), new ColorOps(ColorUtils.fromLong(4293721589L))}), null), sizeUnit, BoundsMapper.of(x, y), new GradientStyle(strokePx, 0.0F, 0, 0, 30), 104);
            DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4278603323L), 0.45F, 0.0F, 0.0F, 0.0F, 14), sizeUnit - 0.14F * strokePx, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.55F, strokePx * 0.15F), 0.0F, 0, 0, 30), 104);
            DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4293721589L), 0.9F, 0.0F, 0.0F, 0.0F, 14), sizeUnit - 0.36F * strokePx, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.65F, strokePx * 0.2F), 0.0F, 0, 0, 30), 104);
            // The arc's bounds are the square of side 2·sizeUnit around the centre, so it follows
            // the ring's own circle.
            scope.drawArc(SentinelKey.linearGradient(8, BoundsMapper.of(x - sizeUnit, y - sizeUnit), BoundsMapper.of(x + sizeUnit * 0.4F, y - sizeUnit * 0.4F), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.copy(ColorOps.LIGHT_COLOR, 0.94F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4289197008L), 0.35F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)})), 210.0F, 76.0F, BoundsMapper.of(x - sizeUnit, y - sizeUnit), SizeFactory.size(sizeUnit * 2.0F, sizeUnit * 2.0F), new GradientStyle(Math.max(1.0F, strokePx * 0.38F), 0.0F, 1, 0, 26));
            DrawExtensions.drawRectGlow(scope, x, y + sizeUnit * 0.98F, sizeUnit * 0.17F, sizeUnit * 0.2F, ColorUtils.fromLong(4293721589L), ColorUtils.fromLong(4280468830L), ColorUtils.fromLong(4278607686L));
         }
      } else {
         // Style 1 draws a glow of radius strokePx*1.4 + sizeUnit, the ring, one light inner
         // circle and a sheen arc, with nothing below the ring.
         DrawDefaults.drawPathDefault(scope, SentinelKey.radialGradient(ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.DEFAULT_COLOR), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4281908728L), 0.2F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)}), BoundsMapper.of(x, y), strokePx * 1.4F + sizeUnit, 8), strokePx * 1.4F + sizeUnit, BoundsMapper.of(x, y), null, 120);
         DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorUtils.fromLong(4278987354L), 0.5F, 0.0F, 0.0F, 0.0F, 14), strokePx * 0.42F + sizeUnit, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.75F, strokePx * 0.26F), 0.0F, 0, 0, 30), 104);
         DrawDefaults.drawPathDefault(scope, new SweepGradientBrush(BoundsMapper.of(x, y), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorUtils.fromLong(4292932350L)), new ColorOps(ColorUtils.fromLong(4281908728L)), new ColorOps(ColorUtils.fromLong(4280130544L)), new ColorOps(ColorUtils.fromLong(4280171146L)), new ColorOps(ColorUtils.fromLong(4284524026L)), new ColorOps(ColorUtils.fromLong(4293982719L)), new ColorOps(ColorUtils.fromLong(4280640491L)), new ColorOps(ColorUtils.fromLong(4292932350L))}), null), sizeUnit, BoundsMapper.of(x, y), new GradientStyle(strokePx, 0.0F, 0, 0, 30), 104);
         DrawDefaults.drawCircleDefault(scope, ColorOps.copy(ColorOps.LIGHT_COLOR, 0.85F, 0.0F, 0.0F, 0.0F, 14), sizeUnit - 0.36F * strokePx, BoundsMapper.of(x, y), new GradientStyle(Math.max(0.65F, strokePx * 0.22F), 0.0F, 0, 0, 30), 104);
         scope.drawArc(SentinelKey.linearGradient(8, BoundsMapper.of(x - sizeUnit, y - sizeUnit), BoundsMapper.of(x + sizeUnit * 0.4F, y - sizeUnit * 0.3F), ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.copy(ColorOps.LIGHT_COLOR, 0.92F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.copy(ColorUtils.fromLong(4290438909L), 0.28F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)})), 208.0F, 72.0F, BoundsMapper.of(x - sizeUnit, y - sizeUnit), SizeFactory.size(sizeUnit * 2.0F, sizeUnit * 2.0F), new GradientStyle(Math.max(0.95F, strokePx * 0.38F), 0.0F, 1, 0, 26));
      }

      // Returns Unit because the function type needs a value; all output is the drawing itself.
      return Unit.INSTANCE;
   }
}
