package unnamed;

/** Stand-in for the collect action LambdaFunctionWrapper kind 22 hands a CollectorJob (a Compose text-input internal), which the app never builds. */
public final class ViewCollectAction {
    public final ViewScopeCollector collector;
    public final int kind;

    public ViewCollectAction(final ViewScopeCollector collector, final int kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
