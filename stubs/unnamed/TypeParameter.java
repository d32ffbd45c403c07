package unnamed;

/** Stand-in for kotlin.reflect.KTypeParameter under the name TypeParameter. */
public interface TypeParameter {
    String getName();
}
