/*
 * Stand-in for Compose's Size helpers under the name PackedSize (see qh4).
 */
package unnamed;

public class PackedSize extends qh4 {
}
