package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name Lambda2; it extends SuspendFunction2 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Lambda2<P1, P2, R> extends SuspendFunction2<P1, P2, R> {
}
