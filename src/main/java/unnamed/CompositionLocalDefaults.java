/*
 * Supplies default values through zero-argument functions, with one shared instance per variant
 * and invoke switching on that variant. Some variants report a missing provider or an unexpected
 * call instead of returning a value. The rest return constants (null, true, false, zero floats,
 * Unit, shared singletons) or build a fresh object on every call: a color, mutable state holders,
 * a map, a main-thread Handler, a serial descriptor, or an input-method accessor found by
 * reflection.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompositionLocalDefaults extends Lambda implements Function0 {
    public static final CompositionLocalDefaults INPUT_MANAGER = new CompositionLocalDefaults(0, 0);
    public static final CompositionLocalDefaults LAYOUT_DIRECTION = new CompositionLocalDefaults(0, 1);
    public static final CompositionLocalDefaults FIRST_NULL = new CompositionLocalDefaults(0, 2);
    public static final CompositionLocalDefaults FIRST_FALSE = new CompositionLocalDefaults(0, 3);
    public static final CompositionLocalDefaults SECOND_NULL = new CompositionLocalDefaults(0, 4);
    public static final CompositionLocalDefaults THIRD_NULL = new CompositionLocalDefaults(0, 5);
    public static final CompositionLocalDefaults TEXT_TOOLBAR = new CompositionLocalDefaults(0, 6);
    public static final CompositionLocalDefaults URI_HANDLER = new CompositionLocalDefaults(0, 7);
    public static final CompositionLocalDefaults VIEW_CONFIGURATION = new CompositionLocalDefaults(0, 8);
    public static final CompositionLocalDefaults WINDOW_INFO = new CompositionLocalDefaults(0, 9);
    public static final CompositionLocalDefaults UNEXPECTED_CALL = new CompositionLocalDefaults(0, 10);
    public static final CompositionLocalDefaults UNSPECIFIED_COLOR = new CompositionLocalDefaults(0, 11);
    public static final CompositionLocalDefaults EMPTY_TEXT_STATE = new CompositionLocalDefaults(0, 12);
    public static final CompositionLocalDefaults FALSE_STATE = new CompositionLocalDefaults(0, 13);
    public static final CompositionLocalDefaults FIRST_ZERO = new CompositionLocalDefaults(0, 14);
    public static final CompositionLocalDefaults SECOND_ZERO = new CompositionLocalDefaults(0, 15);
    public static final CompositionLocalDefaults THIRD_ZERO = new CompositionLocalDefaults(0, 16);
    public static final CompositionLocalDefaults FOURTH_ZERO = new CompositionLocalDefaults(0, 17);
    public static final CompositionLocalDefaults DAY_BASED_DESCRIPTOR = new CompositionLocalDefaults(0, 18);
    public static final CompositionLocalDefaults EMPTY_MAP = new CompositionLocalDefaults(0, 19);
    public static final CompositionLocalDefaults FIRST_TRUE = new CompositionLocalDefaults(0, 20);
    public static final CompositionLocalDefaults MAIN_HANDLER = new CompositionLocalDefaults(0, 21);
    public static final CompositionLocalDefaults SECOND_TRUE = new CompositionLocalDefaults(0, 22);
    public static final CompositionLocalDefaults SECOND_FALSE = new CompositionLocalDefaults(0, 23);
    public static final CompositionLocalDefaults UNIT_VALUE = new CompositionLocalDefaults(0, 24);
    public static final CompositionLocalDefaults INPUT_METHOD_FIELDS = new CompositionLocalDefaults(0, 25);
    public static final CompositionLocalDefaults EFFECT_FACTORY = new CompositionLocalDefaults(0, 26);
    public static final CompositionLocalDefaults THIRD_FALSE = new CompositionLocalDefaults(0, 27);
    public static final CompositionLocalDefaults FOURTH_NULL = new CompositionLocalDefaults(0, 28);
    public static final CompositionLocalDefaults THIRD_TRUE = new CompositionLocalDefaults(0, 29);
    /**
     * Selects the branch of invoke. The named instances use 0 through 29, and any other value
     * reaches the default branch, which returns true.
     */
    public final int variant;

    /**
     * The first argument goes to Lambda as the function's arity, so every named instance passes 0
     * for a function taking no arguments.
     */
    public CompositionLocalDefaults(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        SerialDescriptor generatedSerialDescriptor = null;
        switch (this.variant) {
            case 0:
                // If missingProvider returns instead of throwing, throw null still ends the branch
                // with a NullPointerException, so these variants never yield a value.
                CompositionErrors.missingProvider("LocalInputManager");
                throw null;
            case 1:
                CompositionErrors.missingProvider("LocalLayoutDirection");
                throw null;
            // Several variants share one result: 2, 4, 5 and 28 give null; 3, 23 and 27 give
            // false; 20, 22, 29 and the default give true.
            case 2:
            case 4:
            case 5:
            case 28:
                return null;
            case 3:
            case 23:
            case 27:
                return Boolean.FALSE;
            case 6:
                CompositionErrors.missingProvider("LocalTextToolbar");
                throw null;
            case 7:
                CompositionErrors.missingProvider("LocalUriHandler");
                throw null;
            case 8:
                CompositionErrors.missingProvider("LocalViewConfiguration");
                throw null;
            case 9:
                CompositionErrors.missingProvider("LocalWindowInfo");
                throw null;
            case 10:
                // The same throw null guard follows here, so this variant also never returns.
                StreamUtilsKt.error("Unexpected call to default provider");
                throw null;
            case 11:
                // Each call wraps the unspecified color value in a new ColorCopy.
                long j = ColorCopy.unspecifiedValue;
                return new ColorCopy(j);
            case 12:
                // A new state holder is made on each call, starting from the empty string and
                // using the shared equality policy, so callers never share one state object.
                return SnapshotStateKt.mutableStateOf("", SharedObjects.equalityPolicy);
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SharedObjects.equalityPolicy);
            case 14:
            case 15:
            case 16:
            case 17:
                // Four variants share this result, a boxed zero float.
                return Float.valueOf(0.0f);
            case 18:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // Only a non-blank serial name builds a descriptor; otherwise the error is logged
                // and null is returned.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    generatedSerialDescriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", serialDescriptorArr, jsonBuilderScope -> {
                        // The descriptor has one element named days, described by the long
                        // serializer and carrying no annotations; false marks the element as
                        // required.
                        jsonBuilderScope.element("days", LongSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                        return Unit.INSTANCE;
                    });
                } else {
                    Logger2.error("Blank serial names are prohibited");
                }
                return generatedSerialDescriptor;
            case 19:
                return new LinkedHashMap();
            case 20:
            case 22:
            case 29:
                return Boolean.TRUE;
            case 21:
                // A new Handler is made on each call and bound to the main thread's looper, so
                // work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Reads three private fields of InputMethodManager by reflection. If any lookup
                // fails with NoSuchFieldException, the catch returns the no-op hook instead.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The accessor takes the fields in a different order than they are looked up:
                    // mH first, then mServedView, then mNextServedView.
                    return new ReflectiveInputMethodAccessor(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    return NoOpInputMethodHook.INSTANCE;
                }
            case 26:
                return EmptyEffectFactory.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
