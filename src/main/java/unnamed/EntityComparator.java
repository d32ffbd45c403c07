/*
 * Orders app entities, map entries or reflection methods for sorting, with the ordering fixed by
 * the kind number given at construction. Each case casts both arguments to one type, reads one key
 * and hands the pair to ClassIdFactory.compareValues; cases that pass o2 first order from largest
 * to smallest, as the score case notes, while o-first cases order from smallest up. Objects of the
 * wrong type for the kind fail with ClassCastException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.CoinTransactionEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.ConversationEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.SeenPostEntity;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.WhatsNewEntry;
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;

public final class EntityComparator implements Comparator {
    /**
     * Selects the ordering; several numbers give the same ordering, such as 5, 7, 21 and 23, so a
     * kind's meaning depends only on its case here, and editing a case changes every sort built
     * with that number.
     */
    public final int comparatorKind;

    public EntityComparator(final int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.comparatorKind) {
            default: {
                // Any kind outside 0 to 28, negative included, lands here and sorts
                // java.lang.reflect.Method objects by name.
                return ClassIdFactory.compareValues(((Method)o).getName(), ((Method)o2).getName());
            }
            case 0: {
                // Drafts by update time, most recently updated first; case 11 is the same.
                return ClassIdFactory.compareValues(((PostDraftEntity)o2).getUpdatedAtMs(), ((PostDraftEntity)o).getUpdatedAtMs());
            }
            case 1: {
                // Comments by author verification level, higher level first, whereas cases 2 and 6
                // order comments by creation time, oldest first.
                return ClassIdFactory.compareValues(((CommentEntity)o2).getAuthorVerificationLevel(), ((CommentEntity)o).getAuthorVerificationLevel());
            }
            case 2: {
                return ClassIdFactory.compareValues(((CommentEntity)o).getCreatedAt(), ((CommentEntity)o2).getCreatedAt());
            }
            case 3: {
                // Conversations by last message time, latest first; kinds 12, 13, 15 and 28 give
                // the same order.
                return ClassIdFactory.compareValues(((ConversationEntity)o2).getLastMessageAt(), ((ConversationEntity)o).getLastMessageAt());
            }
            case 4: {
                return ClassIdFactory.compareValues(((WhatsNewEntry)o2).getDateMs(), ((WhatsNewEntry)o).getDateMs());
            }
            case 5: {
                return ClassIdFactory.compareValues(((PostEntity)o2).getCreatedAt(), ((PostEntity)o).getCreatedAt());
            }
            case 6: {
                return ClassIdFactory.compareValues(((CommentEntity)o).getCreatedAt(), ((CommentEntity)o2).getCreatedAt());
            }
            case 7: {
                return ClassIdFactory.compareValues(((PostEntity)o2).getCreatedAt(), ((PostEntity)o).getCreatedAt());
            }
            case 8: {
                return ClassIdFactory.compareValues(((CoinTransactionEntity)o2).getCreatedAtMs(), ((CoinTransactionEntity)o).getCreatedAtMs());
            }
            case 9: {
                return ClassIdFactory.compareValues(((UserResolutionNoticeEntity)o2).getCreatedAt(), ((UserResolutionNoticeEntity)o).getCreatedAt());
            }
            case 10: {
                return ClassIdFactory.compareValues(((SeenPostEntity)o2).getSeenAtMs(), ((SeenPostEntity)o).getSeenAtMs());
            }
            case 11: {
                return ClassIdFactory.compareValues(((PostDraftEntity)o2).getUpdatedAtMs(), ((PostDraftEntity)o).getUpdatedAtMs());
            }
            case 12: {
                return ClassIdFactory.compareValues(((ConversationEntity)o2).getLastMessageAt(), ((ConversationEntity)o).getLastMessageAt());
            }
            case 13: {
                return ClassIdFactory.compareValues(((ConversationEntity)o2).getLastMessageAt(), ((ConversationEntity)o).getLastMessageAt());
            }
            case 14: {
                // Chat messages ascend by creation time, oldest first, both here and in case 16,
                // unlike the conversation cases.
                return ClassIdFactory.compareValues(((ChatMessageEntity)o).getCreatedAt(), ((ChatMessageEntity)o2).getCreatedAt());
            }
            case 15: {
                return ClassIdFactory.compareValues(((ConversationEntity)o2).getLastMessageAt(), ((ConversationEntity)o).getLastMessageAt());
            }
            case 16: {
                return ClassIdFactory.compareValues(((ChatMessageEntity)o).getCreatedAt(), ((ChatMessageEntity)o2).getCreatedAt());
            }
            case 17: {
                // Entries with larger values come first; each value must implement Comparable or
                // the cast throws.
                return ClassIdFactory.compareValues((Comparable)((Map.Entry)o2).getValue(), (Comparable)((Map.Entry)o).getValue());
            }
            case 18: {
                return ClassIdFactory.compareValues(((LikeReactionEntity)o2).getCreatedAt(), ((LikeReactionEntity)o).getCreatedAt());
            }
            case 19: {
                // Integer entry values, highest first: for values 7 and 3, the entry holding 7
                // comes first.
                return ClassIdFactory.compareValues((Integer)((Map.Entry)o2).getValue(), (Integer)((Map.Entry)o).getValue());
            }
            case 20: {
                // Stories oldest first.
                return ClassIdFactory.compareValues(((StoryEntity)o).getCreatedAt(), ((StoryEntity)o2).getCreatedAt());
            }
            case 21: {
                return ClassIdFactory.compareValues(((PostEntity)o2).getCreatedAt(), ((PostEntity)o).getCreatedAt());
            }
            // Worked example: 100 views, 3 likes and 2 comments score 100 + 15 + 16 = 131, ahead
            // of 120 views, 0 likes and 1 comment at 128.
            case 22: {
                // Engagement score: views + 5 per like + 8 per comment, highest first.
                return ClassIdFactory.compareValues(((PostEntity)o2).getViewsCount() + ((PostEntity)o2).getLikesCount() * 5 + ((PostEntity)o2).getCommentsCount() * 8, ((PostEntity)o).getViewsCount() + ((PostEntity)o).getLikesCount() * 5 + ((PostEntity)o).getCommentsCount() * 8);
            }
            case 23: {
                return ClassIdFactory.compareValues(((PostEntity)o2).getCreatedAt(), ((PostEntity)o).getCreatedAt());
            }
            case 24: {
                // Entries ordered by the score field of their ScoredValue values, highest first.
                return ClassIdFactory.compareValues(((ScoredValue)((Map.Entry)o2).getValue()).score, ((ScoredValue)((Map.Entry)o).getValue()).score);
            }
            case 25: {
                // Notifications newest first; cases 26 and 27 give the same ordering.
                return ClassIdFactory.compareValues(((NotificationEntity)o2).getCreatedAt(), ((NotificationEntity)o).getCreatedAt());
            }
            case 26: {
                return ClassIdFactory.compareValues(((NotificationEntity)o2).getCreatedAt(), ((NotificationEntity)o).getCreatedAt());
            }
            case 27: {
                return ClassIdFactory.compareValues(((NotificationEntity)o2).getCreatedAt(), ((NotificationEntity)o).getCreatedAt());
            }
            case 28: {
                return ClassIdFactory.compareValues(((ConversationEntity)o2).getLastMessageAt(), ((ConversationEntity)o).getLastMessageAt());
            }
        }
    }
}
