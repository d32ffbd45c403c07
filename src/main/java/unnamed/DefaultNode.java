/*
 * Holds one shared DefaultNode in INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultNode extends SerialKindBase {
    public static final DefaultNode INSTANCE = new DefaultNode();
}
