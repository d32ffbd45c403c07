/*
 * Renders a single screen for one user account as a composable body. It shows a header row with a
 * state-dependent icon and the title, a divider and body text, an account card, an appeal section,
 * an optional status line, a delete-account button and a Sign Out chip. The constructor captures
 * texts, flags, the user and appeal, the view model and a set of m73 holders. invoke reads those
 * holders on each pass that is not skipped, and decides from them which sections appear and how
 * labels read. Clicks go to separate action objects that receive the same holders and view model,
 * so the screen and its actions share that state.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

/**
 * invoke ignores scope; composer must be an h70 that is also a j80, since it is cast to both, and
 * changed must be an Integer.
 */
public final class BannedScreenContent implements jz1 {
    /**
     * Background color of the header icon box, passed with shape dz4.p to that box's modifier.
     */
    public final long backgroundColor;
    /**
     * When true the appeal section is omitted, even if appealSent is false and no appeal exists.
     */
    public final boolean appealPending;
    public final h20 idCopier;
    /**
     * When true the header shows the dz4.c0 icon whatever the appeal state, and the appeal section
     * is omitted.
     */
    public final boolean $isLoading;
    public final String titleText;
    public final UserEntity $user;
    /**
     * A non-null appeal omits the appeal section and, unless loading, makes the header use the
     * uz0.s icon.
     */
    public final AppealEntity $appeal;
    public final r61 screenshotPicker;
    /**
     * Handed to the copy and submit actions; a change reported for it rebuilds both of them.
     */
    public final FeedViewModel viewModel;
    /**
     * Holders read with getValue during composition. sending, $appealSent, $showAppealForm and
     * $deleteInProgress are unboxed as Boolean, so a null in any of them would throw.
     * $appealSubject, $appealMessage and screenshotUrl are read as String, and errorMessage and
     * statusMessage are String values where null hides their text. $deleteState is not read here
     * at all.
     */
    public final m73 sending;
    public final m73 $appealMessage;
    public final m73 $deleteInProgress;
    public final m73 $appealSubject;
    public final m73 $showAppealForm;
    public final m73 errorMessage;
    public final m73 $deleteState;
    public final m73 screenshotUrl;
    /**
     * Passed as is as the Sign Out chip's click action; no wrapper object is built for it.
     */
    public final sy1 onSignOut;
    public final String bodyText;
    public final m73 statusMessage;
    public final m73 $appealSent;

    /**
     * Assigns each argument to its field unchanged; the parameter order differs from the field
     * order, so match arguments to this signature, not to the field list.
     */
    public BannedScreenContent(String bodyText, UserEntity user, AppealEntity appeal, boolean appealPending, boolean isLoading, sy1 onSignOut, long backgroundColor, m73 appealSent, String titleText, h20 idCopier, FeedViewModel viewModel, m73 showAppealForm, m73 appealSubject, r61 screenshotPicker, m73 errorMessage, m73 screenshotUrl, m73 appealMessage, m73 sending, m73 statusMessage, m73 deleteInProgress, m73 deleteState) {
        this.bodyText = bodyText;
        this.$user = user;
        this.$appeal = appeal;
        this.appealPending = appealPending;
        this.$isLoading = isLoading;
        this.onSignOut = onSignOut;
        this.backgroundColor = backgroundColor;
        this.$appealSent = appealSent;
        this.titleText = titleText;
        this.idCopier = idCopier;
        this.viewModel = viewModel;
        this.$showAppealForm = showAppealForm;
        this.$appealSubject = appealSubject;
        this.screenshotPicker = screenshotPicker;
        this.errorMessage = errorMessage;
        this.screenshotUrl = screenshotUrl;
        this.$appealMessage = appealMessage;
        this.sending = sending;
        this.statusMessage = statusMessage;
        this.$deleteInProgress = deleteInProgress;
        this.$deleteState = deleteState;
    }

