package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction (also the stdlib stand-ins' name). */
public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
