package unnamed;

/** Stand-in for the shared empty lambda `{}` under the name NoOps. */
public final class NoOps {
    public static final NoArgFunction empty = () -> kotlin.Unit.INSTANCE;

    private NoOps() {
    }
}
