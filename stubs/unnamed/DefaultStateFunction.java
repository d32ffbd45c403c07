package unnamed;

/** Stand-in for the default state function SharedStateHolder starts with: it hands its argument back unchanged. */
public final class DefaultStateFunction implements Func1<Object, Object> {
    public static final DefaultStateFunction INSTANCE = new DefaultStateFunction();

    private DefaultStateFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
