/*
 * Forwards each scroll delta to the provider with a lambda that hands amounts to owner.onDelta,
 * and returns the provider's result.
 */
package unnamed

internal class ThrottledFloatSource(
    private val provider: FlingScroll,
    private val owner: ScrollConfig
) : ScrollBehavior
{
    override suspend fun scroll(scope: ScrollingScope, delta: Float): Float
    {
        val result = provider.consumeScrollDelta(scope, delta) { owner.onDelta(scope, delta = it) }
        return result
    }
}
