/*
 * Final GeneratedMessage subtype that adds no members of its own.
 */
package unnamed;

public final class EmptyMessage extends GeneratedMessage {

}
