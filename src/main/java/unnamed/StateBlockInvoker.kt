/*
 * Runs block with the host's indexedValue; u and s are unused.
 */
package unnamed

private suspend fun invokeStateBlock(host: ImeHost, block: suspend (Any?) -> Any?, u: Any?, s: Any?) {
    block(host.indexedValue)
}
