/*
 * Merges StateHolder and HolderScope into one type without adding members.
 */
package unnamed;

public interface ScopedStateHolder extends StateHolder, HolderScope {}
