/*
 * Stand-in for Compose's shape factories under the name CornerRadius (see o64).
 */
package unnamed;

public class CornerRadius extends o64 {
}
