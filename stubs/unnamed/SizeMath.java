/*
 * Stand-in for Compose's Size helpers under the name SizeMath (see qh4).
 */
package unnamed;

public class SizeMath extends qh4 {
}
