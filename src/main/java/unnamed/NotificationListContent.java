/*
 * Renders one list item for three different notification screens, chosen by the variant given to
 * the constructor. Variant 0 draws a grouped-likes row from LikeGroup items, variant 1 draws a
 * single NotificationEntity row, and any other value draws a bordered card for a
 * UserResolutionNoticeEntity. invoke receives the item scope, the index into $items, the composer
 * and a change bitmask, and each branch first uses those bits to decide whether it can skip its
 * body. The $state object is shared by all branches but is cast to a different type in each: a Set
 * of ids for variant 0, a Context for variant 1 and NoticeStrings otherwise, so the caller must
 * pair each variant with matching items and state. Inside a branch the code opens nested row,
 * column and box containers in a fixed order and closes each one before returning Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * All inputs are final fields fixed at construction, and invoke reads them but never writes them,
 * so a different list, handler or dark-mode flag needs a new instance.
 */
public final class NotificationListContent extends pn2 implements kz1 {
    /**
     * Selects the branch in invoke: 0 for like groups, 1 for notificationRow, and every other
     * value for resolution notices. The same value decides how $items elements and $state are
     * cast.
     */
    public final int variant;
    /**
     * The element type must match variant: LikeGroup for 0, NotificationEntity for 1 and
     * UserResolutionNoticeEntity otherwise. invoke casts items.get(index) without checking, so a
     * mismatched list throws ClassCastException and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * Changes only tints: the unread highlight value (0.22 versus 0.14) in variants 0 and 1, and
     * the status badge colors and the case-label color in the notice variant.
     */
    public final boolean $darkMode;
    /**
     * Passed into the click object of every variant; in variant 0 it is also given to
     * FeedViewModel.isCurrentUser when a single liker is shown.
     */
    public final FeedViewModel $clickHandler;
    /**
     * Cast differently in each variant: a Set of notification ids in 0, a Context handed to
     * NotificationClickAction in 1, and NoticeStrings supplying the case prefix and fallback title
     * otherwise. Variants 1 and default cast it on every call, while variant 0 casts it only while
     * scanning a non-empty id list.
     */
    public final Object $state;

    /**
     * Stores every argument as given, with no checks; variant comes last.
     */
    public NotificationListContent(List items, boolean darkMode, FeedViewModel clickHandler, Object state, int variant) {
        // The 4 passed up matches the four arguments that invoke accepts.
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$darkMode = darkMode;
        this.$clickHandler = clickHandler;
        this.$state = state;
    }

