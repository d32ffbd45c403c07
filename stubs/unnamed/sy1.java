package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under the name sy1, so lambdas pass both ways between the Kotlin and Java files. */
public interface sy1<R> extends Function0<R> {
}
