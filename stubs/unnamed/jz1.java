package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its R8 name jz1: composable content that takes a value, the composer and the changed flags. */
public interface jz1 extends Function3<Object, Object, Object, Object> {
}
