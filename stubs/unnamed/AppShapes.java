/*
 * Stand-in for Compose's shape factories under the name AppShapes (see o64).
 */
package unnamed;

public class AppShapes extends o64 {
}
