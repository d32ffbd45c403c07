package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Action0; it extends sy1 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Action0<R> extends sy1<R> {
}
