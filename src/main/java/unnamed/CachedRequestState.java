/*
 * Adds a public PlayerBase options field to RequestStateBase.
 */
package unnamed;

public final class CachedRequestState extends RequestStateBase {
    public PlayerBase options;
}
