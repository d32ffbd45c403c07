package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (also the stdlib stand-ins' name). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
