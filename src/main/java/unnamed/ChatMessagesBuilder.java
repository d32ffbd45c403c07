/*
 * Fills a lazy list with the chat's items. An empty message list yields a single item keyed
 * chat_empty_prompt that renders a prompt built from user. A non-empty list registers one indexed
 * item per message, with keys and content types from index lambdas over that list. The content of
 * each item is a ChatMessageItem sharing the same messages list and display parameters.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;

public final class ChatMessagesBuilder implements OneArgFunction {
    public final List messages;
    public final UserEntity user;
    public final String currentUserId;
    public final float maxBubbleWidth;
    public final StateHolder onPhotoClick;
    public final StateHolder onBubbleLongPress;
    public final StateHolder onBubbleClick;
    public final float photoSize;

    public ChatMessagesBuilder(List messages, UserEntity user, String currentUserId, float maxBubbleWidth, StateHolder onPhotoClick, StateHolder onBubbleLongPress, StateHolder onBubbleClick, float photoSize) {
        this.messages = messages;
        this.user = user;
        this.currentUserId = currentUserId;
        this.maxBubbleWidth = maxBubbleWidth;
        this.onPhotoClick = onPhotoClick;
        this.onBubbleLongPress = onBubbleLongPress;
        this.onBubbleClick = onBubbleClick;
        this.photoSize = photoSize;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // user is used only for this empty prompt.
        if (this.messages.isEmpty()) {
            UserContentLambda emptyPrompt = new UserContentLambda(this.user, 6);
            SectionRegistry.addItem(lazyListBuilder, "chat_empty_prompt", new RestartableLambdaWrapper(true, 661620651, emptyPrompt), 2);
        } else {
            IndexLambda keyLambda = new IndexLambda(8);
            IndexLambda contentTypeLambda = new IndexLambda(9);
            int size = this.messages.size();
            IndexedListLambda keys = new IndexedListLambda(11, keyLambda, this.messages);
            IndexedListLambda contentTypes = new IndexedListLambda(12, contentTypeLambda, this.messages);
            ChatMessageItem chatMessageItem = new ChatMessageItem(this.messages, this.currentUserId, this.maxBubbleWidth, this.onPhotoClick, this.onBubbleLongPress, this.onBubbleClick, this.photoSize);
            // The count is read once here while ChatMessageItem later indexes the same list, so
            // the list must not shrink before the items are composed.
            lazyListBuilder.itemsIndexed(size, keys, contentTypes, new RestartableLambdaWrapper(true, -632812321, chatMessageItem));
        }
        return Unit.INSTANCE;
    }
}
