/*
 * Stand-in for Compose's shape factories under the name CornerShapes (see o64).
 */
package unnamed;

public class CornerShapes extends o64 {
}
