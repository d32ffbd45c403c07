package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 under the name SuspendFunction2, so lambdas pass both ways between the Kotlin and Java files. */
public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
