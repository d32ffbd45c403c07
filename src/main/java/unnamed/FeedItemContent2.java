/*
 * Renders one row of a list for five different screens, picked by the kind value that each
 * constructor fixes. Kind 0 draws a user row with a follow button. Kinds 1 and 3 draw a post card
 * through renderPostCard. Kind 2 draws a story viewer row with status text and icons. Any other
 * kind draws a follow-list user row. Every constructor puts its own mix of list, sets, state
 * holders, format strings and view model into the same eight fields, so a field's type depends on
 * kind and invoke casts it back in each branch. invoke reads items.get(index) and builds that
 * row's nested layout with the composer, caching click actions between passes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Each instance is tied to one row kind by its constructor. The eight final fields hold values of
 * different types per kind, so a change to a constructor's assignments must be matched by the
 * casts in the corresponding invoke branch; otherwise a ClassCastException is thrown while the row
 * renders.
 */
public final class FeedItemContent2 extends pn2 implements kz1 {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4. invoke handles 0 to 3 with explicit cases
     * and handles 4 through its default branch.
     */
    public final int kind;
    /**
     * Row data that invoke indexes: UserEntity elements for kinds 0 and 4, PostEntity elements for
     * kinds 1 and 3, and String user ids for kind 2.
     */
    public final List items;
    /**
     * A UserEntity in kinds 0, 1, 3 and 4. Kinds 0 and 4 compare it with the row user to leave out
     * the follow button on the viewer's own row, and kinds 1 and 3 pass it to renderPostCard. In
     * kind 2 it is a Set of user ids that makes a row count as watched.
     */
    public final Object currentUser;
    /**
     * A Set of ids in kinds 0 to 3: user ids in kinds 0 and 2, author ids in kinds 1 and 3. In
     * kind 4 it is an m73 that is handed to ClearAppealStateAction.
     */
    public final Object ids;
    /**
     * A FormatSpec in every kind except kind 2, where it holds the uy1 passed to
     * StoryViewerLambda.
     */
    public final Object labels;
    /**
     * Used by every kind. Kinds 0, 1, 3 and 4 also include it in the checks that decide when a
     * cached action is rebuilt.
     */
    public final FeedViewModel repository;
    /**
     * Read through getValue. Its value is a Set of user ids in kinds 0 and 4 and a Map from post
     * id to String in kinds 1 and 3. In kind 2 it is an m73 that is only handed to
     * StoryViewerLambda.
     */
    public final hm4 followState;
    /**
     * An m73 in kinds 0, 2 and 4; in kind 4 its value is a List of FollowEntity. In kind 1 it is
     * an hm4 whose value is a Set of post ids, and in kind 3 it is a plain Set of post ids.
     */
    public final Object stateFlow;

    /**
     * Kind 2, story viewer rows. set goes to ids and drives the liked test, set2 goes to
     * currentUser and drives the watched test, and the two m73 holders are kept for
     * StoryViewerLambda.
     */
    public FeedItemContent2(List list, FeedViewModel feedViewModel, Set set, Set set2, uy1 function1, m73 mutableState, m73 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.repository = feedViewModel;
        this.ids = set;
        this.currentUser = set2;
        this.labels = function1;
        this.stateFlow = mutableState;
        this.followState = mutableState2;
    }

    /**
     * Kind 0, user rows. set is tested against each row user's id to give FollowButton's first
     * argument, and the Set inside setState gives its seventh argument.
     */
    public FeedItemContent2(List list, Set set, FeedViewModel feedViewModel, m73 mutableState, UserEntity userEntity, FormatSpec formatSpec, hm4 setState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.ids = set;
        this.repository = feedViewModel;
        this.stateFlow = mutableState;
        this.currentUser = userEntity;
        this.labels = formatSpec;
        this.followState = setState;
    }

