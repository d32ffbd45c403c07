package unnamed;

/**
 * A message of the AI support chat: its id (also its list key and the id the speaker plays), its
 * text, whether the user wrote it, whether it is the typing placeholder, the busy notice shown
 * under it and whether it offers no actions (copy, listen, hand over to a ticket).
 */
public final class ConversationConfig {
    public final String id;
    public final String messageId;
    public final String key;
    public final String defaultValue;
    public final String text;
    public final String body;
    public final boolean isUser;
    public final boolean fromUser;
    public final boolean typing;
    public final String busyNotice;
    public final boolean noActions;

    public ConversationConfig(final String id, final String text, final boolean isUser, final boolean typing, final String busyNotice, final boolean noActions) {
        this.id = id;
        this.messageId = id;
        this.key = id;
        this.defaultValue = id;
        this.text = text;
        this.body = text;
        this.isUser = isUser;
        this.fromUser = isUser;
        this.typing = typing;
        this.busyNotice = busyNotice;
        this.noActions = noActions;
    }
}
