package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Thunk; it extends sy1 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Thunk<R> extends sy1<R> {
}
