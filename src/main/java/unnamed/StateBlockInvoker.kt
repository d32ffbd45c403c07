package unnamed

/**
 * Runs block with the host's indexedValue and suspends until it returns.
 */
private suspend fun invokeStateBlock(host: ImeHost, block: SuspendTask, u: BlockScope, s: BlockInput) {
    block(host.indexedValue)
}
