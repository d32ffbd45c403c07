package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under the name uy1, so lambdas pass both ways between the Kotlin and Java files. */
public interface uy1 extends Function1 {
}
