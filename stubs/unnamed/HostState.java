package unnamed;

/** Stand-in for the state a library host (ComposeButtons.ScopedHost) takes: the content it hosts. Nothing in the app composes ScopedHost. */
public class HostState {
    private final Object content;

    public HostState(Object content) {
        this.content = content;
    }

    public Object content() {
        return content;
    }
}
