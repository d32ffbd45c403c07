/*
 * Provides stateless static helpers that other files call: string concatenation, null checks,
 * paired writes to a composer, path starters and thin wrappers over library builders. Many methods
 * are alias names that forward to a single base method, so changing writeTagAndBytes,
 * writeBooleans, startPath or concatFloatText changes every alias that calls it.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class MiscHelpers {

    /**
     * Holds the values 1 to 48 in order and is read only through copyOfPrefix.
     */
    public static final int[] DEFAULT_IDS = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Returns the first i values: copyOfPrefix(3) gives {1, 2, 3}. An i above 48 throws
     * IndexOutOfBoundsException, and a negative i throws NegativeArraySizeException.
     */
    public static int[] copyOfPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(DEFAULT_IDS, 0, iArr, 0, i);
        return iArr;
    }

    public static boolean isAtLeast(Bound bound, long j) {
        return j >= bound.min();
    }

    /**
     * From Java, the suspend call returns either the event or the coroutine suspension marker, and
     * this method passes that value back to its caller unchanged.
     */
    public static Object runMain(AwaitPointerEventScope k, Continuation frame) {
        return k.awaitPointerEvent(DispatcherHolder.Main, frame);
    }

    public static boolean isNotNull(Object t) {
        if (t != null) return true;
        return false;
    }

    /**
     * A zero first argument is rejected by throw null, which raises NullPointerException;
     * otherwise the method returns plain equality.
     */
    public static boolean equalsOrThrow(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }

    /**
     * Also rejects zero with a NullPointerException; otherwise decrementOrThrow(3) returns 2.
     */
    public static int decrementOrThrow(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Multiplies the whole sum by x: affine(2, 3, 1, 4) = (2·3 + 1)·4 = 28.
     */
    public static float affine(float a2, float a1, float a0, float x) {
        return (a2 * a1 + a0) * x;
    }

    public static PathBuilder newVector2(float p1, float p2) {
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.moveTo(p1, p2);
        return pathBuilder;
    }

    /**
     * Builds the field descriptor with a protobuf tag of i attached as a property.
     */
    public static FieldDescriptor withTag(int i, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(i).build()).build();
    }

    /**
     * The first argument is the value and the second the key; the return is the previous value for
     * that key, or null, as LinkedHashMap.put gives it.
     */
    public static Object putPrimitive(String str, String str2, LinkedHashMap linkedHashMap) {
        JsonPrimitive jsonPrimitive = JsonElementKt.JsonPrimitive(str);
        jsonPrimitive.getClass();
        return linkedHashMap.put(str2, jsonPrimitive);
    }

    /**
     * The char goes last: concatCharText('!', "a", "b") gives "ab!".
     */
    public static String concatCharText(char ch, String str, String str2) {
        return new StringBuilder(str).append(str2).append(ch).toString();
    }

    /**
     * Returns the whole builder contents, not just the appended part.
     */
    public static String appendLongText(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Puts the float between the strings: ("w=", 1.5f, "px") gives "w=1.5px".
     */
    public static String concatFloatText(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilder3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilder5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Writes the tag first and then the alignment, in that order.
     */
    public static void writeTagAndBytes(int i, UiComposer composer, int i2, Object alignment) {
        composer.writeTag(i);
        composer.writeAlignment(i2, alignment);
    }

    public static void setCompositeKeyHash(int i, UiComposer composer, int i2, Object alignment) {
        writeTagAndBytes(i, composer, i2, alignment);
    }

    /**
     * Appends str, then str2, then j, despite the parameter order, and returns nothing.
     */
    public static void appendLongTexts(long j, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(j);
    }

    /**
     * Restores the canvas before setting the size.
     */
    public static void resetAndSet(DrawTransformContext nodeScope, long j) {
        nodeScope.getCanvas().restore();
        nodeScope.setSize(j);
    }

    public static void writeBooleans(UiComposer composer, boolean z, boolean z2, boolean z3) {
        composer.writeBoolean(z);
        composer.writeBoolean(z2);
        composer.writeBoolean(z3);
    }

    public static void setBodyType(KClass classifier, KType type, HttpRequestBuilder httpRequestBuilder) {
        httpRequestBuilder.setBodyType(new TypeInfo(classifier, type));
    }

    /**
     * Each getClass call throws NullPointerException when its string is null.
     */
    public static void requireNonNull3(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

    public static void requireNonNull4(String str, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
    }

    public static void appendDoubleText(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    // The same helpers under the names other files call them by.
    public static void applyCompositeKeyHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    public static void applyKeyHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    public static void updateKeyHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    public static void updateCompositeKeyHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    public static void updateCompoundHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    /**
     * This overload takes composer as Object, and a value that is not a UiComposer fails the cast
     * with ClassCastException.
     */
    public static void setCompositeKeyHash(int i, Object composer, int i2, Object setter) {
        writeTagAndBytes(i, (UiComposer) composer, i2, setter);
    }

    public static void endGroups(Object composer, boolean z, boolean z2, boolean z3) {
        writeBooleans((UiComposer) composer, z, z2, z3);
    }

    public static void endNodes(Object composer, boolean z, boolean z2, boolean z3) {
        writeBooleans((UiComposer) composer, z, z2, z3);
    }

    /**
     * Builds a PathNodes, a separate type from the PathBuilder that newVector2 returns, and moves
     * it to (p1, p2).
     */
    public static PathNodes startPath(float p1, float p2) {
        PathNodes pathBuilder = new PathNodes(2, false);
        pathBuilder.moveTo(p1, p2);
        return pathBuilder;
    }

    public static PathNodes pathAt(float p1, float p2) {
        return startPath(p1, p2);
    }

    public static PathNodes newPathFrom(float p1, float p2) {
        return startPath(p1, p2);
    }

    public static long sp(double value) {
        return ScreenHelpers.sp(value);
    }

    public static String concat(String str, float f, String str2) {
        return concatFloatText(str, f, str2);
    }

    public static String formatMessage(String str, float f, String str2) {
        return concatFloatText(str, f, str2);
    }

    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return newBuilder5(str, str2, str3, str4, str5);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFour(sb, str, str2, str3, str4);
    }

    /** The ordinal of an R8-unboxed enum value (stored as ordinal + 1). */
    public static int ordinalOf(int unboxed) {
        // For example, a stored value of 3 gives ordinal 2.
        return unboxed - 1;
    }
}
