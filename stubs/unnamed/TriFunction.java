package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name TriFunction; it extends ComposableFunction (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface TriFunction extends ComposableFunction {
}
