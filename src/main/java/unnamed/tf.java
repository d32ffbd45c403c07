/*
 * Holds an animatable value: c keeps the current value and its vector, d a running flag, and e a
 * state created from the initial value. Every run goes through y73.a with f. c() builds an nr4
 * animation from the current vector toward a target and runs it through DelayedRunner, while f()
 * and g() run SetValueTask and sf the same way. b() resets c and clears d. Bounds j and k start
 * equal to the defaults h and i, which are chosen from the vector class, and a() clamps only once
 * they differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;

public final class tf {
    public final ey4 a;
    public final Object b;
    public final ih c;
    public final wj3 d;
    public final wj3 e;
    public final y73 f;
    public final pl4 g;
    public final nh h;
    public final nh i;
    public final nh j;
    public final nh k;

    public tf(Object initialValue, ey4 converter, Object threshold) {
        this.a = converter;
        this.b = threshold;
        c = new ih(converter, initialValue, null, 60);
        Boolean notRunning = Boolean.FALSE;
        bi3 policy = bi3.E;
        d = wb4.x(notRunning, policy);
        e = wb4.x(initialValue, policy);
        f = new y73();
        g = new pl4(threshold, 3);
        nh vector = c.j;
        boolean firstKind = vector instanceof jh;
        // Defaults depend on the vector class: jh, kh and lh each map to their own bf3 pair, and
        // any other class falls back to bf3.h and bf3.d.
        h = firstKind ? bf3.e : vector instanceof kh ? bf3.f : vector instanceof lh ? bf3.g : bf3.h;
        i = firstKind ? bf3.a : vector instanceof kh ? bf3.b : vector instanceof lh ? bf3.c : bf3.d;
        this.j = h;
        k = i;
    }

    // Clamps each component of the value into the bounds j..k when those differ from the defaults
    public static final Object a(tf animated, Object value) {
        ey4 converter = animated.a;
        nh upperBound = animated.k;
        nh lowerBound = animated.j;
        // No work is done while both bounds still equal the defaults. With bounds 0..10, a
        // component of 12 becomes 10 and -3 becomes 0, and converter.b builds a new value only if
        // some component changed.
        if (!ic2.h(lowerBound, animated.h) || !ic2.h(upperBound, animated.i)) {
            nh vector = (nh) converter.a.invoke(value);
            int size = vector.b();
            int clamped = 0;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lowerBound.a(index) || vector.a(index) > upperBound.a(index)) {
                    vector.e(RangesKt.coerceIn(vector.a(index), lowerBound.a(index), upperBound.a(index)), index);
                    clamped = 1;
                }
            }
            if (clamped != 0) {
                return converter.b.invoke(vector);
            }
        }
        return value;
    }

    public static final void b(tf animated) {
        ih state = animated.c;
        state.j.d();
        state.k = Long.MIN_VALUE;
        animated.d.setValue(Boolean.FALSE);
    }

    public static Object c(tf animated, Object target, hh spec, uy1 listener, Continuation continuation, int mask) {
        // Bit 2 of mask replaces spec with the default g and bit 8 drops the listener; mask 10
        // sets both.
        hh chosenSpec = (mask & 2) != 0 ? animated.g : spec;
        Object current = animated.a.b.invoke(animated.c.j);
        uy1 chosenListener = (mask & 8) != 0 ? null : listener;
        Object value = animated.d();
        ey4 converter = animated.a;
        // The animation starts from current converted back into a vector through converter.a, and
        // c.k is passed on as the start time.
        nr4 animation = new nr4(chosenSpec, converter, value, target, (nh) converter.a.invoke(current));
        long startTime = animated.c.k;
        return y73.a(animated.f, new DelayedRunner(animated, current, animation, startTime, chosenListener, null), continuation);
    }

    public final Object d() {
        return c.i.getValue();
    }

    public final boolean e() {
        return (Boolean) d.getValue();
    }

    public final Object f(Continuation continuation, Object value) {
        SetValueTask block = new SetValueTask(this, value, null);
        Object result = y73.a(f, block, continuation);
        // A suspended run hands back the suspension marker so the caller resumes later; otherwise
        // the method returns Unit.
        if (result == ig0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object g(SuspendLambda continuation) {
        sf block = new sf(this, null);
        Object result = y73.a(f, block, continuation);
        if (result == ig0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public tf(Object initialValue, ey4 converter, Object threshold, int mask) {
        // Bit 4 of mask replaces threshold with null, as with mask 4 or 6.
        this(initialValue, converter, (mask & 4) != 0 ? null : threshold);
    }
}
