package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name Callback3 (a composable slot with a scope: scope, composer, changed). */
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
