/*
 * Draws the app header as a composable lambda. The outer row holds a weighted title box showing
 * two colored words, followed by an actions row with an optional search button, an optional
 * notification button with an unread badge, and a final profile-options or menu button. invoke
 * emits the layout nodes in nesting order through the composer, and each node or keyed group it
 * opens is closed in matching order with q. Click handlers and semantics blocks are kept in
 * composer slots and rebuilt only when their inputs change. Labels switch to right-to-left text
 * when isRtl is set.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;

public final class HeaderLambda implements jz1 {
    public final sy1 onLogoClick;
    public final boolean isHighlighted;
    public final sy1 onSearchClick;
    public final boolean showNotifications;
    /**
     * Supplies notificationsLabel for the notification button's semantics, and it is one of the
     * keys of the cached menu semantics block.
     */
    public final AppPrefs user;
    /**
     * Compared with Screen.PROFILE to choose between the profile-options button and the menu
     * button, along with their tags, icons and handlers.
     */
    public final Screen currentScreen;
    public final sy1 onProfileClick;
    public final sy1 onMenuClick;
    public final boolean isRtl;
    public final tj3 searchIcon;
    public final boolean hasUnread;
    public final sy1 onSearchChanged;
    /**
     * The badge is drawn only when this is above zero; the value is passed to NotificationBadge as
     * is.
     */
    public final int unreadCount;
    public final tj3 notificationIcon;
    public final tj3 profileIcon;
    public final tj3 moreIcon;

    public HeaderLambda(sy1 onLogoClick, boolean isHighlighted, sy1 onSearchClick, boolean showNotifications,
                        AppPrefs user, Screen currentScreen, sy1 onProfileClick, sy1 onMenuClick, boolean isRtl,
                        tj3 searchIcon, boolean hasUnread, sy1 onSearchChanged, int unreadCount,
                        tj3 notificationIcon, tj3 profileIcon, tj3 moreIcon) {
        this.onLogoClick = onLogoClick;
        this.isHighlighted = isHighlighted;
        this.onSearchClick = onSearchClick;
        this.showNotifications = showNotifications;
        this.user = user;
        this.currentScreen = currentScreen;
        this.onProfileClick = onProfileClick;
        this.onMenuClick = onMenuClick;
        this.isRtl = isRtl;
        this.searchIcon = searchIcon;
        this.hasUnread = hasUnread;
        this.onSearchChanged = onSearchChanged;
        this.unreadCount = unreadCount;
        this.notificationIcon = notificationIcon;
        this.profileIcon = profileIcon;
        this.moreIcon = moreIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        cx3 backgroundShape = dz4.p;
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        h70 composer = (h70) composerArg;
        int changed = (Integer) changedArg;
        iq centerAlignment = y1.p;
        j80 skipComposer;
        // When bits 6 of changed are clear, the scope's state is merged in as 4 (changed) or 2
        // (unchanged). The body is skipped only if the masked value equals 18 and F allows it.
        // Example: changed=16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so the body
        // may skip. With a changed scope it gives 20, 20 & 0x13 = 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (((j80) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // Narrow screens get a more compact header.
            boolean compact;
            // The compare must be below zero, so a width of 320 is compact and a width of exactly
            // 360 is not.
            if (Float.compare(scope.b(), 360.0F) < 0) {
                compact = true;
            } else {
                compact = false;
            }

            l43 companion = l43.a;
            // Compact layouts pass 12 instead of 14 as the first spacing value, while 9 is used in
            // both cases.
            o43 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.t(
                    androidx.compose.foundation.layout.d.e(companion, 1.0F), Float.NaN, 560.0F),
                    compact ? 12.0F : 14.0F, 9.0F);
            t85 rowArrangement = t05.f;
            hq verticalAlignment = y1.v;
            u64 rowPolicy = t64.b(rowArrangement, verticalAlignment, composer, 54);
            j80 rowComposer = (j80) composer;
            // The key hash is read before the node starts so that the check further down compares
            // the stored value against the hash for this position.
            int rowKeyHash = rowComposer.P;
            ul3 rowLocals = rowComposer.m();
            o43 rowMaterialized = pc5.B(composer, rowModifier);
            nb2 nodeFactory = b70.b;
            j80 composerImpl = (j80) composer;
            // When the composer is inserting (O is true), a new node is created from the factory;
            // otherwise the existing node is reused through k0. Every node started this way below
            // is later closed with q(true).
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }

            // The measure policy, the locals and the modifier are applied to the node just
            // started, in this order. The key hash is written only when inserting or when the slot
            // value differs from the captured hash.
            lf setMeasurePolicy = b70.f;
            kb4.r(composer, setMeasurePolicy, rowPolicy);
            a70 setLocals = b70.e;
            kb4.r(composer, setLocals, rowLocals);
            lf setKeyHash = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                ch.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            a70 setModifier = b70.d;
            kb4.r(composer, setModifier, rowMaterialized);
            // A weight of 1 lets the title box take the width the actions row leaves. The box is
            // pressable through onLogoClick and tagged header_logo_button.
            o43 logoModifier = androidx.compose.ui.platform.a.a(ComponentsKt.bubblePressable(
                    androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, false), 0.0F, 0.0F, 8.0F,
                            0.0F, 11), false, 0L, null, this.onLogoClick, 15), "header_logo_button");
            u64 logoPolicy = t64.b(t05.a_2, verticalAlignment, composer, 48);
            int logoKeyHash = composerImpl.P;
            ul3 logoLocals = composerImpl.m();
            o43 logoMaterialized = pc5.B(composer, logoModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }

            kb4.r(composer, setMeasurePolicy, logoPolicy);
            kb4.r(composer, setLocals, logoLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), logoKeyHash)) {
                ch.p(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
            }

            kb4.r(composer, setModifier, logoMaterialized);
            boolean highlighted = this.isHighlighted;
            // The first word is colored g30.d when highlighted and g30.b otherwise; the second
            // word always uses j30.d(). Both words share the fontWeight set here.
            long fanzColor = highlighted ? g30.d : g30.b;
            sh titleBuilder = new sh();
            ru1 fontWeight;
            titleBuilder.g(new yk4(fanzColor, 0L, fontWeight = ru1.p, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            titleBuilder.c("Fanz");
            titleBuilder.d();
            titleBuilder.g(new yk4(j30.d(), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            titleBuilder.c("Feed");
            titleBuilder.d();
            uh title = titleBuilder.h();
            // Text size is 22 when compact and 24 otherwise, with letter spacing of -0.3 and both
            // family and weight fixed.
            long fontSize = g45.J(compact ? 22 : 24);
            tt1 fontFamily = ez4.a;
            long letterSpacing = g45.I(-0.3);
            yt4.c(title, null, 0L, fontSize, new nu1(1), fontWeight, fontFamily, letterSpacing, 0L, 2, false, 1, 0,
                    null, null, null, composer, 1769472, 3504, 247558);
            // Closes the title box node before the actions row opens, so the actions become
            // siblings of the title rather than its children.
            composerImpl.q(true);
            // Actions are spaced 6 apart when compact and 8 apart otherwise.
            float actionSpacing = compact ? 6.0F : 8.0F;
            u64 actionsPolicy = t64.b(new SpacedAlignedArrangement(actionSpacing, true, lf.r), verticalAlignment, composer, 48);
            int actionsKeyHash = composerImpl.P;
            ul3 actionsLocals = composerImpl.m();
            o43 actionsMaterialized = pc5.B(composer, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }

            kb4.r(composer, setMeasurePolicy, actionsPolicy);
            kb4.r(composer, setLocals, actionsLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), actionsKeyHash)) {
                ch.p(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }

            kb4.r(composer, setModifier, actionsMaterialized);
            sy1 onSearch = this.onSearchClick;
            boolean rtl = this.isRtl;
            t85 emptySlot = f70.a;
            // The search button exists only when a search callback is given. Each branch opens its
            // own keyed group and closes it with q(false), so the slot layout stays apart when the
            // callback appears or disappears.
            if (onSearch != null) {
                composerImpl.Y(-527157026);
                o43 searchBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(
                        companion, compact ? 36.0F : 38.0F), j30.k), g30.g, backgroundShape);
                tj3 searchState = this.searchIcon;
                o43 searchGlow = ComponentsKt.glowBorder(searchBackground, searchState.h(), 0L,
                        g30.c(j30.d(), 0.72F, 0.0F, 0.0F, 0.0F, 14), 1.25F, 6.0F, 15.0F, 0.0F, 0.0F, composer,
                        14352384, 390);
                // The handler is rebuilt only when onSearch differs from the remembered value or
                // the slot still holds emptySlot; otherwise the cached IncrementThenInvoke
                // instance is reused across recompositions.
                boolean searchChanged = composerImpl.f(onSearch);
                Object searchClick = composerImpl.O();
                if (searchChanged || searchClick == emptySlot) {
                    searchClick = new IncrementThenInvoke(onSearch, searchState, 2);
                    composerImpl.h0(searchClick);
                }

                o43 searchModifier = androidx.compose.ui.platform.a.a(ComponentsKt.bubblePressable(searchGlow, false,
                        0L, null, (sy1) searchClick, 15), "header_search_button");
                q13 searchPolicy = ur.e(centerAlignment, false);
                int searchKeyHash = composerImpl.P;
                ul3 searchLocals = composerImpl.m();
                o43 searchMaterialized = pc5.B(composer, searchModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                kb4.r(composer, setMeasurePolicy, searchPolicy);
                kb4.r(composer, setLocals, searchLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), searchKeyHash)) {
                    ch.p(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
                }

                kb4.r(composer, setModifier, searchMaterialized);
                i82 searchVector = g21.C();
                String searchLabel;
                // The content description is a fixed right-to-left string when rtl is set and
                // Search otherwise.
                if (rtl) {
                    searchLabel = "\u062a\u0644\u0627\u0634";
                } else {
                    searchLabel = "Search";
                }

                long searchTint = j30.d();
                p72.a(searchVector, searchLabel, androidx.compose.foundation.layout.d.o(companion, 19.0F), searchTint,
                        composer, 384, 0);
                // The first call closes the search box node and the second closes the keyed group
                // opened with Y.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-535758906);
                composerImpl.q(false);
            }

            boolean showNotifications = this.showNotifications;
            AppPrefs prefs = this.user;
            if (showNotifications) {
                composerImpl.Y(-525342379);
                String label = prefs.notificationsLabel;
                // When rn4.b0 holds for the stored label, a fixed right-to-left or English default
                // replaces it.
                if (rn4.b0(label)) {
                    if (rtl) {
                        label = "\u0646\u0648\u0679\u06cc\u0641\u06a9\u06cc\u0634\u0646\u0632";
                    } else {
                        label = "Notifications";
                    }
                }

                q13 badgeBoxPolicy = ur.e(centerAlignment, false);
                int badgeBoxKeyHash = composerImpl.P;
                ul3 badgeBoxLocals = composerImpl.m();
                o43 badgeBoxMaterialized = pc5.B(composer, companion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                kb4.r(composer, setMeasurePolicy, badgeBoxPolicy);
                kb4.r(composer, setLocals, badgeBoxLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), badgeBoxKeyHash)) {
                    ch.p(badgeBoxKeyHash, composerImpl, badgeBoxKeyHash, setKeyHash);
                }

                kb4.r(composer, setModifier, badgeBoxMaterialized);
                // Notification, search and profile buttons share the same sizing: 36 when compact
                // and 38 otherwise, clipped through wo0.x with j30.k.
                o43 notificationsClip = wo0.x(androidx.compose.foundation.layout.d.o(companion,
                        compact ? 36.0F : 38.0F), j30.k);
                boolean unread = this.hasUnread;
                // An unread state tints the background with j30.d() passed through g30.c at 0.18
                // when highlighted or 0.12 otherwise, and it also makes the glow full j30.d()
                // instead of the 0.72 variant.
                o43 notificationsBackground = androidx.compose.foundation.a.b(notificationsClip,
                        unread ? g30.c(j30.d(), highlighted ? 0.18F : 0.12F, 0.0F, 0.0F, 0.0F, 14) : g30.g,
                        backgroundShape);
                tj3 notificationState = this.notificationIcon;
                o43 notificationsGlow = ComponentsKt.glowBorder(notificationsBackground, notificationState.h(), 0L,
                        unread ? j30.d() : g30.c(j30.d(), 0.72F, 0.0F, 0.0F, 0.0F, 14), 1.25F, 6.0F, 15.0F, 0.0F,
                        0.0F, composer, 14352384, 390);
                // onSearchChanged is the callback wrapped for the notification button's click; the
                // handler is cached in a slot keyed on it.
                sy1 onNotifications = this.onSearchChanged;
                boolean clickChanged = composerImpl.f(onNotifications);
                Object notificationsClick = composerImpl.O();
                if (clickChanged || notificationsClick == emptySlot) {
                    notificationsClick = new IncrementThenInvoke(onNotifications, notificationState, 3);
                    composerImpl.h0(notificationsClick);
                }

                o43 notificationsPressable = ComponentsKt.bubblePressable(notificationsGlow, false, 0L, null,
                        (sy1) notificationsClick, 15);
                // The semantics block is cached and keyed on the final label, so switching between
                // the stored label and the default rebuilds it.
                boolean labelChanged = composerImpl.f(label);
                Object notificationsSemantics = composerImpl.O();
                if (labelChanged || notificationsSemantics == emptySlot) {
                    notificationsSemantics = new ActionDispatcher(label, 17);
                    composerImpl.h0(notificationsSemantics);
                }

                o43 notificationsModifier = androidx.compose.ui.platform.a.a(lc4.a(notificationsPressable, false,
                        (uy1) notificationsSemantics), "header_notifications_button");
                q13 buttonPolicy = ur.e(centerAlignment, false);
                int buttonKeyHash = composerImpl.P;
                ul3 buttonLocals = composerImpl.m();
                o43 buttonMaterialized = pc5.B(composer, notificationsModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                kb4.r(composer, setMeasurePolicy, buttonPolicy);
                kb4.r(composer, setLocals, buttonLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), buttonKeyHash)) {
                    ch.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }

                kb4.r(composer, setModifier, buttonMaterialized);
                long bellTint = j30.d();
                int unreadCount = this.unreadCount;
                // The icon overlay receives both the unread flag and whether the count is
                // positive, and the two can differ: hasUnread true with a count of 0 still has no
                // badge.
                boolean hasBadge = unreadCount > 0;
                PlaybackControls.dualToggleOverlay(bellTint, unread, hasBadge,
                        androidx.compose.foundation.layout.d.o(companion, 20.0F), (UiComposer) composer, 3072);
                composerImpl.q(true);
                // The badge is aligned to topEnd inside the outer box and shifted by 3 (compact)
                // or 4 and by -4, and it sits in its own keyed group so the slots stay stable when
                // the count drops to 0.
                if (unreadCount > 0) {
                    composerImpl.Y(405059189);
                    iq topEnd = y1.n;
                    ComponentsKt.NotificationBadge(unreadCount,
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a.a(companion,
                                    topEnd), compact ? 3.0F : 4.0F, -4.0F),
                            "header_notifications_unread_badge", composer, 384, 0);
                } else {
                    composerImpl.Y(392091982);
                }

                // Closes the badge group, and then the outer badge box node.
                composerImpl.q(false);
                composerImpl.q(true);
            } else {
                composerImpl.Y(-535758906);
            }

            // Closes the notifications group opened by Y in whichever branch ran.
            composerImpl.q(false);
            Screen profileScreen = Screen.PROFILE;
            boolean onProfile = this.currentScreen == profileScreen;
            o43 profileBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(
                    companion, compact ? 36.0F : 38.0F), j30.k), g30.g, backgroundShape);
            tj3 profileState = this.profileIcon;
            o43 profileGlow = ComponentsKt.glowBorder(profileBackground, profileState.h(), 0L,
                    g30.c(j30.d(), 0.72F, 0.0F, 0.0F, 0.0F, 14), 1.25F, 6.0F, 15.0F, 0.0F, 0.0F, composer, 14352384,
                    390);
            // The combined click handler is rebuilt when onProfile, either callback changes or the
            // slot is empty. BranchedAction receives both callbacks and both icon states, so a
            // screen change alone forces a new handler.
            boolean screenChanged = composerImpl.g(onProfile);
            sy1 onProfileClick = this.onProfileClick;
            boolean profileClickChanged = screenChanged | composerImpl.f(onProfileClick);
            sy1 onMenuClick = this.onMenuClick;
            boolean menuChanged = profileClickChanged | composerImpl.f(onMenuClick);
            Object menuClick = composerImpl.O();
            tj3 menuState = this.moreIcon;
            if (menuChanged || menuClick == emptySlot) {
                menuClick = new BranchedAction(onProfile, onProfileClick, onMenuClick, profileState, menuState, 3);
                composerImpl.h0(menuClick);
            }

            o43 menuPressable = ComponentsKt.bubblePressable(profileGlow, false, 0L, null, (sy1) menuClick, 15);
            // The semantics block is keyed on onProfile, rtl and prefs; any of the three changing
            // rebuilds MoreMenuListener.
            boolean semanticsChanged = composerImpl.g(onProfile) | composerImpl.g(rtl) | composerImpl.h(prefs);
            Object menuSemantics = composerImpl.O();
            if (semanticsChanged || menuSemantics == emptySlot) {
                menuSemantics = new MoreMenuListener(onProfile, rtl, prefs);
                composerImpl.h0(menuSemantics);
            }

            // The tag follows the screen: header_profile_more_button on the profile screen and
            // header_menu_button elsewhere.
            o43 menuModifier = androidx.compose.ui.platform.a.a(lc4.a(menuPressable, false, (uy1) menuSemantics),
                    onProfile ? "header_profile_more_button" : "header_menu_button");
            q13 menuPolicy = ur.e(centerAlignment, false);
            int menuKeyHash = composerImpl.P;
            ul3 menuLocals = composerImpl.m();
            o43 menuMaterialized = pc5.B(composer, menuModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }

            kb4.r(composer, setMeasurePolicy, menuPolicy);
            kb4.r(composer, setLocals, menuLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), menuKeyHash)) {
                ch.p(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
            }

            kb4.r(composer, setModifier, menuMaterialized);
            // The profile screen shows a static icon with a right-to-left or English label; other
            // screens show pulseIndicator driven by the moreIcon state. Each branch uses its own
            // group key.
            if (onProfile) {
                composerImpl.Y(125593800);
                i82 moreVector = zz0.w();
                String moreLabel;
                if (rtl) {
                    moreLabel = "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0622\u067e\u0634\u0646\u0632";
                } else {
                    moreLabel = "Profile Options";
                }

                long moreTint = j30.d();
                p72.a(moreVector, moreLabel, androidx.compose.foundation.layout.d.o(companion, 20.0F), moreTint,
                        composer, 384, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(126001667);
                PlaybackControls.pulseIndicator(j30.d(), menuState.h(),
                        androidx.compose.foundation.layout.d.o(companion, 20.0F), (UiComposer) composer, 384);
                composerImpl.q(false);
            }

            // Called with three true flags while three nodes are still open: the menu box, the
            // actions row and the outer row.
            ch.s(composerImpl, true, true, true);
        }

        return Unit.INSTANCE;
    }
}
