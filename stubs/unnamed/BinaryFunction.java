package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name BinaryFunction; it extends SuspendFunction2 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface BinaryFunction extends SuspendFunction2 {
}
