/*
 * Holds one shared DefaultSingleton instance, a SerialKindBase with no members of its own.
 */
package unnamed;

public final class DefaultSingleton extends SerialKindBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
