/*
 * Zero-argument getter over a ScrollableNode's scrollState whose result depends on variant: 0
 * returns content size minus viewport size boxed as a Float, 1 the scroll offset, any other value
 * the max scroll offset.
 */
package unnamed;

public final class ViewportMetricsGetter extends ArityLambda implements NoArgFunction {
    public final int variant;
    public final ScrollableNode host;

    public ViewportMetricsGetter(ScrollableNode scrollHost, int variant) {
        super(0);
        this.variant = variant;
        this.host = scrollHost;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ScrollableNode scrollHost = this.host;
        switch (variant) {
            case 0:
                // e.g. content 1200 and viewport 800 give 400.0; content shorter than the viewport
                // gives a negative value.
                return Float.valueOf(scrollHost.scrollState.getContentSize() - scrollHost.scrollState.getViewportSize());
            case 1:
                return scrollHost.scrollState.getScrollOffset();
            default:
                return scrollHost.scrollState.getMaxScrollOffset();
        }
    }
}
