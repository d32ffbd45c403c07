/*
 * Function object whose invoke behaviour is chosen by variant, with one shared instance for each
 * variant from 0 to 29 kept in the constants. Its branches range from string rendering and
 * constant results (null, 0, true, fixed strings, a new map) to casts that read or wrap the
 * argument and lookups over kl4, fm2 and fc4 data. Branches that read the argument cast it first,
 * so a wrong type fails with ClassCastException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.LikeReactionEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Single-argument mapping functions, selected by {@link #variant}.
 */
public final class ValueMappers implements uy1 {
    /**
     * Each constant carries the number it is built with, and invoke switches on that number alone,
     * whatever the constant's name.
     */
    public static final ValueMappers ENTRY_TO_STRING = new ValueMappers(0);
    public static final ValueMappers IS_LISTED_DESCRIPTOR = new ValueMappers(1);
    public static final ValueMappers IS_LISTED_FUNCTION = new ValueMappers(2);
    public static final ValueMappers CLASS_TO_HANDLE = new ValueMappers(3);
    public static final ValueMappers CLASS_TO_CONTAINER = new ValueMappers(4);
    public static final ValueMappers CLASS_TO_TYPE = new ValueMappers(5);
    public static final ValueMappers CLASS_TO_NULLABLE_TYPE = new ValueMappers(6);
    public static final ValueMappers CLASS_TO_MAP = new ValueMappers(7);
    public static final ValueMappers HAS_SPECIAL_CONSTRUCTOR = new ValueMappers(8);
    public static final ValueMappers FUNCTION_TO_NULL = new ValueMappers(9);
    public static final ValueMappers FUNCTION_TO_NULL_SECOND = new ValueMappers(10);
    public static final ValueMappers FUNCTION_TO_NULL_THIRD = new ValueMappers(11);
    public static final ValueMappers DESCRIPTOR_TRANSFORM = new ValueMappers(12);
    public static final ValueMappers WRAP_SCOPE = new ValueMappers(13);
    public static final ValueMappers TYPE_IDENTITY = new ValueMappers(14);
    public static final ValueMappers TO_EMPTY_STRING = new ValueMappers(15);
    public static final ValueMappers TYPE_IDENTITY_SECOND = new ValueMappers(16);
    public static final ValueMappers TO_ELLIPSIS = new ValueMappers(17);
    public static final ValueMappers NESTED_DECLARATION = new ValueMappers(18);
    public static final ValueMappers PARAMETER_TYPE = new ValueMappers(19);
    public static final ValueMappers JOIN_PAIR_FIRST = new ValueMappers(20);
    public static final ValueMappers IS_POLL_VOTE = new ValueMappers(21);
    public static final ValueMappers JOIN_PAIR_SECOND = new ValueMappers(22);
    public static final ValueMappers QUOTE = new ValueMappers(23);
    public static final ValueMappers TO_ZERO = new ValueMappers(24);
    public static final ValueMappers ALWAYS_TRUE = new ValueMappers(25);
    public static final ValueMappers TYPE_TO_STRING = new ValueMappers(26);
    public static final ValueMappers TYPE_TO_STRING_SECOND = new ValueMappers(27);
    public static final ValueMappers ANNOTATION_TARGET_TYPE = new ValueMappers(28);
    public static final ValueMappers FIRST_MATCHING_FRAGMENT = new ValueMappers(29);
    public final int variant;

