package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled files use: a value made
 * on each invoke.
 */
public interface ValueFactory extends Function0<Object> {
}
