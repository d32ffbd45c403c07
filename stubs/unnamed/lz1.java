package unnamed;

import kotlin.jvm.functions.Function5;

/** Stands in for kotlin.jvm.functions.Function5 under its R8 name lz1 (a four-argument suspend lambda plus its continuation). */
public interface lz1<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
