package com.quavofen.fanzfeed.ui.components;

import unnamed.BoundsMapper;
import unnamed.ColorOps;
import unnamed.CoroutineBuilders;
import unnamed.DrawBounds;
import unnamed.ListUtils;
import unnamed.RenderUtils;
import unnamed.SentinelKey;
import unnamed.SizeFactory;

/**
 * Draw helpers of the ring icons (IconArtDrawer).
 */
public final class DrawExtensions {
    private DrawExtensions() {
    }

    /**
     * The glowing plaque at the foot of a ring, centred on (x, y): a soft halo in the middle colour,
     * then a rounded plaque shaded from light at the top through middle to dark at the bottom.
     */
    public static void drawRectGlow(DrawBounds scope, float x, float y, float halfWidth, float halfHeight, long light, long middle, long dark) {
        final long center = BoundsMapper.of(x, y);
        final float haloRadius = halfHeight * 2.0F;
        RenderUtils.drawBrushCircleDefault(scope, SentinelKey.radialGradient(ListUtils.listOf(new ColorOps[]{new ColorOps(ColorOps.copy(middle, 0.35F, 0.0F, 0.0F, 0.0F, 14)), new ColorOps(ColorOps.DEFAULT_COLOR)}), center, haloRadius, 8), haloRadius, center, null, 120);
        final float corner = halfWidth * 0.35F;
        RenderUtils.drawBrushRoundRectDefault(scope, SentinelKey.linearGradient(8, BoundsMapper.of(x, y - halfHeight), BoundsMapper.of(x, y + halfHeight), ListUtils.listOf(new ColorOps[]{new ColorOps(light), new ColorOps(middle), new ColorOps(dark)})), BoundsMapper.of(x - halfWidth, y - halfHeight), SizeFactory.size(halfWidth * 2.0F, halfHeight * 2.0F), CoroutineBuilders.cornerRadius(corner, corner), null, 240);
    }
}
