/*
 * Two-argument composable callback. It captures a theme, a shape, two iz1 callbacks, an
 * interaction source and five long measures, then hands them all to ScopedRender.render with the
 * composer it receives. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRenderLambda extends pn2 implements iz1 {
    public final RestartableLambdaWrapper theme;
    public final BaseMarkerInterface shape;
    public final iz1 onClick;
    public final iz1 onLongClick;
    /**
     * Passed through unchanged to ScopedRender.render along with the other captured values.
     */
    public final gf4 interactionSource;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final long elevation;

    public ScopedRenderLambda(RestartableLambdaWrapper restartableLambdaWrapper, BaseMarkerInterface borderStroke, iz1 navInfo, iz1 unused, gf4 interactionSource, long width, long height, long padding, long spacing, long elevation, int flags) {
        super(2);
        this.theme = restartableLambdaWrapper;
        this.shape = borderStroke;
        this.onClick = navInfo;
        this.onLongClick = unused;
        this.interactionSource = interactionSource;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composableArg1, Object composableArg2) {
        h70 composer = (h70) composableArg1;
        ((Number) composableArg2).intValue();
        // Flags handed to render are recomputed from Errors.updateFlags(7) on every call rather
        // than taken from the constructor.
        int nRestartable = Errors.updateFlags(7);
        ScopedRender.render(this.theme, this.shape, this.onClick, this.onLongClick, this.interactionSource, this.width, this.height, this.padding, this.spacing, this.elevation, composer, nRestartable);
        return Unit.INSTANCE;
    }
}
