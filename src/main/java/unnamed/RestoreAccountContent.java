/*
 * Composes the pending-deletion screen as a column of nested layout nodes, each emitted with the
 * same create-or-reuse sequence on the composer. User, dates, days left and strike count feed only
 * the text, while errorMessage and isRestoring are read anew on each call. A restore tap goes to a
 * ViewModelAction built over viewModel and those two states, and sign-out calls onSignOut
 * directly. While isRestoring is true both pressable modifiers get a false enabled value and a
 * spinner precedes the restore label.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import kotlin.Unit;

/**
 * Column content shown for an account pending deletion: an icon, the explanation
 * texts, an optional error line, a "Restore My Account" button that shows a
 * spinner while restoring, and a "Sign Out Without Restoring" button.
 */
public final class RestoreAccountContent implements jz1 {
    public final UserEntity $user;
    public final String $requestDate;
    public final long $daysLeft;
    public final String $deadlineDate;
    public final FeedViewModel $viewModel;
    public final sy1 $onSignOut;
    public final int $strikeCount;
    /**
     * Read with getValue on every invocation: errorMessage as a String that may be null,
     * isRestoring as a Boolean.
     */
    public final m73 $errorMessage;
    public final m73 $isRestoring;

    public RestoreAccountContent(UserEntity user, String requestDate, long daysLeft, String deadlineDate,
            FeedViewModel viewModel, sy1 onSignOut, int strikeCount, m73 errorMessage, m73 isRestoring) {
        this.$user = user;
        this.$requestDate = requestDate;
        this.$daysLeft = daysLeft;
        this.$deadlineDate = deadlineDate;
        this.$viewModel = viewModel;
        this.$onSignOut = onSignOut;
        this.$strikeCount = strikeCount;
        this.$errorMessage = errorMessage;
        this.$isRestoring = isRestoring;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d40 columnScope = (d40) obj;
        h70 composer = (h70) obj2;
        int changed = (Integer) obj3;
        lf spacingAlignment = lf.r;
        columnScope.getClass();
        j80 skipComposer;
        // With bit 0x10 set and bit 0x01 clear in changed (e.g. 16 or 18) and F() true on the
        // composer, the body is skipped through S() and nothing is emitted; any other flags
        // rebuild the whole tree.
        if ((changed & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            y94 scrollState = g01.s0(composer);
            l43 modifier = l43.a;
            o43 columnModifier = androidx.compose.foundation.layout.a.k(g01.C0(modifier, scrollState), 22.0F);
            gq horizontalAlignment = y1.y;
            // Children of the column get a 14-unit gap; the details card's children further down
            // get 8.
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(14.0F, true, spacingAlignment), horizontalAlignment, composer, 54);
            j80 columnComposer = (j80) composer;
            int columnKeyHash = columnComposer.P;
            ul3 columnLocals = columnComposer.m();
            o43 columnMaterialized = pc5.B(composer, columnModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            j80 impl = (j80) composer;
            // Every layout node below follows this order: c0, then l(nodeFactory) when impl.O is
            // true or k0 otherwise, then measure policy, locals, key hash and finally modifier;
            // the key hash is written only when inserting or when the stored value differs. Each
            // such node is closed later by q(true), so dropping either half of a pair breaks the
            // nesting.
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composer, setMeasurePolicy, columnPolicy);
            a70 setLocals = b70.e;
            kb4.r(composer, setLocals, columnLocals);
            lf setKeyHash = b70.g;
            if (impl.O || !ic2.h(impl.O(), columnKeyHash)) {
                ch.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composer, setModifier, columnMaterialized);

            // Icon box
            o43 iconBoxSize = androidx.compose.foundation.layout.d.o(modifier, 64.0F);
            n64 iconShape = AppTheme.iconShape;
            // The 64-unit icon box is clipped to iconShape, filled with the accent color through
            // g30.c with 0.12 and bordered 1.2 wide with the accent through g30.c with 0.4.
            o43 iconBoxClipped = wo0.x(iconBoxSize, iconShape);
            long iconBackground = g30.c(AppTheme.accent(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
            cx3 rectangleShape = dz4.p;
            o43 iconBoxModifier = or.p(androidx.compose.foundation.a.b(iconBoxClipped, iconBackground, rectangleShape), 1.2F,
                    g30.c(AppTheme.accent(), 0.4F, 0.0F, 0.0F, 0.0F, 14), iconShape);
            iq centerAlignment = y1.p;
            q13 iconBoxPolicy = ur.e(centerAlignment, false);
            int iconBoxKeyHash = impl.P;
            ul3 iconBoxLocals = impl.m();
            o43 iconBoxMaterialized = pc5.B(composer, iconBoxModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, iconBoxPolicy);
            kb4.r(composer, setLocals, iconBoxLocals);
            if (impl.O || !ic2.h(impl.O(), iconBoxKeyHash)) {
                ch.p(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
            }
            kb4.r(composer, setModifier, iconBoxMaterialized);
            // Lazily built and cached "Filled.Restore" vector icon
            i82 restoreIcon = g01.d_2;
            // The vector is built only while the static g01.d_2 is null and is then stored there,
            // so later compositions reuse that one instance; the path values are fixed
            // coordinates, and editing them changes the drawn shape.
            if (restoreIcon == null) {
                h82 builder = new h82("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v55.a;
                qk4 fill = new qk4(g30.b);
                ck path = ch.e(13.0F, 3.0F);
                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.o(1.0F, 12.0F);
                path.p(3.89F, 3.89F);
                path.p(0.07F, 0.14F);
                path.o(9.0F, 12.0F);
                path.o(6.0F, 12.0F);
                path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.s(7.0F, 3.13F, 7.0F, 7.0F);
                path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                path.l(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.p(-1.42F, 1.42F);
                path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                path.j();
                path.q(12.0F, 8.0F);
                path.w(5.0F);
                path.p(4.28F, 2.54F);
                path.p(0.72F, -1.21F);
                path.p(-3.5F, -2.08F);
                path.o(13.5F, 8.0F);
                path.o(12.0F, 8.0F);
                path.j();
                h82.a(builder, path.h, 0, fill);
                restoreIcon = builder.b();
                g01.d_2 = restoreIcon;
            }
            long iconTint = AppTheme.accent();
            p72.a(restoreIcon, "Restore Account", androidx.compose.foundation.layout.d.o(modifier, 34.0F), iconTint, composer, 432, 0);
            // Closes the icon box opened above; the icon is drawn at size 34 inside it, placed by
            // the box's centerAlignment policy.
            impl.q(true);

            long titleSize = g45.J(20);
            ru1 bold = ru1.p;
            yt4.b("Your Account Was Set for Deletion", null, AppTheme.textPrimary(), titleSize, null, bold, null, 0L, new vr4(3), 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 130514);
            UserEntity user = this.$user;
            String fullName = user.getFullName();
            // The name falls back to the email whenever rn4.b0 is true for fullName. With daysLeft
            // 5 the text contains "safe window (5 day(s) left before " followed by deadlineDate;
            // daysLeft is printed as is, so 0 or a negative value also appears verbatim.
            String message = "You requested to delete your account (" + (rn4.b0(fullName) ? user.getEmail() : fullName)
                    + ") on " + this.$requestDate + ". Because you signed in within the 7-day safe window (" + this.$daysLeft
                    + " day(s) left before " + this.$deadlineDate + "), all of your data is still completely safe.";
            long messageSize = g45.I(13.5);
            long messageColor = AppTheme.textSecondary();
            long messageLineHeight = g45.J(20);
            yt4.b(message, null, messageColor, messageSize, null, null, null, 0L, new vr4(3), messageLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);

            // Details card
            o43 cardModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifier,
                    1.0F), o64.b(14.0F)), AppTheme.cardBackground(), rectangleShape), 1.0F, AppTheme.cardBorder(), o64.b(14.0F)), 14.0F);
            c40 cardPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), y1.x, composer, 6);
            int cardKeyHash = impl.P;
            ul3 cardLocals = impl.m();
            o43 cardMaterialized = pc5.B(composer, cardModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, cardPolicy);
            kb4.r(composer, setLocals, cardLocals);
            if (impl.O || !ic2.h(impl.O(), cardKeyHash)) {
                ch.p(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            kb4.r(composer, setModifier, cardMaterialized);
            long headingSize = g45.J(13);
            ru1 semiBold = ru1.o;
            yt4.b("What happens when you tap Restore My Account:", null, AppTheme.textPrimary(), headingSize, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            int strikeCount = this.$strikeCount;
            // The strike part is empty when strikeCount is 0 or less; for a positive count it is
            // built from the count and "/3 active strike(s) on this Gmail", and the whole text
            // then ends with ".".
            String details = yt.E("\u2022 Your deletion request is cancelled right away.\n\u2022 Your profile, posts, photos, followers, following, likes, and comments come back exactly as they were.\n\u2022 Any strike or warning state on your account stays unchanged",
                    strikeCount > 0 ? yt.B(strikeCount, " (", "/3 active strike(s) on this Gmail)") : "", ".");
            long detailsSize = g45.I(12.5);
            yt4.b(details, null, AppTheme.textSecondary(), detailsSize, null, null, null, 0L, null, g45.I(18.5), 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            // Closes the details card.
            impl.q(true);

            m73 errorMessage = this.$errorMessage;
            String error = (String) errorMessage.getValue();
            // The error line exists only while errorMessage holds a non-null String; both branches
            // pass distinct keys to Y and end with q(false), so showing or hiding the line keeps
            // the surrounding structure aligned.
            if (error == null) {
                impl.Y(-540182770);
                impl.q(false);
            } else {
                impl.Y(-540182769);
                long errorSize = g45.I(12.5);
                ru1 errorWeight = ru1.n;
                yt4.b(error, null, AppTheme.error, errorSize, null, errorWeight, null, 0L, new vr4(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        130514);
                impl.q(false);
            }

            // Restore button
            o43 buttonSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 52.0F);
            n64 buttonShape = AppTheme.buttonShape;
            o43 buttonModifier = or.p(androidx.compose.foundation.a.b(wo0.x(buttonSize, buttonShape), g30.c(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14),
                    rectangleShape), 1.5F, AppTheme.accent(), buttonShape);
            m73 isRestoring = this.$isRestoring;
            // enabled is recomputed on every call from isRestoring, so the restore button stops
            // taking presses while a restore runs; the sign-out button below reads the same state.
            boolean enabled = !(Boolean) isRestoring.getValue();
            FeedViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = impl.h(viewModel);
            // The restore callback is kept in the composer's slot and rebuilt, then stored with
            // h0, only when impl.h reports viewModel changed or the slot holds f70.a; otherwise
            // the earlier ViewModelAction is reused, with the isRestoring and errorMessage states
            // it captured.
            Object onRestore = impl.O();
            if (viewModelChanged || onRestore == f70.a) {
                onRestore = new ViewModelAction(viewModel, isRestoring, errorMessage, 3);
                impl.h0(onRestore);
            }
            o43 restoreButtonModifier = androidx.compose.ui.platform.a.a(Components.pressable(buttonModifier, enabled, 0L, buttonShape, (sy1) onRestore,
                    10), "restore_my_account_button");
            q13 restoreBoxPolicy = ur.e(centerAlignment, false);
            int restoreBoxKeyHash = impl.P;
            ul3 restoreBoxLocals = impl.m();
            o43 restoreBoxMaterialized = pc5.B(composer, restoreButtonModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, restoreBoxPolicy);
            kb4.r(composer, setLocals, restoreBoxLocals);
            if (impl.O || !ic2.h(impl.O(), restoreBoxKeyHash)) {
                ch.p(restoreBoxKeyHash, impl, restoreBoxKeyHash, setKeyHash);
            }
            kb4.r(composer, setModifier, restoreBoxMaterialized);
            hq verticalAlignment = y1.v;
            // Inside the centred button box a row holds the optional spinner and the label,
            // aligned vertically by y1.v.
            u64 rowPolicy = t64.b(t05.d_2, verticalAlignment, composer, 54);
            int rowKeyHash = impl.P;
            ul3 rowLocals = impl.m();
            o43 rowMaterialized = pc5.B(composer, modifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, rowPolicy);
            kb4.r(composer, setLocals, rowLocals);
            if (impl.O || !ic2.h(impl.O(), rowKeyHash)) {
                ch.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            kb4.r(composer, setModifier, rowMaterialized);
            hm4 restoringState;
            // While restoring, a 20-size spinner and a 10-wide spacer precede the label; otherwise
            // nothing is added. restoringState is set to isRestoring in both branches and is read
            // again by the sign-out button.
            if ((Boolean) isRestoring.getValue()) {
                impl.Y(-1546466555);
                long spinnerColor = AppTheme.accent();
                restoringState = isRestoring;
                Components.loadingSpinner(null, 20.0F, spinnerColor, 2.0F, composer, 3120, 1);
                nc4.b(composer, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
            } else {
                restoringState = isRestoring;
                impl.Y(-1575090777);
            }
            impl.q(false);
            long buttonTextSize = g45.I(15.5);
            yt4.b("Restore My Account", null, AppTheme.accent(), buttonTextSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // These two q(true) calls close the row and then the restore button box, in that
            // order.
            impl.q(true);
            impl.q(true);

            // Sign-out button
            o43 signOutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(Components.pressable(or.p(wo0.x(modifier,
                    buttonShape), 1.0F, AppTheme.cardBorder(), buttonShape), !(Boolean) restoringState.getValue(), 0L, buttonShape, this.$onSignOut, 10), 16.0F, 10.0F),
                    "pending_deletion_sign_out_button");
            q13 signOutBoxPolicy = ur.e(centerAlignment, false);
            int signOutKeyHash = impl.P;
            ul3 signOutLocals = impl.m();
            o43 signOutMaterialized = pc5.B(composer, signOutModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, signOutBoxPolicy);
            kb4.r(composer, setLocals, signOutLocals);
            if (impl.O || !ic2.h(impl.O(), signOutKeyHash)) {
                ch.p(signOutKeyHash, impl, signOutKeyHash, setKeyHash);
            }
            kb4.r(composer, setModifier, signOutMaterialized);
            long signOutTextSize = g45.I(12.5);
            ru1 signOutWeight = ru1.n;
            yt4.b("Sign Out Without Restoring", null, AppTheme.textSecondary(), signOutTextSize, null, signOutWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // Closes the sign-out box, then the outer column opened at the top.
            impl.q(true);
            impl.q(true);
        }
        // Both the skipped and the composed path return Unit.
        return Unit.INSTANCE;
    }
}
