/*
 * Draws one of two dialog bodies, chosen by index, as a two-argument callable that takes a
 * composer and an int flags value and returns Unit. Index 0 wraps a PostCommentContent in a
 * RoundedSurface, treating payload as a PostEntity and extra as a UserEntity. Any other index
 * builds the announcement card, treating payload as a String announcement id and extra as a tj3
 * countdown. The card reads version, title and message from the PlatformSettingsEntity in
 * settingsState each time it draws. Its footer shows either a countdown bar or OK and What's New
 * chips, depending on showButtons.
 */
package unnamed;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class AnnouncementDialogContent implements iz1 {
    /**
     * Selects the branch in invoke: 0 gives the post surface, every other value gives the
     * announcement card.
     */
    public final int index;
    public final AppPrefs host;
    /**
     * Must hold a PlatformSettingsEntity for the card branch; getValue is called again for the
     * version, the title and the message rather than read once.
     */
    public final m73 settingsState;
    /**
     * In the card branch, false shows the countdown bar and true shows the two action chips; index
     * 0 only forwards it.
     */
    public final boolean showButtons;
    public final FeedViewModel onDismiss;
    /**
     * A PostEntity for index 0 and a String announcement id otherwise; a value of the wrong type
     * fails with ClassCastException when invoke casts it.
     */
    public final Object payload;
    /**
     * A UserEntity for index 0 and a tj3 for the card, whose h() feeds the countdown text.
     */
    public final Object extra;
    /**
     * Not read here; it is only handed on to PostCommentContent or to each chip's PostTextCard.
     */
    public final m73 messageState;

    /**
     * Takes index last, unlike the field order; every value is stored as given, with no checks.
     */
    public AnnouncementDialogContent(AppPrefs appPrefs, m73 mutableState, boolean z, FeedViewModel feedViewModel, Object obj, Object obj2, m73 mutableState2, int i) {
        this.index = i;
        this.host = appPrefs;
        this.settingsState = mutableState;
        this.showButtons = z;
        this.onDismiss = feedViewModel;
        this.payload = obj;
        this.extra = obj2;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        l43 modifier = l43.a;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        switch (i) {
            case 0: {
                PostEntity postEntity = (PostEntity) obj4;
                UserEntity userEntity = (UserEntity) obj3;
                h70 composer = (h70) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The surface's content is a lambda keyed by a fixed constant; host is passed to
                // PostCommentContent as a FormatSpec, so it must be one when index is 0.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), Float.NaN, 460.0F), 0L, false,
                        dz4.m0(1317776478, new PostCommentContent((FormatSpec) this.host, this.settingsState, this.showButtons, this.onDismiss, postEntity, userEntity, this.messageState), composer),
                        composer, 3078, 6);
                return unit;
            }
            default: {
                String announcementId = (String) obj4;
                tj3 countdown = (tj3) obj3;
                h70 composer = (h70) obj;
                int intValue = (Integer) obj2;
                lf alignment = lf.r;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                o43 columnModifier = fc4.t(fc4.z(androidx.compose.foundation.layout.d.c(modifier, 1.0F)));
                t85 verticalArrangement = t05.c;
                gq horizontalAlignment = y1.x;
                // Every container in this branch follows one sequence. Compute its policy, read
                // impl.P and impl.m(), build the modifier with pc5.B, open with c0(), call
                // l(nodeFactory) if impl.O is true or k0() if not, then apply policy, locals, key
                // hash and modifier through kb4.r. A matching q(true) later closes it.
                c40 columnPolicy = a40.a(verticalArrangement, horizontalAlignment, composer, 0);
                j80 composerImpl = (j80) composer;
                int columnKeyHash = composerImpl.P;
                ul3 columnLocals = composerImpl.m();
                o43 columnMaterialized = pc5.B(composer, columnModifier);
                // Calling getClass makes a null c70.b throw NullPointerException before any node
                // is opened.
                c70.b.getClass();
                nb2 nodeFactory = b70.b;
                j80 impl = (j80) composer;
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                lf setMeasurePolicy = b70.f;
                kb4.r(composer, setMeasurePolicy, columnPolicy);
                a70 setLocalMap = b70.e;
                kb4.r(composer, setLocalMap, columnLocals);
                lf setCompositeKeyHash = b70.g;
                // The key hash is written only when impl.O is true or ic2.h finds that the stored
                // value impl.O() differs from columnKeyHash, so an unchanged hash is not
                // rewritten.
                if (impl.O || !ic2.h(impl.O(), columnKeyHash)) {
                    ch.p(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composer, setModifier, columnMaterialized);
                o43 headerFill = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                long headerColor = g30.c(j30.d(), 0.08F, 0.0F, 0.0F, 0.0F, 14);
                cx3 rectangleShape = dz4.p;
                o43 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(headerFill, headerColor, rectangleShape), 16.0F,
                        14.0F);
                hq verticalCenter = y1.v;
                // The header row spaces its children 12 apart; it holds the badge box and then the
                // title column.
                u64 headerRowPolicy = t64.b(new SpacedAlignedArrangement(12.0F, true, alignment), verticalCenter, composer, 54);
                int headerKeyHash = impl.P;
                ul3 headerLocals = impl.m();
                o43 headerMaterialized = pc5.B(composer, headerModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, headerRowPolicy);
                kb4.r(composer, setLocalMap, headerLocals);
                if (impl.O || !ic2.h(impl.O(), headerKeyHash)) {
                    ch.p(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, headerMaterialized);
                o43 badgeSize = androidx.compose.foundation.layout.d.o(modifier, 46.0F);
                n64 badgeShape = j30.k;
                // The badge is a 46-unit box clipped and bordered with the same j30.k shape, with
                // a 1.4 border width.
                o43 badgeModifier = or.p(androidx.compose.foundation.a.b(wo0.x(badgeSize, badgeShape), fb.f(4278851126L), rectangleShape), 1.4F, j30.b, badgeShape);
                iq center = y1.p;
                q13 badgeBoxPolicy = ur.e(center, false);
                int badgeKeyHash = impl.P;
                ul3 badgeLocals = impl.m();
                o43 badgeMaterialized = pc5.B(composer, badgeModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, badgeBoxPolicy);
                kb4.r(composer, setLocalMap, badgeLocals);
                if (impl.O || !ic2.h(impl.O(), badgeKeyHash)) {
                    ch.p(badgeKeyHash, impl, badgeKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, badgeMaterialized);
                // jd3.g is the badge's only child, with size argument 29; the q(true) after it
                // closes the badge, so the title column becomes the header row's next child.
                jd3.g(null, 29.0F, 0.0F, composer, 48, 5);
                impl.q(true);
                // ze3.C(1.0F) gives the title column its modifier, so it takes the weight inside
                // the header row next to the fixed-size badge.
                o43 titleColumnModifier = ze3.C(1.0F);
                c40 titleColumnPolicy = a40.a(verticalArrangement, horizontalAlignment, composer, 0);
                int titleColumnKeyHash = impl.P;
                ul3 titleColumnLocals = impl.m();
                o43 titleColumnMaterialized = pc5.B(composer, titleColumnModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, titleColumnPolicy);
                kb4.r(composer, setLocalMap, titleColumnLocals);
                if (impl.O || !ic2.h(impl.O(), titleColumnKeyHash)) {
                    ch.p(titleColumnKeyHash, impl, titleColumnKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, titleColumnMaterialized);
                // The title row spaces the logo and the version label 6 apart, and it uses the
                // bare modifier.
                u64 titleRowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, alignment), verticalCenter, composer, 54);
                int titleRowKeyHash = impl.P;
                ul3 titleRowLocals = impl.m();
                o43 titleRowMaterialized = pc5.B(composer, modifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, titleRowPolicy);
                kb4.r(composer, setLocalMap, titleRowLocals);
                if (impl.O || !ic2.h(impl.O(), titleRowKeyHash)) {
                    ch.p(titleRowKeyHash, impl, titleRowKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, titleRowMaterialized);
                kz0.a(kz0.F(R.drawable.fanzfeed_logo, composer), "FanzFeed",
                        wo0.x(androidx.compose.foundation.layout.d.o(modifier, 18.0F), o64.b(4.0F)), null, null, 0.0F,
                        null, composer, 48, 120);
                hm4 settings = this.settingsState;
                // The label is built by ch.k from "v", the announcement version, a bullet
                // separator and host.W0.
                String versionLabel = ch.k("v", ((PlatformSettingsEntity) settings.getValue()).getAnnouncementVersion(), " \u2022 ",
                        this.host.W0);
                long versionTextSize = g45.J(11);
                ru1 versionWeight = ru1.n;
                yt4.b(versionLabel, null, j30.y(), versionTextSize, null, versionWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                        120786);
                // Closes the title row. After the title text, two more q(true) calls close the
                // title column and then the header row, so their count and order must stay as they
                // are.
                impl.q(true);
                String announcementTitle = ((PlatformSettingsEntity) settings.getValue()).getAnnouncementTitle();
                // When rn4.b0 reports true for the stored title, the fixed text "FanzFeed
                // Announcement" is shown instead.
                FanzFeedComponentsKt.StyledText(rn4.b0(announcementTitle) ? "FanzFeed Announcement"
                        : announcementTitle, g45.J(18), null, null, composer, 48);
                impl.q(true);
                impl.q(true);
                // The same wo0.j call with 0.6 and j30.h() appears again after the message, so the
                // message block sits between two of them.
                wo0.j(null, 0.6F, j30.h(), composer, 48, 1);
                o43 messageModifier = androidx.compose.foundation.layout.a.l(g01.C0(d40.b(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), true), g01.s0(composer)), 18.0F, 18.0F);
                // The message column spaces its children 14 apart; its modifier is padded 18 on
                // both axes after the g01 wrappers.
                c40 messagePolicy = a40.a(new SpacedAlignedArrangement(14.0F, true, alignment), horizontalAlignment, composer, 6);
                int messageKeyHash = impl.P;
                ul3 messageLocals = impl.m();
                o43 messageMaterialized = pc5.B(composer, messageModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, messagePolicy);
                kb4.r(composer, setLocalMap, messageLocals);
                if (impl.O || !ic2.h(impl.O(), messageKeyHash)) {
                    ch.p(messageKeyHash, impl, messageKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, messageMaterialized);
                String announcementMessage = ((PlatformSettingsEntity) settings.getValue()).getAnnouncementMessage();
                long messageTextSize = g45.J(15);
                long messageColor = j30.x();
                long messageLineHeight = g45.I(22.5);
                // The line height of 22.5 against a text size of 15 is a ratio of 1.5.
                yt4.b(announcementMessage, androidx.compose.foundation.layout.d.e(modifier, 1.0F), messageColor, messageTextSize, null, null,
                        null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                // Closes the message column before the second wo0.j call.
                impl.q(true);
                wo0.j(null, 0.6F, j30.h(), composer, 48, 1);
                o43 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), j30.t(), rectangleShape), 16.0F, 14.0F);
                // The footer column spaces its children 8 apart and holds whichever branch below
                // is chosen.
                c40 footerPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, alignment), horizontalAlignment, composer, 6);
                int footerKeyHash = impl.P;
                ul3 footerLocals = impl.m();
                o43 footerMaterialized = pc5.B(composer, footerModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, footerPolicy);
                kb4.r(composer, setLocalMap, footerLocals);
                if (impl.O || !ic2.h(impl.O(), footerKeyHash)) {
                    ch.p(footerKeyHash, impl, footerKeyHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, footerMaterialized);
                if (!this.showButtons) {
                    // Each branch is wrapped in its own Y(key) and q(false) pair with a different
                    // constant, opened before and closed after everything that branch emits.
                    impl.Y(598031976);
                    o43 barFill = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    n64 barShape = j30.l;
                    // The bar uses j30.l both to clip and for its 1.0 border, and is padded 14 by
                    // 13.
                    o43 barModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(or.p(androidx.compose.foundation.a.b(wo0.x(barFill,
                            barShape), j30.v(), rectangleShape), 1.0F, j30.c(), barShape), 14.0F, 13.0F), "announcement_countdown_bar");
                    q13 barBoxPolicy = ur.e(center, false);
                    int barKeyHash = impl.P;
                    ul3 barLocals = impl.m();
                    o43 barMaterialized = pc5.B(composer, barModifier);
                    impl.c0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, barBoxPolicy);
                    kb4.r(composer, setLocalMap, barLocals);
                    if (impl.O || !ic2.h(impl.O(), barKeyHash)) {
                        ch.p(barKeyHash, impl, barKeyHash, setCompositeKeyHash);
                    }
                    kb4.r(composer, setModifier, barMaterialized);
                    // The text comes from yt.B, built from countdown.h(), the prefix "Please read…
                    // " and the suffix "s", so it changes whenever the countdown value changes.
                    String countdownText = yt.B(countdown.h(), "Please read\u2026 ", "s");
                    long countdownTextSize = g45.I(13.5);
                    ru1 countdownWeight = ru1.p;
                    yt4.b(countdownText, null, j30.y(), countdownTextSize, null, countdownWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // The first call closes the bar box; the second closes the branch group opened
                    // by Y.
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.Y(598968858);
                    FeedViewModel viewModel = this.onDismiss;
                    // The non-short-circuit | makes both h(viewModel) and f(announcementId) run on
                    // every pass. With || the second call would be skipped whenever the first
                    // returns true, which changes the sequence of calls the composer sees.
                    boolean okChanged = impl.h(viewModel) | impl.f(announcementId);
                    Object okAction = impl.O();
                    m73 messageState = this.messageState;
                    t85 emptySlot = f70.a;
                    if (okChanged || okAction == emptySlot) {
                        // Mode 1 marks the OK action; the What's New action below is the same
                        // PostTextCard with mode 2.
                        okAction = new PostTextCard(viewModel, announcementId, messageState, 1);
                        impl.h0(okAction);
                    }
                    FanzFeedComponentsKt.ActionChip("OK", (sy1) okAction,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            "announcement_ok_button"), false, false, false, null, composer, 390, 120);
                    boolean whatsNewChanged = impl.h(viewModel) | impl.f(announcementId);
                    // O() takes no key, so which stored value it returns depends only on call
                    // order. The OK read must stay before this one, and reordering the chips means
                    // reordering these reads too.
                    Object whatsNewAction = impl.O();
                    if (whatsNewChanged || whatsNewAction == emptySlot) {
                        whatsNewAction = new PostTextCard(viewModel, announcementId, messageState, 2);
                        impl.h0(whatsNewAction);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip("What's New", (sy1) whatsNewAction,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            "announcement_whats_new_button"), false, false, false, null, composer, 390, 120);
                    impl.q(false);
                }
                // These two calls close the footer column and then the outer column, matching the
                // first two opens in this branch.
                impl.q(true);
                impl.q(true);
                return unit;
            }
        }
    }
}
