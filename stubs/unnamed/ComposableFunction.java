package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under the name ComposableFunction, so lambdas pass both ways between the Kotlin and Java files. */
public interface ComposableFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
