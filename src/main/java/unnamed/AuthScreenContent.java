/*
 * Builds the sign-in panel as a single content lambda. The panel is a column holding a
 * terms-agreement row and a full-width Google button. A progress block is added while signingIn is
 * true, and an error box with browser and retry chips is added when errorMessage is non-null. All
 * inputs come through the constructor. State holders are read with getValue during composition.
 * Click handlers are ChatActionLambda and TermsClickLambda objects kept in composer slots.
 * signingIn alone disables the checkbox and the button, while signingOutState and
 * googleLoadingState only pick label text.
 */
package unnamed;

import java.util.List;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;

public final class AuthScreenContent implements iz1 {
    /**
     * Sets enabled to !signingIn for the checkbox and the button. It also swaps the logo for
     * LeafOutlineBeam and decides whether the progress block appears.
     */
    public final boolean signingIn;
    /**
     * Used twice: once by the main button and once by the retry chip in the error box, so both
     * chips start the same action.
     */
    public final sy1 onGoogleSignIn;
    /**
     * A null value hides the error box completely. Any non-null string, even an empty one, shows
     * it.
     */
    public final String errorMessage;
    public final long accentColor;
    public final FeedViewModel authViewModel;
    public final long textColor;
    public final uy1 onTermsAction;
    /**
     * Read for the checkbox fill, border and check icon. It is also handed, together with
     * retryState, to both click lambdas, which are its only consumers here besides the drawing.
     */
    public final m73 termsChecked;
    public final m73 retryState;
    /**
     * The field is declared as hm4 while the constructor takes m73, so the argument must be
     * assignable to hm4. It is only read to choose label text.
     */
    public final hm4 signingOutState;
    public final m73 googleLoadingState;
    public final sy1 onBrowserSignIn;
    /**
     * Only its retryLabel is read, as the label of the retry chip.
     */
    public final AppealMapper hostOwner;

