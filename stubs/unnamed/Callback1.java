package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name Callback1; it extends uy1 (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Callback1<P1, R> extends uy1<P1, R> {
}
