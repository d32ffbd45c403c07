package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;

/**
 * Holds the composable for the "Get Verified" screen: current level, per-level progress, the
 * invite code and link, and one card for each of levels 1 to 3.
 */
public abstract class BoostAndMissionScreensKt {

    /**
     * settings and onBack must not be null, because the getClass() calls below throw
     * NullPointerException on null. user and viewModel are dereferenced later, so they must not be
     * null either. Apart from those checks, settings is only handed on to the restart lambda at
     * the end.
     */
    public static final void verificationScreen(UserEntity user, PlatformSettingsEntity settings, FeedViewModel viewModel, sy1 onBack, h70 composer, int changed) {
        settings.getClass();
        onBack.getClass();
        j80 comp = (j80) composer;
        comp.a0(-327361082);
        // user contributes 4 or 2 to the change flags, depending on the comp.f check.
        int dirtyUser = (comp.f(user) ? 4 : 2) | changed;
        // viewModel is only tested (256 or 128) when the caller left bits 0x180 of changed clear;
        // otherwise the caller's bits are kept. onBack always adds 2048 or 1024.
        int dirty = ((changed & 0x180) == 0 ? dirtyUser | (comp.h(viewModel) ? 256 : 128) : dirtyUser) | (comp.h(onBack) ? 2048 : 1024);
        // 0x483 is 1155, so the comparison with 1154 needs the 2, 128 and 1024 variants for all
        // three arguments and bit 1 clear. Only then, and only when comp.F() also holds, is the
        // whole body skipped.
        if ((dirty & 0x483) == 1154 && comp.F()) {
            comp.S();
        } else {
            // onBackDirty equals 2048 only when the onBack check above reported 2048. The back
            // handler and the back button below both use this to decide whether to rebuild their
            // callback.
            int onBackDirty = dirty & 0x1c00;
            int onBackChanged = onBackDirty == 2048 ? 1 : 0;
            Object backHandlerAction = comp.O();
            t85 empty = f70.a;
            // Reusing the stored callback while onBack is unchanged keeps the handler instance
            // stable across passes. A new one is built only when onBack changed or nothing is
            // stored yet.
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new CallbackLambda(12, onBack);
                comp.h0(backHandlerAction);
            }
            or.c(false, (sy1) backHandlerAction, comp, 0, 1);
            Object scopeHolder = comp.O();
            // The coroutine scope is created only when the holder is still the empty sentinel;
            // later passes reuse it. The copy action below captures this scope.
            CoroutineScope coroutineScope = ((z80) (scopeHolder == empty ? ze3.j(hc2.x(comp), comp) : scopeHolder)).c();
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.c());
            h20 actions = (h20) comp.k(x80.d);
            m73 usersState = nz0.l(viewModel.stateFlow, comp);
            m73 levelState = nz0.l(viewModel.getFeedStateFlow(), comp);
            List list = readListState(usersState);
            String id = user.getId();
            String bio = user.getBio();
            FeedState levelKey = readLevelState(levelState);
            // The stored level is recomputed when any of these four keys changes: the list state,
            // user id, bio, or the level state.
            boolean levelKeysChanged = comp.f(list) | comp.f(id) | comp.f(bio) | comp.f(levelKey);
            Object storedLevelHolder = comp.O();
            if (levelKeysChanged || storedLevelHolder == empty) {
                int level;
                // Feed state counts only when it belongs to this user and has been fetched
                // (lastFetchedAt above 0). Otherwise the level comes from the view model's
                // verification cache.
                if (ic2.h(readLevelState(levelState).userId, user.getId()) && readLevelState(levelState).lastFetchedAt > 0L) {
                    level = readLevelState(levelState).getStoredLevel();
                } else {
                    String userId = user.getId();
                    // A null user id throws here rather than being looked up in the cache.
                    userId.getClass();
                    Integer cachedLevel;
                    // The cache is consulted only when rn4.b0 rejects the id. A missing entry or a
                    // rejected id both give level 0.
                    if (!rn4.b0(userId) && (cachedLevel = (Integer) viewModel.getVerificationCache().storedLevels.get(userId)) != null) {
                        level = cachedLevel;
                    } else {
                        level = 0;
                    }
                }
                storedLevelHolder = level;
                comp.h0(storedLevelHolder);
            }
            int storedLevel = ((Number) storedLevelHolder).intValue();
            boolean idChanged = comp.f(user.getId());
            Object loadingHolder = comp.O();
            if (idChanged || loadingHolder == empty) {
                // Loading starts as true when the "verification" feature flag is absent for this
                // user. Keying on the user id gives a new user a fresh loading state.
                loadingHolder = wb4.y(!viewModel.hasFeatureFlag("verification", user.getId()));
                comp.h0(loadingHolder);
            }
            m73 loadingState = (m73) loadingHolder;
            Object copyingHolder = comp.O();
            // Copying state has no keys. It is created once as false and survives user changes.
            if (copyingHolder == empty) {
                copyingHolder = wb4.y(Boolean.FALSE);
                comp.h0(copyingHolder);
            }
            m73 copyingState = (m73) copyingHolder;
            String effectKey = user.getId();
            boolean viewModelChanged = comp.h(viewModel);
            int userDirty = dirty & 0xe;
            // userDirty == 4 means the caller's flags mark user as changed. The effect is rebuilt
            // when that holds, or when viewModel or the loading state changed. It is handed to
            // hc2.h keyed by the user id.
            boolean effectChanged = viewModelChanged | userDirty == 4 | comp.f(loadingState);
            Object effectHolder = comp.O();
            m73 loading;
            Object effect;
            if (!effectChanged && effectHolder != empty) {
                loading = loadingState;
                effect = effectHolder;
            } else {
                effect = new EffectLambda(viewModel, user, loading = loadingState, null, 13);
                comp.h0(effect);
            }
            hc2.h(comp, (iz1) effect, effectKey);
            FeedState progressKey = readLevelState(levelState);
            String progressId = user.getId();
            int verificationLevel = user.getVerificationLevel();
            // Progress is recomputed when the level state, user id, verification level or stored
            // level changes. The clock is read only during that recompute, so passing the
            // auto-approve time does not by itself refresh it.
            boolean progressChanged = comp.f(progressKey) | comp.f(progressId) | comp.d(verificationLevel) | comp.d(storedLevel);
            Object progressHolder = comp.O();
            if (progressChanged || progressHolder == empty) {
                // The same ownership test as the stored level. A fetched state for this user is
                // used as is; otherwise a state is built from the user record.
                if (ic2.h(readLevelState(levelState).userId, user.getId()) && readLevelState(levelState).lastFetchedAt > 0L) {
                    progressHolder = readLevelState(levelState);
                } else {
                    Set cachedIds = FeedStateFactory.cachedIds;
                    String userId = user.getId();
                    int currentLevel = user.getVerificationLevel();
                    int verificationRequestedLevel = user.getVerificationRequestedLevel();
                    Integer pendingLevel = verificationRequestedLevel;
                    // A requested level counts as pending only while its auto-approve time is
                    // still in the future and the user is below it. For example: level 1,
                    // requested 2, approve time ahead gives pending 2. If that time has passed, or
                    // the user is already at 2, pending is 0.
                    if (user.getVerificationAutoApproveAtMs() <= System.currentTimeMillis()
                            || user.getVerificationLevel() >= verificationRequestedLevel) {
                        pendingLevel = null;
                    }
                    int pending = pendingLevel != null ? pendingLevel.intValue() : 0;
                    progressHolder = FeedStateFactory.create(userId, currentLevel, storedLevel, y01.h, null, null, pending, false, 0L, 944);
                }
                comp.h0(progressHolder);
            }
            FeedState progress = (FeedState) progressHolder;
            int userLevel = RangesKt.coerceIn(user.getVerificationLevel(), 0, 3);
            int progressLevel = progress.getLevel();
            int completedLevel = progress.completedLevel;
            // Whichever source reports the higher level wins. For example, user record 2 and
            // progress 1 gives 2.
            int resolvedLevel = Math.max(userLevel, RangesKt.coerceIn(progressLevel, 0, 3));
            FeedSlot slot = progress.currentSlot();
            String linkId = user.getId();
            String identityCode = user.getIdentityCode();
            // The invite link is rebuilt only when the id or identity code changes; other user
            // edits keep the stored link.
            boolean linkKeysChanged = comp.f(linkId) | comp.f(identityCode);
            Object linkHolder = comp.O();
            if (linkKeysChanged || linkHolder == empty) {
                linkHolder = user.buildInviteLink();
                comp.h0(linkHolder);
            }
            String inviteLink = (String) linkHolder;
            String codeId = user.getId();
            String codeIdentity = user.getIdentityCode();
            boolean codeKeysChanged = comp.f(codeId) | comp.f(codeIdentity);
            Object codeHolder = comp.O();
            // The invite code uses the same two keys as the link, so the two stay in step.
            if (codeKeysChanged || codeHolder == empty) {
                codeHolder = user.getPersonalInviteCode();
                comp.h0(codeHolder);
            }
            String inviteCode = (String) codeHolder;
            Object noticeHolder = comp.O();
            // The notice starts as null. The banner below is drawn only while it holds a string,
            // and the apply and level-select lambdas receive this holder.
            if (noticeHolder == empty) {
                noticeHolder = wb4.y(null);
                comp.h0(noticeHolder);
            }
            m73 notice = (m73) noticeHolder;
            Object selectedHolder = comp.O();
            if (selectedHolder == empty) {
                // The selected level starts at 0, which matches none of the level cards (1, 2, 3).
                // No card or apply button is therefore selected at first.
                selectedHolder = jb4.w(0);
                comp.h0(selectedHolder);
            }
            tj3 selectedLevel = (tj3) selectedHolder;
            l43 mod = l43.a;
            // Tagged "verification_full_screen". The 96 of bottom padding keeps the last card
            // clear of whatever overlaps the screen's lower edge.
            o43 screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(g01.C0(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(mod),
                    AppColors.background()), g01.s0(comp)), 0.0F, 0.0F, 0.0F, 96.0F, 7), "verification_full_screen");
            t85 top = t05.c;
            gq start = y1.x;
            c40 screenPolicy = a40.a(top, start, comp, 0);
            int screenHash = t05.y0(comp);
            ul3 screenLocals = comp.B();
            o43 screenMaterialized = pc5.B(comp, screenModifier);
            c70.b.getClass();
            nb2 screenFactory = b70.a();
            // Every layout in this method repeats the same sequence: check, start the node, create
            // or reuse it, apply policy and locals, then refresh the hash. The comp.t() calls
            // further down pair with these opens in reverse order, so moving content across them
            // changes which layout it lands in.
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(screenFactory);
            } else {
                comp.k0();
            }
            lf screenSetHash = yi2.p(comp, screenPolicy, comp, screenLocals);
            // The hash is written only for a new node or when the stored value differs, which
            // avoids redundant updates on reuse.
            if (comp.E() || !ic2.h(comp.O(), screenHash)) {
                ch.p(screenHash, comp, screenHash, screenSetHash);
            }
            o43 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(yi2.u(comp, screenMaterialized, mod),
                    AppColors.surface()), 14.0F, 12.0F);
            hq centerVertically = y1.v;
            u64 headerPolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
            int headerHash = t05.y0(comp);
            ul3 headerLocals = comp.B();
            o43 headerMaterialized = pc5.B(comp, headerModifier);
            nb2 headerFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(headerFactory);
            } else {
                comp.k0();
            }
            lf headerSetHash = yi2.r(comp, headerPolicy, comp, headerLocals);
            if (comp.E() || !ic2.h(comp.O(), headerHash)) {
                ch.p(headerHash, comp, headerHash, headerSetHash);
            }
            kb4.r(comp, b70.b(), headerMaterialized);
            o43 backClip = wo0.x(androidx.compose.foundation.layout.d.o(mod, 38.0F), AppColors.circleShape());
            int colorInit = g30.i;
            o43 backBorder = or.p(androidx.compose.foundation.a.c(backClip, pc5.u()), 1.3F, AppColors.accent(), AppColors.circleShape());
            // Uses the same onBack test as the back handler, so both callbacks are rebuilt
            // together.
            int backChanged = onBackDirty == 2048 ? 1 : 0;
            Object backClick = comp.O();
            if (backChanged != 0 || backClick == empty) {
                backClick = new CallbackLambda(13, onBack);
                comp.h0(backClick);
            }
            o43 backModifier = FanzFeedComponentsKt.appClickable(backBorder, false, 0L, null, (sy1) backClick, 15);
            q13 backPolicy = ur.e(y1.p, false);
            int backHash = t05.y0(comp);
            ul3 backLocals = comp.B();
            o43 backMaterialized = pc5.B(comp, backModifier);
            nb2 backFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(backFactory);
            } else {
                comp.k0();
            }
            lf backSetHash = yi2.q(comp, backPolicy, comp, backLocals);
            if (comp.E() || !ic2.h(comp.O(), backHash)) {
                ch.p(backHash, comp, backHash, backSetHash);
            }
            kb4.r(comp, b70.b(), backMaterialized);
            i82 backIcon = hc2.D();
            long backTint = AppColors.accent();
            p72.a(backIcon, "Back", androidx.compose.foundation.layout.d.o(mod, 19.0F), backTint, comp, 432, 0);
            comp.t();
            o43 titleModifier = ze3.C(1.0F);
            c40 titlePolicy = a40.a(top, start, comp, 0);
            int titleHash = t05.y0(comp);
            ul3 titleLocals = comp.B();
            o43 titleMaterialized = pc5.B(comp, titleModifier);
            nb2 titleFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(titleFactory);
            } else {
                comp.k0();
            }
            lf titleSetHash = yi2.p(comp, titlePolicy, comp, titleLocals);
            if (comp.E() || !ic2.h(comp.O(), titleHash)) {
                ch.p(titleHash, comp, titleHash, titleSetHash);
            }
            kb4.r(comp, b70.b(), titleMaterialized);
            u64 titleRowPolicy = t64.b(t05.A1(6.0F), centerVertically, comp, 54);
            int titleRowHash = t05.y0(comp);
            ul3 titleRowLocals = comp.B();
            o43 titleRowMaterialized = pc5.B(comp, mod);
            nb2 titleRowFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(titleRowFactory);
            } else {
                comp.k0();
            }
            lf titleRowSetHash = yi2.r(comp, titleRowPolicy, comp, titleRowLocals);
            if (comp.E() || !ic2.h(comp.O(), titleRowHash)) {
                ch.p(titleRowHash, comp, titleRowHash, titleRowSetHash);
            }
            kb4.r(comp, b70.b(), titleRowMaterialized);
            long titleSize = g45.I(18.5);
            ru1 fontWeight = ru1.i;
            ru1 titleWeight = g01.c0();
            yt4.b("Get Verified", null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 199686,
                    3120, 120786);
            FanzFeedComponentsKt.verificationBadge(3, 18.0F, null, comp, 54, 12);
            comp.t();
            long subtitleSize = g45.J(12);
            yt4.b("Earn official badges by uploading original posts & inviting friends", null, AppColors.textSecondary(), subtitleSize, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, comp, 3078, 3120, 120818);
            comp.t();
            comp.t();
            wo0.j(null, 1.0F, AppColors.divider(), comp, 48, 1);
            // While loading, only the placeholder is drawn: no progress, invite box or level
            // cards.
            if (readFlagState(loading)) {
                comp.Y(-1761945476);
                FanzFeedComponentsKt.loadingPlaceholder("Loading verification progress\u2026",
                        "Syncing your original posts and verified invites from database", null, comp, 54);
                comp.u();
            } else {
                comp.Y(-1761148869);
                o43 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(mod), 16.0F);
                c40 contentPolicy = a40.a(t05.A1(18.0F), start, comp, 6);
                int contentHash = t05.y0(comp);
                ul3 contentLocals = comp.B();
                o43 contentMaterialized = pc5.B(comp, contentModifier);
                nb2 contentFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(contentFactory);
                } else {
                    comp.k0();
                }
                lf contentSetHash = yi2.p(comp, contentPolicy, comp, contentLocals);
                if (comp.E() || !ic2.h(comp.O(), contentHash)) {
                    ch.p(contentHash, comp, contentHash, contentSetHash);
                }
                // Set to 1 on both branches. It later serves as the posts fraction when no posts
                // are required.
                float fullProgress;
                // The banner shows only when the notice holds a string.
                if ((String) yi2.w(comp, contentMaterialized, notice) != null) {
                    comp.Y(46801528);
                    o43 bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                            o64.b(14.0F)), g30.c(AppColors.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.5F, AppColors.accent(), o64.b(14.0F)),
                            14.0F), "verification_apply_notice_banner");
                    u64 bannerPolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
                    int bannerHash = t05.y0(comp);
                    ul3 bannerLocals = comp.B();
                    o43 bannerMaterialized = pc5.B(comp, bannerModifier);
                    nb2 bannerFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(bannerFactory);
                    } else {
                        comp.k0();
                    }
                    lf bannerSetHash = yi2.r(comp, bannerPolicy, comp, bannerLocals);
                    if (comp.E() || !ic2.h(comp.O(), bannerHash)) {
                        ch.p(bannerHash, comp, bannerHash, bannerSetHash);
                    }
                    kb4.r(comp, b70.b(), bannerMaterialized);
                    i82 bannerIcon = kz0.y();
                    long bannerTint = AppColors.accent();
                    o43 bannerIconModifier = androidx.compose.foundation.layout.d.o(mod, 22.0F);
                    fullProgress = 1.0F;
                    p72.a(bannerIcon, null, bannerIconModifier, bannerTint, comp, 432, 0);
                    o43 bannerTextModifier = ze3.C(1.0F);
                    c40 bannerTextPolicy = a40.a(top, start, comp, 0);
                    int bannerTextHash = t05.y0(comp);
                    ul3 bannerTextLocals = comp.B();
                    o43 bannerTextMaterialized = pc5.B(comp, bannerTextModifier);
                    nb2 bannerTextFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(bannerTextFactory);
                    } else {
                        comp.k0();
                    }
                    lf bannerTextSetHash = yi2.p(comp, bannerTextPolicy, comp, bannerTextLocals);
                    if (comp.E() || !ic2.h(comp.O(), bannerTextHash)) {
                        ch.p(bannerTextHash, comp, bannerTextHash, bannerTextSetHash);
                    }
                    kb4.r(comp, b70.b(), bannerTextMaterialized);
                    long bannerTitleSize = g45.I(14.5);
                    ru1 bannerTitleWeight = g01.c0();
                    yt4.b("Verification Application Received", null, AppColors.accent(), bannerTitleSize, null, bannerTitleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 199686, 0, 131026);
                    String value = (String) notice.getValue();
                    // Falls back to "" so the text call never gets null if the notice clears
                    // between reads.
                    String noticeText = value == null ? "" : value;
                    long noticeSize = g45.J(12);
                    yt4.b(noticeText, null, AppColors.textPrimary(), noticeSize, null, null, null, 0L, null, g45.J(17), 0, false, 0, 0, null, comp, 3072,
                            6, 130034);
                    comp.t();
                    comp.t();
                } else {
                    fullProgress = 1.0F;
                    comp.Y(-52223508);
                }
                comp.u();
                // The "active" card appears only from level 1 upward. Level 2, for example, reads
                // "Level 2 Verification Active".
                if (resolvedLevel > 0) {
                    comp.Y(48280476);
                    o43 activeModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                            o64.b(14.0F)), fb.f(4279249442L)), 1.0F, fb.f(4279286145L), o64.b(14.0F)), 14.0F);
                    u64 activePolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
                    int activeHash = t05.y0(comp);
                    ul3 activeLocals = comp.B();
                    o43 activeMaterialized = pc5.B(comp, activeModifier);
                    nb2 activeFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(activeFactory);
                    } else {
                        comp.k0();
                    }
                    lf activeSetHash = yi2.r(comp, activePolicy, comp, activeLocals);
                    if (comp.E() || !ic2.h(comp.O(), activeHash)) {
                        ch.p(activeHash, comp, activeHash, activeSetHash);
                    }
                    kb4.r(comp, b70.b(), activeMaterialized);
                    FanzFeedComponentsKt.verificationBadge(resolvedLevel, 22.0F, null, comp, 48, 12);
                    o43 activeTextModifier = ze3.C(1.0F);
                    c40 activeTextPolicy = a40.a(top, start, comp, 0);
                    int activeTextHash = t05.y0(comp);
                    ul3 activeTextLocals = comp.B();
                    o43 activeTextMaterialized = pc5.B(comp, activeTextModifier);
                    nb2 activeTextFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(activeTextFactory);
                    } else {
                        comp.k0();
                    }
                    lf activeTextSetHash = yi2.p(comp, activeTextPolicy, comp, activeTextLocals);
                    if (comp.E() || !ic2.h(comp.O(), activeTextHash)) {
                        ch.p(activeTextHash, comp, activeTextHash, activeTextSetHash);
                    }
                    kb4.r(comp, b70.b(), activeTextMaterialized);
                    String activeTitle = "Level " + resolvedLevel + " Verification Active";
                    long activeTitleSize = g45.J(14);
                    ru1 activeTitleWeight = g01.c0();
                    yt4.b(activeTitle, null, fb.f(4281652121L), activeTitleSize, null, activeTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                            200064, 0, 131026);
                    long activeBodySize = g45.J(12);
                    yt4.b("Your verification badge, avatar frame, higher daily upload limit, and reach boost are active everywhere in Glimmer.",
                            null, AppColors.textMuted(), activeBodySize, null, null, null, 0L, null, g45.J(17), 0, false, 0, 0, null, comp, 3462, 6,
                            130034);
                    comp.t();
                    comp.t();
                    comp.u();
                } else {
                    comp.Y(-52223508);
                    comp.u();
                }
                o43 cardBase = androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                        o64.b(18.0F)), AppColors.surface());
                int slotLevel = slot.getLevel();
                boolean slotCompleted = slot.completed;
                int invitesJoined = slot.invitesJoined;
                int requiredInvites = slot.requiredInvites;
                int postsUploaded = slot.postsUploaded;
                int requiredPosts = slot.requiredPosts;
                // Level 3 slots use a separate border colour at 0.72 alpha; other levels use the
                // accent at 0.55.
                o43 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(cardBase, 1.5F,
                        slotLevel == 3 ? g30.c(fb.f(4292128567L), 0.72F, 0.0F, 0.0F, 0.0F, 14)
                        : g30.c(AppColors.accent(), 0.55F, 0.0F, 0.0F, 0.0F, 14), o64.b(18.0F)), 16.0F),
                        "invite_friends_verification_card");
                c40 cardPolicy = a40.a(t05.A1(14.0F), start, comp, 6);
                int cardHash = t05.y0(comp);
                ul3 cardLocals = comp.B();
                o43 cardMaterialized = pc5.B(comp, cardModifier);
                nb2 cardFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(cardFactory);
                } else {
                    comp.k0();
                }
                lf cardSetHash = yi2.p(comp, cardPolicy, comp, cardLocals);
                if (comp.E() || !ic2.h(comp.O(), cardHash)) {
                    ch.p(cardHash, comp, cardHash, cardSetHash);
                }
                o43 cardHeaderModifier = yi2.u(comp, cardMaterialized, mod);
                u64 cardHeaderPolicy = t64.b(t05.f, centerVertically, comp, 54);
                int cardHeaderHash = t05.y0(comp);
                ul3 cardHeaderLocals = comp.B();
                o43 cardHeaderMaterialized = pc5.B(comp, cardHeaderModifier);
                nb2 cardHeaderFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(cardHeaderFactory);
                } else {
                    comp.k0();
                }
                lf cardHeaderSetHash = yi2.r(comp, cardHeaderPolicy, comp, cardHeaderLocals);
                if (comp.E() || !ic2.h(comp.O(), cardHeaderHash)) {
                    ch.p(cardHeaderHash, comp, cardHeaderHash, cardHeaderSetHash);
                }
                kb4.r(comp, b70.b(), cardHeaderMaterialized);
                SpacedAlignedArrangement badgeSpacing = t05.A1(8.0F);
                o43 badgeRowModifier = ze3.C(1.0F);
                u64 badgeRowPolicy = t64.b(badgeSpacing, centerVertically, comp, 54);
                int badgeRowHash = t05.y0(comp);
                ul3 badgeRowLocals = comp.B();
                o43 badgeRowMaterialized = pc5.B(comp, badgeRowModifier);
                nb2 badgeRowFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(badgeRowFactory);
                } else {
                    comp.k0();
                }
                lf badgeRowSetHash = yi2.r(comp, badgeRowPolicy, comp, badgeRowLocals);
                if (comp.E() || !ic2.h(comp.O(), badgeRowHash)) {
                    ch.p(badgeRowHash, comp, badgeRowHash, badgeRowSetHash);
                }
                kb4.r(comp, b70.b(), badgeRowMaterialized);
                // Once level 3 is completed, the badge stays at 3 whatever the current slot
                // reports.
                FanzFeedComponentsKt.verificationBadge(completedLevel >= 3 ? 3 : slot.getLevel(), 22.0F, null, comp, 48, 12);
                c40 levelTextPolicy = a40.a(top, start, comp, 0);
                int levelTextHash = t05.y0(comp);
                ul3 levelTextLocals = comp.B();
                o43 levelTextMaterialized = pc5.B(comp, mod);
                nb2 levelTextFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(levelTextFactory);
                } else {
                    comp.k0();
                }
                lf levelTextSetHash = yi2.p(comp, levelTextPolicy, comp, levelTextLocals);
                if (comp.E() || !ic2.h(comp.O(), levelTextHash)) {
                    ch.p(levelTextHash, comp, levelTextHash, levelTextSetHash);
                }
                kb4.r(comp, b70.b(), levelTextMaterialized);
                String levelTitle = completedLevel >= 3 ? "Supreme Level 3 Achieved" : yt.B(slot.getLevel(), "Level ", " Progress");
                long levelTitleSize = g45.I(15.5);
                ru1 levelTitleWeight = g01.c0();
                yt4.b(levelTitle, null, AppColors.textPrimary(), levelTitleSize, null, levelTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
                // From slot level 2 upward the subtitle names the previous level (slot level minus
                // 1), because the post counter restarts after each level.
                String levelSubtitle = completedLevel >= 3 ? "All verification milestones completed"
                        : slot.getLevel() >= 2 ? yt.B(slot.getLevel() - 1, "Fresh post counter after Level ", " \u2022 Original posts only")
                        : "Complete both requirements below to unlock Apply";
                long levelSubtitleSize = g45.I(11.5);
                yt4.b(levelSubtitle, null, AppColors.textSecondary(), levelSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
                comp.t();
                comp.t();
                comp.t();
                // Requirement rows and the apply button are hidden once level 3 is completed.
                if (completedLevel >= 3) {
                    comp.Y(62315746);
                    comp.u();
                } else {
                    comp.Y(167074356);
                    String postsTitle = slot.getLevel() >= 2 ? yt.B(slot.getLevel(), "New Original Posts (Level ", ")") : "Original Posts Uploaded";
                    i82 postsIcon = iz0.A();
                    // The requiredPosts > 0 guard prevents division by zero. A slot needing no
                    // posts shows a full bar.
                    float postsFraction = requiredPosts > 0 ? RangesKt.coerceIn((float) RangesKt.coerceIn(postsUploaded, 0, requiredPosts) / requiredPosts, 0.0F, 1.0F) : fullProgress;
                    // Posts count as complete only if the slot is completed, or the posts are
                    // verified and the count is reached. Invites need no such verification flag.
                    boolean postsComplete = slotCompleted || slot.postsVerified && postsUploaded >= requiredPosts;
                    long postsColor = slot.getLevel() == 3 ? fb.f(4292128567L) : AppColors.accent();
                    int postsShown = RangesKt.coerceIn(postsUploaded, 0, requiredPosts);
                    // Can go negative, and is shown as 0. For example, 7 uploaded of 5 required
                    // gives -2, displayed as "0 Remaining".
                    int postsRemaining = requiredPosts - postsUploaded;
                    verificationProgressRow(postsTitle, postsIcon, postsFraction, postsComplete, postsColor,
                            postsShown + " / " + requiredPosts + " Posts Uploaded \u2022 " + (postsRemaining < 0 ? 0 : postsRemaining) + " Remaining", false,
                            "verification_posts_progress_bar", "verification_posts_progress_label", comp, 114819072);
                    i82 invitesIcon = kz0.r();
                    float invitesFraction;
                    // A slot needing no invites shows a full bar, which also avoids dividing by
                    // zero.
                    if (requiredInvites <= 0) {
                        invitesFraction = 1.0F;
                    } else {
                        invitesFraction = RangesKt.coerceIn((float) RangesKt.coerceIn(invitesJoined, 0, requiredInvites) / requiredInvites, 0.0F, 1.0F);
                    }
                    boolean invitesComplete = slotCompleted || invitesJoined >= requiredInvites;
                    long invitesColor = slot.getLevel() == 3 ? fb.f(4292128567L) : AppColors.accentSecondary();
                    int invitesShown = RangesKt.coerceIn(invitesJoined, 0, requiredInvites);
                    int invitesRemaining = requiredInvites - invitesJoined;
                    verificationProgressRow("Verified Invites", invitesIcon, invitesFraction, invitesComplete, invitesColor,
                            invitesShown + " / " + requiredInvites + " Invites Completed \u2022 " + (invitesRemaining < 0 ? 0 : invitesRemaining) + " Remaining", false,
                            "invite_progress_bar_container", "verification_invites_progress_label", comp, 114819078);
                    boolean applyPending;
                    // Pending is true when the slot has an application pending. It is also true
                    // when the user requested exactly this level, auto-approval is still ahead,
                    // and the resolved level is below this slot.
                    if (!slot.applicationPending && (user.getVerificationRequestedLevel() != slot.getLevel()
                            || user.getVerificationAutoApproveAtMs() <= System.currentTimeMillis() || resolvedLevel >= slot.getLevel())) {
                        applyPending = false;
                    } else {
                        applyPending = true;
                    }
                    int applyLevel = slot.getLevel();
                    boolean eligible = slot.canApply();
                    boolean selected = selectedLevel.h() == slot.getLevel();
                    // The apply lambda is rebuilt only on slot or view model change. selectedLevel
                    // and notice are created once, so capturing them stays valid.
                    boolean applyChanged = comp.f(slot) | comp.h(viewModel);
                    Object applyHolder = comp.O();
                    m73 noticeRef;
                    if (!applyChanged && applyHolder != empty) {
                        noticeRef = notice;
                    } else {
                        applyHolder = new ApplyLevelLambda(slot, viewModel, selectedLevel, noticeRef = notice);
                        comp.h0(applyHolder);
                    }
                    sy1 onApply = (sy1) applyHolder;
                    notice = noticeRef;
                    levelBadge(applyLevel, false, applyPending, eligible, selected, onApply, "verification_next_level_apply_button", comp, 1572912);
                    comp.u();
                }
                wo0.j(null, 1.0F, AppColors.divider(), comp, 48, 1);
                long hintSize = g45.I(11.5);
                yt4.b("Share your invite link with real friends. Deleted, quarantined, or reused posts are automatically excluded from verification progress.",
                        null, AppColors.textSecondary(), hintSize, null, null, null, 0L, null, g45.I(16.5), 0, false, 0, 0, null, comp, 3078, 6,
                        130034);
                o43 inviteBoxModifier = androidx.compose.foundation.layout.a.l(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                        o64.b(14.0F)), AppColors.surfaceVariant()), 1.0F, AppColors.outline(), o64.b(14.0F)), 12.0F, 10.0F);
                c40 inviteBoxPolicy = a40.a(t05.A1(10.0F), start, comp, 6);
                int inviteBoxHash = t05.y0(comp);
                ul3 inviteBoxLocals = comp.B();
                o43 inviteBoxMaterialized = pc5.B(comp, inviteBoxModifier);
                nb2 inviteBoxFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(inviteBoxFactory);
                } else {
                    comp.k0();
                }
                lf inviteBoxSetHash = yi2.p(comp, inviteBoxPolicy, comp, inviteBoxLocals);
                if (comp.E() || !ic2.h(comp.O(), inviteBoxHash)) {
                    ch.p(inviteBoxHash, comp, inviteBoxHash, inviteBoxSetHash);
                }
                o43 codeColumnModifier = yi2.u(comp, inviteBoxMaterialized, mod);
                c40 codeColumnPolicy = a40.a(t05.A1(2.0F), start, comp, 6);
                int codeColumnHash = t05.y0(comp);
                ul3 codeColumnLocals = comp.B();
                o43 codeColumnMaterialized = pc5.B(comp, codeColumnModifier);
                nb2 codeColumnFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(codeColumnFactory);
                } else {
                    comp.k0();
                }
                lf codeColumnSetHash = yi2.p(comp, codeColumnPolicy, comp, codeColumnLocals);
                if (comp.E() || !ic2.h(comp.O(), codeColumnHash)) {
                    ch.p(codeColumnHash, comp, codeColumnHash, codeColumnSetHash);
                }
                kb4.r(comp, b70.b(), codeColumnMaterialized);
                String codeText = "Invite Code: " + inviteCode;
                long codeSize = g45.I(11.5);
                ru1 codeWeight = g01.c0();
                yt4.b(codeText, null, AppColors.accentSecondary(), codeSize, null, codeWeight, pt1.k, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0,
                        130962);
                long linkSize = g45.I(11.5);
                long linkColor = AppColors.textPrimary();
                yt4.b(inviteLink, androidx.compose.ui.platform.a.a(mod, "personal_invite_link_text"), linkColor, linkSize, null, null, null,
                        0L, null, 0L, 2, false, 2, 0, null, comp, 3120, 3120, 120816);
                comp.t();
                o43 buttonRowModifier = androidx.compose.foundation.layout.d.f(mod);
                u64 buttonRowPolicy = t64.b(t05.A1(8.0F), centerVertically, comp, 54);
                int buttonRowHash = t05.y0(comp);
                ul3 buttonRowLocals = comp.B();
                o43 buttonRowMaterialized = pc5.B(comp, buttonRowModifier);
                nb2 buttonRowFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(buttonRowFactory);
                } else {
                    comp.k0();
                }
                lf buttonRowSetHash = yi2.r(comp, buttonRowPolicy, comp, buttonRowLocals);
                if (comp.E() || !ic2.h(comp.O(), buttonRowHash)) {
                    ch.p(buttonRowHash, comp, buttonRowHash, buttonRowSetHash);
                }
                // Copy is disabled while a copy is in progress, and the same state drives the
                // button's busy indicator.
                boolean copyEnabled = !(Boolean) yi2.w(comp, buttonRowMaterialized, copyingState);
                boolean copying = (Boolean) copyingState.getValue();
                o43 copyModifier = androidx.compose.ui.platform.a.a(ze3.C(1.0F), "copy_invite_link_button");
                // User change is read from the caller's flags (userDirty == 4), not from a fresh
                // check. The lambda is also rebuilt when the scope, view model, actions or link
                // change.
                boolean copyChanged = comp.h(coroutineScope) | comp.h(viewModel) | userDirty == 4 | comp.h(actions) | comp.f(inviteLink);
                Object copyHolder = comp.O();
                Object copyAction;
                h20 actionsRef;
                if (!copyChanged && copyHolder != empty) {
                    copyAction = copyHolder;
                    actionsRef = actions;
                } else {
                    copyAction = new CopyInviteLambda(coroutineScope, copyingState, viewModel, user, actionsRef = actions, inviteLink, 0);
                    comp.h0(copyAction);
                }
                FanzFeedComponentsKt.actionButton("Copy", (sy1) copyAction, copyModifier, copyEnabled, copying, true, InviteButtonIcons.copyIcon, comp, 1769478,
                        0);
                o43 shareModifier = androidx.compose.ui.platform.a.a(ze3.C(1.0F), "share_invite_link_button");
                boolean userChanged = userDirty == 4;
                // The share lambda captures context and the invite code, so it is rebuilt when
                // either changes, as well as on user, actions or view model change.
                boolean shareChanged = comp.f(inviteCode) | userChanged | comp.h(context) | comp.h(actionsRef) | comp.h(viewModel);
                Object shareHolder = comp.O();
                if (shareChanged || shareHolder == empty) {
                    ShareInviteLambda shareAction = new ShareInviteLambda(user, inviteCode, context, actionsRef, viewModel, 0);
                    comp.h0(shareAction);
                    shareHolder = shareAction;
                }
                FanzFeedComponentsKt.actionButton("Share Invite", (sy1) shareHolder, shareModifier, false, false, true, InviteButtonIcons.shareIcon, comp,
                        1769478, 24);
                comp.t();
                comp.t();
                comp.t();
                FeedSlot level1Slot = progress.getLevel1();
                long level1Color = fb.f(4280640491L);
                // A level is unlocked when the resolved level reaches it, and current only when it
                // matches exactly. For example, resolved 2 unlocks levels 1 and 2 and marks 2
                // current.
                boolean level1Unlocked = resolvedLevel >= 1;
                boolean level1Current = resolvedLevel == 1;
                boolean level1Selected = selectedLevel.h() == 1;
                boolean level1Changed = comp.h(viewModel);
                Object level1Holder = comp.O();
                if (level1Changed || level1Holder == empty) {
                    // The last argument (0, 1, 2) is the only difference between the three select
                    // lambdas. Each is keyed only on the view model.
                    level1Holder = new SelectLevelLambda(viewModel, selectedLevel, notice, 0);
                    comp.h0(level1Holder);
                }
                sy1 onSelectLevel1 = (sy1) level1Holder;
                List level1Perks = t05.g1(new String[]{"1. Official Level 1 Blue Verification Badge next to your name across Glimmer",
                        "2. Brushed Royal-Blue & Silver Double-Bevel Avatar Frame on your profile and posts",
                        "3. Higher daily upload allowance (up to 4 posts/day) & 1.3\u00d7 Algorithm Reach Boost"});
                // Shifts the user bits (mask 0xe) left by 12 into 0xe000 and adds the constant
                // 0x30000c36. For example, user flags of 4 become 0x4000. All three cards share
                // this value.
                int cardFlags = 0xe000 & dirty << 12 | 0x30000c36;
                verificationLevelCard(1, "Level 1 Verification", level1Slot, level1Color, user, level1Unlocked, level1Current, level1Selected, onSelectLevel1, level1Perks, comp, cardFlags);
                FeedSlot level2Slot = progress.getLevel2();
                long level2Color = fb.f(4279673674L);
                boolean level2Unlocked = resolvedLevel >= 2;
                boolean level2Current = resolvedLevel == 2;
                boolean level2Selected = selectedLevel.h() == 2;
                boolean level2Changed = comp.h(viewModel);
                Object level2Holder = comp.O();
                if (level2Changed || level2Holder == empty) {
                    level2Holder = new SelectLevelLambda(viewModel, selectedLevel, notice, 1);
                    comp.h0(level2Holder);
                }
                verificationLevelCard(2, "Level 2 Verification", level2Slot, level2Color, user, level2Unlocked, level2Current, level2Selected, (sy1) level2Holder,
                        t05.g1(new String[]{"1. Official Level 2 Green Verification Badge across all screens",
                        "2. Sculpted Emerald-Green & Platinum Precision Avatar Frame",
                        "3. Higher daily upload allowance (up to 5 posts/day)",
                        "4. 1.7\u00d7 Algorithm Reach Boost across Home Feed & Explore",
                        "5. Priority Comment Placement near the top of post comment threads"}), comp, cardFlags);
                FeedSlot level3Slot = progress.getLevel3();
                long level3Color = fb.f(4292128567L);
                boolean level3Unlocked = resolvedLevel >= 3;
                boolean level3Current = resolvedLevel == 3;
                boolean level3Selected = selectedLevel.h() == 3;
                boolean level3Changed = comp.h(viewModel);
                Object level3Holder = comp.O();
                if (level3Changed || level3Holder == empty) {
                    level3Holder = new SelectLevelLambda(viewModel, selectedLevel, notice, 2);
                    comp.h0(level3Holder);
                }
                verificationLevelCard(3, "Level 3 Verification", level3Slot, level3Color, user, level3Unlocked, level3Current, level3Selected, (sy1) level3Holder,
                        t05.g1(new String[]{"1. Official Level 3 Luxury Gold Verification Badge across Glimmer",
                        "2. Sculpted 24K Gold VIP Avatar Frame with Natural Specular Shine & Gold Crown",
                        "3. Luxury Golden Gradient Follow Button on your profile & posts",
                        "4. Maximum daily upload allowance (up to 6 posts/day)",
                        "5. 2.5\u00d7 Maximum Algorithm Reach Boost across Home Feed & Explore",
                        "6. Top Priority Placement #1 in Post Comments",
                        "7. Featured Priority Placement in Creators & Community Discovery",
                        "8. Priority Account Protection & Dedicated Support Review"}), comp, cardFlags);
                comp.t();
                comp.u();
            }
            comp.t();
        }
        // When a restart scope exists, it re-invokes this screen with the same arguments and the
        // caller's original changed flags, not the computed dirty value.
        d04 restartScope = comp.v();
        if (restartScope != null) {
            restartScope.e(new RestartLambda(user, settings, viewModel, onBack, changed, 1));
        }
    }
}
