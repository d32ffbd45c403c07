/*
 * Singleton whose default scope is the empty LocalsMap.
 */
package unnamed;

public final class ProfileDefaults {
    public static final ProfileDefaults INSTANCE = new ProfileDefaults();
    public static final LocalsMap defaultScope = LocalsMap.EMPTY;
}
