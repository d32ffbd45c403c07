package unnamed;

/** ScopedHost's scope provider: hands back the remembered scope. Nothing in the app composes ScopedHost. */
public final class ScopeLambda implements Callback0 {
    public final ContextScope scope;
    public final int kind;

    public ScopeLambda(ContextScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
