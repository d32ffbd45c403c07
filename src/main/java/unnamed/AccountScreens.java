package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Only static members live here, and as an abstract class it cannot be instantiated directly, so
 * every screen is called as AccountScreens.Name(...).
 */
public abstract class AccountScreens {
    /**
     * Five fixed reasons for deleting the account, with "Something else" last as the catch-all entry.
     */
    public static final List DELETE_REASONS = t05.g1(new String[] {"I am taking a break", "I have another account",
            "I am not happy with the app", "Privacy concerns", "Something else"});
    public static final Regex URL_OR_EMAIL_REGEX = new Regex("(https://[^\\s,;)>\\]]+|[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,})");

    /**
     * onChooseTicket is optional: when bit 8 of defaults is set, the caller's value is ignored and
     * null reaches both the content lambda and the restart object.
     */
    public static final void SupportScreen(AppPrefs prefs, sy1 onBack, uy1 onOpenChat, sy1 onChooseTicket, h70 composerIn,
            int changed, int defaults) {
        j80 composer = (j80) composerIn;
        composer.a0(1431038439);
        // Each argument adds one bit of a pair: the high bit (4, 32, 256, 2048) when the composer
        // check returns true, the low bit (2, 16, 128, 1024) when it returns false.
        int dirty = changed | (composer.h(prefs) ? 4 : 2);
        // The onBack pair is only checked when changed has neither 0x10 nor 0x20 set; if either is
        // set, the bits in changed are taken as given and onBack is not passed to h.
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty)
                | (composer.h(onOpenChat) ? 256 : 128);
        int ticketDefaulted = defaults & 8;
        int dirtyAll;
        sy1 ticketAction;
        // A defaulted ticket argument gets 0xc00, which sets both its bits (1024 and 2048), so the
        // skip test below still finds 1024 set and h is never called with onChooseTicket.
        if (ticketDefaulted != 0) {
            dirtyAll = dirtyWithCallbacks | 0xc00;
            ticketAction = onChooseTicket;
        } else {
            ticketAction = onChooseTicket;
            dirtyAll = dirtyWithCallbacks | (composer.h(onChooseTicket) ? 2048 : 1024);
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; the result equals 1170 only when 2, 16, 128 and
        // 1024 are set and bit 1 is clear. Example: changed = 0 with all three h checks false
        // gives 2 | 16 | 128 | 1024 = 1170, so S() runs if F() is also true; a single changed
        // argument sets its high bit instead and the screen is built.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.S();
        } else {
            // Decided here so that the content lambda and, through the assignment after the card,
            // the restart both see null for a defaulted ticket action.
            sy1 resolvedTicketAction = ticketDefaulted != 0 ? null : ticketAction;
            // The onBack bits are masked with 0x70; only exactly 32 counts as a change. Example: a
            // changed callback gives 32, an unchanged one gives 16, and 48 or 64 from changed also
            // give 0.
            int backChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object backHandler = composer.O();
            // A new CallbackLambda (variant 0) replaces the handler when onBack changed or when
            // O() returns f70.a on the first pass; otherwise the handler from O() is reused, so
            // or.c keeps receiving the same object.
            if (backChanged != 0 || backHandler == f70.a) {
                backHandler = new CallbackLambda(0, onBack);
                composer.h0(backHandler);
            }
            or.c(false, (sy1) backHandler, composer, 0, 1);
            // The Android Context comes from the composition local read through k and is passed to
            // the support content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l43 base = l43.a;
            o43 columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(g01.C0(androidx.compose.foundation.layout.d.c(base,
                    1.0F), g01.s0(composer)), 12.0F, 8.0F), 0.0F, 0.0F, 0.0F, 96.0F, 7);
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(12.0F, true, lf.r), y1.x, composer, 6);
            // The lines from here to the kb4.r call with b70.d form a block that each screen
            // repeats: read P and m(), build the modifier with pc5.B, call c0, then l(factory)
            // when the O field is true or k0() when it is false, write the policy, the map and the
            // modifier through kb4.r, and call ch.p when O is true or O() differs from
            // compoundKey.
            int compoundKey = composer.P;
            ul3 localMap = composer.m();
            o43 materialized = pc5.B(composer, columnModifier);
            nb2 factory = b70.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kb4.r(composer, b70.f, columnPolicy);
            kb4.r(composer, b70.e, localMap);
            lf setKey = b70.g;
            if (composer.O || !ic2.h(composer.O(), compoundKey)) {
                ch.p(compoundKey, composer, compoundKey, setKey);
            }
            kb4.r(composer, b70.d, materialized);
            // The content lambda, keyed -240354078, receives prefs, onOpenChat, the Context, the
            // resolved ticket action and onBack; the literal 3 is its variant number and 3078 and
            // 6 are passed on to SurfaceCard unchanged.
            FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.e(base, 1.0F), 0L, false,
                    dz4.m0(-240354078, new SupportContentLambda(prefs, onOpenChat, context, resolvedTicketAction, onBack, 3),
                    composer), composer, 3078, 6);
            composer.q(true);
            // ticketAction is overwritten so the restart below receives the resolved value, which
            // is null for a defaulted argument, instead of the caller's onChooseTicket.
            ticketAction = resolvedTicketAction;
        }
        d04 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original changed and defaults rather than the computed dirty
            // bits, so the next call repeats the same checks from the same starting bits.
            scope.d = new SupportScreenRestart(prefs, onBack, onOpenChat, ticketAction, changed, defaults);
        }
    }

    /**
     * Chooses one of four title and body pairs from the user's appeals and decision notice, holds
     * the appeal form values, and shows a dialog while showDialogState is true.
     */
    public static final void HardSuspendedGateScreen(UserEntity user, FeedViewModel vm, sy1 onSignOut, h70 composerIn,
            int changed) {
        bi3 policy = bi3.E;
        j80 composer = (j80) composerIn;
        composer.a0(-1159919688);
        // 0x93 keeps bits 1, 2, 16 and 128; 146 requires user, vm and onSignOut to give their low
        // bits 2, 16 and 128 with bit 1 clear. user is checked with f while vm and onSignOut are
        // checked with h.
        if (((changed | (composer.f(user) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onSignOut) ? 256 : 128))
                & 0x93) == 146 && composer.F()) {
            composer.S();
        } else {
            Object scopeSlot = composer.O();
            t85 empty = f70.a;
            // On the first pass O() returns f70.a and ze3.j builds the holder from
            // hc2.x(composer); later passes reuse the holder from O(). Only its h field, a
            // CoroutineScope, is kept and handed to the attachment picker callback.
            CoroutineScope coroutineScope = ((z80) (scopeSlot == empty ? ze3.j(hc2.x(composer), composer) : scopeSlot)).h;
            h20 clipboard = (h20) composer.k(x80.d);
            // The appeals flow from vm is read into a state here; its value is read once to key
            // the filter below and again inside the filter when it rebuilds.
            hm4 appealsState = nz0.l(vm.appeals, composer);
            List appeals = (List) appealsState.getValue();
            String userId = user.getId();
            // The per-user list is rebuilt only when the appeals list or the user id changes under
            // f. Each AppealEntity whose user id matches user.getId() under ic2.h is kept, then
            // the matches are sorted with ComparatorLambda(25); with no matches the result is an
            // empty list and latestAppeal below is null.
            boolean appealsChanged = composer.f(appeals) | composer.f(userId);
            Object sortedSlot = composer.O();
            if (appealsChanged || sortedSlot == empty) {
                Iterable allAppeals = (List) appealsState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : allAppeals) {
                    if (ic2.h(((AppealEntity) item).getUserId(), user.getId())) {
                        matching.add(item);
                    }
                }
                sortedSlot = CollectionsKt.sortedWith(matching, new ComparatorLambda(25));
                composer.h0(sortedSlot);
            }
            List userAppeals = (List) sortedSlot;
            // latestAppeal is read from the sorted list with firstOrNull and is null-checked below, so
            // it must stay nullable.
            AppealEntity latestAppeal = (AppealEntity) CollectionsKt.firstOrNull(userAppeals);
            // pendingAppeal is recomputed only when the sorted list itself changes, so it stays in
            // step with latestAppeal, which is taken from the same list.
            boolean userAppealsChanged = composer.f(userAppeals);
            Object pendingSlot = composer.O();
            // Linear search for the first appeal, in sorted order, whose status matches "pending"
            // under StringsKt.equals with ignoreCase true. The result is null when none matches, including for
            // an empty list.
            if (userAppealsChanged || pendingSlot == empty) {
                Iterator iterator = userAppeals.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!StringsKt.equals(((AppealEntity) candidate).getStatus(), "pending", true));
                pendingSlot = (AppealEntity) candidate;
                composer.h0(pendingSlot);
            }
            AppealEntity pendingAppeal = (AppealEntity) pendingSlot;
            boolean rejected;
            // rejected holds when the latest appeal's status or the user's decision notice equals
            // "rejected" ignoring case. With no latest appeal the first equals receives null and
            // does not match. Example: a latest status of "REJECTED" with a null notice gives
            // true; a status of "rejected_final" gives false, because this check uses equals, not
            // startsWith.
            if (!StringsKt.equals(latestAppeal != null ? latestAppeal.getStatus() : null, "rejected", true)
                    && !StringsKt.equals(user.getAppealDecisionNotice(), "rejected", true)) {
                rejected = false;
            } else {
                rejected = true;
            }
            String latestStatus;
            boolean approved;
            // approved checks the latest status with StringsKt.startsWith, not StringsKt.equals. It also holds when the
            // decision notice matches "approved". A missing appeal or a null status skips the
            // first check.
            if ((latestAppeal == null || (latestStatus = latestAppeal.getStatus()) == null
                    || !StringsKt.startsWith(latestStatus, "approved", true))
                    && !StringsKt.equals(user.getAppealDecisionNotice(), "approved", true)) {
                approved = false;
            } else {
                approved = true;
            }
            // Six of the values below are created once, with wb4.x and policy bi3.E, and reused
            // from O() on every later pass: the expanded flag, attachment label, message,
            // attachment, submitting flag and the three dialog values. Only the identity code and
            // the appeal-sent flag are rebuilt when their inputs change.
            Object expandedSlot = composer.O();
            if (expandedSlot == empty) {
                expandedSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(expandedSlot);
            }
            m73 expandedState = (m73) expandedSlot;
            // A new identity code state, holding the user's current code, replaces the old one
            // whenever user.getIdentityCode() changes under f; any value written into the old
            // state is then dropped.
            boolean identityChanged = composer.f(user.getIdentityCode());
            Object identitySlot = composer.O();
            if (identityChanged || identitySlot == empty) {
                identitySlot = wb4.x(user.getIdentityCode(), policy);
                composer.h0(identitySlot);
            }
            m73 identityCodeState = (m73) identitySlot;
            Object attachmentLabelSlot = composer.O();
            if (attachmentLabelSlot == empty) {
                attachmentLabelSlot = wb4.x("", policy);
                composer.h0(attachmentLabelSlot);
            }
            m73 attachmentLabelState = (m73) attachmentLabelSlot;
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = wb4.x("", policy);
                composer.h0(messageSlot);
            }
            m73 messageState = (m73) messageSlot;
            Object attachmentSlot = composer.O();
            if (attachmentSlot == empty) {
                attachmentSlot = wb4.x(null, policy);
                composer.h0(attachmentSlot);
            }
            m73 attachmentState = (m73) attachmentSlot;
            Object submittingSlot = composer.O();
            if (submittingSlot == empty) {
                submittingSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(submittingSlot);
            }
            m73 submittingState = (m73) submittingSlot;
            // appealSentState starts as true when a pending appeal exists and is rebuilt whenever
            // pendingAppeal changes, so a value set after sending lasts only until the next change
            // in the pending appeal.
            boolean pendingChanged = composer.f(pendingAppeal);
            Object appealSentSlot = composer.O();
            if (pendingChanged || appealSentSlot == empty) {
                appealSentSlot = wb4.x(pendingAppeal != null, policy);
                composer.h0(appealSentSlot);
            }
            m73 appealSentState = (m73) appealSentSlot;
            Object showDialogSlot = composer.O();
            if (showDialogSlot == empty) {
                showDialogSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(showDialogSlot);
            }
            m73 showDialogState = (m73) showDialogSlot;
            Object dialogBusySlot = composer.O();
            if (dialogBusySlot == empty) {
                dialogBusySlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(dialogBusySlot);
            }
            m73 dialogBusyState = (m73) dialogBusySlot;
            Object dialogErrorSlot = composer.O();
            if (dialogErrorSlot == empty) {
                dialogErrorSlot = wb4.x(null, policy);
                composer.h0(dialogErrorSlot);
            }
            m73 dialogErrorState = (m73) dialogErrorSlot;
            // The picker callback captures the coroutine scope, vm and both attachment states; it
            // is rebuilt only when the scope or vm changes under h. fb.R receives it and its r61
            // result, called launcher here, goes to the content lambda.
            boolean launcherChanged = composer.h(coroutineScope) | composer.h(vm);
            Object launcherCallback = composer.O();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new FeedCallbackLambda(coroutineScope, vm, attachmentLabelState, attachmentState, 9);
                composer.h0(launcherCallback);
            }
            r61 launcher = fb.R((uy1) launcherCallback, composer, 0);
            // Precedence is approved, then rejected, then the closed text when no appeal was sent
            // and none is pending, else the under-review text. Example: a latest status starting
            // with "approved" plus a "rejected" notice still shows the approved title, because
            // approved is tested first.
            String title = approved ? "Good News \u2014 Your Account Is Back"
                    : rejected ? "Your Appeal Was Not Accepted"
                    : !((Boolean) appealSentState.getValue()).booleanValue() && pendingAppeal == null ? "Your Account Has Been Closed"
                    : "Your Appeal Is Under Review";
            // Uses the same order of tests as the title, so title and body always come from the
            // same branch.
            String body = approved
                    ? "Your appeal was accepted and your account has been fully restored. Welcome back to FanzFeed. Please keep our community standards in mind so we can keep this place clean for everyone."
                    : rejected
                    ? "We are sorry. After a careful review, your appeal has been rejected, and this account will remain closed. This decision is final. Thank you for understanding, and thank you for the time you spent with us."
                    : !((Boolean) appealSentState.getValue()).booleanValue() && pendingAppeal == null
                    ? "This account shared content that goes against the FanzFeed community standards, and after repeated warnings it has been closed permanently. You can no longer use FanzFeed with this account or this email address. If you believe this is a mistake, you may send one appeal below."
                    : "Thank you. Your appeal has been received and is now in review. A decision is usually made within 3 business days. You do not need to do anything \u2014 just open the app again after some time and the decision will appear on this screen. Reinstalling the app will not change this page.";
            // The colour uses only two of the tests above: approved gives success, no appeal sent
            // and none pending gives danger, and everything else gives accent. Example: a rejected
            // user whose appeal was sent gets accent, while a rejected user with appealSent false
            // and no pending appeal gets danger.
            long accentColor;
            if (approved) {
                accentColor = AppColors.success;
            } else if (!(Boolean) appealSentState.getValue() && pendingAppeal == null) {
                accentColor = AppColors.danger;
            } else {
                accentColor = AppColors.accent();
            }
            l43 base = l43.a;
            // The string "hard_suspended_gate_screen" is attached to the root modifier through
            // platform.a.a, as the other screens do with their own names.
            o43 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(fc4.p(fc4.t(fc4.z(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(base,
                    1.0F), AppColors.background(), dz4.p)))), 16.0F), "hard_suspended_gate_screen");
            q13 boxPolicy = ur.e(y1.p, false);
            int compoundKey = composer.P;
            ul3 localMap = composer.m();
            o43 materialized = pc5.B(composer, rootModifier);
            nb2 factory = b70.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kb4.r(composer, b70.f, boxPolicy);
            kb4.r(composer, b70.e, localMap);
            lf setKey = b70.g;
            if (composer.O || !ic2.h(composer.O(), compoundKey)) {
                ch.p(compoundKey, composer, compoundKey, setKey);
            }
            kb4.r(composer, b70.d, materialized);
            // The card's second argument is accentColor passed to g30.c with 0.55F, so the card
            // follows the colour chosen above.
            FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(base,
                    1.0F), Float.NaN, 480.0F), g30.c(accentColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), false,
                    dz4.m0(1356153933,
                    new BannedScreenContent(body, user, pendingAppeal, rejected, approved, onSignOut, accentColor, appealSentState,
                    title, clipboard, vm, expandedState, identityCodeState, launcher, attachmentState, attachmentLabelState,
                    messageState, submittingState, dialogErrorState, dialogBusyState, showDialogState), composer), composer,
                    3078, 4);
            composer.q(true);
            // The dialog is built only on passes where showDialogState is true. Its dismiss action
            // is FlagLambda(17) over the busy and show flags and is created once; the confirm slot
            // gets vm with the busy, error and show states, and UserDialogContent(user, 4) fills
            // another slot.
            if ((Boolean) showDialogState.getValue()) {
                composer.Y(-2139048666);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new FlagLambda(17, dialogBusyState, showDialogState);
                    composer.h0(dismissAction);
                }
                bf3.a((sy1) dismissAction, dz4.m0(582534597,
                        new ProfileDialogLambda(vm, dialogBusyState, dialogErrorState, showDialogState, 7), composer), null,
                        dz4.m0(-1340715833, new StateDialogContent(1, dialogBusyState, showDialogState), composer), fb.g,
                        dz4.m0(69375818, new UserDialogContent(user, 4), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.Y(2136166794);
            }
            composer.q(false);
        }
        d04 scope = composer.v();
        if (scope != null) {
            // UserScreenRestart is shared with RestorePendingDeletionScreen; the last argument, 3
            // here and 2 there, tells the two screens apart.
            scope.d = new UserScreenRestart(user, vm, onSignOut, changed, 3);
        }
    }

    /**
     * Shows the help and feedback form together with the user's own support reports, passing all
     * values to HelpFormContent, which supplies the items of the list built by zz0.e.
     */
    public static final void HelpFeedbackScreen(UserEntity user, AppPrefs prefs, FeedViewModel vm, sy1 onBack, h70 composerIn,
            int changed) {
        bi3 policy = bi3.E;
        j80 composer = (j80) composerIn;
        composer.a0(-219541521);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(vm) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.S();
        } else {
            // backBits keeps the three bits of the onBack slot; 2048 alone means the h check gave
            // its high bit, and it is reused twice below, for the back handler and for the items
            // rebuild.
            int backBits = dirty & 0x1c00;
            boolean backMarker = true;
            int backChanged = backBits == 2048 ? 1 : 0;
            Object backHandler = composer.O();
            t85 empty = f70.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new CallbackLambda(3, onBack);
                composer.h0(backHandler);
            }
            or.c(false, (sy1) backHandler, composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            hm4 reportsState = nz0.l(vm.supportReports, composer);
            Object categorySlot = composer.O();
            if (categorySlot == empty) {
                // The category starts as "help" and, being created once, keeps whatever the form
                // sets until the composition drops it.
                categorySlot = wb4.x("help", policy);
                composer.h0(categorySlot);
            }
            m73 categoryState = (m73) categorySlot;
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = wb4.x("", policy);
                composer.h0(messageSlot);
            }
            m73 messageState = (m73) messageSlot;
            Object sendingSlot = composer.O();
            if (sendingSlot == empty) {
                sendingSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(sendingSlot);
            }
            m73 sendingState = (m73) sendingSlot;
            Object selectedReportSlot = composer.O();
            if (selectedReportSlot == empty) {
                selectedReportSlot = wb4.x(null, policy);
                composer.h0(selectedReportSlot);
            }
            m73 selectedReportState = (m73) selectedReportSlot;
            Object statusMessageSlot = composer.O();
            if (statusMessageSlot == empty) {
                statusMessageSlot = wb4.x(null, policy);
                composer.h0(statusMessageSlot);
            }
            m73 statusMessageState = (m73) statusMessageSlot;
            // The loading flag is reset to true whenever the user id changes, so a different user
            // sees the loading state again before the effect below runs.
            boolean userChanged = composer.f(user.getId());
            Object loadingSlot = composer.O();
            if (userChanged || loadingSlot == empty) {
                loadingSlot = wb4.x(Boolean.TRUE, policy);
                composer.h0(loadingSlot);
            }
            m73 loadingState = (m73) loadingSlot;
            String id = user.getId();
            // (dirty & 0xe) == 4 means the user check gave its high bit with bits 2 and 8 clear.
            // That, a different loadingState under f, or a different vm under h, builds a new
            // NavigationActionCoroutine (variant 1), which hc2.h receives together with the user
            // id.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.f(loadingState) | composer.h(vm));
            Object effectSlot = composer.O();
            Object loadEffect;
            if (!effectChanged && effectSlot != empty) {
                loadEffect = effectSlot;
            } else {
                loadEffect = new NavigationActionCoroutine(vm, user, loadingState, null, 1);
                composer.h0(loadEffect);
            }
            hc2.h(composer, (iz1) loadEffect, id);
            List reports = (List) reportsState.getValue();
            String userId = user.getId();
            // Same filtering as the appeals on the gate screen: reports whose user id matches
            // under ic2.h are kept and sorted with ComparatorLambda(26); with no matches the list
            // is empty.
            boolean reportsChanged = composer.f(reports) | composer.f(userId);
            Object sortedSlot = composer.O();
            if (reportsChanged || sortedSlot == empty) {
                Iterable allReports = (List) reportsState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : allReports) {
                    if (ic2.h(((SupportReportEntity) item).getUserId(), user.getId())) {
                        matching.add(item);
                    }
                }
                sortedSlot = CollectionsKt.sortedWith(matching, new ComparatorLambda(26));
                composer.h0(sortedSlot);
            }
            List userReports = (List) sortedSlot;
            o43 listModifier = androidx.compose.ui.platform.a.a(fc4.p(androidx.compose.foundation.layout.d.c(l43.a, 1.0F)),
                    "help_feedback_screen");
            // The padding values 12, 8, 12 and 104 go to zh3 and then to zz0.e as its third
            // argument.
            zh3 contentPadding = new zh3(12.0F, 8.0F, 12.0F, 104.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, lf.r);
            // backMarker is always true, so backChangedAgain is just backBits == 2048 again.
            boolean backChangedAgain = backBits != 2048 ? false : backMarker;
            // HelpFormContent is rebuilt when prefs, onBack, vm, context, loadingState or the
            // sorted list change; loadingState is tested with f and the others with h. The states
            // created once above are captured as they are and need no test.
            boolean itemsChanged = composer.h(prefs) | backChangedAgain | composer.h(vm) | composer.h(context)
                    | composer.f(loadingState) | composer.h(userReports);
            Object itemsSlot = composer.O();
            if (itemsChanged || itemsSlot == empty) {
                HelpFormContent content = new HelpFormContent(userReports, vm, context, prefs, onBack, loadingState,
                        statusMessageState, selectedReportState, categoryState, messageState, sendingState);
                composer.h0(content);
                itemsSlot = content;
            }
            zz0.e(listModifier, null, contentPadding, arrangement, null, null, false, (uy1) itemsSlot, composer, 24576, 234);
        }
        d04 scope = composer.v();
        if (scope != null) {
            // FlowRetryLambda variant 2 carries the same four arguments and changed;
            // ReportBugScreen uses variant 3 of the same class.
            scope.d = new FlowRetryLambda(user, prefs, vm, onBack, changed, 2);
        }
    }

    /**
     * Turns each match of URL_OR_EMAIL_REGEX into a clickable link in the accent colour and leaves
     * the rest as plain text. After a full pass the text is laid out with l43.a, and l43.a, not
     * modifier, is what the restart receives; only a skipped pass passes modifier on.
     */
    public static final void LinkifiedText(String text, long fontSize, long textColor, long lineHeight, o43 modifier,
            h70 composerIn, int changed) {
        j80 composer = (j80) composerIn;
        composer.a0(189622510);
        // Only text (4 or 2) and textColor (256 or 128) are checked; 0x6000 sets both bits of the
        // modifier slot, and fontSize and lineHeight are not checked here.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 256 : 128) | 0x6000;
        o43 resolvedModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; 9362 needs 2, 16, 128, 1024 and 8192
        // set. 8192 always comes from 0x6000, so skipping depends on text, textColor, bits 16 and
        // 1024 of changed, bit 1 being clear, and F().
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean accentChanged = composer.e(AppColors.accent());
            Object stylesSlot = composer.O();
            t85 empty = f70.a;
            // The three styles are rebuilt only when AppColors.accent() changes under e. All use
            // the accent colour; the second and third also pass es4.c, and the third uses ru1.n
            // where the first two use ru1.m.
            if (accentChanged || stylesSlot == empty) {
                ru1 linkWeight = ru1.m;
                es4 underline = es4.c;
                stylesSlot = new iu4(new yk4(AppColors.accent(), 0L, linkWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530), null,
                        new yk4(AppColors.accent(), 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, underline,
                        null, 61434),
                        new yk4(AppColors.accent(), 0L, ru1.n, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61434));
                composer.h0(stylesSlot);
            }
            iu4 linkStyles = (iu4) stylesSlot;
            int start = 0;
            // The annotated string is rebuilt when the text bit equals 4 or the styles object
            // changes; textColor, fontSize and lineHeight are not part of this test, so changing
            // only them reuses the string from O().
            boolean rebuild = (dirty & 0xe) == 4 | composer.f(linkStyles);
            Object annotatedSlot = composer.O();
            if (rebuild || annotatedSlot == empty) {
                sh builder = new sh();
                // findAll starts at index 0 and the matches come back in increasing order of
                // start, which the gap logic below depends on.
                kotlin.sequences.Sequence matches = URL_OR_EMAIL_REGEX.findAll(text, 0);
                a12 matchIterator = new a12(matches);
                // Plain text between matches is appended as is; each https:// link or e-mail becomes a clickable link.
                while (matchIterator.hasNext()) {
                    j13 match = (j13) (g13) matchIterator.next();
                    // matchEnd is taken from the length of the string I0 returns, not the raw
                    // match, so if I0 returns a shorter string the remaining characters are not
                    // part of the link and are appended as plain text in the next gap or in the
                    // tail.
                    String matched = rn4.I0(match.c(), '.', ',', ';', ':', ')', ']', '\u06d4');
                    int matchStart = match.b().h;
                    int matchEnd = matched.length() + matchStart;
                    // Plain text is appended only when the match begins after start, so
                    // back-to-back matches add no empty run. Example: for "See " followed by a
                    // link, the match begins at 4 and "See " (indices 0 to 3) is appended first.
                    if (matchStart > start) {
                        builder.c(text.substring(start, matchStart));
                    }
                    boolean isUrl = StringsKt.startsWith(matched, "https://", true);
                    boolean isEmail = !isUrl;
                    String target;
                    if (!isUrl) {
                        target = "mailto:".concat(matched);
                    } else {
                        target = matched;
                    }
                    // Each match gets its own LinkClickHandler holding isEmail, the builder, the
                    // Context and the target, so a click always knows the exact target of its own
                    // link.
                    bv2 link = new bv2(target, linkStyles, new LinkClickHandler(isEmail, builder, context, target));
                    // The range is created with the builder's current text length as its start and
                    // added to both builder.l and builder.k before the matched text is appended.
                    // Its index in builder.l is what the finally block passes to e, so e runs even
                    // if c throws.
                    rh range = new rh(builder.h.length(), 0, 12, link, null);
                    ArrayList annotations = builder.l;
                    annotations.add(range);
                    builder.k.add(range);
                    int rangeIndex = annotations.size() - 1;
                    try {
                        builder.c(matched);
                    } finally {
                        builder.e(rangeIndex);
                    }
                    // start moves to matchEnd, the end of the string used for the link, so the
                    // next gap begins right after it.
                    start = matchEnd;
                }
                // Text after the last match is appended here; for text with no match at all this
                // single call appends the whole string, and for an empty string nothing is
                // appended.
                if (start < text.length()) {
                    builder.c(text.substring(start));
                }
                annotatedSlot = builder.h();
                composer.h0(annotatedSlot);
            }
            uh annotated = (uh) annotatedSlot;
            l43 base = l43.a;
            // textColor, fontSize and lineHeight are only used here; the flags dirty & 0x380 |
            // 0xc30 pass the textColor bits through together with fixed values.
            yt4.c(annotated, base, textColor, fontSize, null, null, null, 0L, lineHeight, 0, false, 0, 0, null, null, null,
                    composer, dirty & 0x380 | 0xc30, 6, 261104);
            resolvedModifier = base;
        }
        d04 scope = composer.v();
        if (scope != null) {
            scope.d = new DelayedTextAction(text, fontSize, textColor, lineHeight, (Modifier) resolvedModifier, changed);
        }
    }

    /**
     * Bug report form with a screenshot picker; the description, screenshot, screenshot name,
     * status message and submitting flag are created once and shared with BugReportScreenContent.
     */
    public static final void ReportBugScreen(UserEntity user, AppPrefs prefs, FeedViewModel vm, sy1 onBack, h70 composerIn,
            int changed) {
        bi3 policy = bi3.E;
        j80 composer = (j80) composerIn;
        composer.a0(795177002);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(vm) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.S();
        } else {
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backHandler = composer.O();
            t85 empty = f70.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new CallbackLambda(4, onBack);
                composer.h0(backHandler);
            }
            or.c(false, (sy1) backHandler, composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object descriptionSlot = composer.O();
            if (descriptionSlot == empty) {
                descriptionSlot = wb4.x("", policy);
                composer.h0(descriptionSlot);
            }
            m73 descriptionState = (m73) descriptionSlot;
            Object screenshotSlot = composer.O();
            if (screenshotSlot == empty) {
                screenshotSlot = wb4.x(null, policy);
                composer.h0(screenshotSlot);
            }
            m73 screenshotState = (m73) screenshotSlot;
            Object submittingSlot = composer.O();
            if (submittingSlot == empty) {
                submittingSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(submittingSlot);
            }
            m73 submittingState = (m73) submittingSlot;
            Object screenshotNameSlot = composer.O();
            if (screenshotNameSlot == empty) {
                screenshotNameSlot = wb4.x(null, policy);
                composer.h0(screenshotNameSlot);
            }
            m73 screenshotNameState = (m73) screenshotNameSlot;
            Object statusMessageSlot = composer.O();
            if (statusMessageSlot == empty) {
                statusMessageSlot = wb4.x(null, policy);
                composer.h0(statusMessageSlot);
            }
            m73 statusMessageState = (m73) statusMessageSlot;
            // As on the help screen, the loading flag is reset to true whenever the user id
            // changes.
            boolean userChanged = composer.f(user.getId());
            Object loadingSlot = composer.O();
            if (userChanged || loadingSlot == empty) {
                loadingSlot = wb4.x(Boolean.TRUE, policy);
                composer.h0(loadingSlot);
            }
            m73 loadingState = (m73) loadingSlot;
            String id = user.getId();
            // The loading effect here is NavigationActionCoroutine variant 2, rebuilt under the
            // same three tests as on the help screen.
            boolean effectChanged = composer.f(loadingState) | composer.h(vm) | (dirty & 0xe) == 4;
            Object effectSlot = composer.O();
            Object loadEffect;
            if (!effectChanged && effectSlot != empty) {
                loadEffect = effectSlot;
            } else {
                loadEffect = new NavigationActionCoroutine(vm, user, loadingState, null, 2);
                composer.h0(loadEffect);
            }
            hc2.h(composer, (iz1) loadEffect, id);
            Object pickerCallback = composer.O();
            if (pickerCallback == empty) {
                // The picker callback captures only the two screenshot states, which never change
                // identity, so it is built once and never rebuilt; fb.R receives it with the value
                // 6.
                pickerCallback = new ToggleAction(12, screenshotState, screenshotNameState);
                composer.h0(pickerCallback);
            }
            r61 launcher = fb.R((uy1) pickerCallback, composer, 6);
            l43 base = l43.a;
            o43 columnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(g01.C0(fc4.p(androidx.compose.foundation.layout.d.c(base,
                    1.0F)), g01.s0(composer)), 12.0F, 8.0F), 0.0F, 0.0F, 0.0F, 96.0F, 7), "report_bug_screen");
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(12.0F, true, lf.r), y1.x, composer, 6);
            int compoundKey = composer.P;
            ul3 localMap = composer.m();
            o43 materialized = pc5.B(composer, columnModifier);
            nb2 factory = b70.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kb4.r(composer, b70.f, columnPolicy);
            kb4.r(composer, b70.e, localMap);
            lf setKey = b70.g;
            if (composer.O || !ic2.h(composer.O(), compoundKey)) {
                ch.p(compoundKey, composer, compoundKey, setKey);
            }
            kb4.r(composer, b70.d, materialized);
            FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.e(base, 1.0F), 0L, false,
                    dz4.m0(-1602826993, new BugReportScreenContent(vm, context, (FormatSpec) prefs, onBack, loadingState, statusMessageState,
                    screenshotNameState, (ListKey) launcher, screenshotState, descriptionState, submittingState), composer), composer,
                    3078, 6);
            composer.q(true);
        }
        d04 scope = composer.v();
        if (scope != null) {
            scope.d = new FlowRetryLambda(user, prefs, vm, onBack, changed, 3);
        }
    }

    /**
     * Shows how long remains before a requested deletion completes, when it was requested and when
     * it expires, the user's effective strike count, and the restore action with its busy and
     * error states.
     */
    public static final void RestorePendingDeletionScreen(UserEntity user, FeedViewModel vm, sy1 onOpenLatestAppeal,
            h70 composerIn, int changed) {
        bi3 policy = bi3.E;
        j80 composer = (j80) composerIn;
        composer.a0(-987067171);
        if (((changed | (composer.f(user) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onOpenLatestAppeal) ? 256 : 128))
                & 0x93) == 146 && composer.F()) {
            composer.S();
        } else {
            // The test of bit 1 of changed together with D() sits between U() and r() and runs
            // before any state below is read.
            composer.U();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.S();
            }
            composer.r();
            Object restoringSlot = composer.O();
            t85 empty = f70.a;
            if (restoringSlot == empty) {
                restoringSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(restoringSlot);
            }
            m73 restoringState = (m73) restoringSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = wb4.x(null, policy);
                composer.h0(errorSlot);
            }
            m73 errorState = (m73) errorSlot;
            // Remaining days, rounded up and kept between 1 and 7.
            long daysLeft = RangesKt.coerceIn((user.deletionRemainingMs(System.currentTimeMillis()) + 86399999L) / 86400000L, 1L, 7L);
            // daysLeft is recomputed from the clock on every pass and is not kept between passes.
            // Example: 1 ms left gives (1 + 86399999) / 86400000 = 1, 86400001 ms gives 2, zero
            // gives 0 raised to 1, and ten days gives 10 lowered to 7.
            boolean requestedChanged = composer.e(user.getDeletionRequestedAtMs());
            Object requestedSlot = composer.O();
            if (requestedChanged || requestedSlot == empty) {
                // A positive timestamp is formatted with a 12-hour pattern in Locale.US and the
                // default time zone; zero or a negative value shows "Recently". The label is kept
                // until the timestamp changes under e.
                requestedSlot = user.getDeletionRequestedAtMs() > 0L
                        ? new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
                        .format(new Date(user.getDeletionRequestedAtMs())) : "Recently";
                composer.h0(requestedSlot);
            }
            String requestedLabel = (String) requestedSlot;
            boolean expiresChanged = composer.e(user.getDeletionExpiresAtMs());
            Object expiresSlot = composer.O();
            if (expiresChanged || expiresSlot == empty) {
                // Same rule as the requested label: a positive expiry time is formatted, anything
                // else shows "After 7 days".
                expiresSlot = user.getDeletionExpiresAtMs() > 0L
                        ? new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
                        .format(new Date(user.getDeletionExpiresAtMs())) : "After 7 days";
                composer.h0(expiresSlot);
            }
            String expiryLabel = (String) expiresSlot;
            // The effective strike count is read here and passed to the content, while
            // SettingsContent shows getStrikeCount instead.
            int strikeCount = user.getEffectiveStrikeCount();
            l43 base = l43.a;
            o43 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(fc4.t(fc4.z(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(base,
                    1.0F), AppColors.background(), dz4.p))), 16.0F), "restore_pending_deletion_screen");
            q13 boxPolicy = ur.e(y1.p, false);
            int compoundKey = composer.P;
            ul3 localMap = composer.m();
            o43 materialized = pc5.B(composer, rootModifier);
            nb2 factory = b70.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kb4.r(composer, b70.f, boxPolicy);
            kb4.r(composer, b70.e, localMap);
            lf setKey = b70.g;
            if (composer.O || !ic2.h(composer.O(), compoundKey)) {
                ch.p(compoundKey, composer, compoundKey, setKey);
            }
            kb4.r(composer, b70.d, materialized);
            // The content lambda receives the two labels, daysLeft, strikeCount, vm,
            // onOpenLatestAppeal and both states; the card is limited by d.t with NaN and 480.
            FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(base,
                    1.0F), Float.NaN, 480.0F), 0L, false,
                    dz4.m0(-1360293390, new RestoreAccountContent(user, requestedLabel, daysLeft, expiryLabel, vm,
                    onOpenLatestAppeal, strikeCount, errorState, restoringState), composer), composer, 3078, 6);
            composer.q(true);
        }
        d04 scope = composer.v();
        if (scope != null) {
            scope.d = new UserScreenRestart(user, vm, onOpenLatestAppeal, changed, 2);
        }
    }

    /**
     * Settings screen: holds the delete step, reason, busy and error values, builds the location
     * label from the user's city, country and country code, and shows one of two delete dialogs
     * when the step is 1 or 2.
     */
    public static final void ProfileDetailsScreen(UserEntity user, String route, AppPrefs prefs, FeedViewModel vm, sy1 onBack,
            h70 composerIn, int changed) {
        bi3 policy = bi3.E;
        j80 composer = (j80) composerIn;
        composer.a0(-1450883338);
        // route is not checked, so its bits (16 and 32) come only from changed; user uses 4 or 2,
        // prefs 256 or 128, vm 2048 or 1024 and onBack 16384 or 8192.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(prefs) ? 256 : 128) | (composer.h(vm) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 0x2483 keeps bits 1, 2, 128, 1024 and 8192; 9346 needs the low bits of user, prefs, vm
        // and onBack with bit 1 clear, so route plays no part in skipping.
        if ((dirty & 0x2483) == 9346 && composer.F()) {
            composer.S();
        } else {
            h20 clipboard = (h20) composer.k(x80.d);
            Object scopeSlot = composer.O();
            t85 empty = f70.a;
            z80 coroutineScopeHolder = (z80) (scopeSlot == empty ? ze3.j(hc2.x(composer), composer) : scopeSlot);
            Object stepSlot = composer.O();
            if (stepSlot == empty) {
                // The delete step starts at 0; only 1 and 2 are tested below, and any other value
                // shows neither dialog.
                stepSlot = jb4.w(0);
                composer.h0(stepSlot);
            }
            tj3 deleteStepState = (tj3) stepSlot;
            Object reasonSlot = composer.O();
            String location = "";
            if (reasonSlot == empty) {
                reasonSlot = wb4.x("", policy);
                composer.h0(reasonSlot);
            }
            m73 deleteReasonState = (m73) reasonSlot;
            Object deletingSlot = composer.O();
            if (deletingSlot == empty) {
                deletingSlot = wb4.x(Boolean.FALSE, policy);
                composer.h0(deletingSlot);
            }
            m73 deletingState = (m73) deletingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = wb4.x(null, policy);
                composer.h0(errorSlot);
            }
            m73 deleteErrorState = (m73) errorSlot;
            hm4 freeModeState = nz0.l(vm.freeModeEnabled, composer);
            boolean userChanged = composer.f(user.getId());
            Object loadingSlot = composer.O();
            if (userChanged || loadingSlot == empty) {
                String userId = user.getId();
                // Loading starts as true unless vm.loadedScreenKeys already holds the key
                // vm.screenKey builds from "settings" and the user id, so returning to settings
                // for an already loaded user skips the placeholder. It is recomputed whenever the
                // user id changes.
                loadingSlot = wb4.x(!vm.loadedScreenKeys.contains(vm.screenKey("settings", userId)), policy);
                composer.h0(loadingSlot);
            }
            m73 loadingState = (m73) loadingSlot;
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object backHandler = composer.O();
            if (backChanged != 0 || backHandler == empty) {
                // The back handler captures onBack together with the delete step and reason
                // states, and is rebuilt only when the onBack bits equal 16384.
                backHandler = new NavigationLambda(onBack, deleteStepState, deleteReasonState, 9);
                composer.h0(backHandler);
            }
            or.c(false, (sy1) backHandler, composer, 0, 1);
            String id = user.getId();
            // NavigationActionCoroutine variant 3 is rebuilt under the same tests as on the other
            // screens and passed to hc2.h with the user id.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(vm) | composer.f(loadingState);
            Object effectSlot = composer.O();
            Object loadEffect;
            if (!effectChanged && effectSlot != empty) {
                loadEffect = effectSlot;
            } else {
                loadEffect = new NavigationActionCoroutine(vm, user, loadingState, null, 3);
                composer.h0(loadEffect);
            }
            hc2.h(composer, (iz1) loadEffect, id);
            v7 arrangementAnchor = v7.a;
            String countryName = user.getCountryName();
            String countryCode = user.getCountryCode();
            String city = user.getCity();
            String country;
            if (countryName != null) {
                // A null country name, or a null result from F0(...).toString(), both end as "",
                // so the steps below never see null.
                country = rn4.F0(countryName).toString();
            } else {
                country = null;
            }
            if (country == null) {
                country = "";
            }
            String trimmedCity;
            if (city != null) {
                trimmedCity = rn4.F0(city).toString();
            } else {
                trimmedCity = null;
            }
            if (trimmedCity == null) {
                trimmedCity = "";
            }
            // Two-letter country codes become a flag emoji built from regional indicator symbols.
            String flag;
            // Leaving flagInvalid by break, or falling out of it when the code is null or not two
            // characters long, reaches flag = ""; only a valid code leaves through flagResolved
            // and skips that assignment.
            flagResolved: {
                flagInvalid: {
                    if (countryCode != null) {
                        String trimmedCode = rn4.F0(countryCode).toString();
                        if (trimmedCode != null) {
                            Locale locale = Locale.ROOT;
                            String upperCode = ze3.r(locale, trimmedCode, locale);
                            if (upperCode.length() == 2) {
                                for (int index = 0; index < upperCode.length(); index++) {
                                    char letter = upperCode.charAt(index);
                                    // Any character below 'A' or at or above '[' (the character
                                    // after 'Z') stops the flag. Example: "P1" fails on '1', while
                                    // "PK" passes.
                                    if ('A' > letter || letter >= '[') {
                                        break flagInvalid;
                                    }
                                }
                                // Subtracting -127397 adds 127397, moving 'A' (65) to 127462, the
                                // first regional indicator. Example: "PK" gives 80 + 127397 =
                                // 127477 and 75 + 127397 = 127472, two code points outside the BMP
                                // that toChars turns into surrogate pairs.
                                int firstIndicator = Character.codePointAt(upperCode, 0) - -127397;
                                int secondIndicator = Character.codePointAt(upperCode, 1) - -127397;
                                char[] firstChars = Character.toChars(firstIndicator);
                                String firstSymbol = new String(firstChars);
                                char[] secondChars = Character.toChars(secondIndicator);
                                flag = firstSymbol.concat(new String(secondChars));
                                break flagResolved;
                            }
                        }
                    }
                }
                flag = "";
            }
            // With no country and no flag, location stays "" even when a city is known. Otherwise
            // city joins country as "City, Country" only when both are non-empty, and the flag is
            // placed in front with a space. Example: city "Paris", country "France", code "FR"
            // gives the France flag, a space, then "Paris, France"; a flag with no country gives
            // just the flag.
            if (country.length() != 0 || flag.length() != 0) {
                if (trimmedCity.length() > 0 && country.length() > 0) {
                    location = yt.O(trimmedCity, ", ", country);
                } else {
                    location = country;
                }
                if (flag.length() > 0 && location.length() > 0) {
                    location = yt.O(flag, " ", location);
                } else if (location.length() == 0) {
                    location = flag;
                }
            }
            l43 base = l43.a;
            o43 columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(g01.C0(androidx.compose.foundation.layout.d.c(base,
                    1.0F), g01.s0(composer)), 12.0F, 8.0F), 0.0F, 0.0F, 0.0F, 96.0F, 7);
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(12.0F, true, lf.r), y1.x, composer, 6);
            int compoundKey = composer.P;
            ul3 localMap = composer.m();
            o43 materialized = pc5.B(composer, columnModifier);
            nb2 factory = b70.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kb4.r(composer, b70.f, columnPolicy);
            kb4.r(composer, b70.e, localMap);
            lf setKey = b70.g;
            if (composer.O || !ic2.h(composer.O(), compoundKey)) {
                ch.p(compoundKey, composer, compoundKey, setKey);
            }
            kb4.r(composer, b70.d, materialized);
            // The eleven values passed here match, in order, the first eleven parameters of
            // SettingsContent.
            FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.e(base, 1.0F), 0L, false,
                    dz4.m0(1494524955, new BugReportScreenContent(vm, user, (FormatSpec) prefs, onBack, loadingState, clipboard, location,
                    freeModeState, deleteReasonState, deleteErrorState, deleteStepState), composer), composer, 3078,
                    6);
            composer.q(true);
            // Step 1 shows the first dialog, whose content is DeleteReasonScreenLambda(0) over the
            // reason, error and step states; its dismiss action DeleteConfirmAction over the
            // deleting, reason and step states is created once.
            if (deleteStepState.h() == 1) {
                composer.Y(1320448306);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new DeleteConfirmAction(deletingState, deleteReasonState, deleteStepState);
                    composer.h0(dismissAction);
                }
                fb.h((sy1) dismissAction, new ru0(3, false, false), dz4.m0(820398084,
                        new DeleteReasonScreenLambda(0, deleteReasonState, deleteErrorState, deleteStepState), composer),
                        composer, 438, 0);
            } else {
                composer.Y(1255161996);
            }
            composer.q(false);
            // Step 2 shows the second dialog, whose content is DeleteAccountScreen over vm and the
            // four delete states; its dismiss action CloseAction over the deleting and step states
            // is created once. Steps 1 and 2 exclude each other, so at most one dialog is shown.
            if (deleteStepState.h() == 2) {
                composer.Y(1328057008);
                Object closeAction = composer.O();
                if (closeAction == empty) {
                    closeAction = new CloseAction(deletingState, deleteStepState);
                    composer.h0(closeAction);
                }
                fb.h((sy1) closeAction, new ru0(3, false, false), dz4.m0(-929990867,
                        new DeleteAccountScreen(vm, deletingState, deleteStepState, deleteReasonState, deleteErrorState, 0),
                        composer), composer, 438, 0);
            } else {
                composer.Y(1255161996);
            }
            composer.q(false);
        }
        d04 scope = composer.v();
        if (scope != null) {
            // ProfileDetailsRestart is the only restart that carries route, even though route
            // takes no part in skipping.
            scope.d = new ProfileDetailsRestart(user, route, prefs, vm, onBack, changed, 0);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean isExpanded(m73 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as isExpanded, for the hm4 state that SettingsContent uses for free mode.
     */
    public static final boolean readFlagFromState(hm4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as isExpanded; SettingsContent uses it to choose between the loading
     * placeholder and the settings rows.
     */
    public static final boolean readFlag(m73 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Settings rows in one column: a header with back button and title, then either a loading
     * placeholder or the theme, strikes, identity, country, privacy, follow-list, free-mode and
     * story rows, blocked accounts, legal links, child safety, help, sign-out and the delete
     * section. It creates no restart object and only receives the states that ProfileDetailsScreen
     * owns.
     */
    public static final void SettingsContent(FeedViewModel vm, UserEntity user, AppPrefs prefs, sy1 onBack, m73 loadingState,
            h20 clipboard, String locationLabel, hm4 freeModeState, m73 deleteReasonState, m73 deleteErrorState,
            tj3 deleteStepState, d40 columnScope, h70 composerIn, int changed) {
        t85 top = t05.c;
        gq start = y1.x;
        t85 spaceBetween = t05.f;
        hq centerVertically = y1.v;
        lf spacing = lf.r;
        // The check is skipped only when changed masked with 0x11 equals 16 (bit 16 set, bit 1
        // clear) and F() is true; no argument is compared here, so any other value of changed
        // builds the whole column.
        if ((changed & 0x11) == 16) {
            j80 skipComposer = (j80) composerIn;
            if (skipComposer.F()) {
                skipComposer.S();
                return;
            }
        }
        l43 base = l43.a;
        o43 outerPadding = androidx.compose.foundation.layout.a.k(base, 16.0F);
        c40 outerPolicy = a40.a(new SpacedAlignedArrangement(14.0F, true, spacing), start, composerIn, 6);
        int outerKey = t05.y0(composerIn);
        j80 composer = (j80) composerIn;
        ul3 outerLocals = composer.B();
        o43 outerNode = pc5.B(composer, outerPadding);
        nb2 outerFactory = b70.a();
        // When yi2.F rejects the value from A(), t05.N0() is called and throw null raises a
        // NullPointerException, so no child below is emitted; every node block in this method
        // begins with the same test.
        if (!yi2.F(composer.A())) {
            t05.N0();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.l(outerFactory);
        } else {
            composer.k0();
        }
        lf outerSetKey = yi2.p(composer, outerPolicy, composer, outerLocals);
        if (composer.E() || !ic2.h(composer.O(), outerKey)) {
            ch.p(outerKey, composer, outerKey, outerSetKey);
        }
        kb4.r(composer, b70.b(), outerNode);
        u64 headerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacing), centerVertically, composer, 54);
        int headerKey = t05.y0(composer);
        ul3 headerLocals = composer.B();
        o43 headerNode = pc5.B(composer, base);
        nb2 headerFactory = b70.a();
        if (!yi2.F(composer.A())) {
            t05.N0();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.l(headerFactory);
        } else {
            composer.k0();
        }
        lf headerSetKey = yi2.r(composer, headerPolicy, composer, headerLocals);
        if (composer.E() || !ic2.h(composer.O(), headerKey)) {
            ch.p(headerKey, composer, headerKey, headerSetKey);
        }
        kb4.r(composer, b70.b(), headerNode);
        o43 backShape = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.o(base, 38.0F), AppColors.buttonShape()),
                AppColors.surface()), 1.0F, AppColors.border(), AppColors.buttonShape());
        // The back click is rebuilt when onBack changes under f and is wrapped by pressClickable
        // with the same 15 used by every clickable row below.
        boolean backChanged = composer.f(onBack);
        Object backClick = composer.O();
        t85 empty = f70.a;
        if (backChanged || backClick == empty) {
            backClick = new CallbackLambda(6, onBack);
            composer.h0(backClick);
        }
        o43 backModifier = FanzFeedComponentsKt.pressClickable(backShape, false, 0L, null, (sy1) backClick, 15);
        iq topStart = y1.p;
        q13 backPolicy = ur.e(topStart, false);
        int backKey = t05.y0(composer);
        ul3 backLocals = composer.B();
        o43 backNode = pc5.B(composer, backModifier);
        nb2 backFactory = b70.a();
        if (!yi2.F(composer.A())) {
            t05.N0();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.l(backFactory);
        } else {
            composer.k0();
        }
        lf backSetKey = yi2.q(composer, backPolicy, composer, backLocals);
        if (composer.E() || !ic2.h(composer.O(), backKey)) {
            ch.p(backKey, composer, backKey, backSetKey);
        }
        kb4.r(composer, b70.b(), backNode);
        i82 backIcon = hc2.D();
        long backTint = AppColors.iconTint();
        p72.a(backIcon, "Back", androidx.compose.foundation.layout.d.o(base, 19.0F), backTint, composer, 432, 0);
        composer.t();
        o43 titleWeight = ze3.C(1.0F);
        q13 titlePolicy = ur.e(y1.l, false);
        int titleKey = t05.y0(composer);
        ul3 titleLocals = composer.B();
        o43 titleNode = pc5.B(composer, titleWeight);
        nb2 titleFactory = b70.a();
        if (!yi2.F(composer.A())) {
            t05.N0();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.l(titleFactory);
        } else {
            composer.k0();
        }
        lf titleSetKey = yi2.q(composer, titlePolicy, composer, titleLocals);
        if (composer.E() || !ic2.h(composer.O(), titleKey)) {
            ch.p(titleKey, composer, titleKey, titleSetKey);
        }
        kb4.r(composer, b70.b(), titleNode);
        // The title text comes from prefs.settingsTitle() rather than a fixed string, unlike the
        // row labels below.
        FanzFeedComponentsKt.ScreenTitle(prefs.settingsTitle(), g45.J(18), null, null, composer, 48);
        composer.t();
        composer.t();
        wo0.j(null, 0.0F, AppColors.border(), composer, 0, 3);
        // While loadingState holds true only the placeholder is shown; the rows below, including
        // the delete section, appear after the load effect clears it.
        if (readFlag(loadingState)) {
            composer.Y(-1685260433);
            FanzFeedComponentsKt.LoadingPlaceholder("Loading account settings\u2026",
                    "Syncing privacy & account preferences from database", null, composer, 54);
            composer.u();
        } else {
            composer.Y(-1684043776);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // The sign-out flag is read from vm.signingOut() through nz0.l and used three times
            // below: for the button label, for enabling it and for its busy indicator.
            hm4 signingOutState = nz0.l(vm.signingOut(), composer);
            // darkMode is read from s91.a() on every pass and is not kept; it chooses the icon,
            // the label and the switch position together.
            boolean darkMode = s91.a();
            o43 themeRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.surface()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F), "settings_theme_mode_row");
            u64 themeRowPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int themeRowKey = t05.y0(composer);
            ul3 themeRowLocals = composer.B();
            o43 themeRowNode = pc5.B(composer, themeRowModifier);
            nb2 themeRowFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(themeRowFactory);
            } else {
                composer.k0();
            }
            lf themeRowSetKey = yi2.r(composer, themeRowPolicy, composer, themeRowLocals);
            if (composer.E() || !ic2.h(composer.O(), themeRowKey)) {
                ch.p(themeRowKey, composer, themeRowKey, themeRowSetKey);
            }
            kb4.r(composer, b70.b(), themeRowNode);
            SpacedAlignedArrangement themeLabelSpacing = new SpacedAlignedArrangement(10.0F, true, spacing);
            o43 themeLabelModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            u64 themeLabelPolicy = t64.b(themeLabelSpacing, centerVertically, composer, 54);
            int themeLabelKey = t05.y0(composer);
            ul3 themeLabelLocals = composer.B();
            o43 themeLabelNode = pc5.B(composer, themeLabelModifier);
            nb2 themeLabelFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(themeLabelFactory);
            } else {
                composer.k0();
            }
            lf themeLabelSetKey = yi2.r(composer, themeLabelPolicy, composer, themeLabelLocals);
            if (composer.E() || !ic2.h(composer.O(), themeLabelKey)) {
                ch.p(themeLabelKey, composer, themeLabelKey, themeLabelSetKey);
            }
            kb4.r(composer, b70.b(), themeLabelNode);
            o43 themeIconModifier = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.o(base, 38.0F),
                    AppColors.cardShape()), g30.c(AppColors.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                    g30.c(AppColors.accent(), 0.35F, 0.0F, 0.0F, 0.0F, 14), AppColors.cardShape());
            q13 themeIconPolicy = ur.e(topStart, false);
            int themeIconKey = t05.y0(composer);
            ul3 themeIconLocals = composer.B();
            o43 themeIconNode = pc5.B(composer, themeIconModifier);
            nb2 themeIconFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(themeIconFactory);
            } else {
                composer.k0();
            }
            lf themeIconSetKey = yi2.q(composer, themeIconPolicy, composer, themeIconLocals);
            if (composer.E() || !ic2.h(composer.O(), themeIconKey)) {
                ch.p(themeIconKey, composer, themeIconKey, themeIconSetKey);
            }
            kb4.r(composer, b70.b(), themeIconNode);
            // The icon, the label a few lines below and the switch value all come from the same
            // darkMode, so they cannot disagree on one pass.
            i82 themeIcon = darkMode ? t05.z0() : rz0.Q();
            long themeTint = AppColors.iconTint();
            p72.a(themeIcon, "Theme Mode", androidx.compose.foundation.layout.d.o(base, 20.0F), themeTint, composer, 432, 0);
            composer.t();
            c40 themeTextPolicy = a40.a(top, start, composer, 0);
            int themeTextKey = t05.y0(composer);
            ul3 themeTextLocals = composer.B();
            o43 themeTextNode = pc5.B(composer, base);
            nb2 themeTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(themeTextFactory);
            } else {
                composer.k0();
            }
            lf themeTextSetKey = yi2.p(composer, themeTextPolicy, composer, themeTextLocals);
            if (composer.E() || !ic2.h(composer.O(), themeTextKey)) {
                ch.p(themeTextKey, composer, themeTextKey, themeTextSetKey);
            }
            kb4.r(composer, b70.b(), themeTextNode);
            String themeLabel = darkMode ? "Dark Mode Active" : "Light Mode Active";
            ru1 themeMediumWeight = ru1.i;
            ru1 themeWeight = g01.c0();
            long themeSize = g45.I(13.5);
            yt4.b(themeLabel, null, AppColors.textPrimary(), themeSize, null, themeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            long themeHintSize = g45.I(11.5);
            yt4.b("Switch between FanzFeed Light & Dark themes anytime.", null, AppColors.textSecondary(), themeHintSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            composer.t();
            // ThemeToggleHandler holds only the Context and is rebuilt when the Context changes
            // under h.
            boolean contextChanged = composer.h(context);
            Object themeToggle = composer.O();
            if (contextChanged || themeToggle == empty) {
                themeToggle = new ThemeToggleHandler(context);
                composer.h0(themeToggle);
            }
            FanzFeedComponentsKt.ToggleSwitch(darkMode, (uy1) themeToggle,
                    androidx.compose.ui.platform.a.a(base, "settings_theme_mode_switch"), false, null, composer, 384, 24);
            composer.t();
            o43 strikesCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base), AppColors.cardShape()),
                    AppColors.surface()), 1.0F, AppColors.border(), AppColors.cardShape());
            boolean strikesChanged = composer.h(vm);
            Object strikesClick = composer.O();
            if (strikesChanged || strikesClick == empty) {
                // The whole strikes row is clickable; ScreenActionRunner variant 28 holds only vm
                // and is rebuilt when vm changes.
                strikesClick = new ScreenActionRunner(vm, 28);
                composer.h0(strikesClick);
            }
            o43 strikesModifier = androidx.compose.foundation.layout.a.k(FanzFeedComponentsKt.pressClickable(strikesCard, false, 0L,
                    null, (sy1) strikesClick, 15), 14.0F);
            u64 strikesPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int strikesKey = t05.y0(composer);
            ul3 strikesLocals = composer.B();
            o43 strikesNode = pc5.B(composer, strikesModifier);
            nb2 strikesFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(strikesFactory);
            } else {
                composer.k0();
            }
            lf strikesSetKey = yi2.r(composer, strikesPolicy, composer, strikesLocals);
            if (composer.E() || !ic2.h(composer.O(), strikesKey)) {
                ch.p(strikesKey, composer, strikesKey, strikesSetKey);
            }
            kb4.r(composer, b70.b(), strikesNode);
            o43 strikesTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 strikesTextPolicy = a40.a(top, start, composer, 0);
            int strikesTextKey = t05.y0(composer);
            ul3 strikesTextLocals = composer.B();
            o43 strikesTextNode = pc5.B(composer, strikesTextModifier);
            nb2 strikesTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(strikesTextFactory);
            } else {
                composer.k0();
            }
            lf strikesTextSetKey = yi2.p(composer, strikesTextPolicy, composer, strikesTextLocals);
            if (composer.E() || !ic2.h(composer.O(), strikesTextKey)) {
                ch.p(strikesTextKey, composer, strikesTextKey, strikesTextSetKey);
            }
            kb4.r(composer, b70.b(), strikesTextNode);
            ru1 strikesTitleWeight = g01.a0();
            long strikesTitleSize = g45.I(13.5);
            yt4.b("Account Standing & Community Strikes", null, AppColors.textPrimary(), strikesTitleSize, null, strikesTitleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The standing line uses getStrikeCount, not the effective count shown on the restore
            // screen, and only a count of 0 gives the good-standing text.
            String standingText = user.getStrikeCount() == 0 ? "Your account is in good standing."
                    : "Tap to view warning details & appeal.";
            long standingSize = g45.I(11.5);
            yt4.b(standingText, null, AppColors.textSecondary(), standingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.t();
            // The count label's colour follows the same zero test: positive at 0 strikes and
            // warning otherwise; the literal 1 passed to yt4.b sits in the same position as on the
            // country value below.
            String strikesLabel = yt.A(user.getStrikeCount(), " / 3 Strikes");
            long strikesLabelSize = g45.I(11.5);
            ru1 strikesLabelWeight = g01.a0();
            yt4.b(strikesLabel, null, user.getStrikeCount() == 0 ? AppColors.positive() : AppColors.warning(), strikesLabelSize,
                    null, strikesLabelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.t();
            o43 identityModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F);
            u64 identityPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int identityKey = t05.y0(composer);
            ul3 identityLocals = composer.B();
            o43 identityNode = pc5.B(composer, identityModifier);
            nb2 identityFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(identityFactory);
            } else {
                composer.k0();
            }
            lf identitySetKey = yi2.r(composer, identityPolicy, composer, identityLocals);
            if (composer.E() || !ic2.h(composer.O(), identityKey)) {
                ch.p(identityKey, composer, identityKey, identitySetKey);
            }
            kb4.r(composer, b70.b(), identityNode);
            o43 identityTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 identityTextPolicy = a40.a(top, start, composer, 0);
            int identityTextKey = t05.y0(composer);
            ul3 identityTextLocals = composer.B();
            o43 identityTextNode = pc5.B(composer, identityTextModifier);
            nb2 identityTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(identityTextFactory);
            } else {
                composer.k0();
            }
            lf identityTextSetKey = yi2.p(composer, identityTextPolicy, composer, identityTextLocals);
            if (composer.E() || !ic2.h(composer.O(), identityTextKey)) {
                ch.p(identityTextKey, composer, identityTextKey, identityTextSetKey);
            }
            kb4.r(composer, b70.b(), identityTextNode);
            ru1 identityWeight = g01.a0();
            long identityTitleSize = g45.I(13.5);
            yt4.b("Unique Identity Code", null, AppColors.textPrimary(), identityTitleSize, null, identityWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long identityHintSize = g45.I(11.5);
            yt4.b("Permanent account identifier for support & appeals", null, AppColors.textSecondary(), identityHintSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            String identityCode = user.getIdentityCode();
            // The copy action holds clipboard, user and vm and is rebuilt when any of them
            // changes; user is tested with f and the other two with h.
            boolean copyChanged = composer.h(clipboard) | composer.f(user) | composer.h(vm);
            Object copyAction = composer.O();
            if (copyChanged || copyAction == empty) {
                copyAction = new CopyIdentityCodeAction(clipboard, user, vm, 1);
                composer.h0(copyAction);
            }
            FanzFeedComponentsKt.CopyableValue(identityCode, (sy1) copyAction, null, false, false, true, null, composer, 196608,
                    92);
            composer.t();
            o43 countryModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F);
            u64 countryPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int countryKey = t05.y0(composer);
            ul3 countryLocals = composer.B();
            o43 countryNode = pc5.B(composer, countryModifier);
            nb2 countryFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(countryFactory);
            } else {
                composer.k0();
            }
            lf countrySetKey = yi2.r(composer, countryPolicy, composer, countryLocals);
            if (composer.E() || !ic2.h(composer.O(), countryKey)) {
                ch.p(countryKey, composer, countryKey, countrySetKey);
            }
            kb4.r(composer, b70.b(), countryNode);
            o43 countryTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 countryTextPolicy = a40.a(top, start, composer, 0);
            int countryTextKey = t05.y0(composer);
            ul3 countryTextLocals = composer.B();
            o43 countryTextNode = pc5.B(composer, countryTextModifier);
            nb2 countryTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(countryTextFactory);
            } else {
                composer.k0();
            }
            lf countryTextSetKey = yi2.p(composer, countryTextPolicy, composer, countryTextLocals);
            if (composer.E() || !ic2.h(composer.O(), countryTextKey)) {
                ch.p(countryTextKey, composer, countryTextKey, countryTextSetKey);
            }
            kb4.r(composer, b70.b(), countryTextNode);
            ru1 countryWeight = g01.a0();
            long countryTitleSize = g45.I(13.5);
            yt4.b("Country & Region", null, AppColors.textPrimary(), countryTitleSize, null, countryWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            long countryHintSize = g45.I(11.5);
            yt4.b("Displayed with flag on your profile", null, AppColors.textSecondary(), countryHintSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            // When rn4.b0 holds for locationLabel, a fixed label is shown in place of the computed
            // location; otherwise the label built in ProfileDetailsScreen is shown as given.
            String countryValue = rn4.b0(locationLabel) ? "\ud83c\uddf5\ud83c\uddf0 Pakistan" : locationLabel;
            long countryValueSize = g45.J(12);
            ru1 countryValueWeight = g01.a0();
            yt4.b(countryValue, null, AppColors.iconTint(), countryValueSize, null, countryValueWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 199680, 3120, 120786);
            composer.t();
            o43 privateModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F);
            u64 privatePolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int privateKey = t05.y0(composer);
            ul3 privateLocals = composer.B();
            o43 privateNode = pc5.B(composer, privateModifier);
            nb2 privateFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(privateFactory);
            } else {
                composer.k0();
            }
            lf privateSetKey = yi2.r(composer, privatePolicy, composer, privateLocals);
            if (composer.E() || !ic2.h(composer.O(), privateKey)) {
                ch.p(privateKey, composer, privateKey, privateSetKey);
            }
            kb4.r(composer, b70.b(), privateNode);
            o43 privateTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 privateTextPolicy = a40.a(top, start, composer, 0);
            int privateTextKey = t05.y0(composer);
            ul3 privateTextLocals = composer.B();
            o43 privateTextNode = pc5.B(composer, privateTextModifier);
            nb2 privateTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(privateTextFactory);
            } else {
                composer.k0();
            }
            lf privateTextSetKey = yi2.p(composer, privateTextPolicy, composer, privateTextLocals);
            if (composer.E() || !ic2.h(composer.O(), privateTextKey)) {
                ch.p(privateTextKey, composer, privateTextKey, privateTextSetKey);
            }
            kb4.r(composer, b70.b(), privateTextNode);
            ru1 privateWeight = g01.a0();
            long privateTitleSize = g45.I(13.5);
            yt4.b("Private Account", null, AppColors.textPrimary(), privateTitleSize, null, privateWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            long privateHintSize = g45.I(11.5);
            yt4.b("When private, only approved followers can see your posts.", null, AppColors.textSecondary(), privateHintSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            boolean isPrivate = user.isPrivate();
            // Each of the four toggles below reads its current value from user or freeModeState.
            // Its CallbackAdapter2 is rebuilt only when vm changes.
            boolean privateChanged = composer.h(vm);
            Object privateToggle = composer.O();
            if (privateChanged || privateToggle == empty) {
                privateToggle = new CallbackAdapter2(vm, 12);
                composer.h0(privateToggle);
            }
            FanzFeedComponentsKt.ToggleSwitch(isPrivate, (uy1) privateToggle, null, false, null, composer, 0, 28);
            composer.t();
            o43 followModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F),
                    "settings_hide_follow_lists_row");
            u64 followPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int followKey = t05.y0(composer);
            ul3 followLocals = composer.B();
            o43 followNode = pc5.B(composer, followModifier);
            nb2 followFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(followFactory);
            } else {
                composer.k0();
            }
            lf followSetKey = yi2.r(composer, followPolicy, composer, followLocals);
            if (composer.E() || !ic2.h(composer.O(), followKey)) {
                ch.p(followKey, composer, followKey, followSetKey);
            }
            kb4.r(composer, b70.b(), followNode);
            o43 followTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 followTextPolicy = a40.a(top, start, composer, 0);
            int followTextKey = t05.y0(composer);
            ul3 followTextLocals = composer.B();
            o43 followTextNode = pc5.B(composer, followTextModifier);
            nb2 followTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(followTextFactory);
            } else {
                composer.k0();
            }
            lf followTextSetKey = yi2.p(composer, followTextPolicy, composer, followTextLocals);
            if (composer.E() || !ic2.h(composer.O(), followTextKey)) {
                ch.p(followTextKey, composer, followTextKey, followTextSetKey);
            }
            kb4.r(composer, b70.b(), followTextNode);
            ru1 followWeight = g01.a0();
            long followTitleSize = g45.I(13.5);
            yt4.b("Hide my followers and following lists", null, AppColors.textPrimary(), followTitleSize, null, followWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long followHintSize = g45.I(11.5);
            yt4.b("Your follower and following counts stay visible, but others cannot view the list of people.", null,
                    AppColors.textSecondary(), followHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.t();
            // Read from the user, not from a view-model state, so the switch moves only when a new
            // user object arrives.
            boolean hideFollowLists = user.getHideFollowLists();
            boolean followChanged = composer.h(vm);
            Object followToggle = composer.O();
            if (followChanged || followToggle == empty) {
                followToggle = new CallbackAdapter2(vm, 13);
                composer.h0(followToggle);
            }
            FanzFeedComponentsKt.ToggleSwitch(hideFollowLists, (uy1) followToggle,
                    androidx.compose.ui.platform.a.a(base, "settings_hide_follow_lists_switch"), false, null, composer, 384,
                    24);
            composer.t();
            o43 freeModeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F),
                    "settings_free_mode_row");
            u64 freeModePolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int freeModeKey = t05.y0(composer);
            ul3 freeModeLocals = composer.B();
            o43 freeModeNode = pc5.B(composer, freeModeModifier);
            nb2 freeModeFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(freeModeFactory);
            } else {
                composer.k0();
            }
            lf freeModeSetKey = yi2.r(composer, freeModePolicy, composer, freeModeLocals);
            if (composer.E() || !ic2.h(composer.O(), freeModeKey)) {
                ch.p(freeModeKey, composer, freeModeKey, freeModeSetKey);
            }
            kb4.r(composer, b70.b(), freeModeNode);
            o43 freeModeTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 freeModeTextPolicy = a40.a(top, start, composer, 0);
            int freeModeTextKey = t05.y0(composer);
            ul3 freeModeTextLocals = composer.B();
            o43 freeModeTextNode = pc5.B(composer, freeModeTextModifier);
            nb2 freeModeTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(freeModeTextFactory);
            } else {
                composer.k0();
            }
            lf freeModeTextSetKey = yi2.p(composer, freeModeTextPolicy, composer, freeModeTextLocals);
            if (composer.E() || !ic2.h(composer.O(), freeModeTextKey)) {
                ch.p(freeModeTextKey, composer, freeModeTextKey, freeModeTextSetKey);
            }
            kb4.r(composer, b70.b(), freeModeTextNode);
            ru1 freeModeWeight = g01.a0();
            long freeModeTitleSize = g45.I(13.5);
            yt4.b("Free Mode (Data Saver)", null, AppColors.textPrimary(), freeModeTitleSize, null, freeModeWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long freeModeHintSize = g45.I(11.5);
            yt4.b("Load posts without photos or videos; tap Load Image to view a photo on demand.", null,
                    AppColors.textSecondary(), freeModeHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.t();
            // Unlike the user-based toggles, free mode comes from the freeModeState read in
            // ProfileDetailsScreen.
            boolean freeModeOn = readFlagFromState(freeModeState);
            boolean freeModeChanged = composer.h(vm);
            Object freeModeToggle = composer.O();
            if (freeModeChanged || freeModeToggle == empty) {
                freeModeToggle = new CallbackAdapter2(vm, 14);
                composer.h0(freeModeToggle);
            }
            FanzFeedComponentsKt.ToggleSwitch(freeModeOn, (uy1) freeModeToggle,
                    androidx.compose.ui.platform.a.a(base, "settings_free_mode_switch"), false, null, composer, 384, 24);
            composer.t();
            o43 storyModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    AppColors.cardShape()), AppColors.background()), 1.0F, AppColors.border(), AppColors.cardShape()), 14.0F);
            u64 storyPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int storyKey = t05.y0(composer);
            ul3 storyLocals = composer.B();
            o43 storyNode = pc5.B(composer, storyModifier);
            nb2 storyFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(storyFactory);
            } else {
                composer.k0();
            }
            lf storySetKey = yi2.r(composer, storyPolicy, composer, storyLocals);
            if (composer.E() || !ic2.h(composer.O(), storyKey)) {
                ch.p(storyKey, composer, storyKey, storySetKey);
            }
            kb4.r(composer, b70.b(), storyNode);
            o43 storyTextModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            c40 storyTextPolicy = a40.a(top, start, composer, 0);
            int storyTextKey = t05.y0(composer);
            ul3 storyTextLocals = composer.B();
            o43 storyTextNode = pc5.B(composer, storyTextModifier);
            nb2 storyTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(storyTextFactory);
            } else {
                composer.k0();
            }
            lf storyTextSetKey = yi2.p(composer, storyTextPolicy, composer, storyTextLocals);
            if (composer.E() || !ic2.h(composer.O(), storyTextKey)) {
                ch.p(storyTextKey, composer, storyTextKey, storyTextSetKey);
            }
            kb4.r(composer, b70.b(), storyTextNode);
            ru1 storyWeight = g01.a0();
            long storyTitleSize = g45.I(13.5);
            yt4.b("Story Playback", null, AppColors.textPrimary(), storyTitleSize, null, storyWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            long storyHintSize = g45.I(11.5);
            yt4.b("Play animated stories while scrolling.", null, AppColors.textSecondary(), storyHintSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            // The story switch shows getAutoplayMedia from the user and its callback is
            // CallbackAdapter2 variant 15.
            boolean autoplayMedia = user.getAutoplayMedia();
            boolean storyChanged = composer.h(vm);
            Object storyToggle = composer.O();
            if (storyChanged || storyToggle == empty) {
                storyToggle = new CallbackAdapter2(vm, 15);
                composer.h0(storyToggle);
            }
            FanzFeedComponentsKt.ToggleSwitch(autoplayMedia, (uy1) storyToggle, null, false, null, composer, 0, 28);
            composer.t();
            Object blockedDialogSlot = composer.O();
            if (blockedDialogSlot == empty) {
                // Created with wb4.y rather than wb4.x and kept from O(); it starts false, so the
                // blocked list dialog is closed on first display.
                blockedDialogSlot = wb4.y(Boolean.FALSE);
                composer.h0(blockedDialogSlot);
            }
            m73 showBlockedState = (m73) blockedDialogSlot;
            // vm.blockedUserIds() is called only when the user's blocked-ids CSV changes under f;
            // between changes the list from O() is reused.
            boolean blockedChanged = composer.f(user.getBlockedUserIdsCsv());
            Object blockedSlot = composer.O();
            if (blockedChanged || blockedSlot == empty) {
                blockedSlot = vm.blockedUserIds();
                composer.h0(blockedSlot);
            }
            List blockedIds = (List) blockedSlot;
            o43 blockedCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    o64.b(14.0F)), AppColors.background()), 1.0F, AppColors.border(), o64.b(14.0F));
            Object openBlocked = composer.O();
            if (openBlocked == empty) {
                // FlagToggleAction variant 27 opens the dialog and variant 28 closes it; both
                // capture only showBlockedState and are created once.
                openBlocked = new FlagToggleAction(27, showBlockedState);
                composer.h0(openBlocked);
            }
            o43 blockedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressClickable(blockedCard,
                    false, 0L, null, (sy1) openBlocked, 15), 14.0F, 12.0F), "settings_blocked_accounts_button");
            u64 blockedPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int blockedKey = t05.y0(composer);
            ul3 blockedLocals = composer.B();
            o43 blockedNode = pc5.B(composer, blockedModifier);
            nb2 blockedFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(blockedFactory);
            } else {
                composer.k0();
            }
            lf blockedSetKey = yi2.r(composer, blockedPolicy, composer, blockedLocals);
            if (composer.E() || !ic2.h(composer.O(), blockedKey)) {
                ch.p(blockedKey, composer, blockedKey, blockedSetKey);
            }
            kb4.r(composer, b70.b(), blockedNode);
            SpacedAlignedArrangement blockedSpacing = new SpacedAlignedArrangement(10.0F, true, spacing);
            o43 blockedLabelWeight = ze3.C(1.0F);
            u64 blockedLabelPolicy = t64.b(blockedSpacing, centerVertically, composer, 54);
            int blockedLabelKey = t05.y0(composer);
            ul3 blockedLabelLocals = composer.B();
            o43 blockedLabelNode = pc5.B(composer, blockedLabelWeight);
            nb2 blockedLabelFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(blockedLabelFactory);
            } else {
                composer.k0();
            }
            lf blockedLabelSetKey = yi2.r(composer, blockedLabelPolicy, composer, blockedLabelLocals);
            if (composer.E() || !ic2.h(composer.O(), blockedLabelKey)) {
                ch.p(blockedLabelKey, composer, blockedLabelKey, blockedLabelSetKey);
            }
            kb4.r(composer, b70.b(), blockedLabelNode);
            i82 blockedIcon = dz4.a0();
            long blockedTint = AppColors.warning();
            p72.a(blockedIcon, "Blocked Accounts", androidx.compose.foundation.layout.d.o(base, 18.0F), blockedTint, composer,
                    3504, 0);
            c40 blockedTextPolicy = a40.a(top, start, composer, 0);
            int blockedTextKey = t05.y0(composer);
            ul3 blockedTextLocals = composer.B();
            o43 blockedTextNode = pc5.B(composer, base);
            nb2 blockedTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(blockedTextFactory);
            } else {
                composer.k0();
            }
            lf blockedTextSetKey = yi2.p(composer, blockedTextPolicy, composer, blockedTextLocals);
            if (composer.E() || !ic2.h(composer.O(), blockedTextKey)) {
                ch.p(blockedTextKey, composer, blockedTextKey, blockedTextSetKey);
            }
            kb4.r(composer, b70.b(), blockedTextNode);
            ru1 blockedWeight = g01.i0();
            long blockedTitleSize = g45.J(13);
            yt4.b("Blocked Accounts", null, AppColors.textPrimary(), blockedTitleSize, null, blockedWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The summary depends only on the list size: an empty list gives "No blocked
            // accounts", otherwise the count goes to yt.A together with " blocked account(s)".
            String blockedSummary = blockedIds.isEmpty() ? "No blocked accounts"
                    : yt.A(blockedIds.size(), " blocked account(s)");
            long blockedSummarySize = g45.J(11);
            yt4.b(blockedSummary, null, AppColors.textSecondary(), blockedSummarySize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composer.t();
            composer.t();
            i82 blockedChevron = wo0.I();
            long blockedChevronTint = AppColors.textSecondary();
            p72.a(blockedChevron, null, androidx.compose.foundation.layout.d.o(base, 18.0F), blockedChevronTint, composer, 432,
                    0);
            composer.t();
            // The blocked accounts dialog receives the same blockedIds list as the summary, plus
            // vm and showBlockedState through ScreenContentLambda4 variant 17.
            if (readFlagValue(showBlockedState)) {
                composer.Y(-1669719885);
                Object closeBlocked = composer.O();
                if (closeBlocked == empty) {
                    closeBlocked = new FlagToggleAction(28, showBlockedState);
                    composer.h0(closeBlocked);
                }
                fb.h((sy1) closeBlocked, null, dz4.m0(830363727,
                        new ScreenContentLambda4(blockedIds, vm, showBlockedState, 17), composer), composer, 390, 2);
            } else {
                composer.Y(-1718591075);
            }
            composer.u();
            wo0.j(null, 0.0F, AppColors.border(), composer, 0, 3);
            String legalTitle = prefs.legalSectionTitle;
            long legalTitleSize = g45.J(14);
            ru1 legalTitleWeight = g01.a0();
            yt4.b(legalTitle, null, AppColors.iconTint(), legalTitleSize, null, legalTitleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            composer.Y(-1300587114);
            // Four fixed entries, built again on every pass; for each one a(), b() and c() are
            // cast to the icon, the label text taken from prefs, and the target Screen, in that
            // order.
            for (yx4 entry : (List<yx4>) t05.g1(new yx4[]{new yx4(zz0.x(), prefs.privacyPolicy, Screen.PRIVACY),
                    new yx4(wo0.J(), prefs.termsOfService, Screen.TERMS),
                    new yx4(zz0.u(), prefs.communityGuidelines, Screen.GUIDELINES),
                    new yx4(zz0.v(), prefs.aboutApp, Screen.ABOUT)})) {
                i82 linkIcon = (i82) entry.a();
                String linkLabel = (String) entry.b();
                Screen screen = (Screen) entry.c();
                o43 linkCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                        o64.b(14.0F)), AppColors.background()), 1.0F, AppColors.border(), o64.b(14.0F));
                // The click is keyed on the screen's ordinal as well as vm and context, so each of
                // the four rows keeps its own NavigationLambda (variant 10).
                boolean linkChanged = composer.d(screen.ordinal()) | composer.h(vm) | composer.h(context);
                Object linkClick = composer.O();
                if (linkChanged || linkClick == empty) {
                    linkClick = new NavigationLambda(screen, vm, context, 10);
                    composer.h0(linkClick);
                }
                o43 linkModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressClickable(linkCard, false, 0L,
                        null, (sy1) linkClick, 15), 14.0F, 12.0F);
                u64 linkPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
                int linkKey = t05.y0(composer);
                ul3 linkLocals = composer.B();
                o43 linkNode = pc5.B(composer, linkModifier);
                nb2 linkFactory = b70.a();
                if (!yi2.F(composer.A())) {
                    t05.N0();
                    throw null;
                }
                composer.c0();
                if (composer.E()) {
                    composer.l(linkFactory);
                } else {
                    composer.k0();
                }
                lf linkSetKey = yi2.r(composer, linkPolicy, composer, linkLocals);
                if (composer.E() || !ic2.h(composer.O(), linkKey)) {
                    ch.p(linkKey, composer, linkKey, linkSetKey);
                }
                kb4.r(composer, b70.b(), linkNode);
                SpacedAlignedArrangement linkSpacing = new SpacedAlignedArrangement(10.0F, true, spacing);
                o43 linkLabelWeight = ze3.C(1.0F);
                u64 linkLabelPolicy = t64.b(linkSpacing, centerVertically, composer, 54);
                int linkLabelKey = t05.y0(composer);
                ul3 linkLabelLocals = composer.B();
                o43 linkLabelNode = pc5.B(composer, linkLabelWeight);
                nb2 linkLabelFactory = b70.a();
                if (!yi2.F(composer.A())) {
                    t05.N0();
                    throw null;
                }
                composer.c0();
                if (composer.E()) {
                    composer.l(linkLabelFactory);
                } else {
                    composer.k0();
                }
                lf linkLabelSetKey = yi2.r(composer, linkLabelPolicy, composer, linkLabelLocals);
                if (composer.E() || !ic2.h(composer.O(), linkLabelKey)) {
                    ch.p(linkLabelKey, composer, linkLabelKey, linkLabelSetKey);
                }
                kb4.r(composer, b70.b(), linkLabelNode);
                long linkTint = AppColors.iconTint();
                p72.a(linkIcon, linkLabel, androidx.compose.foundation.layout.d.o(base, 18.0F), linkTint, composer, 384, 0);
                ru1 linkMediumWeight = ru1.i;
                ru1 linkWeight = g01.i0();
                long linkSize = g45.J(13);
                yt4.b(linkLabel, null, AppColors.textPrimary(), linkSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                composer.t();
                i82 linkChevron = wo0.I();
                long linkChevronTint = AppColors.textSecondary();
                p72.a(linkChevron, null, androidx.compose.foundation.layout.d.o(base, 18.0F), linkChevronTint, composer, 432, 0);
                composer.t();
            }
            composer.u();
            o43 childCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    o64.b(14.0F)), AppColors.background()), 1.0F, AppColors.border(), o64.b(14.0F));
            boolean childChanged = composer.h(vm) | composer.h(context);
            Object childClick = composer.O();
            if (childChanged || childClick == empty) {
                // The child safety row uses ContextAction variant 9; the deletion guide row below
                // uses variant 10 of the same class.
                childClick = new ContextAction(vm, context, 9);
                composer.h0(childClick);
            }
            o43 childModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressClickable(childCard,
                    false, 0L, null, (sy1) childClick, 15), 14.0F, 12.0F), "settings_child_safety_standards_button");
            u64 childPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int childKey = t05.y0(composer);
            ul3 childLocals = composer.B();
            o43 childNode = pc5.B(composer, childModifier);
            nb2 childFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(childFactory);
            } else {
                composer.k0();
            }
            lf childSetKey = yi2.r(composer, childPolicy, composer, childLocals);
            if (composer.E() || !ic2.h(composer.O(), childKey)) {
                ch.p(childKey, composer, childKey, childSetKey);
            }
            kb4.r(composer, b70.b(), childNode);
            SpacedAlignedArrangement childSpacing = new SpacedAlignedArrangement(10.0F, true, spacing);
            o43 childLabelWeight = ze3.C(1.0F);
            u64 childLabelPolicy = t64.b(childSpacing, centerVertically, composer, 54);
            int childLabelKey = t05.y0(composer);
            ul3 childLabelLocals = composer.B();
            o43 childLabelNode = pc5.B(composer, childLabelWeight);
            nb2 childLabelFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(childLabelFactory);
            } else {
                composer.k0();
            }
            lf childLabelSetKey = yi2.r(composer, childLabelPolicy, composer, childLabelLocals);
            if (composer.E() || !ic2.h(composer.O(), childLabelKey)) {
                ch.p(childLabelKey, composer, childLabelKey, childLabelSetKey);
            }
            kb4.r(composer, b70.b(), childLabelNode);
            i82 childIcon = rc4.m();
            long childTint = AppColors.iconTint();
            p72.a(childIcon, "Child Safety Standards", androidx.compose.foundation.layout.d.o(base, 18.0F), childTint, composer,
                    432, 0);
            c40 childTextPolicy = a40.a(top, start, composer, 0);
            int childTextKey = t05.y0(composer);
            ul3 childTextLocals = composer.B();
            o43 childTextNode = pc5.B(composer, base);
            nb2 childTextFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(childTextFactory);
            } else {
                composer.k0();
            }
            lf childTextSetKey = yi2.p(composer, childTextPolicy, composer, childTextLocals);
            if (composer.E() || !ic2.h(composer.O(), childTextKey)) {
                ch.p(childTextKey, composer, childTextKey, childTextSetKey);
            }
            kb4.r(composer, b70.b(), childTextNode);
            ru1 childMediumWeight = ru1.i;
            ru1 childWeight = g01.i0();
            long childTitleSize = g45.J(13);
            yt4.b("Child Safety Standards", null, AppColors.textPrimary(), childTitleSize, null, childWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            long childHintSize = g45.J(11);
            yt4.b("Zero tolerance for CSAE/CSAM \u2014 report child safety concerns", null, AppColors.textSecondary(),
                    childHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.t();
            composer.t();
            i82 childChevron = wo0.I();
            long childChevronTint = AppColors.textSecondary();
            p72.a(childChevron, null, androidx.compose.foundation.layout.d.o(base, 18.0F), childChevronTint, composer, 432, 0);
            composer.t();
            o43 helpCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    o64.b(14.0F)), AppColors.background()), 1.0F, AppColors.border(), o64.b(14.0F));
            boolean helpChanged = composer.h(vm) | composer.h(context);
            Object helpClick = composer.O();
            if (helpChanged || helpClick == empty) {
                // The help row uses ContextLambda variant 9 over vm and context, rebuilt when
                // either changes under h.
                helpClick = new ContextLambda(vm, context, 9);
                composer.h0(helpClick);
            }
            o43 helpModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressClickable(helpCard,
                    false, 0L, null, (sy1) helpClick, 15), 14.0F, 12.0F), "settings_help_center_button");
            u64 helpPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int helpKey = t05.y0(composer);
            ul3 helpLocals = composer.B();
            o43 helpNode = pc5.B(composer, helpModifier);
            nb2 helpFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(helpFactory);
            } else {
                composer.k0();
            }
            lf helpSetKey = yi2.r(composer, helpPolicy, composer, helpLocals);
            if (composer.E() || !ic2.h(composer.O(), helpKey)) {
                ch.p(helpKey, composer, helpKey, helpSetKey);
            }
            kb4.r(composer, b70.b(), helpNode);
            SpacedAlignedArrangement helpSpacing = new SpacedAlignedArrangement(10.0F, true, spacing);
            o43 helpLabelWeight = ze3.C(1.0F);
            u64 helpLabelPolicy = t64.b(helpSpacing, centerVertically, composer, 54);
            int helpLabelKey = t05.y0(composer);
            ul3 helpLabelLocals = composer.B();
            o43 helpLabelNode = pc5.B(composer, helpLabelWeight);
            nb2 helpLabelFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(helpLabelFactory);
            } else {
                composer.k0();
            }
            lf helpLabelSetKey = yi2.r(composer, helpLabelPolicy, composer, helpLabelLocals);
            if (composer.E() || !ic2.h(composer.O(), helpLabelKey)) {
                ch.p(helpLabelKey, composer, helpLabelKey, helpLabelSetKey);
            }
            kb4.r(composer, b70.b(), helpLabelNode);
            i82 helpIcon = kz0.s();
            long helpTint = AppColors.iconTint();
            p72.a(helpIcon, "Help & Support", androidx.compose.foundation.layout.d.o(base, 18.0F), helpTint, composer, 432, 0);
            ru1 helpWeight = g01.i0();
            long helpSize = g45.J(13);
            yt4.b("Help & Support", null, AppColors.textPrimary(), helpSize, null, helpWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            composer.t();
            i82 helpChevron = wo0.I();
            long helpChevronTint = AppColors.textSecondary();
            p72.a(helpChevron, null, androidx.compose.foundation.layout.d.o(base, 18.0F), helpChevronTint, composer, 432, 0);
            composer.t();
            // While signing out the label becomes "Signing Out…" and the button is disabled and
            // marked busy; otherwise it uses prefs.signOutLabel().
            String signOutText = ((Boolean) signingOutState.getValue()).booleanValue() ? "Signing Out\u2026"
                    : prefs.signOutLabel();
            boolean signOutEnabled = !(Boolean) signingOutState.getValue();
            boolean signingOut = (Boolean) signingOutState.getValue();
            o43 signOutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(base),
                    "settings_logout_button");
            boolean signOutChanged = composer.h(vm);
            Object signOutClick = composer.O();
            if (signOutChanged || signOutClick == empty) {
                // ViewModelAction variant 9 holds only vm, so repeated passes reuse the same click
                // handler until vm changes.
                signOutClick = new ViewModelAction(vm, 9);
                composer.h0(signOutClick);
            }
            FanzFeedComponentsKt.ActionButton(signOutText, (sy1) signOutClick, signOutModifier, signOutEnabled, signingOut, false,
                    null, composer, 384, 96);
            // The delete section uses fixed values passed to fb.f for its background and border
            // rather than AppColors members, so its colours do not come from AppColors.
            o43 deleteSectionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    o64.b(16.0F)), fb.f(4280947737L)), 1.0F, fb.f(4284228400L), o64.b(16.0F)), 14.0F),
                    "settings_delete_account_section");
            c40 deleteSectionPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, spacing), start, composer, 6);
            int deleteSectionKey = t05.y0(composer);
            ul3 deleteSectionLocals = composer.B();
            o43 deleteSectionNode = pc5.B(composer, deleteSectionModifier);
            nb2 deleteSectionFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(deleteSectionFactory);
            } else {
                composer.k0();
            }
            lf deleteSectionSetKey = yi2.p(composer, deleteSectionPolicy, composer, deleteSectionLocals);
            if (composer.E() || !ic2.h(composer.O(), deleteSectionKey)) {
                ch.p(deleteSectionKey, composer, deleteSectionKey, deleteSectionSetKey);
            }
            kb4.r(composer, b70.b(), deleteSectionNode);
            ru1 deleteTitleWeight = g01.a0();
            long deleteTitleSize = g45.I(13.5);
            yt4.b("Delete Account", null, fb.f(4294747557L), deleteTitleSize, null, deleteTitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // The notice includes the user's identity code in parentheses and states the seven-day
            // window, matching the seven-day limit used by the restore screen.
            String deleteInfo = yt.E("Request deletion of your FanzFeed account (", user.getIdentityCode(),
                    "). Your account and data stay safe for 7 days in case you change your mind, and are permanently removed after 7 days.");
            long deleteInfoSize = g45.I(11.5);
            yt4.b(deleteInfo, null, AppColors.textMuted(), deleteInfoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            o43 guideCard = or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(base),
                    o64.b(10.0F)), fb.f(4281998114L)), 1.0F, fb.f(4286197824L), o64.b(10.0F));
            // The guide link is rebuilt when vm or context changes, and its label and icon
            // description both come from prefs.deletionGuideLabel.
            boolean guideChanged = composer.h(vm) | composer.h(context);
            Object guideClick = composer.O();
            if (guideChanged || guideClick == empty) {
                guideClick = new ContextAction(vm, context, 10);
                composer.h0(guideClick);
            }
            o43 guideModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressClickable(guideCard,
                    false, 0L, null, (sy1) guideClick, 15), 12.0F, 10.0F), "settings_account_deletion_guide_link");
            u64 guidePolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int guideKey = t05.y0(composer);
            ul3 guideLocals = composer.B();
            o43 guideNode = pc5.B(composer, guideModifier);
            nb2 guideFactory = b70.a();
            if (!yi2.F(composer.A())) {
                t05.N0();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.l(guideFactory);
            } else {
                composer.k0();
            }
            lf guideSetKey = yi2.r(composer, guidePolicy, composer, guideLocals);
            if (composer.E() || !ic2.h(composer.O(), guideKey)) {
                ch.p(guideKey, composer, guideKey, guideSetKey);
            }
            kb4.r(composer, b70.b(), guideNode);
            String guideLabel = prefs.deletionGuideLabel;
            long guideSize = g45.J(12);
            ru1 guideWeight = g01.a0();
            long guideColor = fb.f(4294888138L);
            yt4.b(guideLabel, ze3.C(1.0F), guideColor, guideSize, null, guideWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131024);
            i82 guideIcon = h11.v0();
            String guideDescription = prefs.deletionGuideLabel;
            long guideTint = fb.f(4294888138L);
            p72.a(guideIcon, guideDescription, androidx.compose.foundation.layout.d.o(base, 16.0F), guideTint, composer, 3456, 0);
            composer.t();
            Object openDeleteFlow = composer.O();
            if (openDeleteFlow == empty) {
                // The open action captures only the three delete states, which keep their
                // identity, so it is built once. It is a DeleteConfirmAction built with a leading
                // 1, different from the three-state form that ProfileDetailsScreen uses as the
                // step-1 dismiss action.
                openDeleteFlow = new DeleteConfirmAction(1, deleteReasonState, deleteErrorState, deleteStepState);
                composer.h0(openDeleteFlow);
            }
            // The Delete Account button is always enabled here; going on to the dialogs depends on
            // the step value that this button's action and ProfileDetailsScreen share.
            FanzFeedComponentsKt.ActionButton("Delete Account", (sy1) openDeleteFlow,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(base),
                    "open_delete_account_flow_button"), false, false, false, null, composer, 438, 120);
            composer.t();
            composer.u();
        }
        composer.t();
    }

    /**
     * Same unboxing rule as isExpanded; used here for the blocked accounts dialog flag.
     */
    public static final boolean readFlagValue(m73 state) {
        return (Boolean) state.getValue();
    }
}
