package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under its R8 name jz1; it extends ComposableFunction (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface jz1<P1, P2, P3, R> extends ComposableFunction<P1, P2, P3, R> {
}