    public AuthScreenContent(boolean signingIn, sy1 onGoogleSignIn, String errorMessage, long accentColor, FeedViewModel authViewModel, long textColor, uy1 onTermsAction, m73 termsChecked, m73 retryState, m73 signingOutState, m73 googleLoadingState, sy1 onBrowserSignIn, AppealMapper hostOwner) {
        this.signingIn = signingIn;
        this.onGoogleSignIn = onGoogleSignIn;
        this.errorMessage = errorMessage;
        this.accentColor = accentColor;
        this.authViewModel = authViewModel;
        this.textColor = textColor;
        this.onTermsAction = onTermsAction;
        this.termsChecked = termsChecked;
        this.retryState = retryState;
        this.signingOutState = signingOutState;
        this.googleLoadingState = googleLoadingState;
        this.onBrowserSignIn = onBrowserSignIn;
        this.hostOwner = hostOwner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h70 composer = (h70) composerArg;
        int changed = (Integer) changedArg;
        lf spacingAlignment = lf.r;
        j80 skipping;
        // When the low two bits of changed equal 2 and F() returns true, the whole body is
        // replaced by S() and nothing below runs.
        if ((changed & 3) == 2 && (skipping = (j80) composer).F()) {
            skipping.S();
        } else {
            l43 root = l43.a;
            o43 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(root, 1.0F), 20.0F,
                    22.0F);
            gq horizontalAlignment = y1.y;
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(18.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            j80 composerImpl = (j80) composer;
            // Every layout node below repeats the same sequence. It reads P and m(), materializes
            // the modifier with pc5.B, and calls c0(). It then calls l(nodeFactory) when O is set,
            // or k0() otherwise, and writes policy, locals, key and modifier through kb4.r with
            // the same four b70 setters. Keep that order when adding a node.
            int columnKey = composerImpl.P;
            ul3 columnLocals = composerImpl.m();
            o43 columnMaterialized = pc5.B(composerImpl, columnModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
            a70 setLocalMap = b70.e;
            kb4.r(composerImpl, setLocalMap, columnLocals);
            lf setCompositeKey = b70.g;
            // The composite key is written only while O is set or when the stored value differs
            // from columnKey. Otherwise that write is skipped.
            if (composerImpl.O || !ic2.h(composerImpl.O(), columnKey)) {
                ch.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, columnMaterialized);

            // Terms checkbox row
            o43 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(root, 1.0F), 2.0F,
                    0.0F, 2);
            // The row spaces its children 10 apart and aligns them with y1.u. The checkbox box and
            // the terms text are its two children.
            hq verticalAlignment = y1.u;
            u64 rowPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), verticalAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            ul3 rowLocals = composerImpl.m();
            o43 rowMaterialized = pc5.B(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
            kb4.r(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), rowKey)) {
                ch.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, rowMaterialized);
            o43 checkboxSize = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(root, 0.0F, 2.0F, 0.0F,
                    0.0F, 13), 22.0F);
            n64 checkboxShape = j30.j;
            o43 checkboxClipped = wo0.x(checkboxSize, checkboxShape);
            m73 checked = this.termsChecked;
            // The fill is chosen through fm2.f(checked), while the border and the icon read
            // checked.getValue(). When checked, both fill and border use the same
            // fb.f(4278868203L) value, and when unchecked the border falls back to accentColor.
            long checkboxBackground = fm2.f(checked) ? fb.f(4278868203L) : g30.g;
            cx3 rectangleShape = dz4.p;
            o43 checkboxFilled = androidx.compose.foundation.a.b(checkboxClipped, checkboxBackground, rectangleShape);
            boolean isChecked = (Boolean) checked.getValue();
            long accent = this.accentColor;
            long borderColor;
            if (isChecked) {
                borderColor = fb.f(4278868203L);
            } else {
                borderColor = accent;
            }
            o43 checkboxBordered = or.p(checkboxFilled, 1.8F, borderColor, checkboxShape);
            boolean loading = this.signingIn;
            boolean enabled = !loading;
            FeedViewModel viewModel = this.authViewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object checkboxClick = composerImpl.O();
            m73 retry = this.retryState;
            t85 emptySlot = f70.a;
            // The stored handler is reused unless viewModel changed or the slot still holds the
            // f70.a sentinel. For example, on the first pass the slot is empty, so a
            // ChatActionLambda is created and stored. On a later pass with the same viewModel, the
            // old one is kept even if the checked or retry holders were replaced, because they are
            // not compared.
            if (viewModelChanged || checkboxClick == emptySlot) {
                checkboxClick = new ChatActionLambda(viewModel, checked, retry, 0);
                composerImpl.h0(checkboxClick);
            }
            // A disabled checkbox (signingIn true) is still drawn but receives enabled false. The
            // string is attached as the element's tag.
            o43 checkboxModifier = androidx.compose.ui.platform.a.a(ComponentsKt.bubblePressable(checkboxBordered, enabled, 150L,
                    checkboxShape, (sy1) checkboxClick, 8), "auth_terms_checkbox");
            iq center = y1.p;
            q13 checkboxBoxPolicy = ur.e(center, false);
            int checkboxKey = composerImpl.P;
            ul3 checkboxLocals = composerImpl.m();
            o43 checkboxMaterialized = pc5.B(composerImpl, checkboxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, checkboxBoxPolicy);
            kb4.r(composerImpl, setLocalMap, checkboxLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), checkboxKey)) {
                ch.p(checkboxKey, composerImpl, checkboxKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, checkboxMaterialized);
            // The check icon exists only while checked. Each branch opens Y with its own constant,
            // and the single q(false) after the if closes whichever one ran.
            if ((Boolean) checked.getValue()) {
                composerImpl.Y(1324476175);
                i82 checkIcon = t05.x0();
                long checkTint = g30.d;
                p72.a(checkIcon, "Agreed", androidx.compose.foundation.layout.d.o(root, 15.0F), checkTint, composerImpl, 3504, 0);
            } else {
                composerImpl.Y(1314654972);
            }
            // In this method, every c0() node is closed by a later q(true) and every Y group by a
            // q(false). Here the Y group closes first, then the checkbox box. An extra or missing
            // q call would reparent every later sibling.
            composerImpl.q(false);
            composerImpl.q(true);
            long text = this.textColor;
            // The single | makes both e calls run on every pass, so the sequence of composer calls
            // stays the same whichever color changed.
            boolean colorsChanged = composerImpl.e(text) | composerImpl.e(accent);
            Object termsText = composerImpl.O();
            if (colorsChanged || termsText == emptySlot) {
                sh builder = new sh();
                builder.g(new yk4(text, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.c("I agree to the ");
                builder.f("TERMS", "terms");
                ru1 linkWeight = ru1.n;
                builder.g(new yk4(accent, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                builder.c("Terms & Conditions");
                builder.d();
                builder.d();
                builder.c(", ");
                builder.f("PRIVACY", "privacy");
                builder.g(new yk4(accent, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                builder.c("Privacy Policy");
                builder.d();
                builder.d();
                builder.c(", and ");
                builder.f("GUIDELINES", "guidelines");
                builder.g(new yk4(accent, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                builder.c("Community Guidelines");
                builder.d();
                builder.d();
                builder.c(" of FanzFeed.");
                termsText = builder.h();
                composerImpl.h0(termsText);
            }
            uh termsString = (uh) termsText;
            tt1 fontFamily = ez4.a;
            long fontSize = g45.J(13);
            long lineHeight = g45.J(19);
            ru1 bodyWeight = ru1.m;
            // Uses font size 13 and line height 19 from g45.J, with weight ru1.m and family ez4.a.
            // The same ez4.a family is reused for the button label.
            vu4 termsStyle = new vu4(0L, fontSize, bodyWeight, fontFamily, 0L, null, 0, lineHeight, 16646105);
            o43 fillWeight = ze3.C(1.0F);
            boolean termsChanged = composerImpl.f(termsString);
            uy1 onTerms = this.onTermsAction;
            // The click handler is rebuilt when the text, onTermsAction, signingIn or viewModel
            // changes. The single | again keeps all four composer checks running. checked and
            // retry are captured but not compared.
            boolean clickChanged = termsChanged | composerImpl.f(onTerms) | composerImpl.g(loading) | composerImpl.h(viewModel);
            Object termsClick = composerImpl.O();
            if (clickChanged || termsClick == emptySlot) {
                termsClick = new TermsClickLambda(termsString, loading, viewModel, onTerms, checked, retry);
                composerImpl.h0(termsClick);
            }
            // or.f gets the annotated string, a fill weight of 1 so the text takes the row's
            // leftover width, and the cached handler that receives clicks on the text.
            or.f(termsString, fillWeight, termsStyle, false, 0, 0, null, (uy1) termsClick, composerImpl, 0, 120);
            composerImpl.q(true);

            // Google sign-in button
            long gradientStart = fb.f(4278868203L);
            g30 startColor = new g30(gradientStart);
            long gradientEnd = fb.f(4278206914L);
            List gradientColors = t05.g1(new g30[]{startColor, new g30(gradientEnd)});
            long gradientFrom = nz0.b(0.0F, 0.0F);
            long gradientTo = nz0.b(Float.POSITIVE_INFINITY, 0.0F);
            // The gradient runs from x 0 to positive infinity along y 0, so the color changes only
            // horizontally across the whole width.
            xu2 gradient = new xu2(gradientColors, gradientFrom, gradientTo);
            o43 buttonSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(root, 1.0F), 50.0F);
            n64 buttonShape = j30.l;
            o43 buttonBordered = or.p(androidx.compose.foundation.a.a(wo0.x(buttonSize, buttonShape), gradient), 1.3F, j30.d(), buttonShape);
            sy1 onSignIn = this.onGoogleSignIn;
            // The button is 50 high at full width, clipped to j30.l, with a 1.3 border. It is
            // pressable only while !signingIn and calls onGoogleSignIn directly rather than
            // through a cached lambda.
            o43 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(ComponentsKt.bubblePressable(buttonBordered,
                    enabled, 500L, null, onSignIn, 12), 16.0F, 0.0F, 2), "google_sign_in_button");
            q13 buttonBoxPolicy = ur.e(center, false);
            int buttonKey = composerImpl.P;
            ul3 buttonLocals = composerImpl.m();
            o43 buttonMaterialized = pc5.B(composerImpl, buttonModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, buttonBoxPolicy);
            kb4.r(composerImpl, setLocalMap, buttonLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), buttonKey)) {
                ch.p(buttonKey, composerImpl, buttonKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, buttonMaterialized);
            hq centerVertically = y1.v;
            u64 contentRowPolicy = t64.b(t05.d_2, centerVertically, composerImpl, 54);
            int contentRowKey = composerImpl.P;
            ul3 contentRowLocals = composerImpl.m();
            o43 contentRowMaterialized = pc5.B(composerImpl, root);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, contentRowPolicy);
            kb4.r(composerImpl, setLocalMap, contentRowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), contentRowKey)) {
                ch.p(contentRowKey, composerImpl, contentRowKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, contentRowMaterialized);
            o43 circleClipped = wo0.x(androidx.compose.foundation.layout.d.o(root, 30.0F), j30.k);
            long buttonContentColor = g30.d;
            o43 circleModifier = androidx.compose.foundation.a.b(circleClipped, buttonContentColor, rectangleShape);
            q13 circleBoxPolicy = ur.e(center, false);
            int circleKey = composerImpl.P;
            ul3 circleLocals = composerImpl.m();
            o43 circleMaterialized = pc5.B(composerImpl, circleModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, circleBoxPolicy);
            kb4.r(composerImpl, setLocalMap, circleLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), circleKey)) {
                ch.p(circleKey, composerImpl, circleKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, circleMaterialized);
            // While loading, an 18-size beam replaces the logo. The logo's draw lambda,
            // FormLambda(28), has no change keys, so it is created once when the slot is empty and
            // reused afterwards.
            if (loading) {
                composerImpl.Y(-1860325141);
                ComponentsKt.LeafOutlineBeam(null, 18.0F, fb.f(4278868203L), 2.1F, composerImpl, 3504, 1);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1859953048);
                o43 logoSize = androidx.compose.foundation.layout.d.o(root, 18.0F);
                Object logoDraw = composerImpl.O();
                if (logoDraw == emptySlot) {
                    logoDraw = new FormLambda(28);
                    composerImpl.h0(logoDraw);
                }
                fm2.g(logoSize, (uy1) logoDraw, composerImpl, 54);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            nc4.b(composerImpl, androidx.compose.foundation.layout.d.s(root, 12.0F));
            hm4 signingOut = this.signingOutState;
            // signingOutState wins over googleLoadingState. For example, if both are true the
            // label is "Signing out…". If only googleLoadingState is true, it is "Continue with
            // Google…" with an ellipsis.
            yt4.b(((Boolean) signingOut.getValue()).booleanValue() ? "Signing out\u2026"
                    : ((Boolean) this.googleLoadingState.getValue()).booleanValue() ? "Continue with Google\u2026"
                    : "Continue with Google", null, buttonContentColor, g45.J(15), null, ru1.o, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 1772928, 3072, 122770);
            composerImpl.q(true);
            composerImpl.q(true);

            // Progress indicator while signing in or out
            if (loading) {
                // Shown only while signingIn is true. It is a column spaced 8 holding a 28-size
                // beam and a status line whose text again depends on signingOutState.
                composerImpl.Y(-1054425384);
                o43 progressModifier = androidx.compose.foundation.layout.d.e(root, 1.0F);
                c40 progressPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), horizontalAlignment, composerImpl, 54);
                int progressKey = composerImpl.P;
                ul3 progressLocals = composerImpl.m();
                o43 progressMaterialized = pc5.B(composerImpl, progressModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, progressPolicy);
                kb4.r(composerImpl, setLocalMap, progressLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), progressKey)) {
                    ch.p(progressKey, composerImpl, progressKey, setCompositeKey);
                }
                kb4.r(composerImpl, setModifier, progressMaterialized);
                ComponentsKt.LeafOutlineBeam(null, 28.0F, fb.f(4278868203L), 2.4F, composerImpl, 3504, 1);
                yt4.b(((Boolean) signingOut.getValue()).booleanValue() ? "Ending session securely\u2026"
                        : "Signing you in to FanzFeed\u2026", null, accent, g45.I(11.5), null, ru1.n, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.q(true);
            } else {
                composerImpl.Y(-1073985454);
            }
            composerImpl.q(false);

            // Error box with fallback actions
            String message = this.errorMessage;
            // The box has a rounded 14 shape, a background and a 1-wide border, with 12 padding
            // inside. It holds a message row (icon plus text at weight 1) above a row of two
            // action chips.
            if (message != null) {
                composerImpl.Y(-1053421201);
                o43 errorBoxModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(root,
                        1.0F), o64.b(14.0F)), fb.f(4280947737L), rectangleShape), 1.0F, fb.f(4284228400L), o64.b(14.0F)), 12.0F),
                        "auth_friendly_error_box");
                c40 errorColumnPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), y1.x, composerImpl, 6);
                int errorColumnKey = composerImpl.P;
                ul3 errorColumnLocals = composerImpl.m();
                o43 errorColumnMaterialized = pc5.B(composerImpl, errorBoxModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, errorColumnPolicy);
                kb4.r(composerImpl, setLocalMap, errorColumnLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), errorColumnKey)) {
                    ch.p(errorColumnKey, composerImpl, errorColumnKey, setCompositeKey);
                }
                kb4.r(composerImpl, setModifier, errorColumnMaterialized);
                u64 messageRowPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
                int messageRowKey = composerImpl.P;
                ul3 messageRowLocals = composerImpl.m();
                o43 messageRowMaterialized = pc5.B(composerImpl, root);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, messageRowPolicy);
                kb4.r(composerImpl, setLocalMap, messageRowLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), messageRowKey)) {
                    ch.p(messageRowKey, composerImpl, messageRowKey, setCompositeKey);
                }
                kb4.r(composerImpl, setModifier, messageRowMaterialized);
                i82 warningIcon = wy0.w();
                long iconTint = j30.h;
                p72.a(warningIcon, null, androidx.compose.foundation.layout.d.o(root, 18.0F), iconTint, composerImpl, 3504, 0);
                long messageSize = g45.J(12);
                long messageColor = fb.f(4294747557L);
                ru1 messageWeight = ru1.n;
                yt4.b(message, ze3.C(1.0F), messageColor, messageSize, null, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                        131024);
                composerImpl.q(true);
                o43 actionsModifier = androidx.compose.foundation.layout.d.e(root, 1.0F);
                // The chip row uses this s84 arrangement with spacing 8, in place of the lf.r used
                // by every other row and column here.
                s84 endArrangement = new s84(2, 27);
                u64 actionsPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, endArrangement), verticalAlignment, composerImpl, 6);
                int actionsKey = composerImpl.P;
                ul3 actionsLocals = composerImpl.m();
                o43 actionsMaterialized = pc5.B(composerImpl, actionsModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, actionsPolicy);
                kb4.r(composerImpl, setLocalMap, actionsLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), actionsKey)) {
                    ch.p(actionsKey, composerImpl, actionsKey, setCompositeKey);
                }
                kb4.r(composerImpl, setModifier, actionsMaterialized);
                o43 browserModifier = androidx.compose.ui.platform.a.a(root, "auth_browser_fallback_button");
                ComponentsKt.SecondaryActionChip("Browser Sign-In", this.onBrowserSignIn, browserModifier, false, false, true, null, composerImpl,
                        196998, 88);
                // The retry chip reuses onGoogleSignIn, so it behaves exactly like the main button
                // but ignores the signingIn state.
                ComponentsKt.SecondaryActionChip(hostOwner.retryLabel, onSignIn, androidx.compose.ui.platform.a.a(root, "auth_retry_button"),
                        false, false, true, null, composerImpl, 196992, 88);
                ch.s(composerImpl, true, true, false);
            } else {
                composerImpl.Y(-1073985454);
                composerImpl.q(false);
            }
            // Closes the outer column opened before the terms row, after all optional sections.
            // Each optional section balanced its own groups in both branches.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
