package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;

import kotlin.jvm.functions.Function1;

/** The chat list's per-message lambdas: kind 8 gives the item key (the message id), kind 9 its content type. */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        final ChatMessageEntity message = (ChatMessageEntity) item;
        switch (this.kind) {
            case 8:
                return message.getId();
            default:
                return "chat_message";
        }
    }
}
