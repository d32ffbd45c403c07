package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under the name ComposableFunction, so lambdas pass both ways between the Kotlin and Java files. */
public interface ComposableFunction extends Function3 {
}
