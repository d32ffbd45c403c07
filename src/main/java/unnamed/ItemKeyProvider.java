/*
 * Single-argument function whose behaviour is picked by type. Most cases treat the argument as a
 * Number index into items and look the element up. They then return null, a fixed string key for
 * the element's kind, or the element itself when it is a String. Case 19 instead treats items as a
 * list of UnaryCallback, passes the argument to each one and returns Unit. The lookup runs even
 * when its result is discarded, so a bad index or element type still fails.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;

public final class ItemKeyProvider extends BaseLambda implements UnaryCallback {
    /**
     * Case selector; any value outside 0 to 25 takes the default branch, which behaves like the
     * null-returning cases.
     */
    public final int type;
    /**
     * For most cases, a list indexed by the argument; for case 19, the callbacks to notify.
     */
    public final List items;

    /**
     * super(1) matches the one-argument invoke.
     */
    public ItemKeyProvider(int i, List list) {
        super(1);
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = this.items;
        switch (this.type) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size-1, even
                // though the element is not used here.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3: {
                // The cast throws ClassCastException if the element is not a PostEntity; every
                // post in this list gets the same key.
                PostEntity postEntity = (PostEntity) items.get(((Number) obj).intValue());
                return "hashtag_post_card";
            }
            case 4: {
                PostEntity postEntity = (PostEntity) items.get(((Number) obj).intValue());
                // Cases 4 and 5 share the key "feed_post_card", while cases 3 and 20 share
                // "hashtag_post_card".
                return "feed_post_card";
            }
            case 5: {
                PostEntity postEntity = (PostEntity) items.get(((Number) obj).intValue());
                return "feed_post_card";
            }
            case 6: {
                // Every user row gets the key "people_user_row".
                UserEntity userEntity = (UserEntity) items.get(((Number) obj).intValue());
                return "people_user_row";
            }
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            case 10:
                items.get(((Number) obj).intValue());
                return null;
            case 11:
                items.get(((Number) obj).intValue());
                return null;
            case 12:
                items.get(((Number) obj).intValue());
                return null;
            case 13:
                items.get(((Number) obj).intValue());
                return null;
            case 14:
                items.get(((Number) obj).intValue());
                return null;
            case 15: {
                String str = (String) items.get(((Number) obj).intValue());
                // getClass() throws NullPointerException on a null element, so the returned key is
                // never null.
                str.getClass();
                return str;
            }
            case 16: {
                // The element must be a List; every such element maps to "story_ring".
                List list = (List) items.get(((Number) obj).intValue());
                return "story_ring";
            }
            case 17:
                items.get(((Number) obj).intValue());
                return null;
            case 18:
                items.get(((Number) obj).intValue());
                return null;
            case 19: {
                // Forward the argument to every callback in the list.
                int size = items.size();
                // Size is read once before the loop, and each element must be a UnaryCallback or
                // the cast throws.
                for (int index = 0; index < size; index++) {
                    ((UnaryCallback) items.get(index)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PostEntity postEntity = (PostEntity) items.get(((Number) obj).intValue());
                return "hashtag_post_card";
            }
            case 21:
                items.get(((Number) obj).intValue());
                return null;
            case 22:
                items.get(((Number) obj).intValue());
                return null;
            case 23: {
                String str = (String) items.get(((Number) obj).intValue());
                // Same null check as case 15 before the string itself is returned as the key.
                str.getClass();
                return str;
            }
            case 24:
                items.get(((Number) obj).intValue());
                return null;
            case 25:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }

    public ItemKeyProvider(int i, UnaryCallback callback, List list) {
        super(1);
        this.type = i;
        this.items = list;
    }
}
