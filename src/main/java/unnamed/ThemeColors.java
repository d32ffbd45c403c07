/*
 * Holds a static table of post background presets and draws a vector decoration for a preset's
 * decoration key onto a canvas. Callers look up a theme by id through findPreset, which scans
 * PRESETS in order, and pass the theme's decoration key string to drawDecoration. drawDecoration
 * builds one Paint per call and dispatches on the key with a switch over String.hashCode, with an
 * equals check in each case. Each branch sets its own style and colours and draws its shapes back
 * to front before returning. Two keys share a horizon scene reached by a labelled break, and every
 * other key, including the pattern_ keys named by several presets, gets one generic treatment.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

import kotlin.Pair;

/**
 * Preset post-background themes (gradient stops and decoration key) and the
 * canvas decorations drawn for each decoration key.
 */
public final class ThemeColors extends AppColors {

    /**
     * Scans PRESETS from the start, comparing each entry's id with equals, and returns the first
     * match. If two entries ever shared an id, the earlier one would win. A miss returns null
     * rather than a default theme, so callers must handle the null. The cost grows with the length
     * of the list on every call, because nothing is indexed or cached.
     */
    public static PostBackgroundTheme findPreset(String idString) {
        // PRESETS is a raw List, so entries come out as Object and are cast here; an entry of any
        // other type would fail with ClassCastException during the scan.
        for (Object entry : PRESETS) {
            PostBackgroundTheme element = (PostBackgroundTheme) entry;
            if (element.id.equals(idString)) {
                return element;
            }
        }
        // Reached only when no entry's id matched, including when the list is empty.
        return null;
    }