    /**
     * Variant 1 body. It draws one NotificationEntity row with an unread stripe, the app logo, a
     * header with sender, verified badge and category pill, a title, a time with an optional NEW
     * pill, an optional post preview and a trailing divider. It returns Unit.INSTANCE whether it
     * renders or skips.
     */
    private final Object notificationRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        cq2 itemScope = (cq2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h70 composer = (h70) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Cast before the skip test, so a state that is not a Context fails on every call of
        // variant 1, even on passes that would skip.
        Context context = (Context) this.$state;
        lf arrangementAlignment = lf.r;
        int dirty;
        // Mask 6 covers bits 1 and 2 of changed. When both are clear, f(itemScope) is asked and 4
        // is ORed in if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (((j80) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j80 skipComposer;
        // Mask 0x30 gets 32 or 16 from d(index) in the same way. The skip test keeps bits 0, 1, 4
        // and 7 (mask 0x93) and needs exactly 146, which is bits 1, 4 and 7. Example: changed 128
        // with both checks false gives 128|2|16 = 146, so F() decides. With changed 0 the result
        // is 18, so the row renders. A true check adds 4 or 32 instead of 2 or 16, so 146 cannot
        // be reached and the row renders.
        if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // The list is read only on the render path, so a skipped pass never indexes $items.
            NotificationEntity entity = (NotificationEntity) this.$items.get(index);
            j80 composerImpl = (j80) composer;
            // Every Y call in this file is matched by one later q(false). This one is closed by
            // the last q(false) of the render branch. Conditional pieces call Y in both branches
            // with different keys, so the q(false) after them always has a partner.
            composerImpl.Y(-158425395);
            boolean read = entity.getRead();
            // The label is rebuilt only when typeChanged is true or the value read back by O() is
            // the same object as empty. Otherwise the string from an earlier pass is reused, so
            // the switch is not re-run while the type stays the same.
            boolean typeChanged = composerImpl.f(entity.getType());
            Object label = composerImpl.O();
            t85 empty = f70.a;
            if (typeChanged || label == empty) {
                // Maps the notification type to the category label shown on the row
                String type = rn4.F0(entity.getType()).toString().toLowerCase(Locale.ROOT);
                // Matching uses the lowercased text with Locale.ROOT, so the stored casing does
                // not matter and a default-locale casing rule cannot alter the result. Example: a
                // type whose rn4.F0 text is "STRIKE" becomes "strike" and maps to Account Notice.
                // Seven types share Account Notice. payout and monetization share Monetization,
                // reward and daily_login share Reward, and daily_streak and streak_reminder share
                // Daily Streak.
                switch (type) {
                    case "moderation":
                        label = "Account Notice";
                        break;
                    case "violation":
                        label = "Account Notice";
                        break;
                    case "restriction":
                        label = "Account Notice";
                        break;
                    case "verification":
                        label = "Verification";
                        break;
                    case "daily_streak":
                        label = "Daily Streak";
                        break;
                    case "milestone":
                        label = "Milestone";
                        break;
                    case "payout":
                        label = "Monetization";
                        break;
                    case "reward":
                        label = "Reward";
                        break;
                    case "strike":
                        label = "Account Notice";
                        break;
                    case "monetization":
                        label = "Monetization";
                        break;
                    case "suspension":
                        label = "Account Notice";
                        break;
                    case "daily_login":
                        label = "Reward";
                        break;
                    case "content_reused":
                        label = "Copyright";
                        break;
                    case "account_status":
                        label = "Account Notice";
                        break;
                    case "warning":
                        label = "Account Notice";
                        break;
                    case "streak_reminder":
                        label = "Daily Streak";
                        break;
                    // Any type not listed here gets Official, so an unrecognised type never leaves
                    // the label unset.
                    default:
                        label = "Official";
                        break;
                }
                composerImpl.h0(label);
            }
            // category feeds both the pill text and shortDisplayTitle, so the pill and the title
            // of a row are always derived from the same label.
            String category = (String) label;
            long background;
            // Unread rows combine the accent color through g30.c with 0.22 in dark mode or 0.14
            // otherwise. Read rows use the plain surface color.
            if (!read) {
                boolean darkMode = this.$darkMode;
                background = g30.c(AppColors.accent(), darkMode ? 0.22F : 0.14F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                background = AppColors.surface();
            }
            l43 base = l43.a;
            o43 fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            cx3 rectangle = dz4.p;
            o43 withBackground = androidx.compose.foundation.a.b(fullWidth, background, rectangle);
            FeedViewModel clickHandler = this.$clickHandler;
            // The non-short-circuit | makes all three checks run on every pass, whatever the
            // earlier ones return. A new NotificationClickAction is built only when one of them
            // reports true or O() returns empty. The same click object is therefore kept across
            // passes with an unchanged handler, context and entity.
            boolean invalid = composerImpl.h(clickHandler) | composerImpl.h(context) | composerImpl.f(entity);
            Object onClick = composerImpl.O();
            if (invalid || onClick == empty) {
                onClick = new NotificationClickAction(clickHandler, context, entity, 0);
                composerImpl.h0(onClick);
            }
            // The cached action goes to bubblePressable on top of the full-width tinted
            // background. The result gets 14.0 as the third of four padding values, with the other
            // three at zero.
            o43 clickable = androidx.compose.foundation.layout.a.n(FanzFeedComponentsKt.bubblePressable(withBackground, false, 0L, null,
                    (sy1) onClick, 15), 0.0F, 0.0F, 14.0F, 0.0F);
            // The row is tagged with the fixed prefix plus the entity id, so id "42" yields
            // official_notification_row_42. The unread dot below uses a parallel prefix with the
            // same id.
            o43 rowModifier = TagHelpers.tagWithId("official_notification_row_", entity.getId(), clickable);
            hq centerVertically = y1.v;
            // Row children use SpacedAlignedArrangement with 10.0 and the alignment
            // centerVertically. The inner header and meta rows use the same class with 6.0, and
            // the text column uses it with 4.0.
            u64 rowPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            ul3 rowLocals = composerImpl.m();
            o43 rowMaterialized = pc5.B(composerImpl, rowModifier);
            nb2 nodeFactory = b70.b;
            // Every nested container in this file follows the same sequence. It reads the hash and
            // locals, builds the materialized modifier and calls c0. It then calls l(nodeFactory)
            // or k0 depending on composerImpl.O, and writes measure policy, locals, hash and
            // modifier in that order. Each c0 is later matched by one q(true), so adding or
            // removing a container must keep that count balanced.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
            a70 setLocals = b70.e;
            kb4.r(composerImpl, setLocals, rowLocals);
            lf setHash = b70.g;
            // The hash is written only when composerImpl.O is true or ic2.h of O() and rowHash
            // returns false; otherwise that write is skipped.
            if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                MiscHelpers.writeTagAndBytes(rowHash, composerImpl, rowHash, setHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, rowMaterialized);
            // A stripe sized 3.5 and 82 is always drawn first in the row. It uses the accent color
            // when unread and g30.g when read, so its slot exists in both states and the rest of
            // the row keeps its place when the read flag flips.
            ur.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(base,
                    3.5F), 82.0F), !read ? AppColors.accent() : g30.g, rectangle), composerImpl, 0);
            // The 9-sized unread dot is emitted only for unread rows and is tagged with
            // official_notification_unread_dot_ plus the id. The read branch opens an empty group
            // so the shared q(false) closes one group either way.
            if (!read) {
                composerImpl.Y(-1053918810);
                ur.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(base,
                        9.0F), o64.a), AppColors.accent(), rectangle), "official_notification_unread_dot_" + entity.getId()), composerImpl, 0);
            } else {
                composerImpl.Y(-1146320014);
            }
            composerImpl.q(false);
            o43 logoSize = androidx.compose.foundation.layout.d.o(base, 44.0F);
            n64 avatarShape = AppColors.avatarShape;
            // The logo box is 44 in size and clipped to avatarShape. It is filled with the accent
            // combined with 0.1 and outlined with width 1.0 in the accent combined with 0.3. Its
            // children are placed by the y1.p policy, the same value variant 0 names center.
            o43 logoFrame = or.p(androidx.compose.foundation.a.b(wo0.x(logoSize, avatarShape), g30.c(AppColors.accent(), 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle), 1.0F, g30.c(AppColors.accent(), 0.3F, 0.0F, 0.0F, 0.0F, 14), avatarShape);
            q13 logoPolicy = ur.e(y1.p, false);
            int logoHash = composerImpl.P;
            ul3 logoLocals = composerImpl.m();
            o43 logoMaterialized = pc5.B(composerImpl, logoFrame);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, logoPolicy);
            kb4.r(composerImpl, setLocals, logoLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), logoHash)) {
                MiscHelpers.writeTagAndBytes(logoHash, composerImpl, logoHash, setHash);
            }
            kb4.r(composerImpl, setModifier, logoMaterialized);
            // The bundled drawable goes through kz0.F and is shown at size 30. Its description is
            // the same fixed sender name used below as the fallback when the sender name is
            // rejected.
            kz0.a(kz0.F(R.drawable.fanzfeed_logo, composerImpl), "Dyver Official",
                    wo0.x(androidx.compose.foundation.layout.d.o(base, 30.0F), o64.b(8.0F)), null, null, 0.0F, null, composerImpl,
                    48, 120);
            // Closes the logo box; the text column that follows is its sibling inside the row.
            composerImpl.q(true);
            // The text column spaces its children 4.0 apart under y1.x, and holds the header row,
            // the title and the meta row in that order.
            o43 columnModifier = androidx.compose.foundation.layout.a.m(ze3.C(1.0F), 0.0F, 12.0F, 1);
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(4.0F, true, arrangementAlignment), y1.x, composerImpl, 6);
            int columnHash = composerImpl.P;
            ul3 columnLocals = composerImpl.m();
            o43 columnMaterialized = pc5.B(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
            kb4.r(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), columnHash)) {
                MiscHelpers.writeTagAndBytes(columnHash, composerImpl, columnHash, setHash);
            }
            kb4.r(composerImpl, setModifier, columnMaterialized);
            u64 headerPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            ul3 headerLocals = composerImpl.m();
            o43 headerMaterialized = pc5.B(composerImpl, base);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, headerPolicy);
            kb4.r(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), headerHash)) {
                MiscHelpers.writeTagAndBytes(headerHash, composerImpl, headerHash, setHash);
            }
            kb4.r(composerImpl, setModifier, headerMaterialized);
            // When rn4.b0 returns true for the sender name, the fixed sender name replaces it, so
            // that raw value is never shown.
            String senderName = entity.getSenderName();
            if (rn4.b0(senderName)) {
                senderName = "Dyver Official";
            }
            long senderSize = g45.I(13.5);
            // Unread rows use weight ru1.p and read rows ru1.n. The title and time below follow
            // the same unread-versus-read split with their own weights.
            ru1 senderWeight = !read ? ru1.p : ru1.n;
            long senderColor = AppColors.textPrimary();
            if (!(1.0F > 0.0)) {
                Failures.requirementFailed(MiscHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The sender text carries a LayoutWeightElement of 1.0, so it takes the width left
            // over beside the verified badge and the category pill instead of pushing them out.
            yt4.b(senderName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), senderColor, senderSize,
                    null, senderWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120784);
            // The verified badge follows the sender name in every notification row, whatever the
            // entity's read state or type.
            FanzFeedComponentsKt.VerifiedBadge(3, 13.0F, null, composerImpl, 54, 12);
            // The category pill is clipped to pillShape and filled with the accent combined with
            // 0.1, with padding values 6.0 and 2.0. Its text is the category label at size 10,
            // weight ru1.o, in the accent color.
            o43 categoryModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(wo0.x(base, AppColors.pillShape),
                    g30.c(AppColors.accent(), 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle), 6.0F, 2.0F);
            iq topStart = y1.l;
            q13 categoryPolicy = ur.e(topStart, false);
            int categoryHash = composerImpl.P;
            ul3 categoryLocals = composerImpl.m();
            o43 categoryMaterialized = pc5.B(composerImpl, categoryModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, categoryPolicy);
            kb4.r(composerImpl, setLocals, categoryLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), categoryHash)) {
                MiscHelpers.writeTagAndBytes(categoryHash, composerImpl, categoryHash, setHash);
            }
            kb4.r(composerImpl, setModifier, categoryMaterialized);
            long categorySize = g45.J(10);
            ru1 mediumWeight = ru1.o;
            yt4.b(category, null, AppColors.accent(), categorySize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // The first q(true) closes the category pill and the second closes the header row; the
            // title is then emitted directly in the text column.
            composerImpl.q(true);
            composerImpl.q(true);
            // shortDisplayTitle receives the mapped category label, so the title can depend on the
            // label as well as on the entity's own fields.
            String title = entity.shortDisplayTitle(category);
            long titleSize = g45.I(13.5);
            // Unread titles reuse mediumWeight (ru1.o) while read ones use ru1.n.
            ru1 titleWeight = !read ? mediumWeight : ru1.n;
            yt4.b(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, g45.I(18.5), 2, false, 1, 0, null, composerImpl, 3072, 3126,
                    119762);
            u64 metaPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
            int metaHash = composerImpl.P;
            ul3 metaLocals = composerImpl.m();
            o43 metaMaterialized = pc5.B(composerImpl, base);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, metaPolicy);
            kb4.r(composerImpl, setLocals, metaLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), metaHash)) {
                MiscHelpers.writeTagAndBytes(metaHash, composerImpl, metaHash, setHash);
            }
            kb4.r(composerImpl, setModifier, metaMaterialized);
            // formatRelativeTime is called on every render of this branch, unlike the cached
            // category label, so the time text is recomputed each time the row is drawn.
            String time = ContentModerator.formatRelativeTime(entity.getCreatedAt());
            long timeSize = g45.I(11.5);
            // Time weight and color follow the read flag: mediumWeight and accent when unread,
            // ru1.l and secondary text when read.
            ru1 timeWeight = !read ? mediumWeight : ru1.l;
            yt4.b(time, null, !read ? AppColors.accent() : AppColors.textSecondary(), timeSize, null, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131026);
            // Unread rows add a NEW pill after the time, in its own container that is closed by
            // q(true) before the shared q(false).
            if (!read) {
                composerImpl.Y(-1049923357);
                o43 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(wo0.x(base, o64.b(6.0F)),
                        AppColors.accent(), rectangle), 6.0F, 1.5F);
                q13 badgePolicy = ur.e(topStart, false);
                int badgeHash = composerImpl.P;
                ul3 badgeLocals = composerImpl.m();
                o43 badgeMaterialized = pc5.B(composerImpl, badgeModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, badgePolicy);
                kb4.r(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), badgeHash)) {
                    MiscHelpers.writeTagAndBytes(badgeHash, composerImpl, badgeHash, setHash);
                }
                kb4.r(composerImpl, setModifier, badgeMaterialized);
                long badgeSize = g45.I(9.5);
                ru1 boldWeight = ru1.p;
                // The pill text is the fixed string NEW in color g30.d, size 9.5 and weight ru1.p,
                // with a further 0.5 value passed.
                yt4.b("NEW", null, g30.d, badgeSize, null, boldWeight, null, g45.I(0.5), null, 0L, 0, false, 0, 0, null, composerImpl, 12782982,
                        0, 130898);
                composerImpl.q(true);
            } else {
                composerImpl.Y(-1147030237);
            }
            // These close the NEW branch group, then the meta row, then the text column, in that
            // order; reordering them would pair each close with the wrong opening.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            // The 46-sized preview appears only when rn4.b0 returns false for the post image
            // string. It is clipped to avatarShape with a 0.8 border in the highlight color.
            if (!rn4.b0(entity.getPostImage())) {
                composerImpl.Y(-1048176773);
                FanzFeedComponentsKt.RemoteImage(entity.getPostImage(), "Post preview",
                        or.p(wo0.x(androidx.compose.foundation.layout.d.o(base, 46.0F), avatarShape), 0.8F, AppColors.highlight(), avatarShape), bb0.a,
                        false, null, null, 0, null, composerImpl, 3120, 496);
            } else {
                composerImpl.Y(-1146320014);
            }
            composerImpl.q(false);
            // Closes the row, then emits a divider with 0.5 in the divider color, so each rendered
            // item ends with exactly one divider.
            composerImpl.q(true);
            wo0.j(null, 0.5F, AppColors.divider(), composerImpl, 48, 1);
            composerImpl.q(false);
        }
        // Both the skip and render paths return Unit.INSTANCE, which invoke passes back unchanged
        // for variant 1.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variant 0 and the default branch are written inline, while variant 1
     * delegates to notificationRow with the same four arguments.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        l43 base = l43.a;
        List items = this.$items;
        boolean darkMode = this.$darkMode;
        t85 empty = f70.a;
        FeedViewModel clickHandler = this.$clickHandler;
        Object state = this.$state;
        // Only 0 and 1 are explicit, so a variant of 2, -1 or any other value takes the
        // resolution-notice branch.
        switch (variant) {
            case 0:
                {
                    cq2 itemScope = (cq2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h70 composer = (h70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    iq cornerAlignment = y1.t;
                    iq topStart = y1.l;
                    lf arrangementAlignment = lf.r;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    j80 skipComposer;
                    // Same skip test as notificationRow: bits 0, 1, 4 and 7 must read 146 and F()
                    // must return true, otherwise the group row renders.
                    if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (j80) composer).F()) {
                        skipComposer.S();
                    } else {
                        LikeGroup group = (LikeGroup) items.get(index);
                        j80 composerImpl = (j80) composer;
                        composerImpl.Y(-1382509473);
                        // These fields are read straight from the LikeGroup with no null checks.
                        // The unread scan and the avatar choice rely on notificationIds and likers
                        // being non-null lists.
                        List notificationIds = group.notificationIds;
                        String thumbnailUrl = group.thumbnailUrl;
                        String groupId = group.id;
                        List likers = group.likers;
                        // 1 when any of the group's notification ids is in the unread set
                        int unread;
                        found: {
                            notFound: {
                                // Example: ids ["n1", "n2"] with state {"n2"} stops at n2 and
                                // gives 1. Ids ["n1"] with an empty set gives 0, and so does an
                                // empty id list. The Set cast happens only inside the loop, so an
                                // empty id list never checks what $state holds.
                                if (!notificationIds.isEmpty()) {
                                    Iterator iterator = notificationIds.iterator();
                                    String notificationId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                        notificationId = (String) iterator.next();
                                    } while (!((Set) state).contains(notificationId));
                                    unread = 1;
                                    break found;
                                }
                            }
                            unread = 0;
                        }
                        // Both highlight values are computed even when surface is chosen below.
                        // Dark mode picks 0.22 and light mode 0.14, the same values
                        // notificationRow uses.
                        long highlight = darkMode ? g30.c(AppColors.accent(), 0.22F, 0.0F, 0.0F, 0.0F, 14)
                                : g30.c(AppColors.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                        // firstOrNull and getOrNull return null for missing positions. A group
                        // with no likers therefore gets no avatar, and a group with one liker
                        // cannot reach the stacked-avatar branch.
                        LikerProfile firstLiker = (LikerProfile) CollectionsKt.firstOrNull(likers);
                        LikerProfile secondLiker = (LikerProfile) CollectionsKt.getOrNull(likers, 1);
                        o43 fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        long background = unread == 0 ? AppColors.surface() : highlight;
                        cx3 rectangle = dz4.p;
                        o43 withBackground = androidx.compose.foundation.a.b(fullWidth, background, rectangle);
                        // noCorners, built from 0.0, is passed to bubblePressable here, whereas
                        // the other two variants pass null in that position.
                        n64 noCorners = o64.b(0.0F);
                        // A new SwitchedLambda with first argument 14 is built only when the
                        // handler or group check returns true or O() returns empty. The notice
                        // branch uses the same class with 28.
                        boolean invalid = composerImpl.h(clickHandler) | composerImpl.h(group);
                        Object onClick = composerImpl.O();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchedLambda(14, clickHandler, group, false);
                            composerImpl.h0(onClick);
                        }
                        // The row string is like_group_row_ plus groupId, so group "g7" gives
                        // like_group_row_g7. String.concat throws NullPointerException if groupId
                        // is null, and the unread dot's prefix is joined the same way.
                        o43 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(FanzFeedComponentsKt.bubblePressable(withBackground,
                                false, 0L, noCorners, (sy1) onClick, 11), 0.0F, 0.0F, 14.0F, 0.0F), "like_group_row_".concat(groupId));
                        hq centerVertically = y1.v;
                        u64 rowPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        ul3 rowLocals = composerImpl.m();
                        o43 rowMaterialized = pc5.B(composerImpl, rowModifier);
                        nb2 nodeFactory = b70.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        lf setMeasurePolicy = b70.f;
                        kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                        a70 setLocals = b70.e;
                        kb4.r(composerImpl, setLocals, rowLocals);
                        lf setHash = b70.g;
                        if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                            MiscHelpers.writeTagAndBytes(rowHash, composerImpl, rowHash, setHash);
                        }
                        a70 setModifier = b70.d;
                        kb4.r(composerImpl, setModifier, rowMaterialized);
                        // This stripe is sized 74 rather than the 82 of notificationRow, and is
                        // colored by the computed unread flag.
                        ur.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(base,
                                3.5F), 74.0F), unread != 0 ? AppColors.accent() : g30.g, rectangle), composerImpl, 0);
                        if (unread != 0) {
                            composerImpl.Y(1250329837);
                            ur.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(base,
                                    9.0F), o64.a), AppColors.accent(), rectangle), "like_group_unread_dot_".concat(groupId)), composerImpl, 0);
                        } else {
                            composerImpl.Y(1182064148);
                        }
                        composerImpl.q(false);
                        // The 48-sized avatar box is always emitted and holds one of three layouts
                        // chosen below, so the text column starts at the same place even when
                        // there is no liker.
                        o43 avatarSize = androidx.compose.foundation.layout.d.o(base, 48.0F);
                        iq center = y1.p;
                        q13 avatarPolicy = ur.e(center, false);
                        int avatarHash = composerImpl.P;
                        ul3 avatarLocals = composerImpl.m();
                        o43 avatarMaterialized = pc5.B(composerImpl, avatarSize);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, avatarPolicy);
                        kb4.r(composerImpl, setLocals, avatarLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), avatarHash)) {
                            MiscHelpers.writeTagAndBytes(avatarHash, composerImpl, avatarHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, avatarMaterialized);
                        // The stacked layout needs both likers present and likerCount of at least
                        // 2. With likers [A, B] but likerCount 1, the single-avatar branch runs
                        // instead and B is not drawn.
                        if (firstLiker != null && secondLiker != null && group.likerCount >= 2) {
                            composerImpl.Y(1382206554);
                            o43 avatarsFill = androidx.compose.foundation.layout.d.c(base, 1.0F);
                            q13 avatarsPolicy = ur.e(topStart, false);
                            int avatarsHash = composerImpl.P;
                            ul3 avatarsLocals = composerImpl.m();
                            o43 avatarsMaterialized = pc5.B(composerImpl, avatarsFill);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, avatarsPolicy);
                            kb4.r(composerImpl, setLocals, avatarsLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), avatarsHash)) {
                                MiscHelpers.writeTagAndBytes(avatarsHash, composerImpl, avatarsHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, avatarsMaterialized);
                            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                            // The first 34-sized badge is aligned to topStart and the second to
                            // cornerAlignment (y1.t), inside a box filled to the avatar slot by
                            // d.c with 1.0.
                            o43 firstAligned = boxScope.a(base, topStart);
                            q13 firstPolicy = ur.e(topStart, false);
                            int firstHash = composerImpl.P;
                            ul3 firstLocals = composerImpl.m();
                            o43 firstMaterialized = pc5.B(composerImpl, firstAligned);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, firstPolicy);
                            kb4.r(composerImpl, setLocals, firstLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), firstHash)) {
                                MiscHelpers.writeTagAndBytes(firstHash, composerImpl, firstHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, firstMaterialized);
                            // isCurrentUser is consulted only in the single-liker branch; both
                            // stacked badges pass false in that position.
                            FanzFeedComponentsKt.UserBadge(firstLiker.displayName, firstLiker.handle, firstLiker.badge, firstLiker.badgeLabel, 34.0F, false, false, null, composerImpl,
                                    24576, 224);
                            composerImpl.q(true);
                            o43 secondAligned = boxScope.a(base, cornerAlignment);
                            q13 secondPolicy = ur.e(topStart, false);
                            int secondHash = composerImpl.P;
                            ul3 secondLocals = composerImpl.m();
                            o43 secondMaterialized = pc5.B(composerImpl, secondAligned);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, secondPolicy);
                            kb4.r(composerImpl, setLocals, secondLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), secondHash)) {
                                MiscHelpers.writeTagAndBytes(secondHash, composerImpl, secondHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, secondMaterialized);
                            FanzFeedComponentsKt.UserBadge(secondLiker.displayName, secondLiker.handle, secondLiker.badge, secondLiker.badgeLabel, 34.0F, false, false, null,
                                    composerImpl, 24576, 224);
                            MiscHelpers.writeBooleans(composerImpl, true, true, false);
                        } else if (firstLiker != null) {
                            composerImpl.Y(1383633422);
                            q13 singlePolicy = ur.e(cornerAlignment, false);
                            int singleHash = composerImpl.P;
                            ul3 singleLocals = composerImpl.m();
                            o43 singleMaterialized = pc5.B(composerImpl, base);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, singlePolicy);
                            kb4.r(composerImpl, setLocals, singleLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), singleHash)) {
                                MiscHelpers.writeTagAndBytes(singleHash, composerImpl, singleHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, singleMaterialized);
                            // The single liker is drawn at 44 inside a box placed by
                            // cornerAlignment, and an 18-sized heart badge follows it in the same
                            // box. The heart badge has a surface fill, a 1.0 highlight border on
                            // pillShape, and heartIcon at 11 tinted with iconTint.
                            FanzFeedComponentsKt.UserBadge(firstLiker.displayName, firstLiker.handle, firstLiker.badge, firstLiker.badgeLabel, 44.0F,
                                    FeedViewModel.isCurrentUser(clickHandler, firstLiker.userId), false, null, composerImpl, 24576, 192);
                            o43 heartSize = androidx.compose.foundation.layout.d.o(base, 18.0F);
                            n64 pillShape = AppColors.pillShape;
                            o43 heartFrame = or.p(androidx.compose.foundation.a.b(wo0.x(heartSize, pillShape), AppColors.surface(), rectangle), 1.0F,
                                    AppColors.highlight(), pillShape);
                            q13 heartPolicy = ur.e(center, false);
                            int heartHash = composerImpl.P;
                            ul3 heartLocals = composerImpl.m();
                            o43 heartMaterialized = pc5.B(composerImpl, heartFrame);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, heartPolicy);
                            kb4.r(composerImpl, setLocals, heartLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), heartHash)) {
                                MiscHelpers.writeTagAndBytes(heartHash, composerImpl, heartHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, heartMaterialized);
                            i82 heartIcon = h11.q0();
                            long iconTint = AppColors.iconTint;
                            p72.a(heartIcon, null, androidx.compose.foundation.layout.d.o(base, 11.0F), iconTint, composerImpl, 3504, 0);
                            MiscHelpers.writeBooleans(composerImpl, true, true, false);
                        } else {
                            composerImpl.Y(1313083281);
                            composerImpl.q(false);
                        }
                        // Closes the 48-sized avatar box; this call runs after all three layouts.
                        composerImpl.q(true);
                        // The text column spaces its children 3.0 apart and holds the summary and
                        // the meta row.
                        o43 textColumn = ze3.C(1.0F);
                        c40 columnPolicy = a40.a(new SpacedAlignedArrangement(3.0F, true, arrangementAlignment), y1.x, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        ul3 columnLocals = composerImpl.m();
                        o43 columnMaterialized = pc5.B(composerImpl, textColumn);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
                        kb4.r(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), columnHash)) {
                            MiscHelpers.writeTagAndBytes(columnHash, composerImpl, columnHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, columnMaterialized);
                        String summary = group.summary;
                        long summarySize = g45.J(14);
                        // The summary uses weight ru1.p while any id is unread and ru1.l
                        // otherwise, at size 14.
                        ru1 summaryWeight = unread != 0 ? ru1.p : ru1.l;
                        yt4.b(summary, null, AppColors.textPrimary(), summarySize, null, summaryWeight, null, 0L, null, g45.J(19), 0, false, 0, 0, null, composerImpl,
                                3072, 6, 130002);
                        u64 metaPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
                        int metaHash = composerImpl.P;
                        ul3 metaLocals = composerImpl.m();
                        o43 metaMaterialized = pc5.B(composerImpl, base);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, metaPolicy);
                        kb4.r(composerImpl, setLocals, metaLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), metaHash)) {
                            MiscHelpers.writeTagAndBytes(metaHash, composerImpl, metaHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, metaMaterialized);
                        // The time text comes from the group's createdAt. Its color and weight
                        // follow the unread flag: accent with ru1.o when unread, secondary text
                        // with ru1.l otherwise.
                        String time = ContentModerator.formatRelativeTime(group.createdAt);
                        long timeSize = g45.J(12);
                        yt4.b(time, null, unread != 0 ? AppColors.accent() : AppColors.textSecondary(), timeSize, null, unread != 0 ? ru1.o : ru1.l, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                        // The same NEW pill as in notificationRow, driven here by the scanned
                        // unread flag instead of an entity field.
                        if (unread != 0) {
                            composerImpl.Y(-1258759122);
                            o43 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(wo0.x(base,
                                    o64.b(6.0F)), AppColors.accent(), rectangle), 6.0F, 1.5F);
                            q13 badgePolicy = ur.e(topStart, false);
                            int badgeHash = composerImpl.P;
                            ul3 badgeLocals = composerImpl.m();
                            o43 badgeMaterialized = pc5.B(composerImpl, badgeModifier);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, badgePolicy);
                            kb4.r(composerImpl, setLocals, badgeLocals);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), badgeHash)) {
                                MiscHelpers.writeTagAndBytes(badgeHash, composerImpl, badgeHash, setHash);
                            }
                            kb4.r(composerImpl, setModifier, badgeMaterialized);
                            long badgeSize = g45.I(9.5);
                            ru1 boldWeight = ru1.p;
                            yt4.b("NEW", null, g30.d, badgeSize, null, boldWeight, null, g45.I(0.5), null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 12782982, 0, 130898);
                            composerImpl.q(true);
                        } else {
                            composerImpl.Y(-1332361554);
                        }
                        // These close the NEW branch group, the meta row and the text column, in
                        // that order.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The thumbnail appears only when rn4.b0 returns false for thumbnailUrl.
                        // It is 50-sized, shaped with o64.b(10.0F), and has a 1.0 highlight
                        // border.
                        if (!rn4.b0(thumbnailUrl)) {
                            composerImpl.Y(1256711435);
                            FanzFeedComponentsKt.RemoteImage(thumbnailUrl, "Liked Post Thumbnail",
                                    or.p(wo0.x(androidx.compose.foundation.layout.d.o(base, 50.0F), o64.b(10.0F)), 1.0F,
                                    AppColors.highlight(), o64.b(10.0F)), bb0.a, false, null, null, 0, null, composerImpl, 3120, 496);
                        } else {
                            composerImpl.Y(1182064148);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        wo0.j(null, 0.5F, AppColors.divider(), composerImpl, 48, 1);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Delegates with the arguments still uncast; notificationRow does its own casts and
            // skip test.
            case 1:
                return notificationRow(scopeArg, indexArg, composerArg, changedArg);
            // Resolution-notice card: a row holding a weighted column and a chevron. The column
            // holds a header with the optional unseen dot, status pill and case label, then the
            // title and the optional date.
            default:
                {
                    cq2 itemScope = (cq2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h70 composer = (h70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cast before the skip test, so a state that is not NoticeStrings fails even
                    // on passes that would skip.
                    NoticeStrings strings = (NoticeStrings) state;
                    lf arrangementAlignment = lf.r;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((j80) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    j80 skipComposer;
                    if ((((changed & 0x30) == 0 ? dirty | (((j80) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (j80) composer).F()) {
                        skipComposer.S();
                    } else {
                        UserResolutionNoticeEntity notice = (UserResolutionNoticeEntity) items.get(index);
                        j80 composerImpl = (j80) composer;
                        composerImpl.Y(-894961999);
                        // If the rn4.F0 text is empty, RESOLVED is used; the result is then
                        // uppercased with Locale.ROOT. Example: "pending" becomes PENDING, and
                        // that same label drives both badgeColors and the pill text.
                        String badge = rn4.F0(notice.getStatusBadge()).toString();
                        String badgeOrDefault = badge.length() == 0 ? "RESOLVED" : badge;
                        Locale locale = Locale.ROOT;
                        String statusLabel = badgeOrDefault.toUpperCase(locale);
                        // The first value of the returned Pair fills the status pill and the
                        // second colors its text; both are read through the .a field after casting
                        // to g30.
                        Pair badgeColors = NoticeBadgesKt.badgeColors(statusLabel, darkMode);
                        // The formatted date is rebuilt only when the createdAt check returns true
                        // or O() returns empty, so NoticeDateFormatter.format is not re-run while
                        // the timestamp stays the same.
                        boolean dateChanged = composerImpl.e(notice.getCreatedAt());
                        Object dateText = composerImpl.O();
                        if (dateChanged || dateText == empty) {
                            dateText = NoticeDateFormatter.format(notice.getCreatedAt());
                            composerImpl.h0(dateText);
                        }
                        String date = (String) dateText;
                        o43 fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        n64 cardShape = AppColors.cardShape;
                        o43 clipped = wo0.x(fullWidth, cardShape);
                        long surface = AppColors.surface();
                        cx3 rectangle = dz4.p;
                        // Unseen notices get a 1.4 border in the accent combined with 0.55, and
                        // seen ones a 1.0 border in the highlight color. The same isSeen flag also
                        // controls the 8-sized accent dot in the header.
                        o43 bordered = or.p(androidx.compose.foundation.a.b(clipped, surface, rectangle), !notice.isSeen() ? 1.4F : 1.0F,
                                !notice.isSeen() ? g30.c(AppColors.accent(), 0.55F, 0.0F, 0.0F, 0.0F, 14) : AppColors.highlight(), cardShape);
                        // The click object is rebuilt only when the handler or notice check
                        // returns true or O() returns empty; it is a SwitchedLambda with first
                        // argument 28.
                        boolean invalid = composerImpl.h(clickHandler) | composerImpl.f(notice);
                        Object onClick = composerImpl.O();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchedLambda(28, clickHandler, notice, false);
                            composerImpl.h0(onClick);
                        }
                        o43 padded = androidx.compose.foundation.layout.a.k(FanzFeedComponentsKt.bubblePressable(bordered, false,
                                0L, null, (sy1) onClick, 15), 14.0F);
                        // The card is tagged with official_inbox_item_ plus the notice id, applied
                        // after bubblePressable and a single 14.0 padding value.
                        o43 itemModifier = TagHelpers.tagWithId("official_inbox_item_", notice.getId(), padded);
                        hq centerVertically = y1.v;
                        u64 rowPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        ul3 rowLocals = composerImpl.m();
                        o43 rowMaterialized = pc5.B(composerImpl, itemModifier);
                        nb2 nodeFactory = b70.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        lf setMeasurePolicy = b70.f;
                        kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                        a70 setLocals = b70.e;
                        kb4.r(composerImpl, setLocals, rowLocals);
                        lf setHash = b70.g;
                        if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                            MiscHelpers.writeTagAndBytes(rowHash, composerImpl, rowHash, setHash);
                        }
                        a70 setModifier = b70.d;
                        kb4.r(composerImpl, setModifier, rowMaterialized);
                        o43 columnModifier = ze3.C(1.0F);
                        // Column children are spaced 5.0 apart, and the header row inside spaces
                        // its own children 8.0 apart.
                        c40 columnPolicy = a40.a(new SpacedAlignedArrangement(5.0F, true, arrangementAlignment), y1.x, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        ul3 columnLocals = composerImpl.m();
                        o43 columnMaterialized = pc5.B(composerImpl, columnModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
                        kb4.r(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), columnHash)) {
                            MiscHelpers.writeTagAndBytes(columnHash, composerImpl, columnHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, columnMaterialized);
                        u64 headerPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, arrangementAlignment), centerVertically, composerImpl, 54);
                        int headerHash = composerImpl.P;
                        ul3 headerLocals = composerImpl.m();
                        o43 headerMaterialized = pc5.B(composerImpl, base);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, headerPolicy);
                        kb4.r(composerImpl, setLocals, headerLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), headerHash)) {
                            MiscHelpers.writeTagAndBytes(headerHash, composerImpl, headerHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, headerMaterialized);
                        if (!notice.isSeen()) {
                            composerImpl.Y(326673326);
                            ur.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(base, 8.0F),
                                    o64.a), AppColors.accent(), rectangle), composerImpl, 0);
                        } else {
                            composerImpl.Y(303662522);
                        }
                        composerImpl.q(false);
                        // The status pill is shaped with o64.b(999.0F), filled with the first
                        // badge color and padded with 8.0 and 2.0. Its text is statusLabel at size
                        // 10 with weight ru1.q.
                        o43 statusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(wo0.x(base,
                                o64.b(999.0F)), ((g30) badgeColors.getFirst()).a, rectangle), 8.0F, 2.0F);
                        q13 statusPolicy = ur.e(y1.l, false);
                        int statusHash = composerImpl.P;
                        ul3 statusLocals = composerImpl.m();
                        o43 statusMaterialized = pc5.B(composerImpl, statusModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, statusPolicy);
                        kb4.r(composerImpl, setLocals, statusLocals);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), statusHash)) {
                            MiscHelpers.writeTagAndBytes(statusHash, composerImpl, statusHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, statusMaterialized);
                        long statusSize = g45.J(10);
                        ru1 statusWeight = ru1.q;
                        yt4.b(statusLabel, null, ((g30) badgeColors.getSecond()).a, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199680, 0, 131026);
                        composerImpl.q(true);
                        // The case label is strings.casePrefix followed by the case code. When
                        // rn4.b0 returns true for the code, one is derived from the notice id
                        // through rn4.D0 with 8 and then uppercased with Locale.ROOT. Example:
                        // prefix "Case #" and code "AB12" give "Case #AB12".
                        String casePrefix = strings.casePrefix;
                        String caseCode = notice.getCaseCode();
                        if (rn4.b0(caseCode)) {
                            caseCode = rn4.D0(8, notice.getId()).toUpperCase(locale);
                        }
                        String caseLabel = casePrefix + caseCode;
                        long caseSize = g45.I(11.5);
                        ru1 mediumWeight = ru1.o;
                        // In dark mode the case label uses a fixed color from fb.f instead of the
                        // accent, and pt1.k is passed as an extra style argument.
                        yt4.b(caseLabel, null, darkMode ? fb.f(4284524026L) : AppColors.accent(), caseSize, null, mediumWeight, pt1.k, 0L, null, 0L, 2, false,
                                1, 0, null, composerImpl, 199680, 3120, 120722);
                        // Closes the header row; the title and date are then emitted directly in
                        // the column.
                        composerImpl.q(true);
                        String title = notice.getTitle();
                        // strings.defaultTitle replaces any title for which rn4.b0 returns true.
                        String shownTitle = rn4.b0(title) ? strings.defaultTitle : title;
                        long titleSize = g45.J(14);
                        yt4.b(shownTitle, null, AppColors.textPrimary(), titleSize, null, mediumWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 199680,
                                3120, 120786);
                        // The date line is emitted only when rn4.b0 returns false for the
                        // formatted date; otherwise only an empty group is opened and closed.
                        if (!rn4.b0(date)) {
                            composerImpl.Y(-1822121086);
                            long dateSize = g45.J(11);
                            yt4.b(date, null, AppColors.textSecondary(), dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                                    0, 131058);
                        } else {
                            composerImpl.Y(-1847181610);
                        }
                        composerImpl.q(false);
                        // Closes the text column, so the chevron sits after it as the last child
                        // of the row.
                        composerImpl.q(true);
                        // The chevron is sized 18 and tinted with the secondary text color.
                        i82 chevron = wo0.I();
                        long chevronTint = AppColors.textSecondary();
                        p72.a(chevron, null, androidx.compose.foundation.layout.d.o(base, 18.0F), chevronTint, composerImpl, 432, 0);
                        // Closes the card row, then the group opened at the start of the render
                        // branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
