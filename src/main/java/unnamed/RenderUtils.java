/*
 * Static helpers of three kinds: text-unit and size conversion through a cs0 density, drawing, and
 * string building. The Sp conversions reject any value whose type differs from the constant they
 * check. The draw helpers use a flags bit mask to replace chosen arguments with defaults before
 * calling DrawBounds. The later methods forward to the earlier ones under other names. Several
 * string helpers append into a builder supplied by the caller, so that builder keeps the
 * additions.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.List;

public abstract class RenderUtils {

    /**
     * Reports only whether list is non-null; an empty list gives true.
     */
    public static boolean convertSpToPx(List list) {
        return list != null;
    }

    /**
     * Sp values pass through density.r and then density.X. Any other type logs a warning and
     * returns 0.0f instead of throwing.
     */
    public static float convertSpToPxFloat(long sp, cs0 density) {
        long type = TextUnitAccess.getType(sp);
        long spType = 4294967296L;
        if (TextUnitTypes.sameType(type, spType)) {
            return density.X(density.r(sp));
        } else {
            String err = "Only Sp can convert to Px";
            Logger2.warn(err);
            return 0.0f;
        }
    }

    /**
     * Calls ContentScope.withFlag with true and returns its result.
     */
    public static BaseMarkerInterface withFlagTrue(BaseMarkerInterface modifier) {
        return ContentScope.withFlag(modifier, true);
    }

    /**
     * Joins prefix and suffix into one string and passes it with modifier to platform.a.a. Because
     * of the StringBuilder constructor, a null prefix throws NullPointerException.
     */
    public static BaseMarkerInterface withConcatTag(String prefix, String suffix, BaseMarkerInterface modifier) {
        return androidx.compose.ui.platform.a.a(modifier, new StringBuilder(prefix).append(suffix).toString());
    }

    /**
     * Maps 1 to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to SYNTHESIZED. Any other
     * kind, such as 0 or 5, yields the four-letter string "null", not a null reference.
     */
    public static String kindToString(int kind) {
        String fallback = "null";
        String name;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        name = fallback;
                    } else {
                        name = "SYNTHESIZED";
                    }
                } else {
                    name = "DELEGATION";
                }
            } else {
                name = "FAKE_OVERRIDE";
            }
        } else {
            name = "DECLARATION";
        }
        return name;
    }

    /**
     * value is converted by string concatenation; for example, (3, "px") gives "3px".
     */
    public static String concatIntPrefix(int value, String str) {
        return value + str;
    }

    /**
     * A null argument appears as "null" in the result, as with any Java string concatenation.
     */
    public static String concatPair(String str1, String str2) {
        return str1 + str2;
    }

    public static String concatTriple(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    /**
     * The order is prefix, value, suffix; for example, (2, "[", "]") gives "[2]".
     */
    public static String concatIntWrapped(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix).append(value);
        return builder.append(suffix).toString();
    }

    /**
     * obj goes through String.valueOf, so its toString supplies the middle part and a null obj
     * gives "null".
     */
    public static String concatObjectWrapped(String str1, ParentScope obj, String str2) {
        StringBuilder stringBuilder = new StringBuilder(str1).append(obj);
        return stringBuilder.append(str2).toString();
    }

    /**
     * Unlike concatPair, a null str1 throws NullPointerException from the StringBuilder
     * constructor.
     */
    public static String appendTwoStrings(String str1, String str2) {
        StringBuilder stringBuilder = new StringBuilder(str1).append(str2);
        return stringBuilder.toString();
    }

    /**
     * Has the same null rule as appendTwoStrings: only str1 must be non-null.
     */
    public static String appendThreeStrings(String str1, String str2, String str3) {
        StringBuilder stringBuilder = new StringBuilder(str1).append(str2).append(str3);
        return stringBuilder.toString();
    }

    /**
     * Mutates the caller's builder and returns all of its content, not just the new parts. For
     * example, a builder holding "a=" with obj 1 and ')' returns "a=1)".
     */
    public static String appendObjectAndChar(StringBuilder stringBuilder, Object obj, char c) {
        stringBuilder.append(obj);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * The caller's builder keeps both additions, and the return value is its whole content.
     */
    public static String appendTwoToBuilder(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Appends the four strings in parameter order and returns the builder's whole content.
     */
    public static String appendFourToBuilder(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * Appends in the order one, three, two, four rather than parameter order; for example, (1, 2,
     * "x", "y") appends "1x2y". Nothing is returned, so the caller reads the builder.
     */
    public static void appendIntsAndStrings(int one, int two, String three, String four, StringBuilder builder) {
        builder.append(one);
        builder.append(three);
        builder.append(two);
        builder.append(four);
    }

    /**
     * Copies url into requestBuilder's URL with ktor's takeFrom, then runs block on builder, which
     * is a separate parameter from requestBuilder.
     */
    public static void takeUrlAndConfigure(HttpRequestBuilder requestBuilder, Url url, uy1 block, HttpRequestBuilder builder) {
        URLUtilsKt.takeFrom(requestBuilder.getUrl(), url);
        block.invoke(builder);
    }

    /**
     * Builds the message into the caller's builder and hands the full text to rz0.j0. This method
     * never returns normally.
     */
    public static void failWithMessage(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        rz0.j0(message);
        throw null;
    }

    /**
     * Appends in parameter order; for example, ("a", "b", 3, "c") appends "ab3c".
     */
    public static void appendMixedValues(StringBuilder builder, String one, String two, int three, String four) {
        builder.append(one);
        builder.append(two);
        builder.append(three);
        builder.append(four);
    }

    /**
     * Either infinity maps to Integer.MAX_VALUE. Finite values go through Math.round, so 2.5 gives
     * 3 and -2.5 gives -2, and NaN gives 0.
     */
    public static int convertToIntPx(float value, cs0 density) {
        float f = density.X(value);
        if (Float.isInfinite(f)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(f);
    }

    // From a font scale of 1.03 upwards a lookup table scales non-linearly when one is found.
    public static float convertSpToPxWithScale(long sp, cs0 density) {
        // A value of any type other than Sp skips to the warning and returns 0.0F.
        if (TextUnitTypes.sameType(TextUnitAccess.getType(sp), 4294967296L)) {
            float[] scales = FontScaleTables.SCALES;
            float value;
            float scale;
            // Below 1.03, or when lookup returns null, the result is density.Q() times the value.
            // For example, Q 1.0 with value 14 gives 14.
            if (density.Q() >= 1.03F) {
                ku1 converter = FontScaleTables.lookup(density.Q());
                value = TextUnitAccess.getValue(sp);
                if (converter != null) {
                    return converter.b(value);
                }
                scale = density.Q();
            } else {
                value = TextUnitAccess.getValue(sp);
                scale = density.Q();
            }
            return scale * value;
        }
        Logger2.warn("Only Sp can convert to Px");
        return 0.0F;
    }

    // The unspecified value passes through unchanged.
    public static long convertOffsetToPx(long offset, cs0 density) {
        if (offset == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Any other value is split into two floats by qh4. Each float goes through density.M, and
        // l13.e packs the pair again.
        float x = qh4.d(offset);
        float y = qh4.b(offset);
        float pxX = density.M(x);
        float pxY = density.M(y);
        return l13.e(pxX, pxY);
    }

    // The unspecified value passes through unchanged.
    public static long convertSizeToPx(long size, cs0 density) {
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Width and height are converted separately with density.X, then rejoined by
        // SizeFactory.create.
        float widthDp = DpSizes.getWidth(size);
        float heightDp = DpSizes.getHeight(size);
        return SizeFactory.create(density.X(widthDp), density.X(heightDp));
    }

    // From a font scale of 1.03 upwards a lookup table converts non-linearly when one is found.
    public static long pxToSp(float value, cs0 density) {
        float[] scales = FontScaleTables.SCALES;
        if (density.Q() >= 1.03F) {
            ku1 lookupTable = FontScaleTables.lookup(density.Q());
            // When lookup returns null, the value is divided by density.Q(); for example, 28 with
            // Q 2.0 gives 14.
            return ScreenHelpers.packFloat(lookupTable != null ? lookupTable.a(value) : value / density.Q(), 4294967296L);
        }
        // Below 1.03 only the division applies. The result is packed with the same type constant
        // the Sp checks compare against.
        return ScreenHelpers.packFloat(value / density.Q(), 4294967296L);
    }

    /**
     * Despite the parameter order, this computes size minus offset on each axis. For example,
     * sizeW 100 with offsetX 30 gives 70. The rect helpers use it to size a shape from its origin.
     */
    public static long offsetMinusSize(long size, long offset) {
        float sizeW = qh4.d(size);
        float offsetX = ld3.e(offset);
        sizeW -= offsetX;
        float sizeH = qh4.b(size);
        float offsetY = ld3.f(offset);
        sizeH -= offsetY;
        return SizeFactory.create(sizeW, sizeH);
    }

    /**
     * Kinds 1 and 2 give false and kinds 3 and 4 give true, matching kindToString's split. Any
     * other kind throws NullPointerException, so callers must pass 1 to 4.
     */
    public static boolean isSynthesizedKind(int kind) {
        if (kind == 1 || kind == 2) {
            return false;
        }
        if (kind == 3 || kind == 4) {
            return true;
        }
        throw null;
    }

    // In the draw helpers below, bits of flags mark the arguments that take their defaults.
    public static void drawArcDefault(DrawBounds scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, GradientStyle style, int flags) {
        // Bit 0x40 replaces alpha with 1.0F. Every other argument is passed as given.
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (flags & 0x40) != 0 ? 1.0F : alpha, style);
    }

    /**
     * Bit 0x10 replaces style with DefaultStyle.INSTANCE; no other bit is read.
     */
    public static void drawBrushCircleDefault(DrawBounds scope, PaintSource brush, float radius, long center, GradientStyle style, int flags) {
        scope.drawBrushCircle(brush, radius, center, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bit 4 centres on scope.getCenter(), and bit 0x10 uses DefaultStyle.INSTANCE. For example,
     * flags 0x14 ignores both the center and style arguments.
     */
    public static void drawCircleDefault(DrawBounds scope, long color, float radius, long center, GradientStyle style, int flags) {
        scope.drawCircle(color, radius, (flags & 4) != 0 ? scope.getCenter() : center, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * The second argument is always 0L. Bit 0x10 reuses srcSize as dstSize, 0x20 sets alpha to
     * 1.0F and 0x200 sets quality to 1.
     */
    public static void drawImageDefault(DrawBounds scope, BitmapImage image, long srcSize, long dstSize, float alpha, Object colorFilter, int quality, int flags) {
        scope.drawImage(image, 0L, srcSize, (flags & 0x10) != 0 ? srcSize : dstSize, (flags & 0x20) != 0 ? 1.0F : alpha, colorFilter, (flags & 0x200) != 0 ? 1 : quality);
    }

    /**
     * Bit 0x10 forces cap to 0.
     */
    public static void drawLineDefault(DrawBounds scope, long color, long start, long end, float strokeWidth, int cap, int flags) {
        scope.drawLine(color, start, end, strokeWidth, (flags & 0x10) != 0 ? 0 : cap);
    }

    /**
     * Bit 0x10 selects DefaultStyle.INSTANCE.
     */
    public static void drawOvalDefault(DrawBounds scope, long color, long topLeft, long size, GradientStyle style, int flags) {
        scope.drawOval(color, topLeft, size, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bit 4 sets alpha to 1.0F and bit 8 the default style. The last argument is 3 under bit 0x20
     * and 0 otherwise, so no caller value reaches it.
     */
    public static void drawBrushPathDefault(DrawBounds scope, PathShape path, PaintSource brush, float alpha, GradientStyle style, int flags) {
        scope.drawBrushPath(path, brush, (flags & 4) != 0 ? 1.0F : alpha, (flags & 8) != 0 ? DefaultStyle.INSTANCE : style, (flags & 0x20) != 0 ? 3 : 0);
    }

    /**
     * Bits 4 and 8 act as in drawBrushPathDefault, but no trailing int is passed here.
     */
    public static void drawPathDefault(DrawBounds scope, PathShape path, long color, float alpha, GradientStyle style, int flags) {
        scope.drawPath(path, color, (flags & 4) != 0 ? 1.0F : alpha, (flags & 8) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * origin is settled from bit 2 first, so the size that bit 4 derives uses the effective origin
     * rather than the passed topLeft. Bits 8 and 0x10 reset alpha and style.
     */
    public static void drawBrushRectDefault(DrawBounds scope, PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style, int flags) {
        long origin = (flags & 2) != 0 ? 0L : topLeft;
        scope.drawBrushRect(brush, origin, (flags & 4) != 0 ? offsetMinusSize(scope.getSize(), origin) : size, (flags & 8) != 0 ? 1.0F : alpha, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Uses the same origin and size rule as drawBrushRectDefault. Bit 8 sets alpha to 1.0F, and
     * the last argument is 3 under bit 0x40, else 0.
     */
    public static void drawRectDefault(DrawBounds scope, long color, long topLeft, long size, float alpha, int flags) {
        long origin = (flags & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (flags & 4) != 0 ? offsetMinusSize(scope.getSize(), origin) : size, (flags & 8) != 0 ? 1.0F : alpha, (flags & 0x40) != 0 ? 3 : 0);
    }

    /**
     * Alpha is always 1.0F here, and bit 0x20, not 0x10, selects the default style.
     */
    public static void drawBrushRoundRectDefault(DrawBounds scope, PaintSource brush, long topLeft, long size, long cornerRadius, ShapeStyle style, int flags) {
        long origin = (flags & 2) != 0 ? 0L : topLeft;
        scope.drawBrushRoundRect(brush, origin, (flags & 4) != 0 ? offsetMinusSize(scope.getSize(), origin) : size, cornerRadius, 1.0F, (flags & 0x20) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * topLeft is reassigned under bit 2 before the bit-4 size is measured from it. Bit 0x10
     * selects the default style.
     */
    public static void drawRoundRectDefault(DrawBounds scope, long color, long topLeft, long size, long cornerRadius, ShapeStyle style, int flags) {
        if ((flags & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRoundRect(color, topLeft, (flags & 4) != 0 ? offsetMinusSize(scope.getSize(), topLeft) : size, cornerRadius, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Applies qh4.d to the scope size, the same accessor offsetMinusSize uses for sizeW.
     */
    public static float getSizeWidth(DrawBounds scope) {
        return qh4.d(scope.getSize());
    }

    /**
     * Int overflow wraps. For example, 0.0f, 1 and 31 give (0+1)*31 = 31, while -0.0f has
     * different bits and a different result.
     */
    public static int hashFloatInt(float value, int startIdx, int hashCode) {
        return (Float.floatToIntBits(value) + startIdx) * hashCode;
    }

    /**
     * Precedence makes this (primary*offset) % modulus + addend. For example, (7, 3, 5, 1) gives
     * 21 % 5 + 1 = 2, and a zero modulus throws ArithmeticException.
     */
    public static int hashIntInt(int primary, int offset, int modulus, int addend) {
        return primary * offset % modulus + addend;
    }

    /**
     * For example, value 5, primary 1 and seed 31 give (5+1)*31 = 186.
     */
    public static int hashIntLong(int primary, int seed, long value) {
        return (Long.hashCode(value) + primary) * seed;
    }

    /**
     * The order is one, size, two, count; for example, (3, 4, "w=", ",h=") gives "w=3,h=4".
     */
    public static String concatFourValues(int size, int count, String one, String two) {
        StringBuilder stringBuilder = new StringBuilder(one).append(size).append(two).append(count);
        return stringBuilder.toString();
    }

    // The helpers above under the other names their callers use.
    public static androidx.compose.ui.Modifier withTestTag(String prefix, String suffix, BaseMarkerInterface modifier) {
        // Uses + rather than a StringBuilder constructor, so a null prefix becomes "null" here
        // instead of throwing as in withConcatTag.
        return androidx.compose.ui.platform.a.a(modifier, prefix + suffix);
    }

    /**
     * This and the next four methods forward unchanged to withTestTag.
     */
    public static androidx.compose.ui.Modifier testTag(String prefix, String suffix, BaseMarkerInterface modifier) {
        return withTestTag(prefix, suffix, modifier);
    }

    public static androidx.compose.ui.Modifier taggedWith(String prefix, String suffix, BaseMarkerInterface modifier) {
        return withTestTag(prefix, suffix, modifier);
    }

    public static androidx.compose.ui.Modifier withNamedTag(String prefix, String suffix, BaseMarkerInterface modifier) {
        return withTestTag(prefix, suffix, modifier);
    }

    public static androidx.compose.ui.Modifier testTagWithId(String prefix, String suffix, BaseMarkerInterface modifier) {
        return withTestTag(prefix, suffix, modifier);
    }

    public static androidx.compose.ui.Modifier testTagFor(String prefix, String suffix, BaseMarkerInterface modifier) {
        return withTestTag(prefix, suffix, modifier);
    }

    /**
     * join, concat and concat2 forward to concatPair, so a null becomes "null".
     */
    public static String join(String str1, String str2) {
        return concatPair(str1, str2);
    }

    public static String concat(String str1, String str2) {
        return concatPair(str1, str2);
    }

    public static String concat2(String str1, String str2) {
        return concatPair(str1, str2);
    }

    public static String tagName(String str1, String str2) {
        return concatPair(str1, str2);
    }

    /**
     * The three-string overload of concat; it and the next two forward to concatTriple.
     */
    public static String concat(String str1, String str2, String str3) {
        return concatTriple(str1, str2, str3);
    }

    public static String concat3(String str1, String str2, String str3) {
        return concatTriple(str1, str2, str3);
    }

    public static String concatThreeStrings(String str1, String str2, String str3) {
        return concatTriple(str1, str2, str3);
    }

    public static String concatStrings(String str1, String str2, String str3) {
        return concatTriple(str1, str2, str3);
    }

    /**
     * Mutates and returns the caller's builder, just as appendObjectAndChar does.
     */
    public static String appendAndClose(StringBuilder stringBuilder, Object obj, char c) {
        return appendObjectAndChar(stringBuilder, obj, c);
    }

    /**
     * Uses the same precedence as hashIntInt, so a zero modulus still throws.
     */
    public static int hashIntsMod(int primary, int offset, int modulus, int addend) {
        return hashIntInt(primary, offset, modulus, addend);
    }

    public static int hashLong(int primary, int seed, long value) {
        return hashIntLong(primary, seed, value);
    }

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when min exceeds max. For example, (5, 0,
     * 3) gives 3.
     */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Uses the plain density path with no lookup table, unlike spToPx.
     */
    public static float spToPxFloat(long sp, cs0 density) {
        return convertSpToPxFloat(sp, density);
    }

    /**
     * Uses the table-aware conversion, so results above 1.03 can differ from spToPxFloat.
     */
    public static float spToPx(long sp, cs0 density) {
        return convertSpToPxWithScale(sp, density);
    }

    /**
     * The overloads are told apart by a long color versus a PaintSource brush.
     */
    public static void drawCircle(DrawBounds scope, long color, float radius, long center, GradientStyle style, int flags) {
        drawCircleDefault(scope, color, radius, center, style, flags);
    }

    public static void drawCircle(DrawBounds scope, PaintSource brush, float radius, long center, GradientStyle style, int flags) {
        drawBrushCircleDefault(scope, brush, radius, center, style, flags);
    }

    public static void drawCircleBrush(DrawBounds scope, PaintSource brush, float radius, long center, GradientStyle style, int flags) {
        drawBrushCircleDefault(scope, brush, radius, center, style, flags);
    }

    /**
     * This overload takes a PaintSource and a radius and draws a brush circle. The PathShape
     * overloads handle paths.
     */
    public static void drawPathDefault(DrawBounds scope, PaintSource brush, float radius, long center, GradientStyle style, int flags) {
        drawBrushCircleDefault(scope, brush, radius, center, style, flags);
    }

    public static void drawLine(DrawBounds scope, long color, long start, long end, float strokeWidth, int cap, int flags) {
        drawLineDefault(scope, color, start, end, strokeWidth, cap, flags);
    }

    /**
     * Forwards to the color path helper, so bits 4 and 8 apply.
     */
    public static void drawPainterDefault(DrawBounds scope, PathShape path, long color, float alpha, GradientStyle style, int flags) {
        drawPathDefault(scope, path, color, alpha, style, flags);
    }

    public static void drawPath(DrawBounds scope, PathShape path, long color, float alpha, GradientStyle style, int flags) {
        drawPathDefault(scope, path, color, alpha, style, flags);
    }

    /**
     * Forwards to drawBrushPathDefault, including its fixed 3 or 0 last argument.
     */
    public static void drawTextDefault(DrawBounds scope, PathShape path, PaintSource brush, float alpha, GradientStyle style, int flags) {
        drawBrushPathDefault(scope, path, brush, alpha, style, flags);
    }

    public static void drawRect(DrawBounds scope, PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style, int flags) {
        drawBrushRectDefault(scope, brush, topLeft, size, alpha, style, flags);
    }

    /**
     * Forwards to the color drawRectDefault, so bits 2, 4, 8 and 0x40 apply.
     */
    public static void drawPointsDefault(DrawBounds scope, long color, long topLeft, long size, float alpha, int flags) {
        drawRectDefault(scope, color, topLeft, size, alpha, flags);
    }

    public static void drawRoundedRectDefault(DrawBounds scope, long color, long topLeft, long size, long cornerRadius, ShapeStyle style, int flags) {
        drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, style, flags);
    }

    /**
     * Forwards to drawBrushRoundRectDefault, where alpha is fixed at 1.0F.
     */
    public static void drawBorderDefault(DrawBounds scope, PaintSource brush, long topLeft, long size, long cornerRadius, ShapeStyle style, int flags) {
        drawBrushRoundRectDefault(scope, brush, topLeft, size, cornerRadius, style, flags);
    }

    public static void drawRectDefault(DrawBounds scope, PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style, int flags) {
        drawBrushRectDefault(scope, brush, topLeft, size, alpha, style, flags);
    }

    /**
     * The overload with angle parameters draws an arc through drawArcDefault.
     */
    public static void drawRectDefault(DrawBounds scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, GradientStyle style, int flags) {
        drawArcDefault(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, flags);
    }

    public static void drawOvalDefault(DrawBounds scope, PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style, int flags) {
        // The defaults are those of the brush rectangle above.
        long origin = (flags & 2) != 0 ? 0L : topLeft;
        // Unlike the color oval helper, this one also reads bits 2, 4 and 8.
        scope.drawBrushOval(brush, origin, (flags & 4) != 0 ? offsetMinusSize(scope.getSize(), origin) : size, (flags & 8) != 0 ? 1.0F : alpha, (flags & 0x10) != 0 ? DefaultStyle.INSTANCE : style);
    }
}
