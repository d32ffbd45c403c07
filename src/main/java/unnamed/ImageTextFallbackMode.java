/*
 * Enumerates two modes, IMAGE_WITH_TEXT and PLAIN_TEXT_FALLBACK. Their declaration order fixes
 * their ordinals.
 */
package unnamed;

public enum ImageTextFallbackMode {
    IMAGE_WITH_TEXT,
    PLAIN_TEXT_FALLBACK
}
