/*
 * Pairs a fixed ComponentConfig with a lazy delegate and an instance, both volatile so that writes
 * are seen across threads.
 */
package unnamed;

public final class ComponentHolder {
    public volatile LazyDelegate lazyDelegate;
    public volatile NodeScope instance;
    public final ComponentConfig config;

    public ComponentHolder(ComponentConfig componentConfig) {
        this.config = componentConfig;
    }
}
