/*
 * Compose item content for a lazy list, with two layouts chosen by kind. Kind 0 takes an entry
 * from the items source, emits a layout node through the composer, and renders the entry inside it
 * with sn0.g. Kind 1 takes the PostEntity at the index and renders it as a post card with a
 * looked-up name, two set-membership flags and three remembered callbacks. Both kinds first fold
 * the item and index into the changed bits and may skip composing.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Fields are typed Object because their meaning depends on kind. Kind 0 reads them as a callback,
 * a group, a Long, a config, a style and a listener. Kind 1 reads them as a name map, two id sets,
 * a state, the view model and a comments holder.
 */
public final class PostListContent extends pn2 implements kz1 {
    public final int kind;
    public final Object items;
    public final Object user;
    public final Object names;
    public final Object likedIds;
    public final Object followedIds;
    public final Object state;
    public final Object onClick;
    public final Object commentsState;

    public PostListContent(Object items, Object user, Object names, Object likedIds, Object followedIds, Object state, Object onClick, Object commentsState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.user = user;
        this.names = names;
        this.likedIds = likedIds;
        this.followedIds = followedIds;
        this.state = state;
        this.onClick = onClick;
        this.commentsState = commentsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                cq2 item = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                int varyingBits = changed;
                // Bits 6 describe the item and bits 48 the index. When the caller left them unset,
                // they are filled with 4 or 2 from the composer's f(item), and with 32 or 16 from
                // d(index).
                if ((changed & 6) == 0) {
                    varyingBits = changed | (((j80) composer).f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    varyingBits |= ((j80) composer).d(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, and 146 needs bits 128, 16 and 2 set with bit 1 clear;
                // only then, and if F() holds, does S() run and composing stop. Example: changed 0
                // with f and d false gives 18, and 18 & 147 is 18, not 146, so composing
                // continues.
                if ((varyingBits & 147) == 146) {
                    j80 skipComposer = (j80) composer;
                    if (skipComposer.F()) {
                        skipComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                lw entry = ((iw) this.items).k((lw) this.user, index);
                o43 itemModifier = androidx.compose.foundation.lazy.a.a(item);
                uy1 onAction = (uy1) this.names;
                gw group = (gw) this.likedIds;
                Long timestamp = (Long) this.followedIds;
                rm0 config = (rm0) this.state;
                y80 style = (y80) this.onClick;
                mm0 listener = (mm0) this.commentsState;
                q13 measurePolicy = ur.e(y1.l, false);
                j80 composerImpl = (j80) composer;
                int compositeKeyHash = composerImpl.P;
                ul3 localMap = composerImpl.m();
                o43 modifier = pc5.B(composer, itemModifier);
                nb2 constructor = b70.b;
                // The node is created with constructor when composerImpl.O is true and reused
                // otherwise. Then the measure policy, locals, key hash (only if it differs) and
                // modifier are set, all before the content.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composer, b70.f, measurePolicy);
                kb4.r(composer, b70.e, localMap);
                lf setCompositeKeyHash = b70.g;
                if (composerImpl.O || !ic2.h(composerImpl.O(), compositeKeyHash)) {
                    ch.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, b70.d, modifier);
                sn0.g(entry, onAction, group.k, timestamp, config, style, listener, composer, 221184);
                composerImpl.q(true);
                break;
            }
            default: {
                cq2 item = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                FeedViewModel viewmodel = (FeedViewModel) this.onClick;
                int varyingBits = changed;
                if ((changed & 6) == 0) {
                    varyingBits = changed | (((j80) composer).f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    varyingBits |= ((j80) composer).d(index) ? 32 : 16;
                }
                if ((varyingBits & 147) == 146) {
                    j80 skipComposer = (j80) composer;
                    if (skipComposer.F()) {
                        skipComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                // index must be within the list's size; List.get throws otherwise.
                PostEntity post = (PostEntity) ((List) this.items).get(index);
                j80 composerImpl = (j80) composer;
                composerImpl.Y(-503396609);
                UserEntity user = (UserEntity) this.user;
                // name is null when the map has no entry for the post id, and it is passed on as
                // is.
                String name = (String) ((Map) this.names).get(post.getId());
                boolean authorContained = ((Set) this.likedIds).contains(post.getAuthorId());
                boolean postContained = ((Set) this.followedIds).contains(post.getId());
                ak state = (ak) this.state;
                // Each callback is rebuilt only when its inputs changed or its slot holds the
                // empty marker f70.a, and it is then stored with h0. The like callback depends on
                // the view model and the post; the other two depend on the view model alone.
                boolean likeChanged = composerImpl.h(viewmodel) | composerImpl.f(post);
                Object kept = composerImpl.O();
                t85 empty = f70.a;
                if (likeChanged || kept == empty) {
                    kept = new PostLambda(3, viewmodel, post);
                    composerImpl.h0(kept);
                }
                uy1 onLike = (uy1) kept;
                boolean reactChanged = composerImpl.h(viewmodel);
                Object kept2 = composerImpl.O();
                if (reactChanged || kept2 == empty) {
                    kept2 = new me0(viewmodel, 7);
                    composerImpl.h0(kept2);
                }
                uy1 onReact = (uy1) kept2;
                boolean menuChanged = composerImpl.h(viewmodel);
                Object kept3 = composerImpl.O();
                if (menuChanged || kept3 == empty) {
                    kept3 = new me0(viewmodel, 8);
                    composerImpl.h0(kept3);
                }
                uy1 onMoreMenu = (uy1) kept3;
                // The comments map is read from commentsState at composition time.
                Map comments = (Map) ((hm4) this.commentsState).getValue();
                FeedComponentsKt.renderPostCard(post, user, name, authorContained, postContained, state, viewmodel, onLike, onReact, onMoreMenu, false, null, comments, false, composerImpl, 0, 0, 11264);
                composerImpl.q(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
