package unnamed;

/** Stands in for the Compose animation value type that R8 renamed AnimationState2; its callers only cast to it. */
public interface AnimationState2 {
}
