package unnamed;

/**
 * One message of the live-support chat. pending marks an agent reply still being written; status
 * is the reply's delivery state (null once shown).
 */
public final class ChatMessage {
    public final String id;
    public final String text;
    public final boolean isUser;
    public final boolean pending;
    public final String status;

    public ChatMessage(String id, String text, boolean isUser, boolean pending, String status) {
        this.id = id;
        this.text = text;
        this.isUser = isUser;
        this.pending = pending;
        this.status = status;
    }

    public ChatMessage(String id, String text, boolean isUser) {
        this(id, text, isUser, false, null);
    }
}