    /**
     * Kind 4, follow-list rows. mutableState holds the List of FollowEntity that invoke scans, and
     * mutableState2 is stored in ids for ClearAppealStateAction.
     */
    public FeedItemContent2(List list, FeedViewModel feedViewModel, m73 mutableState, UserEntity userEntity, hm4 setState, m73 mutableState2, FormatSpec formatSpec) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.repository = feedViewModel;
        this.stateFlow = mutableState;
        this.currentUser = userEntity;
        this.followState = setState;
        this.ids = mutableState2;
        this.labels = formatSpec;
    }

    /**
     * Kind 1, post cards. setState supplies the Map looked up by post id and setState2 supplies
     * the Set of post ids; invoke reads both through getValue on every pass.
     */
    public FeedItemContent2(List list, UserEntity userEntity, Set set, FormatSpec formatSpec, FeedViewModel feedViewModel, hm4 setState, hm4 setState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.currentUser = userEntity;
        this.ids = set;
        this.labels = formatSpec;
        this.repository = feedViewModel;
        this.followState = setState;
        this.stateFlow = setState2;
    }

    /**
     * Kind 3, post cards. Same as kind 1, except that set2 is a plain Set stored in stateFlow, so
     * its contents are read directly rather than through getValue.
     */
    public FeedItemContent2(List list, UserEntity userEntity, Set set, Set set2, FormatSpec formatSpec, FeedViewModel feedViewModel, hm4 setState) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.currentUser = userEntity;
        this.ids = set;
        this.stateFlow = set2;
        this.labels = formatSpec;
        this.repository = feedViewModel;
        this.followState = setState;
    }

    /**
     * Called once per row with the item scope, the row index, the composer and an int of change
     * flags. Every branch first runs the same skip test, then builds its row and returns unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l43 modifier = l43.a;
        Unit unit = Unit.INSTANCE;
        Object labels = this.labels;
        Object ids = this.ids;
        hm4 followState = this.followState;
        List items = this.items;
        Object stateFlow = this.stateFlow;
        Object currentUser = this.currentUser;
        // Each cached action below is built and passed to h0 when its f or h checks return true,
        // or when O() returns this same object.
        t85 empty = f70.a;
        // kind selects which list row this lambda renders
        switch (this.kind) {
            case 0: {
                cq2 itemScope = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                lf spacingAlignment = lf.r;
                m73 mutableState6 = (m73) stateFlow;
                int dirty;
                // Bit 4 or bit 2, chosen by the f check on the scope, is added only when neither
                // bit of 6 is already set in changed. Otherwise changed is used unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the flags masked with 0x93 equal 146 and F() is
                // true. For example, changed = 0 with both checks false gives 0 | 2 | 16 = 18, and
                // 18 & 0x93 = 18, so the row is built. changed = 128 with both checks false gives
                // 128 | 2 | 16 = 146, which can skip.
                if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // items.get throws IndexOutOfBoundsException when index is outside 0 to size minus
                // 1, so index must come from this same list.
                UserEntity fanzFeedUser = (UserEntity) items.get(index);
                j80 composerImpl7 = (j80) composer;
                // This Y call is paired with the final q(false) of the branch. The Y and q calls
                // in between stay balanced on each path.
                composerImpl7.Y(1732335219);
                // Membership in the ids Set becomes FollowButton's first argument.
                boolean zContains = ((Set) ids).contains(fanzFeedUser.getId());
                // One tier value feeds the avatar, the badge test, the badge level and the follow
                // button, so all four agree for this row.
                int iVerificationTier = ContentModerator.verificationTier(ContentModerator.instance, fanzFeedUser);
                o43 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        12.0F, 4.0F);
                n64 rowShape = FanzTheme.rowShape;
                o43 cardModifier = or.p(androidx.compose.foundation.a.b(wo0.x(paddedModifier, rowShape), FanzTheme.userRowBackground(), dz4.p), 1.0F, FanzTheme.borderColor(), rowShape);
                FeedViewModel repository = this.repository;
                // Joined with | rather than ||, so every check runs on each pass even after one
                // returns true. The action is rebuilt if any check returns true.
                boolean zF = composerImpl7.h(repository) | composerImpl7.f(mutableState6) | composerImpl7.f(fanzFeedUser);
                Object objRememberedValue35 = composerImpl7.O();
                if (zF || objRememberedValue35 == empty) {
                    // Tag 0 selects this row's use of ClearAppealStateAction. Kind 4 builds the
                    // same class with tag 2 and a different state holder.
                    objRememberedValue35 = new ClearAppealStateAction(repository, fanzFeedUser, mutableState6, 0);
                    composerImpl7.h0(objRememberedValue35);
                }
                // The cached action is passed to bubblePressable together with the card modifier
                // and the row shape.
                o43 rowModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(cardModifier, false, 0L,
                        rowShape, (sy1) objRememberedValue35, 11), 10.0F, 8.0F);
                hq verticalAlignment = y1.v;
                // Every nested layout below follows the same steps. A policy is built, the
                // composite hash P and the locals are read, and the modifier goes through pc5.B.
                // After c0, l(nodeFactory) runs when O is true and k0 runs otherwise. Then the
                // policy, locals, hash and modifier are applied through kb4.r. Each block opened
                // here is closed later by a q(true), in reverse order.
                u64 rowPolicy = t64.b(t05.f, verticalAlignment, composerImpl7, 54);
                int rowHash = composerImpl7.P;
                ul3 rowLocals = composerImpl7.m();
                o43 rowMaterialized = pc5.B(composerImpl7, rowModifier);
                nb2 nodeFactory = b70.b;
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                lf setPolicy = b70.f;
                kb4.r(composerImpl7, setPolicy, rowPolicy);
                a70 setLocalMap = b70.e;
                kb4.r(composerImpl7, setLocalMap, rowLocals);
                lf setCompositeHash = b70.g;
                // The hash is written only on the O path, or when the value from O() differs from
                // rowHash, so an equal value is not written again.
                if (composerImpl7.O || !ic2.h(composerImpl7.O(), rowHash)) {
                    ch.p(rowHash, composerImpl7, rowHash, setCompositeHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composerImpl7, setModifier, rowMaterialized);
                o43 innerModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                u64 innerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), verticalAlignment, composerImpl7, 54);
                int innerHash = composerImpl7.P;
                ul3 innerLocals = composerImpl7.m();
                o43 innerMaterialized = pc5.B(composerImpl7, innerModifier);
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                kb4.r(composerImpl7, setPolicy, innerPolicy);
                kb4.r(composerImpl7, setLocalMap, innerLocals);
                if (composerImpl7.O || !ic2.h(composerImpl7.O(), innerHash)) {
                    ch.p(innerHash, composerImpl7, innerHash, setCompositeHash);
                }
                kb4.r(composerImpl7, setModifier, innerMaterialized);
                // The avatar is size 40 here, 38 in kind 2 and 42 in kind 4, and it takes the
                // moderated tier rather than the raw verification level.
                FanzFeedComponentsKt.UserAvatar(fanzFeedUser.getProfilePhoto(), fanzFeedUser.getFullName(), iVerificationTier,
                        fanzFeedUser.getAvatarFrame(), 40.0F, false, false, null, composerImpl7, 24576, 224);
                c40 columnPolicy = a40.a(t05.c, y1.x, composerImpl7, 0);
                int columnHash = composerImpl7.P;
                ul3 columnLocals = composerImpl7.m();
                o43 columnMaterialized = pc5.B(composerImpl7, modifier);
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                kb4.r(composerImpl7, setPolicy, columnPolicy);
                kb4.r(composerImpl7, setLocalMap, columnLocals);
                if (composerImpl7.O || !ic2.h(composerImpl7.O(), columnHash)) {
                    ch.p(columnHash, composerImpl7, columnHash, setCompositeHash);
                }
                kb4.r(composerImpl7, setModifier, columnMaterialized);
                u64 nameRowPolicy = t64.b(new SpacedAlignedArrangement(4.0F, true, spacingAlignment), verticalAlignment, composerImpl7, 54);
                int nameRowHash = composerImpl7.P;
                ul3 nameRowLocals = composerImpl7.m();
                o43 nameRowMaterialized = pc5.B(composerImpl7, modifier);
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                kb4.r(composerImpl7, setPolicy, nameRowPolicy);
                kb4.r(composerImpl7, setLocalMap, nameRowLocals);
                if (composerImpl7.O || !ic2.h(composerImpl7.O(), nameRowHash)) {
                    ch.p(nameRowHash, composerImpl7, nameRowHash, setCompositeHash);
                }
                kb4.r(composerImpl7, setModifier, nameRowMaterialized);
                String fullName = fanzFeedUser.getFullName();
                long nameSize = g45.I(13.5);
                ru1 nameWeight = ru1.o;
                yt4.b(fullName, null, FanzTheme.textPrimary(), nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl7, 199680,
                        3120, 120786);
                // The badge shows when the user is verified or the tier is above zero. A verified
                // user with tier 0 still gets a badge.
                if (!fanzFeedUser.isVerified() && iVerificationTier <= 0) {
                    composerImpl7.Y(1100520251);
                    composerImpl7.q(false);
                } else {
                    composerImpl7.Y(1278744366);
                    // The level is raised to at least 1. A verified user with tier 0 gets
                    // VerificationBadge(1), and tier 3 stays 3.
                    FanzFeedComponentsKt.VerificationBadge(iVerificationTier < 1 ? 1 : iVerificationTier, 13.0F, null, composerImpl7, 48, 12);
                    composerImpl7.q(false);
                }
                // This q(true) and the two after the subtitle close the name row, the column and
                // the inner row. The outer row is closed by the q(true) near the end of the
                // branch.
                composerImpl7.q(true);
                StringBuilder sb = new StringBuilder();
                // The subtitle joins the parts that pass the rn4.b0 test with " · ". Handle ana
                // and code X7 give "@ana · X7", code X7 alone gives "X7", and if both are excluded
                // the text is empty.
                if (!rn4.b0(fanzFeedUser.getHandle())) {
                    sb.append("@" + fanzFeedUser.getHandle());
                }
                if (!rn4.b0(fanzFeedUser.getIdentityCode())) {
                    if (sb.length() > 0) {
                        sb.append(" · ");
                    }
                    sb.append(fanzFeedUser.getIdentityCode());
                }
                String subtitle = sb.toString();
                long subtitleSize = g45.I(11.5);
                yt4.b(subtitle, null, FanzTheme.textSecondary(), subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl7, 3072, 3120,
                        120818);
                composerImpl7.q(true);
                composerImpl7.q(true);
                // No follow button is drawn on the viewer's own row. The else branch still calls
                // Y, so the q(false) after it is paired on both paths.
                if (!ic2.h(fanzFeedUser.getId(), ((UserEntity) currentUser).getId())) {
                    composerImpl7.Y(-1555541070);
                    // getValue is read on each pass, so the seventh FollowButton argument follows
                    // the current Set.
                    boolean zContains2 = ((Set) followState.getValue()).contains(fanzFeedUser.getId());
                    FormatSpec formatSpec = (FormatSpec) labels;
                    String follow = formatSpec.followText;
                    String following = formatSpec.followingText;
                    // UserAction with tag 10 is rebuilt only when the repository or the row user
                    // fails its check.
                    boolean zF2 = composerImpl7.h(repository) | composerImpl7.f(fanzFeedUser);
                    Object objRememberedValue36 = composerImpl7.O();
                    if (zF2 || objRememberedValue36 == empty) {
                        objRememberedValue36 = new UserAction(repository, fanzFeedUser, 10);
                        composerImpl7.h0(objRememberedValue36);
                    }
                    // zContains from the ids Set and zContains2 from followState are passed in
                    // separate positions, with the FormatSpec's follow and following texts as
                    // labels.
                    FanzFeedComponentsKt.FollowButton(zContains, iVerificationTier, (sy1) objRememberedValue36, null, true, false, zContains2, follow,
                            following, null, composerImpl7, 24576, 552);
                } else {
                    composerImpl7.Y(-1734831523);
                }
                composerImpl7.q(false);
                composerImpl7.q(true);
                composerImpl7.q(false);
                return unit;
            }
            case 1: {
                cq2 itemScope = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Kind 1 rows hold PostEntity items; the index rule from kind 0 applies here too.
                PostEntity entity = (PostEntity) items.get(index);
                j80 composerImpl8 = (j80) composer;
                composerImpl8.Y(43628410);
                UserEntity fanzFeedUser2 = (UserEntity) currentUser;
                // Map.get returns null for a post with no entry, and that null is passed on to
                // renderPostCard as is.
                String str = (String) ((Map) followState.getValue()).get(entity.getId());
                // Tested by author id, not post id, unlike the check on the next line.
                boolean zContains3 = ((Set) ids).contains(entity.getAuthorId());
                // stateFlow is unwrapped with getValue here. Kind 3 reads the same role from a
                // plain Set.
                boolean zContains4 = ((Set) ((hm4) stateFlow).getValue()).contains(entity.getId());
                FormatSpec formatSpec2 = (FormatSpec) labels;
                FeedViewModel repository = this.repository;
                // PostLambda with tag 0 depends on the post, so it is rebuilt when the row's
                // entity or the repository fails its check.
                boolean zH = composerImpl8.h(repository) | composerImpl8.f(entity);
                Object objRememberedValue37 = composerImpl8.O();
                if (zH || objRememberedValue37 == empty) {
                    objRememberedValue37 = new PostLambda(0, repository, entity);
                    composerImpl8.h0(objRememberedValue37);
                }
                uy1 function13 = (uy1) objRememberedValue37;
                // Both ViewModelLambda actions depend only on the repository. They are rebuilt
                // only when its h check returns true, so the row's post never triggers a rebuild.
                boolean zH2 = composerImpl8.h(repository);
                Object objRememberedValue38 = composerImpl8.O();
                if (zH2 || objRememberedValue38 == empty) {
                    objRememberedValue38 = new ViewModelLambda(repository, 0);
                    composerImpl8.h0(objRememberedValue38);
                }
                uy1 function14 = (uy1) objRememberedValue38;
                boolean zH3 = composerImpl8.h(repository);
                Object objRememberedValue39 = composerImpl8.O();
                if (zH3 || objRememberedValue39 == empty) {
                    objRememberedValue39 = new ViewModelLambda(repository, 1);
                    composerImpl8.h0(objRememberedValue39);
                }
                // renderPostCard receives the post, viewer, map lookup, the two membership flags,
                // format spec, repository and the three cached actions, with the remaining
                // arguments fixed.
                FeedComponentsKt.renderPostCard(entity, fanzFeedUser2, str, zContains3, zContains4, formatSpec2, repository, function13, function14,
                        (uy1) objRememberedValue39, false, null, null, false, composerImpl8, 0, 0, 15360);
                composerImpl8.q(false);
                return unit;
            }
            case 2: {
                cq2 itemScope = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this kind the labels field holds a uy1 rather than a FormatSpec.
                uy1 function1 = (uy1) labels;
                lf spacingAlignment = lf.r;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Kind 2 items are plain user ids; the UserEntity is looked up below.
                String str2 = (String) items.get(index);
                j80 composerImpl9 = (j80) composer;
                composerImpl9.Y(1945284149);
                // The row user comes from userById with the id, a default display name and fixed
                // remaining arguments.
                UserEntity fanzFeedUser3 = FeedViewModel.userById(this.repository, str2, "FanzFeed User", null, false, 0, null, 124);
                // zContains5 is the liked flag, tested against the ids Set.
                boolean zContains5 = ((Set) ids).contains(str2);
                int watched;
                // watched is 1 when the id is in the watched Set or the liked Set. An id only in
                // the liked Set still gets 1.
                if (!((Set) currentUser).contains(str2) && !zContains5) {
                    watched = 0;
                } else {
                    watched = 1;
                }
                o43 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                n64 rowShape = FanzTheme.rowShape;
                o43 backgroundModifier = androidx.compose.foundation.a.b(wo0.x(fullWidth, rowShape), FanzTheme.viewerRowBackground(), dz4.p);
                // The action is rebuilt only when function1 or the id fails its check. The two m73
                // holders are fixed per instance, so they are not checked.
                boolean zF3 = composerImpl9.f(function1) | composerImpl9.f(str2);
                Object objRememberedValue40 = composerImpl9.O();
                if (zF3 || objRememberedValue40 == empty) {
                    // StoryViewerLambda receives the callback, the row's id and both m73 holders
                    // from stateFlow and followState.
                    objRememberedValue40 = new StoryViewerLambda(function1, str2, (m73) stateFlow, (m73) followState);
                    composerImpl9.h0(objRememberedValue40);
                }
                o43 rowModifier = androidx.compose.foundation.layout.a.k(FanzFeedComponentsKt.bubblePressable(backgroundModifier, false, 0L,
                        rowShape, (sy1) objRememberedValue40, 11), 10.0F);
                hq verticalAlignment = y1.v;
                u64 rowPolicy = t64.b(t05.f, verticalAlignment, composerImpl9, 54);
                int rowHash = composerImpl9.P;
                ul3 rowLocals = composerImpl9.m();
                o43 rowMaterialized = pc5.B(composerImpl9, rowModifier);
                nb2 nodeFactory = b70.b;
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.k0();
                }
                lf setPolicy = b70.f;
                kb4.r(composerImpl9, setPolicy, rowPolicy);
                a70 setLocalMap = b70.e;
                kb4.r(composerImpl9, setLocalMap, rowLocals);
                lf setCompositeHash = b70.g;
                if (composerImpl9.O || !ic2.h(composerImpl9.O(), rowHash)) {
                    ch.p(rowHash, composerImpl9, rowHash, setCompositeHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composerImpl9, setModifier, rowMaterialized);
                o43 innerModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                u64 innerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), verticalAlignment, composerImpl9, 54);
                int innerHash = composerImpl9.P;
                ul3 innerLocals = composerImpl9.m();
                o43 innerMaterialized = pc5.B(composerImpl9, innerModifier);
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.k0();
                }
                kb4.r(composerImpl9, setPolicy, innerPolicy);
                kb4.r(composerImpl9, setLocalMap, innerLocals);
                if (composerImpl9.O || !ic2.h(composerImpl9.O(), innerHash)) {
                    ch.p(innerHash, composerImpl9, innerHash, setCompositeHash);
                }
                kb4.r(composerImpl9, setModifier, innerMaterialized);
                FanzFeedComponentsKt.UserAvatar(fanzFeedUser3.getProfilePhoto(), fanzFeedUser3.getFullName(),
                        fanzFeedUser3.getVerificationLevel(), fanzFeedUser3.getAvatarFrame(), 38.0F, false, false, null, composerImpl9,
                        24576, 224);
                c40 columnPolicy = a40.a(t05.c, y1.x, composerImpl9, 0);
                int columnHash = composerImpl9.P;
                ul3 columnLocals = composerImpl9.m();
                o43 columnMaterialized = pc5.B(composerImpl9, modifier);
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.k0();
                }
                kb4.r(composerImpl9, setPolicy, columnPolicy);
                kb4.r(composerImpl9, setLocalMap, columnLocals);
                if (composerImpl9.O || !ic2.h(composerImpl9.O(), columnHash)) {
                    ch.p(columnHash, composerImpl9, columnHash, setCompositeHash);
                }
                kb4.r(composerImpl9, setModifier, columnMaterialized);
                u64 nameRowPolicy = t64.b(new SpacedAlignedArrangement(4.0F, true, spacingAlignment), verticalAlignment, composerImpl9, 54);
                int nameRowHash = composerImpl9.P;
                ul3 nameRowLocals = composerImpl9.m();
                o43 nameRowMaterialized = pc5.B(composerImpl9, modifier);
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.k0();
                }
                kb4.r(composerImpl9, setPolicy, nameRowPolicy);
                kb4.r(composerImpl9, setLocalMap, nameRowLocals);
                if (composerImpl9.O || !ic2.h(composerImpl9.O(), nameRowHash)) {
                    ch.p(nameRowHash, composerImpl9, nameRowHash, setCompositeHash);
                }
                kb4.r(composerImpl9, setModifier, nameRowMaterialized);
                String fullName = fanzFeedUser3.getFullName();
                // A name that rn4.b0 flags is replaced by the same default text given to userById.
                String displayName = rn4.b0(fullName) ? "FanzFeed User" : fullName;
                long nameSize = g45.I(13.5);
                ru1 nameWeight = ru1.o;
                yt4.b(displayName, null, FanzTheme.textPrimary(), nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl9, 199680, 3120,
                        120786);
                // Unlike kinds 0 and 4, the badge receives getVerificationLevel unchanged. A
                // verified user at level 0 gets VerificationBadge(0).
                if (!fanzFeedUser3.isVerified() && fanzFeedUser3.getVerificationLevel() <= 0) {
                    composerImpl9.Y(-409670045);
                } else {
                    composerImpl9.Y(-355006009);
                    FanzFeedComponentsKt.VerificationBadge(fanzFeedUser3.getVerificationLevel(), 13.0F, null, composerImpl9, 48, 12);
                }
                composerImpl9.q(false);
                composerImpl9.q(true);
                // A liked row has watched = 1 as well, so it gets "Watched & Liked your story". A
                // row that is only watched gets "Watched your story".
                String status = zContains5 && watched != 0 ? "Watched & Liked your story"
                        : zContains5 ? "Liked your story" : "Watched your story";
                long statusSize = g45.I(11.5);
                yt4.b(status, null, FanzTheme.textSecondary(), statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 3072, 0,
                        131058);
                composerImpl9.q(true);
                composerImpl9.q(true);
                // The icon row spaces its children 6 apart and holds at most two icons.
                u64 iconRowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, spacingAlignment), verticalAlignment, composerImpl9, 54);
                int iconRowHash = composerImpl9.P;
                ul3 iconRowLocals = composerImpl9.m();
                o43 iconRowMaterialized = pc5.B(composerImpl9, modifier);
                composerImpl9.c0();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.k0();
                }
                kb4.r(composerImpl9, setPolicy, iconRowPolicy);
                kb4.r(composerImpl9, setLocalMap, iconRowLocals);
                if (composerImpl9.O || !ic2.h(composerImpl9.O(), iconRowHash)) {
                    ch.p(iconRowHash, composerImpl9, iconRowHash, setCompositeHash);
                }
                kb4.r(composerImpl9, setModifier, iconRowMaterialized);
                // The Viewed icon, size 16 with the secondary text colour, is drawn only when
                // watched is 1.
                if (watched != 0) {
                    composerImpl9.Y(-948966652);
                    i82 viewedIcon = nc4.q();
                    long viewedTint = FanzTheme.textSecondary();
                    p72.a(viewedIcon, "Viewed", androidx.compose.foundation.layout.d.o(modifier, 16.0F), viewedTint, composerImpl9, 432, 0);
                } else {
                    composerImpl9.Y(-1005075040);
                }
                composerImpl9.q(false);
                // The Liked icon, size 17 with a fixed colour, is drawn only for liked ids. Both
                // else branches call Y, so each following q(false) is paired.
                if (zContains5) {
                    composerImpl9.Y(-948365469);
                    i82 likedIcon = h11.q0();
                    long likedTint = fb.f(4292943176L);
                    p72.a(likedIcon, "Liked", androidx.compose.foundation.layout.d.o(modifier, 17.0F), likedTint, composerImpl9, 3504, 0);
                } else {
                    composerImpl9.Y(-1005075040);
                }
                composerImpl9.q(false);
                ch.s(composerImpl9, true, true, false);
                return unit;
            }
            case 3: {
                cq2 itemScope = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Kind 3 mirrors kind 1 over PostEntity items; only the source of the post-id Set
                // and the lambda tags differ.
                PostEntity entity2 = (PostEntity) items.get(index);
                j80 composerImpl10 = (j80) composer;
                composerImpl10.Y(-1960182926);
                UserEntity fanzFeedUser4 = (UserEntity) currentUser;
                // As in kind 1, a missing post id yields null from Map.get.
                String str3 = (String) ((Map) followState.getValue()).get(entity2.getId());
                boolean zContains7 = ((Set) ids).contains(entity2.getAuthorId());
                // Read straight from the plain Set stored by the kind 3 constructor, without
                // getValue.
                boolean zContains8 = ((Set) stateFlow).contains(entity2.getId());
                FormatSpec formatSpec3 = (FormatSpec) labels;
                FeedViewModel repository = this.repository;
                boolean zH4 = composerImpl10.h(repository) | composerImpl10.f(entity2);
                Object objRememberedValue41 = composerImpl10.O();
                if (zH4 || objRememberedValue41 == empty) {
                    // Tags 4, 9 and 10 here replace kind 1's tags 0, 0 and 1, selecting different
                    // actions on the same classes.
                    objRememberedValue41 = new PostLambda(4, repository, entity2);
                    composerImpl10.h0(objRememberedValue41);
                }
                uy1 function16 = (uy1) objRememberedValue41;
                boolean zH5 = composerImpl10.h(repository);
                Object objRememberedValue42 = composerImpl10.O();
                if (zH5 || objRememberedValue42 == empty) {
                    objRememberedValue42 = new ViewModelLambda(repository, 9);
                    composerImpl10.h0(objRememberedValue42);
                }
                uy1 function17 = (uy1) objRememberedValue42;
                boolean zH6 = composerImpl10.h(repository);
                Object objRememberedValue43 = composerImpl10.O();
                if (zH6 || objRememberedValue43 == empty) {
                    objRememberedValue43 = new ViewModelLambda(repository, 10);
                    composerImpl10.h0(objRememberedValue43);
                }
                FeedComponentsKt.renderPostCard(entity2, fanzFeedUser4, str3, zContains7, zContains8, formatSpec3, repository, function16, function17,
                        (uy1) objRememberedValue43, false, null, null, false, composerImpl10, 0, 0, 15360);
                composerImpl10.q(false);
                return unit;
            }
            default: {
                cq2 itemScope = (cq2) scopeArg;
                int index = ((Number) indexArg).intValue();
                h70 composer = (h70) composerArg;
                int changed = ((Number) changedArg).intValue();
                lf spacingAlignment = lf.r;
                // The viewer, compared with the listed user for the follow lookup and the own-row
                // check.
                UserEntity fanzFeedUser5 = (UserEntity) currentUser;
                // Its value is the List of FollowEntity used by both scans, the follower line and
                // its cache check.
                hm4 mutableState7 = (m73) stateFlow;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                UserEntity listedUser = (UserEntity) items.get(index);
                j80 composerImpl11 = (j80) composer;
                composerImpl11.Y(157634367);
                FeedViewModel repository = this.repository;
                // Everything below uses the refreshed user. listedUser serves only as input to
                // refreshedUser.
                UserEntity fanzFeedUser6 = repository.refreshedUser(listedUser);
                int iVerificationTier2 = ContentModerator.verificationTier(ContentModerator.instance, fanzFeedUser6);
                // showBadge is 1 when the user is verified or the tier is above zero, and 0
                // otherwise.
                int showBadge = !fanzFeedUser6.isVerified() && iVerificationTier2 <= 0 ? 0 : 1;
                List list = (List) mutableState7.getValue();
                boolean z = false;
                // z becomes true only if some FollowEntity has the viewer as follower and the
                // listed user as following. With follows [viewer to u], z is true for u's row; an
                // empty list leaves z false.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        FollowEntity followEntity = (FollowEntity) it.next();
                        if (ic2.h(followEntity.getFollowerId(), fanzFeedUser5.getId())
                                && ic2.h(followEntity.getFollowingId(), fanzFeedUser6.getId())) {
                            z = true;
                            break;
                        }
                    }
                }
                // Looks for a follow in the other direction; the result is not used.
                List list2 = (List) mutableState7.getValue();
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        FollowEntity followEntity2 = (FollowEntity) it2.next();
                        if (ic2.h(followEntity2.getFollowerId(), fanzFeedUser6.getId())
                                && ic2.h(followEntity2.getFollowingId(), fanzFeedUser5.getId())) {
                            break;
                        }
                    }
                }
                // Tested with the refreshed user's id, so it matches the id used by the scans.
                boolean zContains9 = ((Set) followState.getValue()).contains(fanzFeedUser6.getId());
                List list3 = (List) mutableState7.getValue();
                // The follower line is recomputed only when the list or the refreshed user fails
                // its check. Otherwise the stored String is reused.
                boolean userChanged = composerImpl11.f(fanzFeedUser6);
                boolean zF4 = composerImpl11.f(list3) | userChanged;
                Object objRememberedValue44 = composerImpl11.O();
                if (zF4 || objRememberedValue44 == empty) {
                    List currentFollows = (List) mutableState7.getValue();
                    // buildFollowerLine reads the list freshly through getValue, not the list3
                    // value used in the check.
                    objRememberedValue44 = PeopleSuggestions.buildFollowerLine(fanzFeedUser6, currentFollows);
                    composerImpl11.h0(objRememberedValue44);
                }
                String str4 = (String) objRememberedValue44;
                o43 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                n64 followRowShape = FanzTheme.followRowShape;
                o43 cardModifier = or.p(androidx.compose.foundation.a.b(wo0.x(fullWidth, followRowShape), FanzTheme.followRowBackground(), dz4.p), 1.0F, FanzTheme.borderColor(), followRowShape);
                boolean zF5 = composerImpl11.h(repository) | composerImpl11.f(fanzFeedUser6);
                Object objRememberedValue45 = composerImpl11.O();
                if (zF5 || objRememberedValue45 == empty) {
                    // Tag 2 with the m73 kept in ids. It is rebuilt when the repository or the
                    // refreshed user fails its check.
                    objRememberedValue45 = new ClearAppealStateAction(repository, fanzFeedUser6, (m73) ids, 2);
                    composerImpl11.h0(objRememberedValue45);
                }
                o43 rowModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(cardModifier, false, 0L,
                        followRowShape, (sy1) objRememberedValue45, 11), 12.0F, 10.0F);
                t85 horizontalArrangement = t05.f;
                hq verticalAlignment = y1.v;
                u64 rowPolicy = t64.b(horizontalArrangement, verticalAlignment, composerImpl11, 54);
                int rowHash = composerImpl11.P;
                ul3 rowLocals = composerImpl11.m();
                o43 rowMaterialized = pc5.B(composerImpl11, rowModifier);
                nb2 nodeFactory = b70.b;
                composerImpl11.c0();
                if (composerImpl11.O) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.k0();
                }
                lf setPolicy = b70.f;
                kb4.r(composerImpl11, setPolicy, rowPolicy);
                a70 setLocalMap = b70.e;
                kb4.r(composerImpl11, setLocalMap, rowLocals);
                lf setCompositeHash = b70.g;
                if (composerImpl11.O || !ic2.h(composerImpl11.O(), rowHash)) {
                    ch.p(rowHash, composerImpl11, rowHash, setCompositeHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composerImpl11, setModifier, rowMaterialized);
                SpacedAlignedArrangement innerSpacing = new SpacedAlignedArrangement(10.0F, true, spacingAlignment);
                o43 innerModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
                u64 innerPolicy = t64.b(innerSpacing, verticalAlignment, composerImpl11, 54);
                int innerHash = composerImpl11.P;
                ul3 innerLocals = composerImpl11.m();
                o43 innerMaterialized = pc5.B(composerImpl11, innerModifier);
                composerImpl11.c0();
                if (composerImpl11.O) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.k0();
                }
                kb4.r(composerImpl11, setPolicy, innerPolicy);
                kb4.r(composerImpl11, setLocalMap, innerLocals);
                if (composerImpl11.O || !ic2.h(composerImpl11.O(), innerHash)) {
                    ch.p(innerHash, composerImpl11, innerHash, setCompositeHash);
                }
                kb4.r(composerImpl11, setModifier, innerMaterialized);
                // Unlike kind 0, the avatar frame comes from ContentModerator.getAvatarFrameKey,
                // and the highlight flag comes from FeedViewModel.isAvatarHighlighted for this
                // user's id.
                FanzFeedComponentsKt.UserAvatar(fanzFeedUser6.getProfilePhoto(), fanzFeedUser6.getFullName(), iVerificationTier2,
                        ContentModerator.instance.getAvatarFrameKey(fanzFeedUser6), 42.0F, FeedViewModel.isAvatarHighlighted(repository, fanzFeedUser6.getId()), false, null, composerImpl11, 24576, 192);
                o43 columnModifier = ze3.C(1.0F);
                // This column spaces its children 2 apart and passes 6 where kinds 0 and 2 pass 0.
                c40 columnPolicy = a40.a(new SpacedAlignedArrangement(2.0F, true, spacingAlignment), y1.x, composerImpl11, 6);
                int columnHash = composerImpl11.P;
                ul3 columnLocals = composerImpl11.m();
                o43 columnMaterialized = pc5.B(composerImpl11, columnModifier);
                composerImpl11.c0();
                if (composerImpl11.O) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.k0();
                }
                kb4.r(composerImpl11, setPolicy, columnPolicy);
                kb4.r(composerImpl11, setLocalMap, columnLocals);
                if (composerImpl11.O || !ic2.h(composerImpl11.O(), columnHash)) {
                    ch.p(columnHash, composerImpl11, columnHash, setCompositeHash);
                }
                kb4.r(composerImpl11, setModifier, columnMaterialized);
                SpacedAlignedArrangement nameSpacing = new SpacedAlignedArrangement(5.0F, true, spacingAlignment);
                o43 nameRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                u64 nameRowPolicy = t64.b(nameSpacing, verticalAlignment, composerImpl11, 54);
                int nameRowHash = composerImpl11.P;
                ul3 nameRowLocals = composerImpl11.m();
                o43 nameRowMaterialized = pc5.B(composerImpl11, nameRowModifier);
                composerImpl11.c0();
                if (composerImpl11.O) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.k0();
                }
                kb4.r(composerImpl11, setPolicy, nameRowPolicy);
                kb4.r(composerImpl11, setLocalMap, nameRowLocals);
                if (composerImpl11.O || !ic2.h(composerImpl11.O(), nameRowHash)) {
                    ch.p(nameRowHash, composerImpl11, nameRowHash, setCompositeHash);
                }
                kb4.r(composerImpl11, setModifier, nameRowMaterialized);
                String fullName2 = fanzFeedUser6.getFullName();
                // A name that rn4.b0 flags falls back to the identity code, not to a fixed default
                // text.
                String str6 = rn4.b0(fullName2) ? fanzFeedUser6.getIdentityCode() : fullName2;
                long nameSize = g45.J(14);
                ru1 nameWeight = ru1.o;
                long nameColor = FanzTheme.textPrimary();
                // Inlined weight(1f) precondition; always true here.
                if (1.0F > 0.0) {
                    // The name gets a LayoutWeightElement of 1 with fill false. The clamp leaves 1
                    // unchanged because it is below Float.MAX_VALUE.
                    yt4.b(str6, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                            nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl11, 199680, 3120, 120784);
                    if (showBadge != 0) {
                        composerImpl11.Y(-546933731);
                        // As in kind 0, the badge level is raised to at least 1 when the badge
                        // shows.
                        FanzFeedComponentsKt.VerificationBadge(iVerificationTier2 < 1 ? 1 : iVerificationTier2, 14.0F, null, composerImpl11, 48, 12);
                    } else {
                        composerImpl11.Y(-690016928);
                    }
                    composerImpl11.q(false);
                    composerImpl11.q(true);
                    long subtitleSize = g45.I(11.5);
                    ru1 subtitleWeight = ru1.m;
                    // The subtitle is the cached follower line, drawn with its own weight and size
                    // 11.5.
                    yt4.b(str4, null, FanzTheme.textSecondary(), subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl11, 199680,
                            3120, 120786);
                    composerImpl11.q(true);
                    composerImpl11.q(true);
                    // As in kind 0, no follow button is drawn on the viewer's own row. The else
                    // branch's Y keeps the q(false) after it paired.
                    if (!ic2.h(fanzFeedUser6.getId(), fanzFeedUser5.getId())) {
                        composerImpl11.Y(-1173265295);
                        FormatSpec formatSpec4 = (FormatSpec) labels;
                        String follow2 = formatSpec4.followText;
                        String following2 = formatSpec4.followingText;
                        // A per-user value built by yt.D from a fixed prefix and the user id,
                        // passed as FollowButton's tenth argument.
                        String str5 = yt.D("follow_list_follow_", fanzFeedUser6.getId());
                        boolean zF6 = composerImpl11.h(repository) | composerImpl11.f(fanzFeedUser6);
                        Object objRememberedValue46 = composerImpl11.O();
                        if (zF6 || objRememberedValue46 == empty) {
                            objRememberedValue46 = new UserAction(repository, fanzFeedUser6, 15);
                            composerImpl11.h0(objRememberedValue46);
                        }
                        // z from the follow scan and zContains9 from followState go into separate
                        // positions. UserAction tag 15 is rebuilt on repository or user change.
                        FanzFeedComponentsKt.FollowButton(z, iVerificationTier2, (sy1) objRememberedValue46, null, true, false, zContains9, follow2, following2,
                                str5, composerImpl11, 24576, 40);
                    } else {
                        composerImpl11.Y(-1317235774);
                    }
                    composerImpl11.q(false);
                    composerImpl11.q(true);
                    composerImpl11.q(false);
                } else {
                    Preconditions.illegalArgument(MiscHelpers.concatFloatText("invalid weight ", 1.0F, "; must be greater than zero"));
                    unit = null;
                }
                // Returns unit, which the else branch above sets to null.
                return unit;
            }
        }
    }
}
