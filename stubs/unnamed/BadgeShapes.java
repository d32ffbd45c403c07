/*
 * Stand-in for Compose's shape factories under the name BadgeShapes (see o64).
 */
package unnamed;

public class BadgeShapes extends o64 {
}
