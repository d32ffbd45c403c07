package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name Callback4; it extends CommentRowSlot (the same function type under its most used name), so lambdas pass both ways between the Kotlin and Java files. */
public interface Callback4<P1, P2, P3, P4, R> extends CommentRowSlot<P1, P2, P3, P4, R> {
}
