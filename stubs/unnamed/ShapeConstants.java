/*
 * Stand-in for Compose's shape factories under the name ShapeConstants (see o64).
 */
package unnamed;

public class ShapeConstants extends o64 {
}
