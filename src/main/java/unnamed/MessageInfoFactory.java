/*
 * Supplies MessageInfo schemas for ProtoLite message classes, with behaviour chosen by the kind
 * passed at construction. Only kind 0, which the shared INSTANCE uses, does any work. isSupported
 * and messageInfoFor apply the same ProtoLite assignability test. Any other kind reports no
 * support, and messageInfoFor throws for it.
 */
package unnamed;

public final class MessageInfoFactory implements SchemaFactory {
    public final int kind;
    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    @Override
    public boolean isSupported(
            Class<?> messageType) {
        switch (kind) {
            case 0: {

                return ProtoLite.class.isAssignableFrom(messageType);
            }
            default: return false;
        }
    }
    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        switch (kind) {
        case 0:
            {
                if (!ProtoLite.class.isAssignableFrom(messageType)) {
                    Checks.warn("Unsupported message type: " + messageType.getName());
                    return null;
                }

                try {
                    // Asks the class's default instance via newInstance(3) and casts what it
                    // returns; any exception, including a failed cast, is logged and yields null.
                    return (MessageInfo)
                        ProtoLite.defaultInstance(messageType.asSubclass(ProtoLite.class))
                            .newInstance(3);
                } catch (Exception e) {
                    Logger3.error(
                        "Unable to get message info for " + messageType.getName(), e);
                    return null;
                }
            }
        default: throw new IllegalStateException("This should never be called.");
        }
    }
}
