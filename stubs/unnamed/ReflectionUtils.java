package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.Reflection's class factory (getOrCreateKotlinClass) under the name ReflectionUtils. */
public final class ReflectionUtils {
    public static final ReflectionUtils FACTORY = new ReflectionUtils();
    public static final ReflectionUtils INSTANCE = FACTORY;
    public static final ReflectionUtils factory = FACTORY;
    public static final ReflectionUtils instance = FACTORY;

    private ReflectionUtils() {
    }

    public KClass classifierOf(final Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(final Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
