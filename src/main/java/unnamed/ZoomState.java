package unnamed;

/**
 * Contract reporting whether zooming is allowed and the lowest and highest zoom levels.
 */
public interface ZoomState {
    boolean isZoomEnabled();

    float getMaxZoom();

    float getMinZoom();
}