    public ValueMappers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // y01.h is used only by variants 5 and 6, as two of g01.N's arguments.
        y01 empty = y01.h;
        switch (variant) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                String text;
                // Arrays go through the matching Arrays.toString so that their elements print; for
                // example, key "a" with int[]{1, 2} gives a=[1, 2]. Any other non-null value uses
                // its own toString, and a null value fails there with NullPointerException.
                if (value instanceof boolean[]) {
                    text = Arrays.toString((boolean[]) value);
                } else if (value instanceof char[]) {
                    text = Arrays.toString((char[]) value);
                } else if (value instanceof byte[]) {
                    text = Arrays.toString((byte[]) value);
                } else if (value instanceof short[]) {
                    text = Arrays.toString((short[]) value);
                } else if (value instanceof int[]) {
                    text = Arrays.toString((int[]) value);
                } else if (value instanceof float[]) {
                    text = Arrays.toString((float[]) value);
                } else if (value instanceof long[]) {
                    text = Arrays.toString((long[]) value);
                } else if (value instanceof double[]) {
                    text = Arrays.toString((double[]) value);
                } else if (value instanceof Object[]) {
                    text = Arrays.toString((Object[]) value);
                } else {
                    text = value.toString();
                }
                return str + "=" + text;
            }
            case 1:
                return a30.Z1((Iterable) kl4.f, wy0.m((qw) obj));
            case 2: {
                qw descriptor = (qw) obj;
                // Same test as variant 1, but any qw that is not a zz1 gives false without calling
                // wy0.m.
                return descriptor instanceof zz1 && a30.Z1((Iterable) kl4.f, wy0.m(descriptor));
            }
            case 3:
                return new fj2((Class) obj);
            case 4:
                return new rk2((Class) obj);
            case 5:
                // Variants 5 and 6 differ only in g01.N's third argument, which is false here and
                // true in 6.
                return g01.N(bw.a((Class) obj), empty, false, empty);
            case 6:
                return g01.N(bw.a((Class) obj), empty, true, empty);
            case 7:
                // Returns a new map on every call, so no two callers share one through this
                // variant.
                return new ConcurrentHashMap<>();
            case 8: {
                // True only when g0() of the z25 argument is an oy.
                en2 type = (z25) obj;
                return type.g0() instanceof oy;
            }
            case 9:
            case 10:
            case 11:
                return null;
            case 12:
                return bf3.z((qw) obj);
            case 13:
                return new hl((qi) obj, 1);
            case 14:
                return obj;
            case 15:
                return "";
            case 16:
                return obj;
            case 17:
                return "...";
            case 18:
                return ((ap0) obj).e_3();
            case 19:
                return ((b55) obj).getType();
            case 20: {
                Pair pair = (Pair) obj;
                // Variants 20 and 22 both join pair.getSecond() with commas through a30.k2; they
                // differ only in the 0 or 1 passed to he1 along with the pair.
                return a30.k2((Iterable) pair.getSecond(), ",", null, null, new he1(pair, 0), 30);
            }
            case 21:
                // Case-sensitive prefix test on the reaction: POLL_VOTE:3 passes and poll_vote:3
                // fails.
                return StringsKt.startsWith(((LikeReactionEntity) obj).getReaction(), "POLL_VOTE:", false);
            case 22: {
                Pair pair = (Pair) obj;
                return a30.k2((Iterable) pair.getSecond(), ",", null, null, new he1(pair, 1), 30);
            }
            case 23:
                // Quotes are added around the string as it is, leaving any inner quotes unchanged;
                // a null argument gives "null" inside quotes.
                return "\"" + (String) obj + "\"";
            case 24:
                // Variants 24 and 25 ignore the argument and return Integer 0 and Boolean.TRUE.
                return 0;
            case 25:
                return Boolean.TRUE;
            case 26:
                // Variants 26 and 27 both return the argument's toString, so a null argument
                // throws NullPointerException.
                return obj.toString();
            case 27:
                return obj.toString();
            case 28: {
                x43 annotationClass = (x43) obj;
                // The parameter found through fm2.a0 with ed2.b and c().j(vl4.t) supplies the
                // type; a missing parameter or a null type falls back to c31.c with
                // UNMAPPED_ANNOTATION_TARGET_TYPE.
                d55 parameter = fm2.a0(ed2.b, annotationClass.c().j(vl4.t));
                if (parameter != null) {
                    en2 type = parameter.getType();
                    if (type != null) {
                        return type;
                    }
                }
                return c31.c(b31.UNMAPPED_ANNOTATION_TARGET_TYPE);
            }
            default: {
                x43 module = (x43) obj;
                // The default branch, reached by variant 29 and any number above 28, keeps the hu
                // elements of the list fc4.o returns, in order, and hands them to a30.e2, whose
                // result is cast to hu.
                Iterable fragments = (List) fc4.o(module.V(sg2.f).l, ct2.o[0]);
                ArrayList matching = new ArrayList<>();
                for (Object fragment : fragments) {
                    if (fragment instanceof hu) {
                        matching.add(fragment);
                    }
                }
                return (hu) a30.e2(matching);
            }
        }
    }
}
