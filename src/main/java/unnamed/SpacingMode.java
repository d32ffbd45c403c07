/*
 * Three spacing choices with no fields or behaviour of their own.
 */
package unnamed;

public enum SpacingMode {
    NONE,
    ZERO,
    SPACE
}