    /**
     * Emits sections in a fixed top-to-bottom order inside an outer column built with
     * SpacedAlignedArrangement(14.0F): header row, divider, body text, account card, appeal
     * section, status text, delete button, Sign Out chip. Each conditional branch calls
     * composerImpl.Y with its own constant. The choices depend only on constructor values and
     * holders read here.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        h70 rawComposer = (h70) composer;
        int changedFlags = (Integer) changed;
        // lf.r is reused as the third SpacedAlignedArrangement argument for every spaced layout on
        // this screen.
        lf spacingAlignment = lf.r;
        j80 skipComposer;
        // Skips the content when the composer reports nothing changed
        if ((changedFlags & 0x11) == 16 && (skipComposer = (j80) rawComposer).F()) {
            skipComposer.S();
        } else {
            // Reached when the masked flags are not exactly 16 or F() returns false. changed 0x10
            // gives 16 and consults F(), while 0x11 gives 17 and 0x01 gives 1, so both compose
            // without calling F().
            l43 baseModifier = l43.a;
            o43 rootModifier = g01.C0(androidx.compose.foundation.layout.a.k(baseModifier, 20.0F), g01.s0(rawComposer));
            SpacedAlignedArrangement rootArrangement = new SpacedAlignedArrangement(14.0F, true, spacingAlignment);
            gq startAlignment = y1.x;
            c40 rootPolicy = a40.a(rootArrangement, startAlignment, rawComposer, 6);
            j80 composerImpl = (j80) rawComposer;
            // Each nested layout below repeats this exact sequence with its own values. It reads P
            // and m() first, materializes the modifier with pc5.B, calls c0, then calls
            // l(nodeFactory) when O is true or k0 otherwise. Last it writes measure policy,
            // locals, hash and modifier through kb4.r and ch.p in that order.
            int rootHash = composerImpl.P;
            ul3 rootLocals = composerImpl.m();
            o43 rootMaterialized = pc5.B(composerImpl, rootModifier);
            nb2 nodeFactory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, rootPolicy);
            a70 setLocals = b70.e;
            kb4.r(composerImpl, setLocals, rootLocals);
            lf setKeyHash = b70.g;
            // ch.p runs only when O is true or the value read back from O() differs from rootHash,
            // so an unchanged hash skips it.
            if (composerImpl.O || !ic2.h(composerImpl.O(), rootHash)) {
                ch.p(rootHash, composerImpl, rootHash, setKeyHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, rootMaterialized);
            hq centerVertically = y1.v;
            u64 headerRowPolicy = t64.b(new SpacedAlignedArrangement(12.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            ul3 headerLocals = composerImpl.m();
            o43 headerMaterialized = pc5.B(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, headerRowPolicy);
            kb4.r(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), headerHash)) {
                ch.p(headerHash, composerImpl, headerHash, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, headerMaterialized);
            o43 iconClip = wo0.x(androidx.compose.foundation.layout.d.o(baseModifier, 46.0F), o64.b(14.0F));
            cx3 rectangleShape = dz4.p;
            o43 iconBackground = androidx.compose.foundation.a.b(iconClip, backgroundColor, rectangleShape);
            iq centerAlignment = y1.p;
            q13 iconBoxPolicy = ur.e(centerAlignment, false);
            int iconHash = composerImpl.P;
            ul3 iconLocals = composerImpl.m();
            o43 iconMaterialized = pc5.B(composerImpl, iconBackground);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, iconBoxPolicy);
            kb4.r(composerImpl, setLocals, iconLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), iconHash)) {
                ch.p(iconHash, composerImpl, iconHash, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, iconMaterialized);
            AppealEntity appeal = this.$appeal;
            boolean isLoading = this.$isLoading;
            m73 appealSent = this.$appealSent;
            // The icon is checked in order: loading picks dz4.c0; otherwise an unsent appeal with
            // a null appeal picks g21.w; anything else picks uz0.s. For example, isLoading false,
            // appealSent false and an appeal present gives uz0.s, and isLoading true gives dz4.c0
            // whatever the appeal state.
            i82 icon = isLoading ? dz4.c0() : !((Boolean) appealSent.getValue()).booleanValue() && appeal == null ? g21.w() : uz0.s();
            long iconTint = g30.d;
            p72.a(icon, null, androidx.compose.foundation.layout.d.o(baseModifier, 26.0F), iconTint, composerImpl, 3504, 0);
            composerImpl.q(true);
            o43 titleColumnModifier = ze3.C(1.0F);
            t85 topArrangement = t05.c;
            c40 titleColumnPolicy = a40.a(topArrangement, startAlignment, composerImpl, 0);
            int titleHash = composerImpl.P;
            ul3 titleLocals = composerImpl.m();
            o43 titleMaterialized = pc5.B(composerImpl, titleColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, titleColumnPolicy);
            kb4.r(composerImpl, setLocals, titleLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), titleHash)) {
                ch.p(titleHash, composerImpl, titleHash, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, titleMaterialized);
            long titleSize = g45.J(18);
            ru1 boldWeight = ru1.p;
            long titleColor = ColorScheme.primaryText();
            o43 titleTag = androidx.compose.ui.platform.a.a(baseModifier, "banned_screen_title");
            yt4.b(this.titleText, titleTag, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            composerImpl.q(true);
            composerImpl.q(true);
            wo0.j(null, 0.0F, ColorScheme.divider(), composerImpl, 0, 3);
            long bodySize = g45.J(14);
            long bodyLineHeight = g45.J(21);
            long bodyColor = ColorScheme.primaryText();
            o43 bodyTag = androidx.compose.ui.platform.a.a(baseModifier, "banned_screen_body");
            yt4.b(this.bodyText, bodyTag, bodyColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3120, 6, 130032);
            UserEntity user = this.$user;
            // identityCodeBlank is used only in the card test; the later identity-code checks for
            // the code line and the Copy ID chip call rn4.b0 again on fresh getter results.
            boolean identityCodeBlank = rn4.b0(user.getIdentityCode());
            FeedViewModel viewModel = this.viewModel;
            // f70.a is the marker compared against each value read back from composerImpl.O();
            // when a read equals it, a new action object is built and passed to h0.
            t85 emptyMarker = f70.a;
            // The card is omitted only when rn4.b0 holds for both identity code and email. If the
            // test fails for either, the card with badge and details is emitted, and each detail
            // line then checks its own value.
            if (identityCodeBlank && rn4.b0(user.getEmail())) {
                composerImpl.Y(1198143563);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1208152874);
                // The account card chain is d.e(1.0F), wo0.x with o64.b(16.0F),
                // ColorScheme.cardBackground, or.p with 1.0F and ColorScheme.divider, then a.k
                // 12.0F. The appeal form repeats it with ColorScheme.formBorder and 14.0F.
                o43 cardModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), o64.b(16.0F)), ColorScheme.cardBackground(), rectangleShape), 1.0F, ColorScheme.divider(), o64.b(16.0F)), 12.0F);
                u64 cardRowPolicy = t64.b(t05.f, centerVertically, composerImpl, 54);
                int cardHash = composerImpl.P;
                ul3 cardLocals = composerImpl.m();
                o43 cardMaterialized = pc5.B(composerImpl, cardModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, cardRowPolicy);
                kb4.r(composerImpl, setLocals, cardLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), cardHash)) {
                    ch.p(cardHash, composerImpl, cardHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, cardMaterialized);
                SpacedAlignedArrangement identityArrangement = new SpacedAlignedArrangement(10.0F, true, spacingAlignment);
                o43 identityModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                u64 identityRowPolicy = t64.b(identityArrangement, centerVertically, composerImpl, 54);
                int identityHash = composerImpl.P;
                ul3 identityLocals = composerImpl.m();
                o43 identityMaterialized = pc5.B(composerImpl, identityModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, identityRowPolicy);
                kb4.r(composerImpl, setLocals, identityLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), identityHash)) {
                    ch.p(identityHash, composerImpl, identityHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, identityMaterialized);
                String profilePhoto = user.getProfilePhoto();
                String fullName = user.getFullName();
                // Passes Account as the badge name when rn4.b0 holds for the full name; the
                // details column below instead drops the name line in that case.
                FanzFeedComponentsKt.UserBadge(profilePhoto, rn4.b0(fullName) ? "Account" : fullName, user.getVerificationLevel(), null, 40.0F, false, false, null, composerImpl, 24576, 232);
                o43 detailsModifier = ze3.C(1.0F);
                c40 detailsPolicy = a40.a(topArrangement, startAlignment, composerImpl, 0);
                int detailsHash = composerImpl.P;
                ul3 detailsLocals = composerImpl.m();
                o43 detailsMaterialized = pc5.B(composerImpl, detailsModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, detailsPolicy);
                kb4.r(composerImpl, setLocals, detailsLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), detailsHash)) {
                    ch.p(detailsHash, composerImpl, detailsHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, detailsMaterialized);
                // Name, email and identity code lines are each emitted only when rn4.b0 fails for
                // that value, and their else branches share the constant 207028260.
                if (!rn4.b0(user.getFullName())) {
                    composerImpl.Y(218302030);
                    String displayName = user.getFullName();
                    ru1 nameWeight = ru1.o;
                    long nameSize = g45.I(13.5);
                    yt4.b(displayName, null, ColorScheme.primaryText(), nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                } else {
                    composerImpl.Y(207028260);
                }
                composerImpl.q(false);
                if (!rn4.b0(user.getEmail())) {
                    composerImpl.Y(218866261);
                    String email = user.getEmail();
                    long emailSize = g45.I(11.5);
                    yt4.b(email, null, ColorScheme.secondaryText(), emailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
                } else {
                    composerImpl.Y(207028260);
                }
                composerImpl.q(false);
                if (!rn4.b0(user.getIdentityCode())) {
                    composerImpl.Y(219369825);
                    String identityCode = user.getIdentityCode();
                    long codeSize = g45.J(12);
                    ru1 codeWeight = ru1.o;
                    yt4.b(identityCode, null, ColorScheme.accent(), codeSize, null, codeWeight, pt1.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130962);
                } else {
                    composerImpl.Y(207028260);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                // Copy ID follows the same rn4.b0 test as the identity code line, so a card
                // emitted because of the email alone has no copy chip.
                if (!rn4.b0(user.getIdentityCode())) {
                    composerImpl.Y(2093842528);
                    h20 clipboard = this.idCopier;
                    // The non-short-circuit | evaluates all three checks on every pass, even after
                    // one of them has returned true.
                    boolean copyInputsChanged = composerImpl.h(clipboard) | composerImpl.f(user) | composerImpl.h(viewModel);
                    Object copyAction = composerImpl.O();
                    // The object read back through O() is reused unless a check reports true or
                    // the read equals the marker. Only then is a new CopyIdentityCodeAction stored
                    // with h0.
                    if (copyInputsChanged || copyAction == emptyMarker) {
                        copyAction = new CopyIdentityCodeAction(clipboard, user, viewModel, 0);
                        composerImpl.h0(copyAction);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip("Copy ID", (sy1) copyAction, null, false, false, true, null, composerImpl, 196614, 92);
                } else {
                    composerImpl.Y(2080929354);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The appeal section appears only when all four hold: appealSent false, appeal null,
            // appealPending false and isLoading false. For example, appealPending true with the
            // rest clear omits the whole section.
            if (!(Boolean) appealSent.getValue() && appeal == null && !appealPending && !isLoading) {
                composerImpl.Y(1211930224);
                m73 showAppealForm = this.$showAppealForm;
                // While showAppealForm reads false, only the Send an Appeal chip is emitted, and
                // its action receives that same holder. The form replaces the chip once the holder
                // reads true.
                if (!(Boolean) showAppealForm.getValue()) {
                    composerImpl.Y(1211844881);
                    Object openFormAction = composerImpl.O();
                    // Built only when the read gives the marker, with no input compared, so the
                    // object read back is used as long as it is not the marker.
                    if (openFormAction == emptyMarker) {
                        openFormAction = new ClickActionHolder(24, showAppealForm);
                        composerImpl.h0(openFormAction);
                    }
                    FanzFeedComponentsKt.ActionChip("Send an Appeal", (sy1) openFormAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), "send_an_appeal_button"), false, false, false, null, composerImpl, 438, 120);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1212340013);
                    o43 formModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), o64.b(16.0F)), ColorScheme.cardBackground(), rectangleShape), 1.0F, ColorScheme.formBorder(), o64.b(16.0F)), 14.0F);
                    c40 formPolicy = a40.a(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), startAlignment, composerImpl, 6);
                    int formHash = composerImpl.P;
                    ul3 formLocals = composerImpl.m();
                    o43 formMaterialized = pc5.B(composerImpl, formModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, setMeasurePolicy, formPolicy);
                    kb4.r(composerImpl, setLocals, formLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), formHash)) {
                        ch.p(formHash, composerImpl, formHash, setKeyHash);
                    }
                    kb4.r(composerImpl, setModifier, formMaterialized);
                    m73 errorState = this.errorMessage;
                    String error = (String) errorState.getValue();
                    // Any non-null error, including an empty string, is drawn above the subject
                    // field in ColorScheme.danger.
                    if (error == null) {
                        composerImpl.Y(1434962526);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1434962527);
                        yt4.b(error, null, ColorScheme.danger, g45.J(12), null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                        composerImpl.q(false);
                    }
                    m73 appealSubject = this.$appealSubject;
                    String subject = (String) appealSubject.getValue();
                    o43 subjectModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                    // The subject setter is rebuilt when the appealSubject holder is reported
                    // changed; the message setter below is built with no such check.
                    boolean subjectChanged = composerImpl.f(appealSubject);
                    Object subjectSetter = composerImpl.O();
                    if (subjectChanged || subjectSetter == emptyMarker) {
                        subjectSetter = new StateSetter(2, appealSubject);
                        composerImpl.h0(subjectSetter);
                    }
                    ch3.b(subject, (uy1) subjectSetter, subjectModifier, false, null, dz4.m0(-1344386735, new UserBoundLambda(user, 5), composerImpl), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    m73 screenshotUrl = this.screenshotUrl;
                    // The label switches on rn4.b0 of the screenshotUrl value: when the test fails
                    // it reports an attached screenshot, otherwise it offers an optional one.
                    String screenshotButtonLabel = !rn4.b0((String) screenshotUrl.getValue()) ? "Screenshot Attached (Tap to Change)" : "Attach Screenshot (Optional)";
                    r61 screenshotPicker = this.screenshotPicker;
                    boolean pickerChanged = composerImpl.f(screenshotPicker);
                    Object pickAction = composerImpl.O();
                    // The LauncherAction over screenshotPicker with code 9 is rebuilt when the
                    // picker is reported changed.
                    if (pickerChanged || pickAction == emptyMarker) {
                        pickAction = new LauncherAction(screenshotPicker, 9);
                        composerImpl.h0(pickAction);
                    }
                    FanzFeedComponentsKt.SecondaryActionChip(screenshotButtonLabel, (sy1) pickAction, androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), false, false, false, null, composerImpl, 384, 120);
                    m73 appealMessage = this.$appealMessage;
                    String message = (String) appealMessage.getValue();
                    o43 messageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), "banned_appeal_message_input");
                    Object messageSetter = composerImpl.O();
                    if (messageSetter == emptyMarker) {
                        messageSetter = new StateSetter(3, appealMessage);
                        composerImpl.h0(messageSetter);
                    }
                    ch3.b(message, (uy1) messageSetter, messageModifier, false, null, ComposeUiUtils.transformerCacheD, ComposeUiUtils.transformerCacheE, null, null, null, false, null, null, null, false, 0, 3, null, null, composerImpl, 14156208, 805306368, 0, 7864120);
                    m73 sending = this.sending;
                    // submitLabel, z and z2 each read sending separately. While it reads true, the
                    // chip shows Sending Appeal… with false as its fourth argument and true as its
                    // fifth. While it reads false, it shows Send an Appeal with those two
                    // reversed.
                    String submitLabel = ((Boolean) sending.getValue()).booleanValue() ? "Sending Appeal\u2026" : "Send an Appeal";
                    boolean z = !(Boolean) sending.getValue();
                    boolean z2 = (Boolean) sending.getValue();
                    o43 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), "submit_banned_appeal_button");
                    // Only viewModel, appealSubject, user and appealSent are compared. errorState,
                    // sending, screenshotUrl, appealMessage and showAppealForm are passed to the
                    // action but not compared.
                    boolean submitInputsChanged = composerImpl.h(viewModel) | composerImpl.f(appealSubject) | composerImpl.f(user) | composerImpl.f(appealSent);
                    Object submitAction = composerImpl.O();
                    if (submitInputsChanged || submitAction == emptyMarker) {
                        AppealSubmitAction appealSubmitAction = new AppealSubmitAction(viewModel, errorState, sending, appealSubject, user, screenshotUrl, appealMessage, appealSent, showAppealForm, 3);
                        composerImpl.h0(appealSubmitAction);
                        submitAction = appealSubmitAction;
                    }
                    FanzFeedComponentsKt.ActionChip(submitLabel, (sy1) submitAction, submitModifier, z, z2, false, null, composerImpl, 384, 96);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Y(1198143563);
            }
            composerImpl.q(false);
            // The status line sits outside the appeal condition, so a non-null status is shown in
            // every appeal state, styled like the form error.
            m73 statusState = this.statusMessage;
            String statusMessage = (String) statusState.getValue();
            if (statusMessage == null) {
                composerImpl.Y(1216308973);
            } else {
                composerImpl.Y(1216308974);
                yt4.b(statusMessage, null, ColorScheme.danger, g45.J(12), null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            }
            composerImpl.q(false);
            o43 deleteSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 48.0F);
            n64 pillShape = ColorScheme.pillShape;
            o43 deleteClip = wo0.x(deleteSize, pillShape);
            long dangerColor = ColorScheme.danger;
            // Delete styling derives two colors from ColorScheme.danger with g30.c: 0.12F for the
            // background and 0.75F for the or.p call with width 1.3F. Both use pillShape, and the
            // label text uses dangerColor itself.
            o43 deleteModifier = or.p(androidx.compose.foundation.a.b(deleteClip, g30.c(dangerColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), 1.3F, g30.c(dangerColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), pillShape);
            // z3 is true while $deleteInProgress reads false, and goes to bubblePressable as its
            // second argument, next to the delete action.
            boolean z3 = !(Boolean) this.$deleteInProgress.getValue();
            Object deleteAction = composerImpl.O();
            // Built only when the read gives the marker, from statusState and $deleteState with
            // code 18; this is the only use of $deleteState on the screen.
            if (deleteAction == emptyMarker) {
                deleteAction = new FilterCallbackFactory(18, statusState, this.$deleteState);
                composerImpl.h0(deleteAction);
            }
            o43 deleteButton = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.bubblePressable(deleteModifier, z3, 0L, pillShape, (sy1) deleteAction, 10), "suspended_delete_account_button");
            q13 deleteBoxPolicy = ur.e(centerAlignment, false);
            int deleteHash = composerImpl.P;
            ul3 deleteLocals = composerImpl.m();
            o43 deleteMaterialized = pc5.B(composerImpl, deleteButton);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, deleteBoxPolicy);
            kb4.r(composerImpl, setLocals, deleteLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), deleteHash)) {
                ch.p(deleteHash, composerImpl, deleteHash, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, deleteMaterialized);
            yt4.b("Delete Account & Data", null, dangerColor, g45.J(14), null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            composerImpl.q(true);
            o43 signOutModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            FanzFeedComponentsKt.SecondaryActionChip("Sign Out", onSignOut, signOutModifier, false, false, false, null, composerImpl, 390, 120);
            composerImpl.q(true);
        }
        // Both the skip branch and the full composition return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
