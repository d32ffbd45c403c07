/*
 * Stand-in for Compose's shape factories under the name RoundedShapes (see o64).
 */
package unnamed;

public class RoundedShapes extends o64 {
}
