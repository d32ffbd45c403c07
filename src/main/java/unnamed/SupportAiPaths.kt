package unnamed

/** The paths of the help desk's and the assistant's endpoints: each request tries its primary path, then the older ones. */
object SupportAiPaths {
    const val HELP_DESK_HOST = "https://helpdesk.example"
    const val ASSISTANT_HOST = "https://assistant-api.example"

    const val CHAT_REPLY = "/api/ai/ask"
    const val CHAT_REPLY_LEGACY = "/api/ask"
    const val CHAT_REPLY_V1 = "/api/v1/ai/ask"
    const val CHAT_REPLY_RPC_V1 = "/api/v1/rpc/ask"

    const val TICKET_SUBMIT = "/api/support"
    const val TICKET_SUBMIT_LEGACY = "/api/support-ticket"
    const val TICKET_SUBMIT_V1 = "/api/v1/support"

    const val TICKET_STATUS = "/api/track-ticket"
    const val TICKET_STATUS_V1 = "/api/v1/track-ticket"
    const val TICKET_STATUS_RPC = "/api/v1/rpc/track-ticket"
}
