/*
 * Two-valued mode flag, SUPERTYPE or COMMON, carrying no extra state.
 */
package unnamed;

public enum SupertypeMode {
    SUPERTYPE,
    COMMON;

    SupertypeMode() {
    }
}
