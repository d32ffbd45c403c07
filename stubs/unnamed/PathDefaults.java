/*
 * Stand-in for Compose's path fill type defaults under the name PathDefaults (see VectorDefaults).
 */
package unnamed;

public class PathDefaults extends VectorDefaults {
}
