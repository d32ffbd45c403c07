package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 as joinToString's transform, under the name Transform. */
public interface Transform extends kotlin.jvm.functions.Function1 {
}
