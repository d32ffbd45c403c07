package unnamed;

/** ScopedHost's state callback (state and scope captured). Its body is not in the tree and nothing in the app composes ScopedHost. */
public final class ScopedLambda implements Callback1 {
    public final int kind;
    public final HostState state;
    public final ContextScope scope;

    public ScopedLambda(int kind, HostState state, ContextScope scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
