/*
 * Renders one of three Compose screen sections from a single three-argument invoke, chosen by the
 * variant each constructor fixes: a hashtag stats card (0), a maintenance panel with a retry
 * button (1), or a support panel listing help topics (2). Each constructor stores its inputs in
 * the shared generic fields subject, handler and extra, and invoke casts them back to the types
 * that constructor took, so a field's runtime type depends on variant. Every branch first tests
 * the changed mask and the composer's F() and calls S() instead of emitting UI when that test says
 * to skip. Click callbacks are kept in the composer's slot and rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.services.MaintenanceModeConfig;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

/**
 * Implements jz1 so the composer can call invoke with a scope, the composer and an Integer changed
 * mask. The three constructors are the only places variant is set, so it is always 0, 1 or 2, and
 * the casts in invoke stay consistent only while each constructor's argument order matches its
 * branch.
 */
public final class ScreenContentLambda5 implements jz1 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Holds a HashtagState, a MaintenanceModeConfig or a Context, depending on variant.
     */
    public final Object subject;
    /**
     * In variant 0 this is handed to the stats card; in variant 1 it picks the fixed icon-box
     * colour over the tinted one; in variant 2 it makes topic rows show localizedTitle and
     * localizedDescription instead of title and description.
     */
    public final boolean useAlternate;
    /**
     * Variant 0 passes it to the stats card, variant 1 disables the retry button while it is true
     * and forwards it to ScreenContentLambda6, and variant 2 uses it to switch the help-center
     * label colour.
     */
    public final boolean isActive;
    /**
     * A FeedViewModel in variants 0 and 2, an sy1 retry callback in variant 1.
     */
    public final Object handler;
    /**
     * A String passed into the click action in variant 0, and a FormatSpec supplying fallback and
     * label texts in variants 1 and 2.
     */
    public final Object extra;

    /**
     * Builds the maintenance panel (variant 1); function0 becomes the retry button's onClick and
     * formatSpec supplies the fallback title and message.
     */
    public ScreenContentLambda5(boolean useAlternate, MaintenanceModeConfig maintenanceModeConfig, boolean isActive, sy1 function0, FormatSpec formatSpec) {
        this.variant = 1;
        this.useAlternate = useAlternate;
        this.subject = maintenanceModeConfig;
        this.isActive = isActive;
        this.handler = function0;
        this.extra = formatSpec;
    }

    /**
     * Builds the hashtag stats card (variant 0); feedViewModel and str are captured together in
     * the card's click action.
     */
    public ScreenContentLambda5(HashtagState hashtagStats, boolean useAlternate, boolean isActive, FeedViewModel feedViewModel, String str) {
        this.variant = 0;
        this.subject = hashtagStats;
        this.useAlternate = useAlternate;
        this.isActive = isActive;
        this.handler = feedViewModel;
        this.extra = str;
    }

    /**
     * Builds the support panel (variant 2); feedViewModel and context are captured by every topic
     * click and by the help-center click.
     */
    public ScreenContentLambda5(FeedViewModel feedViewModel, Context context, FormatSpec formatSpec, boolean useAlternate, boolean isActive) {
        this.variant = 2;
        this.handler = feedViewModel;
        this.subject = context;
        this.extra = formatSpec;
        this.useAlternate = useAlternate;
        this.isActive = isActive;
    }

    /**
     * Casts the shared fields back according to variant, emits that branch's layout tree into the
     * composer, and always returns Unit.INSTANCE. Each layout node opened with c0() must be
     * matched by a later q(true); removing or reordering one misnests everything emitted after it.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The mask arrives boxed, so a non-Integer argument fails here with a ClassCastException
        // before any branch runs.
        int changed = ((Integer) changedObject).intValue();
        // Any variant other than 0 or 1 falls to default, which is variant 2 since no constructor
        // sets another value.
        switch (this.variant) {
            case 0:
                HashtagState hashtagStats = (HashtagState) this.subject;
                FeedViewModel feedViewModel = (FeedViewModel) this.handler;
                String str = (String) this.extra;
                cq2 itemScope = (cq2) scope;
                h70 composer = (h70) composerObject;
                // Calling getClass on the scope makes a null scope throw NullPointerException here
                // rather than later inside the card.
                itemScope.getClass();
                // 17 masks bits 0 and 4: changed = 16 or 18 gives 16, so rendering is skipped when
                // F() is also true; changed = 17 gives 17, so the card is always rendered. The
                // same test guards all three branches.
                if ((changed & 17) != 16 || !((j80) composer).F()) {
                    j80 composerImpl = (j80) composer;
                    // The non-short-circuit | makes both h and f run on every pass, whatever the
                    // first one returns.
                    boolean inputsChanged = composerImpl.h(feedViewModel) | composerImpl.f(str);
                    Object onClick = composerImpl.O();
                    // A new StringCallbackAction is built and stored with h0 only when an input
                    // changed or the slot still holds the f70.a marker; otherwise the stored
                    // action is reused, so the card gets the same callback instance across
                    // recompositions.
                    if (inputsChanged || onClick == f70.a) {
                        onClick = new StringCallbackAction(2, feedViewModel, str);
                        composerImpl.h0(onClick);
                    }
                    // Passes 0 as the last argument to the card together with the cached callback.
                    ComposeUiHelpers.HashtagHeroStatsCard(hashtagStats, this.useAlternate, this.isActive, (sy1) onClick, composer, 0);
                } else {
                    ((j80) composer).S();
                }
                break;
            // Builds a centred column: icon box, logo, title, message, a spacer and a full-width
            // retry button, closed by the final q(true).
            case 1:
                MaintenanceModeConfig maintenanceModeConfig = (MaintenanceModeConfig) this.subject;
                sy1 function0 = (sy1) this.handler;
                FormatSpec formatSpec = (FormatSpec) this.extra;
                d40 contentScope = (d40) scope;
                h70 composer2 = (h70) composerObject;
                contentScope.getClass();
                if ((changed & 17) != 16 || !((j80) composer2).F()) {
                    o43 columnModifier = androidx.compose.foundation.layout.a.k(g01.C0(androidx.compose.foundation.layout.d.e(l43.a, 1.0f), g01.s0(composer2)), 24.0f);
                    gq centerHorizontally = y1.y;
                    // Children of the column are spaced by 16.0f and centred horizontally through
                    // y1.y.
                    c40 columnPolicy = a40.a(new SpacedAlignedArrangement(16.0f, true, lf.r), centerHorizontally, composer2, 54);
                    j80 composerImpl2 = (j80) composer2;
                    int columnHash = composerImpl2.P;
                    ul3 columnLocals = composerImpl2.m();
                    o43 columnMaterialized = pc5.B(composer2, columnModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    // Opens the column node: c0(), then l(nodeFactory) when O is true or k0()
                    // otherwise. Measure policy, locals, hash and modifier are then set in that
                    // order through kb4.r and the b70 setters, the same sequence used for every
                    // node in this class.
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composer2, setMeasurePolicy, columnPolicy);
                    a70 setLocals = b70.e;
                    kb4.r(composer2, setLocals, columnLocals);
                    lf setHash = b70.g;
                    // The hash setter runs only when O is true or the value stored in the slot
                    // differs from columnHash, so an unchanged hash is not written again.
                    if (composerImpl2.O || !ic2.h(composerImpl2.O(), columnHash)) {
                        ch.p(columnHash, composerImpl2, columnHash, setHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer2, setModifier, columnMaterialized);
                    // A 72.0f icon box nested in the column; it is closed by the q(true) right
                    // after the icon is drawn.
                    o43 iconBoxSize = androidx.compose.foundation.layout.d.o(l43.a, 72.0f);
                    n64 iconBoxShape = j30.n;
                    // With useAlternate the box takes a fixed colour from fb.f; otherwise it uses
                    // j30.d() at alpha 0.12 through g30.c.
                    long iconBoxColor = this.useAlternate ? fb.f(4279641932L) : g30.c(j30.d(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
                    // The box is clipped to iconBoxShape, given its background, and outlined with
                    // a 1.5f border in j30.d() at alpha 0.4, all sharing the same shape.
                    o43 iconBoxModifier = or.p(androidx.compose.foundation.a.b(wo0.x(iconBoxSize, iconBoxShape), iconBoxColor, dz4.p), 1.5f, g30.c(j30.d(), 0.4f, 0.0f, 0.0f, 0.0f, 14), iconBoxShape);
                    q13 boxPolicy = ur.e(y1.p, false);
                    int boxHash = composerImpl2.P;
                    ul3 boxLocals = composerImpl2.m();
                    o43 boxMaterialized = pc5.B(composer2, iconBoxModifier);
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    kb4.r(composer2, setMeasurePolicy, boxPolicy);
                    kb4.r(composer2, setLocals, boxLocals);
                    if (composerImpl2.O || !ic2.h(composerImpl2.O(), boxHash)) {
                        ch.p(boxHash, composerImpl2, boxHash, setHash);
                    }
                    kb4.r(composer2, setModifier, boxMaterialized);
                    // The "Filled.Build" vector is built once and cached.
                    i82 buildIcon = l13.r;
                    if (buildIcon == null) {
                        h82 builder = new h82("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v55.a;
                        qk4 fill = new qk4(g30.b);
                        ck path = new ck(2, false);
                        path.q(22.7f, 19.0f);
                        path.p(-9.1f, -9.1f);
                        path.l(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        path.l(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        path.o(9.0f, 6.0f);
                        path.o(6.0f, 9.0f);
                        path.o(1.6f, 4.7f);
                        path.k(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        path.l(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        path.p(9.1f, 9.1f);
                        path.l(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        path.p(2.3f, -2.3f);
                        path.l(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        path.j();
                        h82.a(builder, path.h, 0, fill);
                        buildIcon = builder.b();
                        l13.r = buildIcon;
                    }
                    // The icon's content description is the config's raw title, not the fallback
                    // chosen below, so it can differ from the heading text.
                    p72.a(buildIcon, maintenanceModeConfig.getTitle(), androidx.compose.foundation.layout.d.o(l43.a, 34.0f), j30.d(), composer2, 384, 0);
                    // Closes the icon box; the logo and texts that follow are children of the
                    // column again.
                    composerImpl2.q(true);
                    // Draws the logo resource at 44.0f, clipped with o64.b(12.0f), with a fixed
                    // content description.
                    kz0.a(kz0.F(R.drawable.fanzfeed_logo, composer2), "FanzFeed", wo0.x(androidx.compose.foundation.layout.d.o(l43.a, 44.0f), o64.b(12.0f)), null, null, 0.0f, null, composer2, 48, 120);
                    // When rn4.b0 reports true for the config title, formatSpec.maintenanceTitle
                    // replaces it. For example, a config whose title makes b0 return true shows
                    // the FormatSpec title instead.
                    String title = maintenanceModeConfig.getTitle();
                    if (rn4.b0(title)) {
                        title = formatSpec.maintenanceTitle;
                    }
                    // Tagged "maintenance_mode_title" so the heading can be located by that test
                    // tag.
                    yt4.b(title, androidx.compose.ui.platform.a.a(l43.a, "maintenance_mode_title"), j30.x(), g45.J(21), null, ru1.p, ez4.a, 0L, new vr4(3), 0L, 0, false, 0, 0, null, composer2, 1772592, 0, 130448);
                    // The message follows the same fallback rule as the title, using
                    // formatSpec.maintenanceMessage.
                    String message = maintenanceModeConfig.getMessage();
                    if (rn4.b0(message)) {
                        message = formatSpec.maintenanceMessage;
                    }
                    yt4.b(message, androidx.compose.ui.platform.a.a(l43.a, "maintenance_mode_message"), j30.y(), g45.J(14), null, null, null, 0L, new vr4(3), g45.J(21), 0, false, 0, 0, null, composer2, 3120, 6, 129520);
                    nc4.b(composer2, androidx.compose.foundation.layout.d.g(l43.a, 4.0f));
                    n64 buttonShape = j30.l;
                    zh3 contentPadding = ou.a_2;
                    long buttonColor = j30.d();
                    long transparent = g30.d;
                    nu buttonColors = ou.a(buttonColor, transparent, g30.c(j30.d(), 0.55f, 0.0f, 0.0f, 0.0f, 14), transparent, composer2, 0);
                    // Enabled is !isActive, so while isActive is true the button is shown but
                    // cannot be pressed; its content is ScreenContentLambda6, which receives the
                    // same isActive flag and formatSpec.
                    wo0.c(function0, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(l43.a, 1.0f), 50.0f), "maintenance_retry_button"), !this.isActive, buttonShape, buttonColors, null, null, dz4.m0(647481510, new ScreenContentLambda6(this.isActive, formatSpec), composer2), composer2, 805309488, 480);
                    // Closes the column opened at the start of this branch.
                    composerImpl2.q(true);
                } else {
                    ((j80) composer2).S();
                }
                break;
            // Builds a padded column: a header row (icon box plus title/subtitle), a
            // j30.c()-coloured element from wo0.j, one card per help topic, a help-center card,
            // and a footer contact line.
            default:
                cx3 rectangleShape = dz4.p;
                FeedViewModel feedViewModel2 = (FeedViewModel) this.handler;
                Context context = (Context) this.subject;
                FormatSpec formatSpec2 = (FormatSpec) this.extra;
                d40 contentScope2 = (d40) scope;
                h70 composer3 = (h70) composerObject;
                t85 topArrangement = t05.c;
                gq startAlignment = y1.x;
                hq centerVertically = y1.v;
                lf spacingAlignment = lf.r;
                contentScope2.getClass();
                // The same skip test as in the other branches; values such as rectangleShape and
                // the alignments above are read before it, even when the branch ends up skipped.
                if ((changed & 17) != 16 || !((j80) composer3).F()) {
                    o43 outerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(l43.a, 1.0f), 18.0f);
                    c40 outerPolicy = a40.a(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), startAlignment, composer3, 6);
                    j80 composerImpl3 = (j80) composer3;
                    int outerHash = composerImpl3.P;
                    ul3 outerLocals = composerImpl3.m();
                    o43 outerMaterialized = pc5.B(composer3, outerModifier);
                    c70.b.getClass();
                    nb2 nodeFactory2 = b70.b;
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.k0();
                    }
                    lf setMeasurePolicy2 = b70.f;
                    kb4.r(composer3, setMeasurePolicy2, outerPolicy);
                    a70 setLocals2 = b70.e;
                    kb4.r(composer3, setLocals2, outerLocals);
                    lf setHash2 = b70.g;
                    if (composerImpl3.O || !ic2.h(composerImpl3.O(), outerHash)) {
                        ch.p(outerHash, composerImpl3, outerHash, setHash2);
                    }
                    a70 setModifier2 = b70.d;
                    kb4.r(composer3, setModifier2, outerMaterialized);
                    // Opens the header row inside the outer column; it holds the icon box and the
                    // title column, each closed in turn by q(true).
                    u64 headerRowPolicy = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), centerVertically, composer3, 54);
                    int headerHash = composerImpl3.P;
                    ul3 headerLocals = composerImpl3.m();
                    o43 headerMaterialized = pc5.B(composer3, l43.a);
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.k0();
                    }
                    kb4.r(composer3, setMeasurePolicy2, headerRowPolicy);
                    kb4.r(composer3, setLocals2, headerLocals);
                    if (composerImpl3.O || !ic2.h(composerImpl3.O(), headerHash)) {
                        ch.p(headerHash, composerImpl3, headerHash, setHash2);
                    }
                    kb4.r(composer3, setModifier2, headerMaterialized);
                    // A 38.0f box clipped to j30.k with j30.d() at alpha 0.12 as background.
                    o43 iconBoxModifier2 = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.o(l43.a, 38.0f), j30.k), g30.c(j30.d(), 0.12f, 0.0f, 0.0f, 0.0f, 14), rectangleShape);
                    q13 boxPolicy2 = ur.e(y1.p, false);
                    int boxHash2 = composerImpl3.P;
                    ul3 boxLocals2 = composerImpl3.m();
                    o43 boxMaterialized2 = pc5.B(composer3, iconBoxModifier2);
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.k0();
                    }
                    kb4.r(composer3, setMeasurePolicy2, boxPolicy2);
                    kb4.r(composer3, setLocals2, boxLocals2);
                    if (composerImpl3.O || !ic2.h(composerImpl3.O(), boxHash2)) {
                        ch.p(boxHash2, composerImpl3, boxHash2, setHash2);
                    }
                    kb4.r(composer3, setModifier2, boxMaterialized2);
                    // The "AutoMirrored.Filled.MenuBook" vector is built once and cached.
                    i82 menuBookIcon = g01.b_2;
                    if (menuBookIcon == null) {
                        h82 builder2 = new h82("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType2 = v55.a;
                        qk4 fill2 = new qk4(g30.b);
                        ck path2 = ch.e(21.0f, 5.0f);
                        path2.l(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path2.l(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path2.l(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path2.r(2.45f, 4.9f, 1.0f, 6.0f);
                        path2.w(14.65f);
                        path2.l(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path2.l(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path2.k(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path2.l(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path2.l(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path2.l(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path2.l(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path2.l(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path2.v(6.0f);
                        path2.k(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path2.j();
                        path2.q(21.0f, 18.5f);
                        path2.l(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path2.l(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path2.v(8.0f);
                        path2.l(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path2.l(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path2.v(18.5f);
                        path2.j();
                        h82.a(builder2, path2.h, 0, fill2);
                        qk4 fill3 = new qk4(g30.b);
                        ArrayList upperLine = new ArrayList(32);
                        upperLine.add(new pk3(17.5f, 10.5f));
                        upperLine.add(new uk3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        upperLine.add(new cl3(9.24f));
                        upperLine.add(new mk3(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        upperLine.add(new uk3(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        upperLine.add(new bl3(1.66f));
                        upperLine.add(new mk3(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        lk3 close = lk3.c;
                        upperLine.add(close);
                        h82.a(builder2, upperLine, 0, fill3);
                        qk4 fill4 = new qk4(g30.b);
                        ArrayList middleLine = new ArrayList(32);
                        middleLine.add(new pk3(13.0f, 12.49f));
                        middleLine.add(new bl3(1.66f));
                        middleLine.add(new uk3(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        middleLine.add(new uk3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        middleLine.add(new cl3(11.9f));
                        middleLine.add(new uk3(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        middleLine.add(new mk3(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        middleLine.add(close);
                        h82.a(builder2, middleLine, 0, fill4);
                        qk4 fill5 = new qk4(g30.b);
                        ArrayList lowerLine = new ArrayList(32);
                        lowerLine.add(new pk3(17.5f, 14.33f));
                        lowerLine.add(new uk3(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        lowerLine.add(new bl3(1.66f));
                        lowerLine.add(new uk3(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        lowerLine.add(new uk3(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        lowerLine.add(new bl3(-1.52f));
                        lowerLine.add(new mk3(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        lowerLine.add(close);
                        h82.a(builder2, lowerLine, 0, fill5);
                        menuBookIcon = builder2.b();
                        g01.b_2 = menuBookIcon;
                    }
                    // The header icon uses formatSpec2.helpTopicsTitle as its content description,
                    // the same text shown beside it.
                    p72.a(menuBookIcon, formatSpec2.helpTopicsTitle, androidx.compose.foundation.layout.d.o(l43.a, 20.0f), j30.d(), composer3, 384, 0);
                    // Closes the icon box so the following column becomes the header row's second
                    // child.
                    composerImpl3.q(true);
                    // Weight 1.0f lets the title column take the space left in the header row
                    // after the icon box.
                    o43 headerTextWeight = ze3.C(1.0f);
                    c40 headerTextPolicy = a40.a(topArrangement, startAlignment, composer3, 0);
                    int headerTextHash = composerImpl3.P;
                    ul3 headerTextLocals = composerImpl3.m();
                    o43 headerTextMaterialized = pc5.B(composer3, headerTextWeight);
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.k0();
                    }
                    kb4.r(composer3, setMeasurePolicy2, headerTextPolicy);
                    kb4.r(composer3, setLocals2, headerTextLocals);
                    if (composerImpl3.O || !ic2.h(composerImpl3.O(), headerTextHash)) {
                        ch.p(headerTextHash, composerImpl3, headerTextHash, setHash2);
                    }
                    kb4.r(composer3, setModifier2, headerTextMaterialized);
                    yt4.b(formatSpec2.helpTopicsTitle, null, j30.x(), g45.J(15), null, ru1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    yt4.b(formatSpec2.helpTopicsSubtitle, null, j30.y(), g45.I(11.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // The first q(true) closes the title column and the second closes the header
                    // row, returning to the outer column.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    wo0.j(null, 0.0f, j30.c(), composer3, 0, 3);
                    // The Y call before the loop is matched by the q(false) after it, bracketing
                    // all topic rows.
                    composerImpl3.Y(-1788770384);
                    SupportLinks supportLinks = SupportLinks.INSTANCE;
                    // Topics come from the shared SupportLinks.INSTANCE list on every composition;
                    // an empty list emits no rows and goes straight to the help-center card.
                    Iterator iterator = supportLinks.getHelpTopics().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per topic, so it turns negative only
                        // after int overflow; in that case t05.E1() is called and throw null
                        // raises NullPointerException.
                        if (index < 0) {
                            t05.E1();
                            throw null;
                        }
                        HelpTopic helpTopic = (HelpTopic) next;
                        o43 topicWidth = androidx.compose.foundation.layout.d.e(l43.a, 1.0f);
                        n64 topicShape = j30.m;
                        o43 topicCard = or.p(androidx.compose.foundation.a.b(wo0.x(topicWidth, topicShape), j30.u(), rectangleShape), 1.0f, j30.c(), topicShape);
                        // The click action is rebuilt when the view model, the context or this
                        // topic changes; the | operators make all three checks run every time.
                        boolean topicInputsChanged = composerImpl3.h(feedViewModel2) | composerImpl3.h(context) | composerImpl3.f(helpTopic);
                        Object topicClick = composerImpl3.O();
                        // As in variant 0, a stored action is reused unless an input changed or
                        // the slot holds f70.a, so each topic card keeps a stable callback.
                        if (topicInputsChanged || topicClick == f70.a) {
                            topicClick = new TripleCaptureAction(feedViewModel2, context, helpTopic, 27);
                            composerImpl3.h0(topicClick);
                        }
                        // The card is pressable through bubblePressable with the cached click,
                        // then padded by 14.0f and 12.0f.
                        o43 topicPadded = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(topicCard, false, 0L, null, (sy1) topicClick, 15), 14.0f, 12.0f);
                        String topicId = helpTopic.id;
                        String topicTitle = helpTopic.title;
                        String topicLocalizedTitle = helpTopic.localizedTitle;
                        // Each row gets the tag "support_help_topic_" plus the topic id, for
                        // example id "faq" gives "support_help_topic_faq"; two topics with the
                        // same id get the same tag.
                        o43 topicModifier = androidx.compose.ui.platform.a.a(topicPadded, "support_help_topic_".concat(topicId));
                        u64 topicRowPolicy = t64.b(t05.f, centerVertically, composer3, 54);
                        int topicHash = composerImpl3.P;
                        ul3 topicLocals = composerImpl3.m();
                        o43 topicMaterialized = pc5.B(composer3, topicModifier);
                        c70.b.getClass();
                        nb2 nodeFactory3 = b70.b;
                        composerImpl3.c0();
                        if (composerImpl3.O) {
                            composerImpl3.l(nodeFactory3);
                        } else {
                            composerImpl3.k0();
                        }
                        lf setMeasurePolicy3 = b70.f;
                        kb4.r(composer3, setMeasurePolicy3, topicRowPolicy);
                        a70 setLocals3 = b70.e;
                        kb4.r(composer3, setLocals3, topicLocals);
                        lf setHash3 = b70.g;
                        if (composerImpl3.O || !ic2.h(composerImpl3.O(), topicHash)) {
                            ch.p(topicHash, composerImpl3, topicHash, setHash3);
                        }
                        a70 setModifier3 = b70.d;
                        kb4.r(composer3, setModifier3, topicMaterialized);
                        o43 titleRowWeight = ze3.C(1.0f);
                        u64 titleRowPolicy = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), centerVertically, composer3, 54);
                        int titleRowHash = composerImpl3.P;
                        ul3 titleRowLocals = composerImpl3.m();
                        o43 titleRowMaterialized = pc5.B(composer3, titleRowWeight);
                        composerImpl3.c0();
                        if (composerImpl3.O) {
                            composerImpl3.l(nodeFactory3);
                        } else {
                            composerImpl3.k0();
                        }
                        kb4.r(composer3, setMeasurePolicy3, titleRowPolicy);
                        kb4.r(composer3, setLocals3, titleRowLocals);
                        if (composerImpl3.O || !ic2.h(composerImpl3.O(), titleRowHash)) {
                            ch.p(titleRowHash, composerImpl3, titleRowHash, setHash3);
                        }
                        kb4.r(composer3, setModifier3, titleRowMaterialized);
                        // The leading icon's content description follows useAlternate, using
                        // localizedTitle when it is true and title otherwise, like the visible
                        // text.
                        p72.a(kz0.s(), this.useAlternate ? topicLocalizedTitle : topicTitle, androidx.compose.foundation.layout.d.o(l43.a, 18.0f), j30.d(), composer3, 384, 0);
                        o43 textColumnWeight = ze3.C(1.0f);
                        c40 textColumnPolicy = a40.a(topArrangement, startAlignment, composer3, 0);
                        int textColumnHash = composerImpl3.P;
                        ul3 textColumnLocals = composerImpl3.m();
                        o43 textColumnMaterialized = pc5.B(composer3, textColumnWeight);
                        composerImpl3.c0();
                        if (composerImpl3.O) {
                            composerImpl3.l(nodeFactory3);
                        } else {
                            composerImpl3.k0();
                        }
                        kb4.r(composer3, setMeasurePolicy3, textColumnPolicy);
                        kb4.r(composer3, setLocals3, textColumnLocals);
                        if (composerImpl3.O || !ic2.h(composerImpl3.O(), textColumnHash)) {
                            ch.p(textColumnHash, composerImpl3, textColumnHash, setHash3);
                        }
                        kb4.r(composer3, setModifier3, textColumnMaterialized);
                        // With useAlternate true a topic shows localizedTitle and
                        // localizedDescription; with it false, title and description.
                        yt4.b(this.useAlternate ? topicLocalizedTitle : topicTitle, null, j30.x(), g45.J(14), null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        yt4.b(this.useAlternate ? helpTopic.localizedDescription : helpTopic.description, null, j30.y(), g45.I(11.5d), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120818);
                        // Closes the text column and then the title row, so the trailing icon that
                        // follows sits directly in the topic row.
                        composerImpl3.q(true);
                        composerImpl3.q(true);
                        // Trailing icon with null content description, drawn in j30.y().
                        p72.a(wo0.I(), null, androidx.compose.foundation.layout.d.o(l43.a, 18.0f), j30.y(), composer3, 432, 0);
                        // Closes the topic row; index advances only after every node for this
                        // topic has been closed.
                        composerImpl3.q(true);
                        index = nextIndex;
                    }
                    // Closes the bracket opened by Y before the loop.
                    composerImpl3.q(false);
                    // A 4.0f spacer separates the topic list from the help-center card.
                    nc4.b(composer3, androidx.compose.foundation.layout.d.g(l43.a, 4.0f));
                    o43 helpCenterWidth = androidx.compose.foundation.layout.d.e(l43.a, 1.0f);
                    n64 helpCenterShape = j30.l;
                    o43 helpCenterCard = or.p(androidx.compose.foundation.a.b(wo0.x(helpCenterWidth, helpCenterShape), g30.c(j30.d(), 0.08f, 0.0f, 0.0f, 0.0f, 14), rectangleShape), 1.2f, g30.c(j30.d(), 0.45f, 0.0f, 0.0f, 0.0f, 14), helpCenterShape);
                    // The help-center click captures only the view model and context, so it is
                    // rebuilt only when one of those changes.
                    boolean helpCenterInputsChanged = composerImpl3.h(feedViewModel2) | composerImpl3.h(context);
                    Object helpCenterClick = composerImpl3.O();
                    if (helpCenterInputsChanged || helpCenterClick == f70.a) {
                        helpCenterClick = new PairCaptureAction(feedViewModel2, context, 10);
                        composerImpl3.h0(helpCenterClick);
                    }
                    // The card is pressable, padded by 14.0f and 13.0f, and tagged
                    // "support_official_help_center_handoff_button".
                    o43 helpCenterModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(helpCenterCard, false, 0L, null, (sy1) helpCenterClick, 15), 14.0f, 13.0f), "support_official_help_center_handoff_button");
                    u64 helpCenterRowPolicy = t64.b(t05.d_2, centerVertically, composer3, 54);
                    int helpCenterHash = composerImpl3.P;
                    ul3 helpCenterLocals = composerImpl3.m();
                    o43 helpCenterMaterialized = pc5.B(composer3, helpCenterModifier);
                    c70.b.getClass();
                    nb2 nodeFactory4 = b70.b;
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory4);
                    } else {
                        composerImpl3.k0();
                    }
                    kb4.r(composer3, b70.f, helpCenterRowPolicy);
                    kb4.r(composer3, b70.e, helpCenterLocals);
                    lf setHash4 = b70.g;
                    if (composerImpl3.O || !ic2.h(composerImpl3.O(), helpCenterHash)) {
                        ch.p(helpCenterHash, composerImpl3, helpCenterHash, setHash4);
                    }
                    kb4.r(composer3, b70.d, helpCenterMaterialized);
                    p72.a(h11.v0(), formatSpec2.helpCenterLabel, androidx.compose.foundation.layout.d.o(l43.a, 18.0f), j30.d(), composer3, 384, 0);
                    nc4.b(composer3, androidx.compose.foundation.layout.d.s(l43.a, 8.0f));
                    // The label switches to a fixed fb.f colour while isActive is true and uses
                    // j30.d() otherwise; the icon before it uses the same label as content
                    // description.
                    yt4.b(formatSpec2.helpCenterLabel, null, this.isActive ? fb.f(4284524026L) : j30.d(), g45.I(13.5d), null, ru1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composerImpl3.q(true);
                    // A fixed contact line tagged "support_dmca_contact_text", full width with
                    // 6.0f top padding, in j30.y().
                    yt4.b("Copyright (DMCA) complaints: copyright@contact.example", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(l43.a, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), "support_dmca_contact_text"), j30.y(), g45.J(12), null, ru1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199734, 0, 131024);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl3.q(true);
                } else {
                    ((j80) composer3).S();
                }
                break;
        }
        // Every branch, skipped or not, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
