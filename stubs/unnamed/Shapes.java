/*
 * Stand-in for Compose's shape factories under the name Shapes (see o64).
 */
package unnamed;

public class Shapes extends o64 {
}
