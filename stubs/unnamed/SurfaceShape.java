/*
 * Stand-in for Compose's Shape under the name SurfaceShape (see cx3).
 */
package unnamed;

public interface SurfaceShape extends cx3 {
}
