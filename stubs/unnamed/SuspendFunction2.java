package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name SuspendFunction2 (also the stdlib stand-ins' name). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
