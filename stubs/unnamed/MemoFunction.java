package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's memoized function (MapBasedMemoizedFunction) under the name MemoFunction: each argument's value computed once and kept in cache. */
public final class MemoFunction {
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    public final Function1 compute;

    public MemoFunction(Function1 compute) {
        this.compute = compute;
    }

    public Object compute(Object argument) {
        return this.cache.computeIfAbsent(argument, key -> this.compute.invoke(key));
    }
}
