package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name ComposableFunction2; it extends SuspendFunction2 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface ComposableFunction2<P1, P2, R> extends SuspendFunction2<P1, P2, R> {
}