    /**
     * Each entry's arguments are positional: stable id, display name, category, gradient stop list
     * (three or four ColorOps values in order), PresetColor.DEFAULT, and then the decoration key
     * that drawDecoration matches exactly. Keys are not unique per theme: nature, snowy_river,
     * mountains, sapphire_galaxy, pattern_rays, pattern_orbs, pattern_waves and pattern_rings each
     * appear on more than one entry. Changing one drawDecoration branch therefore changes every
     * theme that names that key. A new entry needs a fresh id, and its key must equal a case
     * string or the theme draws the generic fallback.
     */
    public static final List PRESETS = ListUtils.toList(
        new PostBackgroundTheme(
            "photo_golden_fields",
            "Golden Sunset",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4282718723L)), new PresetColor(ColorOps.of(4287774734L)),
                new PresetColor(ColorOps.of(4292441862L)), new PresetColor(ColorOps.of(4294688548L))),
            PresetColor.DEFAULT,
            "golden_horizon"
        ),
        new PostBackgroundTheme(
            "photo_starry_night_sky",
            "Starry Night Sky",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278322711L)), new PresetColor(ColorOps.of(4279179050L)),
                new PresetColor(ColorOps.of(4280163147L)), new PresetColor(ColorOps.of(4281413249L))),
            PresetColor.DEFAULT,
            "starry_night"
        ),
        new PostBackgroundTheme(
            "photo_snowy_forest_river",
            "Snowy Forest River",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4279179050L)), new PresetColor(ColorOps.of(4280171146L)),
                new PresetColor(ColorOps.of(4281908728L)), new PresetColor(ColorOps.of(4292932350L))),
            PresetColor.DEFAULT,
            "snowy_river"
        ),
        new PostBackgroundTheme(
            "photo_lush_nature",
            "Green Nature",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278529558L)), new PresetColor(ColorOps.of(4279522093L)),
                new PresetColor(ColorOps.of(4279599165L)), new PresetColor(ColorOps.of(4280468830L))),
            PresetColor.DEFAULT,
            "nature"
        ),
        new PostBackgroundTheme(
            "photo_deep_sea",
            "Deep Sea",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278322711L)), new PresetColor(ColorOps.of(4278726473L)),
                new PresetColor(ColorOps.of(4278413729L)), new PresetColor(ColorOps.of(4278630100L))),
            PresetColor.DEFAULT,
            "deep_sea"
        ),
        new PostBackgroundTheme(
            "photo_beach_sunset",
            "Beach Sunset",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4280163147L)), new PresetColor(ColorOps.of(4288485197L)),
                new PresetColor(ColorOps.of(4294538006L)), new PresetColor(ColorOps.of(4294626325L))),
            PresetColor.DEFAULT,
            "beach_sunset"
        ),
        new PostBackgroundTheme(
            "photo_blooming_flowers",
            "Flowers",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4283040846L)), new PresetColor(ColorOps.of(4288485197L)),
                new PresetColor(ColorOps.of(4293675161L)), new PresetColor(ColorOps.of(4294210230L))),
            PresetColor.DEFAULT,
            "flowers"
        ),
        new PostBackgroundTheme(
            "photo_birthday_cake",
            "Birthday Cake",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4281405506L)), new PresetColor(ColorOps.of(4285211048L)),
                new PresetColor(ColorOps.of(4292552567L)), new PresetColor(ColorOps.of(4294286859L))),
            PresetColor.DEFAULT,
            "birthday_cake"
        ),
        new PostBackgroundTheme(
            "photo_blue_sky",
            "Blue Sky",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278413729L)), new PresetColor(ColorOps.of(4278355143L)),
                new PresetColor(ColorOps.of(4281908728L)), new PresetColor(ColorOps.of(4286436348L))),
            PresetColor.DEFAULT,
            "blue_sky"
        ),
        new PostBackgroundTheme(
            "photo_night_sea",
            "Night Sea",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278322711L)), new PresetColor(ColorOps.of(4279179050L)),
                new PresetColor(ColorOps.of(4280171146L)), new PresetColor(ColorOps.of(4280110808L))),
            PresetColor.DEFAULT,
            "night_sea"
        ),
        new PostBackgroundTheme(
            "photo_mountains",
            "Mountains",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4279310375L)), new PresetColor(ColorOps.of(4281413249L)),
                new PresetColor(ColorOps.of(4283385573L)), new PresetColor(ColorOps.of(4286680312L))),
            PresetColor.DEFAULT,
            "mountains"
        ),
        new PostBackgroundTheme(
            "photo_autumn_woods",
            "Autumn Woods",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4282586119L)), new PresetColor(ColorOps.of(4288295954L)),
                new PresetColor(ColorOps.of(4293548044L)), new PresetColor(ColorOps.of(4294688548L))),
            PresetColor.DEFAULT,
            "nature"
        ),
        new PostBackgroundTheme(
            "photo_northern_aurora",
            "Northern Lights",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278322711L)), new PresetColor(ColorOps.of(4278603323L)),
                new PresetColor(ColorOps.of(4279286145L)), new PresetColor(ColorOps.of(4284704497L))),
            PresetColor.DEFAULT,
            "aurora_borealis"
        ),
        new PostBackgroundTheme(
            "photo_sapphire_galaxy",
            "Sapphire Galaxy",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278388498L)), new PresetColor(ColorOps.of(4279179050L)),
                new PresetColor(ColorOps.of(4280171146L)), new PresetColor(ColorOps.of(4279793650L))),
            PresetColor.DEFAULT,
            "sapphire_galaxy"
        ),
        new PostBackgroundTheme(
            "photo_emerald_lagoon",
            "Emerald Lagoon",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278332450L)), new PresetColor(ColorOps.of(4278607686L)),
                new PresetColor(ColorOps.of(4279080072L)), new PresetColor(ColorOps.of(4281193663L))),
            PresetColor.DEFAULT,
            "emerald_lagoon"
        ),
        new PostBackgroundTheme(
            "color_pink_glow",
            "Pink Glow",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4290648157L)), new PresetColor(ColorOps.of(4293675161L)),
                new PresetColor(ColorOps.of(4294197086L))),
            PresetColor.DEFAULT,
            "pattern_orbs"
        ),
        new PostBackgroundTheme(
            "color_ocean_blue",
            "Electric Blue",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4280171146L)), new PresetColor(ColorOps.of(4279793650L)),
                new PresetColor(ColorOps.of(4278630100L))),
            PresetColor.DEFAULT,
            "pattern_waves"
        ),
        new PostBackgroundTheme(
            "color_crimson_red",
            "Crimson Red",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4286520605L)), new PresetColor(ColorOps.of(4292617766L)),
                new PresetColor(ColorOps.of(4294668677L))),
            PresetColor.DEFAULT,
            "pattern_diamonds"
        ),
        new PostBackgroundTheme(
            "color_emerald_green",
            "Fresh Green",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278607686L)), new PresetColor(ColorOps.of(4279286145L)),
                new PresetColor(ColorOps.of(4281652121L))),
            PresetColor.DEFAULT,
            "pattern_rings"
        ),
        new PostBackgroundTheme(
            "color_sunny_yellow",
            "Warm Gold",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4290007817L)), new PresetColor(ColorOps.of(4294286859L)),
                new PresetColor(ColorOps.of(4293571336L))),
            PresetColor.DEFAULT,
            "pattern_rays"
        ),
        new PostBackgroundTheme(
            "color_royal_purple",
            "Royal Purple",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4282058596L)), new PresetColor(ColorOps.of(4286331629L)),
                new PresetColor(ColorOps.of(4290782931L))),
            PresetColor.DEFAULT,
            "pattern_stars"
        ),
        new PostBackgroundTheme(
            "color_aurora_mesh",
            "Teal Aurora",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4279048990L)), new PresetColor(ColorOps.of(4279203438L)),
                new PresetColor(ColorOps.of(4279793650L)), new PresetColor(ColorOps.of(4285343961L))),
            PresetColor.DEFAULT,
            "pattern_mesh"
        ),
        new PostBackgroundTheme(
            "color_sunset_coral",
            "Sunset Coral",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4287107895L)), new PresetColor(ColorOps.of(4292943176L)),
                new PresetColor(ColorOps.of(4294677052L)), new PresetColor(ColorOps.of(4294828103L))),
            PresetColor.DEFAULT,
            "pattern_orbs"
        ),
        new PostBackgroundTheme(
            "color_midnight_indigo",
            "Midnight Indigo",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278783254L)), new PresetColor(ColorOps.of(4280163147L)),
                new PresetColor(ColorOps.of(4282595530L)), new PresetColor(ColorOps.of(4284704497L))),
            PresetColor.DEFAULT,
            "pattern_rings"
        ),
        new PostBackgroundTheme(
            "color_cyber_magenta",
            "Neon Magenta",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4281208933L)), new PresetColor(ColorOps.of(4287837162L)),
                new PresetColor(ColorOps.of(4293675161L)), new PresetColor(ColorOps.of(4280472558L))),
            PresetColor.DEFAULT,
            "pattern_waves"
        ),
        new PostBackgroundTheme(
            "color_velvet_rose_gold",
            "Velvet Rose Gold",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4282322216L)), new PresetColor(ColorOps.of(4288485197L)),
                new PresetColor(ColorOps.of(4294197086L)), new PresetColor(ColorOps.of(4294688548L))),
            PresetColor.DEFAULT,
            "velvet_rose_gold"
        ),
        new PostBackgroundTheme(
            "color_royal_sapphire_gold",
            "Royal Sapphire",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278851887L)), new PresetColor(ColorOps.of(4280171146L)),
                new PresetColor(ColorOps.of(4279793650L)), new PresetColor(ColorOps.of(4292441862L))),
            PresetColor.DEFAULT,
            "royal_sapphire_gold"
        ),
        new PostBackgroundTheme(
            "photo_misty_pine_valley",
            "Misty Pine Valley",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4278655518L)), new PresetColor(ColorOps.of(4279188798L)),
                new PresetColor(ColorOps.of(4279528568L)), new PresetColor(ColorOps.of(4284796101L))),
            PresetColor.DEFAULT,
            "snowy_river"
        ),
        new PostBackgroundTheme(
            "color_fanz_studio_glow",
            "Acme Glow",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278586131L)), new PresetColor(ColorOps.of(4279049002L)),
                new PresetColor(ColorOps.of(4279793650L)), new PresetColor(ColorOps.of(4281908728L))),
            PresetColor.DEFAULT,
            "sapphire_galaxy"
        ),
        new PostBackgroundTheme(
            "color_celestial_gold_silk",
            "Celestial Gold Silk",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278915883L)), new PresetColor(ColorOps.of(4280034625L)),
                new PresetColor(ColorOps.of(4290007817L)), new PresetColor(ColorOps.of(4294286859L))),
            PresetColor.DEFAULT,
            "celestial_gold_silk"
        ),
        new PostBackgroundTheme(
            "color_royal_gold_obsidian",
            "Royal Gold Crown",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4279505939L)), new PresetColor(ColorOps.of(4280886564L)),
                new PresetColor(ColorOps.of(4290007817L)), new PresetColor(ColorOps.of(4293571336L))),
            PresetColor.DEFAULT,
            "pattern_rays"
        ),
        new PostBackgroundTheme(
            "photo_crimson_twilight_peaks",
            "Crimson Twilight",
            PresetCategory.PHOTO_STYLE,
            ListUtils.toList(new PresetColor(ColorOps.of(4280224029L)), new PresetColor(ColorOps.of(4283964551L)),
                new PresetColor(ColorOps.of(4290646588L)), new PresetColor(ColorOps.of(4294286859L))),
            PresetColor.DEFAULT,
            "mountains"
        ),
        new PostBackgroundTheme(
            "color_midnight_brand",
            "Midnight",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278454558L)), new PresetColor(ColorOps.of(4279182166L)),
                new PresetColor(ColorOps.of(4280110808L)), new PresetColor(ColorOps.of(4284162486L))),
            PresetColor.DEFAULT,
            "pattern_orbs"
        ),
        new PostBackgroundTheme(
            "emerald_dawn",
            "Emerald Dawn",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4278332450L)), new PresetColor(ColorOps.of(4278603323L)),
                new PresetColor(ColorOps.of(4278483031L)), new PresetColor(ColorOps.of(4279080072L))),
            PresetColor.DEFAULT,
            "emerald_dawn"
        ),
        new PostBackgroundTheme(
            "royal_maroon",
            "Royal Maroon",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4282058777L)), new PresetColor(ColorOps.of(4285207599L)),
                new PresetColor(ColorOps.of(4283964495L)), new PresetColor(ColorOps.of(4282257471L))),
            PresetColor.DEFAULT,
            "royal_maroon"
        ),
        new PostBackgroundTheme(
            "amethyst_nebula",
            "Amethyst Nebula",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4279896878L)), new PresetColor(ColorOps.of(4282058596L)),
                new PresetColor(ColorOps.of(4285343961L)), new PresetColor(ColorOps.of(4289222135L))),
            PresetColor.DEFAULT,
            "amethyst_nebula"
        ),
        new PostBackgroundTheme(
            "midnight_violet",
            "Midnight Violet",
            PresetCategory.DECORATIVE_COLOR,
            ListUtils.toList(new PresetColor(ColorOps.of(4279437102L)), new PresetColor(ColorOps.of(4282058596L)),
                new PresetColor(ColorOps.of(4283178389L)), new PresetColor(ColorOps.of(4279793650L))),
            PresetColor.DEFAULT,
            "midnight_violet"
        )
    );
    
    /**
     * Draws the decoration for the given key on a 720x900 canvas. Unknown keys
     * get a generic abstract treatment.
     */
    public static void drawDecoration(Canvas canvas, String key) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths circle and oval edges. The style starts
        // as FILL, so branches that never call setStyle draw filled shapes. Every shape in a
        // branch reuses this one Paint, so each colour or style change must come before the shapes
        // it is meant for and stays in force until the next change.
        Paint p = new Paint(1);
        // The labelled block lets golden_horizon and nature leave with break horizon and land on
        // the shared scene after the block. Every other branch either returns from inside the
        // block or breaks out of the switch into the fallback, which also returns. As a result,
        // the horizon scene is reached only through the labelled break.
        horizon: {
            // Dispatches on the key's hash, and each case then confirms the text with equals. A
            // key whose hash matches a case but whose text differs breaks out to the fallback
            // rather than drawing the wrong scene. A null key throws NullPointerException here.
            // Coordinates throughout assume a 720 by 900 canvas and are mostly fractions of those
            // sizes; for example, (360, 450) is the centre.
            switch (key.hashCode()) {
                case -1750168475:
                    if (key.equals("golden_horizon")) {
                        // Skips both the remaining cases and the fallback and goes straight to the
                        // shared scene below the labelled block.
                        break horizon;
                    }
                    break;
                case -1313203923:
                    if (key.equals("sapphire_galaxy")) {
                        // Draws a wide translucent oval across the upper part of the canvas (y
                        // from 108 to 396, x inset by 57.6 on each side) before the stars, so the
                        // stars sit on top of it.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(85, 56, 189, 248));
                        canvas.drawOval(new RectF(57.6F, 108.0F, 662.4F, 396.0F), p);
                        p.setColor(Color.argb(225, 255, 255, 255));
                        for (int i = 0; i < 24; ++i) {
                            // The helper's result is treated as a percentage: it is multiplied by
                            // 720/100 for x and 900/100 for y, so a value of 50 gives x = 360 and
                            // y = 450. Stars with i divisible by 5 (i = 0, 5, 10, 15, 20) get
                            // radius 4.8, and the other nineteen get 2.2.
                            float cx = (float) DrawExtensions.hashIntsMod(i, 37, 88, 6) * 720.0F / 100.0F;
                            float cy = (float) DrawExtensions.hashIntsMod(i, 29, 78, 8) * 900.0F / 100.0F;
                            canvas.drawCircle(cx, cy, i % 5 == 0 ? 4.8F : 2.2F, p);
                        }
                        return;
                    }
                    break;
                case -1142728915:
                    if (key.equals("celestial_gold_silk")) {
                        // The two stroked ovals run past the side edges (x from -72 and to 792),
                        // so only the arcs inside the canvas show. The width and colour are set
                        // once here and shared by both ovals.
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(3.5F);
                        p.setColor(Color.argb(115, 253, 230, 138));
                        canvas.drawOval(new RectF(-72.0F, 72.0F, 518.4F, 378.0F), p);
                        canvas.drawOval(new RectF(201.6F, 522.0F, 792.0F, 828.0F), p);
                        // Switches back to FILL before drawing the sparkles; without this they
                        // would be drawn as rings with the 3.5 stroke. There are sixteen dots: i =
                        // 0, 4, 8 and 12 get radius 4.8, and the rest get 2.4.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(180, 254, 243, 199));
                        for (int i = 0; i < 16; ++i) {
                            float cx = (float) DrawExtensions.hashIntsMod(i, 31, 86, 7) * 720.0F / 100.0F;
                            float cy = (float) DrawExtensions.hashIntsMod(i, 37, 80, 10) * 900.0F / 100.0F;
                            canvas.drawCircle(cx, cy, i % 4 == 0 ? 4.8F : 2.4F, p);
                        }
                        return;
                    }
                    break;
                case -1052607321:
                    if (key.equals("nature")) {
                        // Same target as golden_horizon, so the two keys always look identical.
                        break horizon;
                    }
                    break;
                case -787837903:
                    if (key.equals("amethyst_nebula")) {
                        // Draw order matters here. Two large faint glows are drawn first, three
                        // small brighter dots go over them, and three stroked rings go on top. The
                        // largest ring is centred on the canvas at (360, 450) with radius 273.6.
                        // The style switch to STROKE comes after the dots, so the glows and dots
                        // stay filled.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(64, 216, 180, 254));
                        canvas.drawCircle(547.2F, 198.0F, 230.4F, p);
                        p.setColor(Color.argb(48, 244, 114, 182));
                        canvas.drawCircle(158.4F, 684.0F, 201.6F, p);
                        p.setColor(Color.argb(160, 255, 255, 255));
                        canvas.drawCircle(172.8F, 216.0F, 10.8F, p);
                        canvas.drawCircle(576.0F, 288.0F, 12.959999F, p);
                        canvas.drawCircle(518.4F, 702.0F, 10.08F, p);
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(3.0F);
                        p.setColor(Color.argb(95, 233, 213, 255));
                        canvas.drawCircle(360.0F, 450.0F, 273.6F, p);
                        canvas.drawCircle(144.0F, 180.0F, 144.0F, p);
                        canvas.drawCircle(590.4F, 738.0F, 158.4F, p);
                        return;
                    }
                    break;
                case -765800072:
                    if (key.equals("flowers")) {
                        // Three petal colours are chosen by index % 3, so the six flowers use
                        // colours 0, 1, 2, 0, 1, 2 in list order.
                        int[] colors = new int[] { Color.argb(75, 255, 255, 255), Color.argb(85, 251, 207, 232), Color.argb(70, 244, 114, 182) };
                        int index = 0;
                        // Flower centres are given as fractions of width and height; the first
                        // pair, (0.16, 0.14), maps to (115.2, 126).
                        for (Object entry : ListUtils.toList(
                            new Pair(0.16F, 0.14F),
                            new Pair(0.85F, 0.16F),
                            new Pair(0.14F, 0.84F),
                            new Pair(0.86F, 0.82F),
                            new Pair(0.5F, 0.1F),
                            new Pair(0.5F, 0.9F)
                        )) {
                            // index counts the entries and drives the colour choice. The negative
                            // test guards the counter against int overflow, and throw null ends
                            // the branch whatever ListUtils.throwIndexOverflow does.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair fc = (Pair) entry;
                            float cx = ((Number) fc.getFirst()).floatValue() * 720.0F;
                            float cy = ((Number) fc.getSecond()).floatValue() * 900.0F;
                            p.setColor(colors[index % 3]);
                            // size works out to 39.6. Petals sit 0.9 × size = 35.64 from the
                            // centre with radius 26.928 (0.68 × size), and the centre disc has
                            // radius 14.256 (0.36 × size). Because neighbouring petal centres are
                            // 35.64 apart and their radii add up to 53.9, the petals overlap.
                            float size = 44.0F * 0.9F;
                            // Six petals arranged around the flower centre
                            for (int k = 0; k < 6; ++k) {
                                // k × 60 degrees gives angles 0, 60, up to 300. For the first
                                // flower, k = 0 places a petal at (150.84, 126), directly to the
                                // right of the centre.
                                double a = Math.toRadians((double) (k * 60));
                                float px = cx + (float) (Math.cos(a) * size * 0.9F);
                                float py = cy + (float) (Math.sin(a) * size * 0.9F);
                                canvas.drawCircle(px, py, 26.928F, p);
                            }
                            // The centre colour overwrites the petal colour on the shared Paint.
                            // The next flower restores its own petal colour at the top of the
                            // loop, so these two setColor calls must stay in this order.
                            p.setColor(Color.argb(150, 254, 240, 138));
                            canvas.drawCircle(cx, cy, 14.256F, p);
                            // Advancing only after drawing keeps index equal to the position of
                            // the current entry for both the colour choice and the overflow test.
                            index++;
                        }
                        return;
                    }
                    break;
                case -723174232:
                    if (key.equals("royal_maroon")) {
                        // Two faint filled glows come first. Then two stroked rings, 3.2 wide, are
                        // drawn near the top-left and bottom-right corners over them.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(58, 251, 191, 36));
                        canvas.drawCircle(360.0F, 216.0F, 244.8F, p);
                        p.setColor(Color.argb(45, 253, 230, 138));
                        canvas.drawCircle(144.0F, 702.0F, 201.6F, p);
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(3.2F);
                        p.setColor(Color.argb(105, 251, 191, 36));
                        canvas.drawCircle(129.6F, 162.0F, 158.4F, p);
                        canvas.drawCircle(590.4F, 738.0F, 180.0F, p);
                        return;
                    }
                    break;
                case -491298884:
                    if (key.equals("blue_sky")) {
                        // Uses the default FILL style. Three circles near the top left form one
                        // cloud and two near the bottom right form another. Each translucent
                        // circle blends separately, so the areas where circles cross come out
                        // brighter.
                        p.setColor(Color.argb(85, 255, 255, 255));
                        canvas.drawCircle(144.0F, 144.0F, 79.2F, p);
                        canvas.drawCircle(216.00002F, 135.0F, 93.6F, p);
                        canvas.drawCircle(288.0F, 153.0F, 64.8F, p);
                        canvas.drawCircle(518.4F, 747.0F, 86.4F, p);
                        canvas.drawCircle(590.4F, 738.0F, 72.0F, p);
                        return;
                    }
                    break;
                case 287517239:
                    if (key.equals("emerald_lagoon")) {
                        // A filled glow in the upper right is drawn first, and the bars below are
                        // drawn over the gradient.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(90, 153, 246, 228));
                        canvas.drawCircle(561.6F, 162.0F, 93.6F, p);
                        p.setColor(Color.argb(115, 20, 184, 166));
                        // Draws four horizontal bars, each 7 high and centred on x = 360 by
                        // extending width / 2 to either side. Their tops and widths come from
                        // RowMath.rowTop and SpanMath.rowWidth with the row index, so changing
                        // those helpers also moves the bars in beach_sunset and night_sea.
                        for (int i = 0; i < 4; ++i) {
                            float yStart = RowMath.rowTop((float) i, 0.048F, 0.74F, 900.0F);
                            float width = SpanMath.rowWidth((float) i, 0.06F, 0.38F, 720.0F);
                            canvas.drawRoundRect(new RectF(360.0F - width / 2.0F, yStart, 360.0F + width / 2.0F, yStart + 7.0F), 5.0F, 5.0F, p);
                        }
                        return;
                    }
                    break;
                case 386483171:
                    if (key.equals("snowy_river")) {
                        // Two overlapping snow banks that extend past the left, right and bottom
                        // edges. The river is drawn after them so that it sits on top.
                        p.setColor(Color.argb(145, 241, 245, 249));
                        canvas.drawOval(new RectF(-180.0F, 630.0F, 446.4F, 990.0F), p);
                        canvas.drawOval(new RectF(273.6F, 648.0F, 900.0F, 1008.0F), p);
                        p.setColor(Color.argb(165, 56, 189, 248));
                        // A closed trapezoid that is 86.4 wide at y = 612 and widens to 288 at the
                        // bottom edge, from x = 216 to x = 504.
                        Path river = new Path();
                        river.moveTo(316.8F, 612.0F);
                        river.lineTo(403.2F, 612.0F);
                        river.lineTo(504.0F, 900.0F);
                        river.lineTo(216.00002F, 900.0F);
                        river.close();
                        canvas.drawPath(river, p);
                        p.setColor(Color.argb(180, 255, 255, 255));
                        // Eighteen flakes of radius 3.8, drawn last so they show over both the
                        // banks and the river.
                        for (int i = 0; i < 18; ++i) {
                            float x = (float) DrawExtensions.hashIntsMod(i, 41, 88, 6) * 720.0F / 100.0F;
                            float y = (float) DrawExtensions.hashIntsMod(i, 29, 68, 6) * 900.0F / 100.0F;
                            canvas.drawCircle(x, y, 3.8F, p);
                        }
                        return;
                    }
                    break;
                case 457455494:
                    if (key.equals("mountains")) {
                        // The back ridge is a closed polygon from the bottom-left corner, up
                        // through peaks at (230.4, 468) and (720, 504), and back down the right
                        // edge. It is filled at alpha 95.
                        Path m1 = new Path();
                        m1.moveTo(0.0F, 900.0F);
                        m1.lineTo(0.0F, 648.0F);
                        m1.lineTo(230.4F, 467.99997F);
                        m1.lineTo(467.99997F, 666.0F);
                        m1.lineTo(720.0F, 504.0F);
                        m1.lineTo(720.0F, 900.0F);
                        m1.close();
                        p.setColor(Color.argb(95, 30, 27, 75));
                        canvas.drawPath(m1, p);
                        // The front ridge has lower peaks and a higher alpha of 145. It is drawn
                        // second so that it overlaps the back ridge where the two meet.
                        Path m2 = new Path();
                        m2.moveTo(0.0F, 900.0F);
                        m2.lineTo(0.0F, 720.0F);
                        m2.lineTo(172.8F, 594.0F);
                        m2.lineTo(403.2F, 738.0F);
                        m2.lineTo(604.8F, 576.0F);
                        m2.lineTo(720.0F, 684.0F);
                        m2.lineTo(720.0F, 900.0F);
                        m2.close();
                        p.setColor(Color.argb(145, 15, 23, 42));
                        canvas.drawPath(m2, p);
                        return;
                    }
                    break;
                case 604427962:
                    if (key.equals("birthday_cake")) {
                        // Four confetti colours with the same alpha, chosen by i % 4.
                        int[] colors = new int[] {
                            Color.argb(140, 253, 224, 71), Color.argb(140, 103, 232, 249), Color.argb(140, 249, 168, 212), Color.argb(140, 134, 239, 172)
                        };
                        for (int i = 0; i < 18; ++i) {
                            p.setColor(colors[i % 4]);
                            // x follows a fixed formula, (i × 37 mod 90 + 5) percent of the width,
                            // which gives 5 to 94 percent. For example, i = 3 gives 111 mod 90 =
                            // 21, plus 5 makes 26, so x = 187.2. y comes from hashIntsMod scaled
                            // as a percentage of 900. The radii cycle through 10, 14 and 18 with i
                            // % 3.
                            canvas.drawCircle((float) (i * 37 % 90 + 5) * 720.0F / 100.0F, (float) DrawExtensions.hashIntsMod(i, 53, 86, 7) * 900.0F / 100.0F, 10.0F + (float) (i % 3) * 4.0F, p);
                        }
                        p.setColor(Color.argb(95, 255, 255, 255));
                        // The lower tier is 259.2 wide and runs from y = 756 to 837. The upper
                        // tier is 172.8 wide and runs from 693 to 756, so its bottom meets the
                        // lower tier's top exactly.
                        canvas.drawRoundRect(new RectF(230.4F, 756.0F, 489.6F, 837.0F), 16.0F, 16.0F, p);
                        canvas.drawRoundRect(new RectF(273.6F, 693.0F, 446.4F, 756.0F), 14.0F, 14.0F, p);
                        // Three candle flames in a row above the upper tier, 43.2 apart and
                        // centred on x = 360.
                        p.setColor(Color.argb(210, 253, 224, 71));
                        canvas.drawCircle(316.8F, 657.0F, 9.0F, p);
                        canvas.drawCircle(360.0F, 657.0F, 9.0F, p);
                        canvas.drawCircle(403.2F, 657.0F, 9.0F, p);
                        return;
                    }
                    break;
                case 628855420:
                    if (key.equals("deep_sea")) {
                        p.setColor(Color.argb(45, 125, 211, 252));
                        // Draws three light shafts as trapezoids from the top edge to the bottom
                        // edge. For i = 0, the top spans x 144 to 230.4 and the bottom spans 86.4
                        // to 345.6. Each later ray moves right by 0.28 of the width at the top and
                        // 0.22 at the bottom.
                        for (int i = 0; i < 3; ++i) {
                            Path ray = new Path();
                            ray.moveTo(((float) i * 0.28F + 0.2F) * 720.0F, 0.0F);
                            ray.lineTo(((float) i * 0.28F + 0.32F) * 720.0F, 0.0F);
                            ray.lineTo(((float) i * 0.22F + 0.48F) * 720.0F, 900.0F);
                            ray.lineTo(((float) i * 0.22F + 0.12F) * 720.0F, 900.0F);
                            ray.close();
                            canvas.drawPath(ray, p);
                        }
                        // Fourteen stroked bubbles with radius 6 + (i % 4) × 4, which cycles
                        // through 6, 10, 14 and 18.
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(3.0F);
                        p.setColor(Color.argb(130, 186, 230, 253));
                        for (int i = 0; i < 14; ++i) {
                            float x = (float) DrawExtensions.hashIntsMod(i, 37, 86, 7) * 720.0F / 100.0F;
                            float y = (float) DrawExtensions.hashIntsMod(i, 43, 82, 9) * 900.0F / 100.0F;
                            canvas.drawCircle(x, y, 6.0F + (float) (i % 4) * 4.0F, p);
                        }
                        p.setStyle(Paint.Style.FILL);
                        return;
                    }
                    break;
                case 842858452:
                    if (key.equals("aurora_borealis")) {
                        // Two overlapping translucent bands, each running partly off one side
                        // edge, form the aurora before the stars are drawn.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(95, 52, 211, 153));
                        canvas.drawOval(new RectF(-108.00001F, 72.0F, 612.0F, 306.0F), p);
                        p.setColor(Color.argb(85, 167, 139, 250));
                        canvas.drawOval(new RectF(108.00001F, 162.0F, 828.0F, 396.0F), p);
                        p.setColor(Color.argb(210, 255, 255, 255));
                        for (int i = 0; i < 20; ++i) {
                            float x = (float) DrawExtensions.hashIntsMod(i, 37, 88, 6) * 720.0F / 100.0F;
                            float y = (float) DrawExtensions.hashIntsMod(i, 23, 58, 5) * 900.0F / 100.0F;
                            canvas.drawCircle(x, y, i % 4 == 0 ? 4.5F : 2.4F, p);
                        }
                        // The dark ground ovals are drawn after the stars, so they hide any star
                        // that lands in the lower band they cover.
                        p.setColor(Color.argb(175, 2, 6, 23));
                        canvas.drawOval(new RectF(-158.4F, 702.0F, 504.0F, 1026.0F), p);
                        canvas.drawOval(new RectF(216.00002F, 720.0F, 878.4F, 1044.0F), p);
                        return;
                    }
                    break;
                case 862630223:
                    if (key.equals("emerald_dawn")) {
                        // Two faint filled glows come first, followed by two stroked rings 3 wide
                        // near opposite corners.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(55, 110, 231, 183));
                        canvas.drawCircle(360.0F, 198.0F, 259.2F, p);
                        p.setColor(Color.argb(42, 45, 212, 191));
                        canvas.drawCircle(576.0F, 702.0F, 216.00002F, p);
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(3.0F);
                        p.setColor(Color.argb(90, 167, 243, 208));
                        canvas.drawCircle(129.6F, 162.0F, 158.4F, p);
                        canvas.drawCircle(590.4F, 738.0F, 172.8F, p);
                        return;
                    }
                    break;
                case 911384818:
                    if (key.equals("beach_sunset")) {
                        // The sun has centre y = 558 and radius 158.4, so its bottom edge is at
                        // 716.4. It is drawn before the sea rectangle that starts at y = 612, so
                        // the translucent sea dims the lower part of the sun.
                        p.setColor(Color.argb(190, 254, 240, 138));
                        canvas.drawCircle(360.0F, 558.0F, 158.4F, p);
                        p.setColor(Color.argb(150, 15, 23, 42));
                        canvas.drawRect(0.0F, 612.0F, 720.0F, 900.0F, p);
                        p.setColor(Color.argb(120, 251, 146, 60));
                        // Five bars, each 8 high and centred on x = 360. Their positions come from
                        // the same two helpers as emerald_lagoon, but with different arguments.
                        for (int i = 0; i < 5; ++i) {
                            float yStart = RowMath.rowTop((float) i, 0.045F, 0.71F, 900.0F);
                            float width = SpanMath.rowWidth((float) i, 0.05F, 0.34F, 720.0F);
                            canvas.drawRoundRect(new RectF(360.0F - width / 2.0F, yStart, 360.0F + width / 2.0F, yStart + 8.0F), 6.0F, 6.0F, p);
                        }
                        return;
                    }
                    break;
                case 1314722437:
                    if (key.equals("royal_sapphire_gold")) {
                        // Two stroked rings, 4 wide, are drawn first. The style then returns to
                        // FILL for the translucent glow in the top right.
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(4.0F);
                        p.setColor(Color.argb(110, 251, 191, 36));
                        canvas.drawCircle(129.6F, 162.0F, 172.8F, p);
                        canvas.drawCircle(590.4F, 738.0F, 187.2F, p);
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(75, 147, 197, 253));
                        canvas.drawCircle(576.0F, 180.0F, 86.4F, p);
                        return;
                    }
                    break;
                case 1366066088:
                    if (key.equals("night_sea")) {
                        // The moon and the fourteen stars share this colour. Stars with i
                        // divisible by 3 (i = 0, 3, 6, 9, 12) get radius 4.5, and the others get
                        // 2.8.
                        p.setColor(Color.argb(220, 248, 250, 252));
                        canvas.drawCircle(561.6F, 144.0F, 64.8F, p);
                        for (int i = 0; i < 14; ++i) {
                            float x = (float) DrawExtensions.hashIntsMod(i, 29, 88, 6) * 720.0F / 100.0F;
                            float y = (float) DrawExtensions.hashIntsMod(i, 19, 50, 6) * 900.0F / 100.0F;
                            canvas.drawCircle(x, y, i % 3 == 0 ? 4.5F : 2.8F, p);
                        }
                        p.setColor(Color.argb(95, 147, 197, 253));
                        // Five thin bars, each 6 high, drawn with their own colour after the
                        // stars. Their positions come from RowMath.rowTop and SpanMath.rowWidth.
                        for (int i = 0; i < 5; ++i) {
                            float yStart = RowMath.rowTop((float) i, 0.04F, 0.76F, 900.0F);
                            float width = SpanMath.rowWidth((float) i, 0.03F, 0.26F, 720.0F);
                            canvas.drawRoundRect(new RectF(360.0F - width / 2.0F, yStart, 360.0F + width / 2.0F, yStart + 6.0F), 4.0F, 4.0F, p);
                        }
                        return;
                    }
                    break;
                case 1426630841:
                    if (key.equals("velvet_rose_gold")) {
                        // Two stroked rings are drawn first. The style then switches to FILL for
                        // fourteen dots with radius 6 + (i % 4) × 5, which cycles through 6, 11,
                        // 16 and 21.
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(4.0F);
                        p.setColor(Color.argb(90, 253, 230, 138));
                        canvas.drawCircle(144.0F, 180.0F, 172.8F, p);
                        canvas.drawCircle(576.0F, 720.0F, 201.6F, p);
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(65, 254, 243, 199));
                        for (int i = 0; i < 14; ++i) {
                            float cx = (float) DrawExtensions.hashIntsMod(i, 43, 84, 8) * 720.0F / 100.0F;
                            float cy = (float) DrawExtensions.hashIntsMod(i, 29, 80, 10) * 900.0F / 100.0F;
                            canvas.drawCircle(cx, cy, 6F + (float) (i % 4) * 5F, p);
                        }
                        return;
                    }
                    break;
                case 1848596594:
                    if (key.equals("starry_night")) {
                        // Draws a crescent moon. A fully opaque dark disc of radius 54 is drawn
                        // over the bright disc of radius 61.2, offset by (21.6, -13.5). Only the
                        // lower-left sliver of the bright disc remains visible. Swapping these two
                        // draws would lose the crescent.
                        p.setColor(Color.argb(235, 254, 249, 195));
                        canvas.drawCircle(576.0F, 135.0F, 61.2F, p);
                        p.setColor(Color.argb(255, 15, 23, 42));
                        canvas.drawCircle(597.6F, 121.50001F, 54.000004F, p);
                        p.setColor(Color.argb(215, 255, 255, 255));
                        // Twenty-eight stars: i = 0, 4, 8 and so on, seven in all, get radius 5.2,
                        // and the rest get 2.6.
                        for (int i = 0; i < 28; ++i) {
                            float x = (float) DrawExtensions.hashIntsMod(i, 31, 90, 5) * 720.0F / 100.0F;
                            float y = (float) DrawExtensions.hashIntsMod(i, 23, 76, 6) * 900.0F / 100.0F;
                            canvas.drawCircle(x, y, i % 4 == 0 ? 5.2F : 2.6F, p);
                        }
                        // The ground ovals are drawn last, so they cover any star that falls in
                        // the bottom band.
                        p.setColor(Color.argb(170, 2, 6, 23));
                        canvas.drawOval(new RectF(-144.0F, 720.0F, 504.0F, 1008.0F), p);
                        canvas.drawOval(new RectF(216.00002F, 738.0F, 864.00006F, 1026.0F), p);
                        return;
                    }
                    break;
                case 2044615886:
                    if (key.equals("midnight_violet")) {
                        // Three filled glows, then one stroked ring. The ring has radius 288 and
                        // is concentric with the glow of radius 201.6 at the canvas centre.
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(Color.argb(72, 139, 92, 246));
                        canvas.drawCircle(172.8F, 198.0F, 259.2F, p);
                        p.setColor(Color.argb(68, 24, 119, 242));
                        canvas.drawCircle(561.6F, 702.0F, 273.6F, p);
                        p.setColor(Color.argb(46, 196, 181, 253));
                        canvas.drawCircle(360.0F, 450.0F, 201.6F, p);
                        p.setStyle(Paint.Style.STROKE);
                        p.setStrokeWidth(2.6F);
                        p.setColor(Color.argb(95, 191, 219, 254));
                        canvas.drawCircle(360.0F, 450.0F, 288.0F, p);
                        return;
                    }
                    break;
                // Fallback abstract geometry for unregistered decoration keys.
                default:
                    // Shares the fallback below with every case whose equals check failed.
                    break;
            }
            // Generic abstract fallback: two soft rings and two faint filled circles.
            p.setStyle(Paint.Style.STROKE);
            // Reached by any key without its own branch. The two rings sit near the top-left and
            // bottom-right corners, and the filled circles sit near the other two corners. All of
            // them are white at low alpha.
            p.setStrokeWidth(3.5F);
            p.setColor(Color.argb(55, 255, 255, 255));
            canvas.drawCircle(108.00001F, 135.0F, 158.4F, p);
            canvas.drawCircle(612.0F, 765.0F, 187.2F, p);
            p.setStyle(Paint.Style.FILL);
            p.setColor(Color.argb(32, 255, 255, 255));
            canvas.drawCircle(590.4F, 162.0F, 100.8F, p);
            canvas.drawCircle(129.6F, 738.0F, 86.4F, p);
            // Returning here stops the fallback from also drawing the horizon scene that follows
            // the labelled block.
            return;
        }
        // Shared horizon treatment for "golden_horizon" and "nature": a soft sun and two dark hills.
        p.setColor(Color.argb(75, 255, 255, 255));
        // A sun disc near the top left at (129.6, 144) is drawn first, then two black ovals at
        // alpha 90 rising from below the bottom edge. Where the ovals overlap, the hills come out
        // darker. This code runs only after break horizon.
        canvas.drawCircle(129.6F, 144.0F, 100.8F, p);
        p.setColor(Color.argb(90, 0, 0, 0));
        canvas.drawOval(new RectF(-144.0F, 666.0F, 540.0F, 1008.0F), p);
        canvas.drawOval(new RectF(180.0F, 693.0F, 900.0F, 1035.0F), p);
    }

}
