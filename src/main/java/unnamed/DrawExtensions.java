package unnamed;

/**
 * RenderUtils under the name its callers give the draw, density and string helpers here.
 */
public abstract class DrawExtensions extends RenderUtils {
}
