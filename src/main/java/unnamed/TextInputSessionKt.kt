package unnamed

val sessionKey = SessionLocalKey(DefaultFactory.sessionKeyDefault)

suspend fun TextInputModifierNode.establishTextInputSession(
    block: SessionBlock
): Nothing {
    // Fails with IllegalArgumentException before any host or container lookup when the node is
    // detached.
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val host = requireSessionHost()
    val locals = requireContainer().locals as LocalsMap
    // A session is only started when no other session is registered under the key
    if (locals.read(sessionKey) == null) {
        host.runSessionWait(block)
    } else {
        ThrowHelper.unsupported()
    }
}

/**
 * Returns Nothing, so it never completes normally.
 */
suspend fun SessionHost.runSessionWait(
    block: SessionBlock
): Nothing {
    startInputSession(block)
}
