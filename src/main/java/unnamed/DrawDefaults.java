package unnamed;

/**
 * RenderUtils under the name its callers give the draw helpers with defaults here.
 */
public abstract class DrawDefaults extends RenderUtils {
}
