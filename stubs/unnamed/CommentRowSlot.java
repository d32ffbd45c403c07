package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands in for kotlin.jvm.functions.Function4 under the name CommentRowSlot, so lambdas pass both ways between the Kotlin and Java files. */
public interface CommentRowSlot<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
