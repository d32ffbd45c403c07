/*
 * Read-only lookup of a name, string or boolean by int id.
 */
package unnamed;

public interface ValueAccessor {
    String getName(int id);

    String getString(int id);

    boolean getBoolean(int id);
}
