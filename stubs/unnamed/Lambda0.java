package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Lambda0; it extends sy1 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Lambda0<R> extends sy1<R> {
}
