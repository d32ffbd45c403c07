/*
 * Adds no members; all behaviour comes from ScopedTimeoutRunner.
 */
package unnamed;

public final class DefaultTimeoutRunner extends ScopedTimeoutRunner {
}
