/*
 * Stand-in for Compose's path fill type defaults under the name PathFillTypes (see VectorDefaults).
 */
package unnamed;

public class PathFillTypes extends VectorDefaults {
}
