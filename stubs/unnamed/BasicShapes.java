/*
 * Stand-in for Compose's shape factories under the name BasicShapes (see o64).
 */
package unnamed;

public class BasicShapes extends o64 {
}
