package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name SyncFunction; it extends sy1 (the same function type under its most used name). */
public interface SyncFunction<R> extends sy1<R> {
}
