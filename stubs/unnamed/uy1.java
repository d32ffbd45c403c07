package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under the name uy1, so lambdas pass both ways between the Kotlin and Java files. */
public interface uy1<P1, R> extends Function1<P1, R> {
}
