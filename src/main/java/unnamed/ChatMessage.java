package unnamed;

/**
 * One message of the live-support chat, a ConversationConfig (the greeting, "welcome_…", is its active one, which a
 * language chip rewrites). pending marks an agent reply still being written; status is the reply's delivery state (null once shown).
 */
public final class ChatMessage extends ConversationConfig {
    public final boolean pending;
    public final String status;

    public ChatMessage(String id, String text, boolean isUser, boolean pending, String status) {
        super(id, text, isUser, pending, id.startsWith("welcome_"), "", false);
        this.pending = pending;
        this.status = status;
    }

    public ChatMessage(String id, String text, boolean isUser) {
        this(id, text, isUser, false, null);
    }
}
