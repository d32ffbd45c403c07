/*
 * Builds a lookup once, during class initialization, from ReflectionUtils.FACTORY classifiers to
 * fixed values. String, the primitives, their arrays, Unit, Void and four other classes are always
 * registered. Six optional classes are then tried one at a time, and any that fails to load is
 * left out. Every entry goes into one p03, and serializers holds what map.b() returns after the
 * last put.
 */
package unnamed;

import kotlin.Unit;

public abstract class SerializerRegistry {
    /**
     * Assigned exactly once, at the end of the static initializer.
     */
    public static final p03 serializers;

    static {
        p03 map = new p03();
        // Primitives are keyed by their TYPE class and arrays by their array class, so char and
        // char[] get separate entries.
        map.put(ReflectionUtils.FACTORY.classifierOf(String.class), ln4.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(Character.TYPE), yz.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(char[].class), tz.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(Double.TYPE), kw0.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(double[].class), hw0.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(Float.TYPE), nq1.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(float[].class), lq1.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(Long.TYPE), ry2.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(long[].class), my2.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(j15.class), n15.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(Integer.TYPE), eb2.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(int[].class), va2.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(e15.class), i15.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(Short.TYPE), ig4.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(short[].class), hg4.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(o15.class), s15.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(Byte.TYPE), av.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(byte[].class), xu.c);
        map.put(ReflectionUtils.FACTORY.classifierOf(y05.class), c15.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(Boolean.TYPE), cr.a);
        map.put(ReflectionUtils.FACTORY.classifierOf(boolean[].class), br.c);
        // Unit and Void are keyed by their class objects.
        map.put(ReflectionUtils.FACTORY.classifierOf(Unit.class), c25.b);
        map.put(ReflectionUtils.FACTORY.classifierOf(Void.class), VoidSerializer.INSTANCE);
        // Optional types: a missing class skips its entry. The dead throw keeps the checked exception catchable.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Object explicitTypeClass = ReflectionUtils.FACTORY.classifierOf(ExplicitType.class);
            // Reading a static field initializes ExplicitType inside the try, so a failure while
            // loading it is caught here too.
            int code = ExplicitType.code;
            map.put(explicitTypeClass, ExplicitTypeSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional class has its own try, so one missing class does not skip the classes
            // after it.
            map.put(ReflectionUtils.FACTORY.classifierOf(k15.class), m15.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ReflectionUtils.FACTORY.classifierOf(f15.class), h15.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ReflectionUtils.FACTORY.classifierOf(p15.class), r15.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ReflectionUtils.FACTORY.classifierOf(z05.class), b15.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ReflectionUtils.FACTORY.classifierOf(o45.class), p45.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // map.b() is called once, after every put, and serializers takes its result.
        serializers = map.b();
    }
}
