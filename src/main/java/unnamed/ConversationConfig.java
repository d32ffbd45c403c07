package unnamed;

/**
 * A message of the AI support chat: its id (also its list key and the id the speaker plays), its
 * text, whether the user wrote it, whether it is the typing placeholder, whether it is the live
 * greeting (rewritten when the language changes), the busy notice shown under it and whether it
 * offers no actions (copy, listen, report).
 */
public class ConversationConfig {
    public final String id;
    public final String messageId;
    public final String key;
    public final String defaultValue;
    public final String text;
    public final String body;
    public final boolean isUser;
    public final boolean fromUser;
    public final boolean typing;
    public final boolean active;
    public final String busyNotice;
    public final boolean noActions;

    public ConversationConfig(final String id, final String text, final boolean isUser, final boolean typing, final boolean active, final String busyNotice, final boolean noActions) {
        this.id = id;
        this.messageId = id;
        this.key = id;
        this.defaultValue = id;
        this.text = text;
        this.body = text;
        this.isUser = isUser;
        this.fromUser = isUser;
        this.typing = typing;
        this.active = active;
        this.busyNotice = busyNotice;
        this.noActions = noActions;
    }

    /** Kotlin's copy with its defaults mask: a set bit keeps the field (bit 2 text, 3 typing, 4 active, 5 busy notice); a live-support ChatMessage stays one. */
    public static ConversationConfig copy(final ConversationConfig message, final String text, final boolean typing, final boolean active, final String busyNotice, final int mask) {
        if (message instanceof ChatMessage) {
            return new ChatMessage(message.id, (mask & 4) != 0 ? message.text : text, message.isUser, (mask & 8) != 0 ? message.typing : typing,
                    ((ChatMessage) message).status);
        }
        return new ConversationConfig(message.id, (mask & 4) != 0 ? message.text : text, message.isUser, (mask & 8) != 0 ? message.typing : typing,
                (mask & 16) != 0 ? message.active : active, (mask & 32) != 0 ? message.busyNotice : busyNotice, message.noActions);
    }
}
