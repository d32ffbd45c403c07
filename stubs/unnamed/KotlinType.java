package unnamed;

/** Stand-in for kotlin.reflect.KType under the name KotlinType: its classifier. */
public interface KotlinType {
    Object getClassifier();
}
