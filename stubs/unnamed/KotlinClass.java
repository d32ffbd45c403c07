package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name KotlinClass: its simple name. */
public interface KotlinClass {
    String getSimpleName();
}
