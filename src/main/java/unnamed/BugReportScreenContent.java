/*
 * Renders one of two column-scoped screen bodies, picked by kind. Kind 0 comes from the
 * constructor that takes a Context and builds a bug-report form inline. Kind 1 comes from the
 * constructor that takes a UserEntity and hands all captured fields to
 * AccountScreens.SettingsContent. Both constructors put differently typed values into the shared
 * Object fields, and invoke casts them back by kind, so each value's runtime type must match the
 * constructor that stored it. The form reads its loading, message, screenshot, description and
 * sending states with getValue on each pass. Its callbacks are kept in composer slots and rebuilt
 * only when their captured inputs change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import java.util.List;

import kotlin.Unit;

/**
 * Every field is final and kind is fixed by whichever constructor ran, so an instance always
 * renders the same branch.
 */
public final class BugReportScreenContent implements jz1 {
    // 0: bug report form, 1: settings content for a user
    public final int kind;

    /**
     * Holds a Context for kind 0, where it is captured by the help button's ContextAction, or a
     * UserEntity for kind 1, where it is passed on unchanged.
     */
    public final Object contextOrEntity;

    /**
     * Captured by the help and send actions in the form. Those cached actions are rebuilt whenever
     * the composer's h check reports this object changed.
     */
    public final FeedViewModel viewModel;

    /**
     * Supplies the form's icon content description (title), section heading, replace and remove
     * button labels, and the idle label of the send button.
     */
    public final FormatSpec state;

    /**
     * Wrapped in IndexedAction(5, onClick) and attached as the click handler of the header's icon
     * box.
     */
    public final sy1 onClick;

    /**
     * While its value is true, the form shows only the header, the help button and a loading
     * state. The banners, screenshot card, categories, input and send button are all skipped.
     */
    public final m73 isLoading;

    /**
     * A non-null string shows the confirmation banner. The holder itself is also handed to the
     * send action.
     */
    public final m73 successMessage;

    /**
     * A non-null string shows the error banner. The holder is also captured by the description
     * change handler and by the send action.
     */
    public final m73 errorMessage;

    /**
     * A ListKey for kind 0, wrapped in LauncherAction with index 10 (replace) or 11 (attach). An
     * OnReactionListener for kind 1, cast to tj3 before being passed on.
     */
    public final Object galleryLauncher;

    /**
     * For kind 0, an m73 whose value is the attached Uri or null. For kind 1, a PostActions that
     * is cast to h20.
     */
    public final Object screenshotUri;

    /**
     * For kind 0, an m73 holding the description string shown in the text input. For kind 1, a
     * plain String passed through.
     */
    public final Object descriptionText;

    /**
     * In the form it is read as an m73 of Boolean. True switches the send button's label to
     * "Sending…" and disables the button.
     */
    public final hm4 isSending;

    /**
     * Settings variant (kind 1). Its parameter order differs from the form constructor:
     * screenshotUri, descriptionText and isSending come before the two message states.
     */
    public BugReportScreenContent(FeedViewModel viewModel, UserEntity contextOrEntity, FormatSpec state, sy1 onClick, m73 isLoading, PostActions screenshotUri, String descriptionText, hm4 isSending, m73 successMessage, m73 errorMessage, OnReactionListener galleryLauncher) {
        super();
        this.kind = 1;
        this.viewModel = viewModel;
        this.contextOrEntity = contextOrEntity;
        this.state = state;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.screenshotUri = screenshotUri;
        this.descriptionText = descriptionText;
        this.isSending = isSending;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.galleryLauncher = galleryLauncher;
    }

    /**
     * Form variant (kind 0). Every state argument is an m73, and galleryLauncher must be a ListKey
     * because invoke casts it back to one.
     */
    public BugReportScreenContent(FeedViewModel viewModel, Context contextOrEntity, FormatSpec state, sy1 onClick, m73 isLoading, m73 successMessage, m73 errorMessage, ListKey galleryLauncher, m73 screenshotUri, m73 descriptionText, m73 isSending) {
        super();
        this.kind = 0;
        this.viewModel = viewModel;
        this.contextOrEntity = contextOrEntity;
        this.state = state;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.galleryLauncher = galleryLauncher;
        this.screenshotUri = screenshotUri;
        this.descriptionText = descriptionText;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object galleryLauncher = this.galleryLauncher;
        Object descriptionText = this.descriptionText;
        Object screenshotUri = this.screenshotUri;
        Object contextOrEntity = this.contextOrEntity;
        // Any kind other than 0 falls into the settings branch, although the two constructors only
        // ever set 0 or 1.
        switch (kind) {
            case 0:
                {
                Context context = (Context) contextOrEntity;
                ListKey launcher = (ListKey) galleryLauncher;
                m73 screenshot = (m73) screenshotUri;
                m73 description = (m73) descriptionText;
                m73 sending = (m73) this.isSending;
                d40 columnScope = (d40) scope;
                h70 currentComposer = (h70) composer;
                int intValue = (Integer) changed;
                // getClass throws NullPointerException on a null scope before any node is emitted.
                columnScope.getClass();
                // skip when nothing changed and the composer may skip
                if ((intValue & 17) == 16) {
                    j80 composerImpl = (j80) currentComposer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }

                l43 modifierCompanion = l43.a;
                // The root column is padded by 18 and spaces its children 14 apart. Its horizontal
                // alignment and node factory are reused by the nested columns below.
                o43 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 18.0F);
                SpacedAlignedArrangement spacing = t05.A1(14.0F);
                gq horizontalAlignment = y1.x;
                c40 columnPolicy = a40.a(spacing, horizontalAlignment, currentComposer, 6);
                j80 composerImpl = (j80) currentComposer;
                // Every layout node in this method follows the same sequence. Read the group hash
                // P and the local map, resolve the modifier, call c0, then create the node (l) or
                // reuse it (k0). Next set policy, locals, hash and modifier, and later close it
                // with q(true). Reordering these steps breaks the pairing between node starts and
                // closes.
                int hash = composerImpl.P;
                ul3 localMap = composerImpl.m();
                o43 rootModifier = pc5.B(composerImpl, paddedModifier);
                c70.b.getClass();
                nb2 nodeFactory = b70.b;
                // emit the layout node and apply its policy, locals, hash and modifier
                composerImpl.c0();
                // When O is set, a fresh node is created from nodeFactory. Otherwise k0 continues
                // with the existing node, and the setters below only update its values.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                lf setMeasurePolicy = b70.f;
                kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
                a70 setLocalMap = b70.e;
                kb4.r(composerImpl, setLocalMap, localMap);
                lf setHash = b70.g;
                // The hash is written through ch.p only when O is set or when ic2.h fails for the
                // slot value O() and the current hash. An unchanged hash on reuse therefore causes
                // no write.
                if (composerImpl.O || !ic2.h(composerImpl.O(), hash)) {
                    ch.p(hash, composerImpl, hash, setHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composerImpl, setModifier, rootModifier);
                hq verticalAlignment = y1.v;
                // Header row: children 10 apart and vertically aligned by y1.v. It holds the
                // clickable icon box and the title column.
                u64 headerRowPolicy = t64.b(t05.A1(10.0F), verticalAlignment, composerImpl, 54);
                int headerHash = composerImpl.P;
                ul3 headerLocalMap = composerImpl.m();
                o43 headerModifier = pc5.B(composerImpl, modifierCompanion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, headerRowPolicy);
                kb4.r(composerImpl, setLocalMap, headerLocalMap);
                if (composerImpl.O || !ic2.h(composerImpl.O(), headerHash)) {
                    ch.p(headerHash, composerImpl, headerHash, setHash);
                }
                kb4.r(composerImpl, setModifier, headerModifier);
                // The icon box is 38 square, clipped to smallShape, filled with the accent
                // background and given a 1-wide border in the border colour.
                o43 iconBoxSize = androidx.compose.foundation.layout.d.o(modifierCompanion, 38.0F);
                n64 iconShape = AppTheme.smallShape;
                o43 iconBoxClip = wo0.x(iconBoxSize, iconShape);
                long iconBackground = AppTheme.accentBackground();
                cx3 rectangleShape = dz4.p;
                o43 iconBoxModifier = or.p(androidx.compose.foundation.a.b(iconBoxClip, iconBackground, rectangleShape), 1.0F, AppTheme.borderColor(), iconShape);
                sy1 onClick = this.onClick;
                // The click wrapper is cached in the composer slot. It is rebuilt only when f
                // reports onClick changed, or when the slot still holds the empty marker on first
                // composition. Otherwise later passes reuse the same IndexedAction.
                boolean changedClick = composerImpl.f(onClick);
                Object clickAction = composerImpl.O();
                // The slot contents are compared against f70.a to detect a slot that was never
                // filled. Every remembered object in this method uses this check.
                t85 empty = f70.a;
                if (changedClick || clickAction == empty) {
                    clickAction = new IndexedAction(5, onClick);
                    composerImpl.h0(clickAction);
                }
                o43 clickableBox = Components.clickableModifier(iconBoxModifier, false, 0L, null, (sy1) clickAction, 15);
                q13 boxPolicy = ur.e(y1.p, false);
                int boxHash = composerImpl.P;
                ul3 boxLocalMap = composerImpl.m();
                o43 boxModifier = pc5.B(composerImpl, clickableBox);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, boxPolicy);
                kb4.r(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.O || !ic2.h(composerImpl.O(), boxHash)) {
                    ch.p(boxHash, composerImpl, boxHash, setHash);
                }
                kb4.r(composerImpl, setModifier, boxModifier);
                i82 icon = hc2.D();
                FormatSpec spec = this.state;
                String title = spec.title;
                long iconTint = AppTheme.accentColor();
                // The icon is drawn at 19, tinted with the accent colour, and uses spec.title as
                // its description text.
                p72.a(icon, title, androidx.compose.foundation.layout.d.o(modifierCompanion, 19.0F), iconTint, composerImpl, 384, 0);
                // Closes the icon box. The text column that follows becomes the header row's
                // second child.
                composerImpl.q(true);
                o43 weightModifier = ze3.C(1.0F);
                c40 textColumnPolicy = a40.a(t05.c, horizontalAlignment, composerImpl, 0);
                int textColumnHash = composerImpl.P;
                ul3 textColumnLocalMap = composerImpl.m();
                o43 textColumnModifier = pc5.B(composerImpl, weightModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, textColumnPolicy);
                kb4.r(composerImpl, setLocalMap, textColumnLocalMap);
                if (composerImpl.O || !ic2.h(composerImpl.O(), textColumnHash)) {
                    ch.p(textColumnHash, composerImpl, textColumnHash, setHash);
                }
                kb4.r(composerImpl, setModifier, textColumnModifier);
                Components.SectionTitle(spec.heading, g45.J(17), null, null, composerImpl, 48);
                long hintSize = g45.I(11.5);
                yt4.b("Tell us what happened so we can fix it quickly", null, AppTheme.textSecondary(), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                // Two closes in a row: first the text column, then the header row. After them, new
                // children land in the root column again.
                composerImpl.q(true);
                composerImpl.q(true);
                wo0.j(null, 0.0F, AppTheme.borderColor(), composerImpl, 0, 3);
                FeedViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes both h calls run on every pass. The help action is
                // rebuilt when either the view model or the context changes.
                boolean changedHelp = composerImpl.h(viewModel) | composerImpl.h(context);
                Object helpAction = composerImpl.O();
                if (changedHelp || helpAction == empty) {
                    helpAction = new ContextAction(viewModel, context, 8);
                    composerImpl.h0(helpAction);
                }
                // Full-width help button tagged "report_bug_help_center_button". It is emitted
                // before the loading check, so it shows even while the form is loading.
                Components.SecondaryButton("Help Center / Support / Report a Bug", (sy1) helpAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), "report_bug_help_center_button"), false, false, false, null, composerImpl, 390, 120);
                // Each branch opens a group with its own Y key and closes it with q(false).
                // Switching between the loading state and the form therefore never shares slots
                // between them.
                if ((Boolean) this.isLoading.getValue()) {
                    composerImpl.Y(-278866935);
                    Components.LoadingState("Loading bug report form\u2026", "Connecting to FanzFeed support service", null, composerImpl, 54);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-278335006);
                    // The success banner appears only for a non-null value, so an empty string
                    // still shows an empty banner. For null, an empty group (key -278573180) is
                    // opened and closed, keeping the slot layout stable.
                    m73 success = this.successMessage;
                    String value = (String) success.getValue();
                    if (value == null) {
                        composerImpl.Y(-278573180);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-278573179);
                        // Banner modifier chain: full width, clipped to a 14-rounded shape,
                        // background fill, 1-wide border in the success colour rounded to 14,
                        // inner padding 14, then the test tag.
                        o43 bannerBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), o64.b(14.0F)), fb.f(4279249442L), rectangleShape);
                        long successColor = AppTheme.successColor;
                        o43 bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(bannerBackground, 1.0F, successColor, o64.b(14.0F)), 14.0F), "bug_report_confirmation_banner");
                        u64 bannerPolicy = t64.b(t05.A1(10.0F), verticalAlignment, composerImpl, 54);
                        int bannerHash = composerImpl.P;
                        ul3 bannerLocalMap = composerImpl.m();
                        o43 bannerNodeModifier = pc5.B(composerImpl, bannerModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, bannerPolicy);
                        kb4.r(composerImpl, setLocalMap, bannerLocalMap);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), bannerHash)) {
                            ch.p(bannerHash, composerImpl, bannerHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, bannerNodeModifier);
                        p72.a(dz4.c0(), null, null, successColor, composerImpl, 3120, 4);
                        long messageSize = g45.J(13);
                        ru1 mediumWeight = ru1.n;
                        yt4.b(value, null, AppTheme.textPrimary(), messageSize, null, mediumWeight, null, 0L, null, g45.J(18), 0, false, 0, 0, null, composerImpl, 199680, 6, 130002);
                        // q(true) closes the banner row and q(false) closes the group opened with
                        // key -278573179.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }

                    // The error banner is checked independently of the success banner. If both
                    // values are non-null, both banners show, with the success banner first.
                    m73 error = this.errorMessage;
                    String errorValue = (String) error.getValue();
                    if (errorValue == null) {
                        composerImpl.Y(-277489978);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-277489977);
                        o43 bannerBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), o64.b(14.0F)), fb.f(4280947737L), rectangleShape);
                        long errorColor = AppTheme.errorColor;
                        o43 bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(bannerBackground, 1.0F, errorColor, o64.b(14.0F)), 14.0F), "bug_report_error_banner");
                        u64 bannerPolicy = t64.b(t05.A1(10.0F), verticalAlignment, composerImpl, 54);
                        int bannerHash = composerImpl.P;
                        ul3 bannerLocalMap = composerImpl.m();
                        o43 bannerNodeModifier = pc5.B(composerImpl, bannerModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, bannerPolicy);
                        kb4.r(composerImpl, setLocalMap, bannerLocalMap);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), bannerHash)) {
                            ch.p(bannerHash, composerImpl, bannerHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, bannerNodeModifier);
                        p72.a(wy0.w(), null, null, errorColor, composerImpl, 3120, 4);
                        long messageSize = g45.I(12.5);
                        ru1 mediumWeight = ru1.n;
                        yt4.b(errorValue, null, fb.f(4294747557L), messageSize, null, mediumWeight, null, 0L, null, g45.J(18), 0, false, 0, 0, null, composerImpl, 200064, 6, 130002);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }

                    // The screenshot card is full width, rounded to 14, filled with the card
                    // colour, given a 1-wide border and padded by 14. It stacks its children 10
                    // apart.
                    o43 screenshotCard = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), o64.b(14.0F)), AppTheme.cardColor(), rectangleShape), 1.0F, AppTheme.borderColor(), o64.b(14.0F)), 14.0F);
                    c40 cardPolicy = a40.a(t05.A1(10.0F), horizontalAlignment, composerImpl, 6);
                    int cardHash = composerImpl.P;
                    ul3 cardLocalMap = composerImpl.m();
                    o43 cardNodeModifier = pc5.B(composerImpl, screenshotCard);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, setMeasurePolicy, cardPolicy);
                    kb4.r(composerImpl, setLocalMap, cardLocalMap);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), cardHash)) {
                        ch.p(cardHash, composerImpl, cardHash, setHash);
                    }
                    kb4.r(composerImpl, setModifier, cardNodeModifier);
                    long labelSize = g45.J(13);
                    ru1 semiBold = ru1.o;
                    yt4.b("Screenshot (Optional, Encouraged)", null, AppTheme.textPrimary(), labelSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long captionSize = g45.I(11.5);
                    yt4.b("Attach one screenshot from your gallery showing the problem.", null, AppTheme.textSecondary(), captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    m73 screenshotState;
                    // With a URI attached, the image is loaded from String.valueOf(uri) at full
                    // width and 200 high, followed by a row with replace and remove buttons.
                    // Without one, a single attach button is shown.
                    if (((Uri) screenshot.getValue()) != null) {
                        composerImpl.Y(-1076066016);
                        Components.RemoteImage(String.valueOf(((Uri) screenshot.getValue())), "Attached Screenshot", or.p(wo0.x(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 200.0F), o64.b(12.0F)), 1.0F, AppTheme.borderColor(), o64.b(12.0F)), null, false, null, null, 0, null, composerImpl, 48, 504);
                        u64 actionsPolicy = t64.b(t05.A1(8.0F), y1.u, composerImpl, 6);
                        int actionsHash = composerImpl.P;
                        ul3 actionsLocalMap = composerImpl.m();
                        o43 actionsModifier = pc5.B(composerImpl, modifierCompanion);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, actionsPolicy);
                        kb4.r(composerImpl, setLocalMap, actionsLocalMap);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), actionsHash)) {
                            ch.p(actionsHash, composerImpl, actionsHash, setHash);
                        }
                        kb4.r(composerImpl, setModifier, actionsModifier);
                        String replaceLabel = spec.screenshotLabel;
                        o43 replaceModifier = ze3.C(1.0F);
                        // The replace action wraps the launcher in LauncherAction index 10 and is
                        // rebuilt whenever f reports the launcher changed.
                        boolean changedLauncher = composerImpl.f(launcher);
                        Object replaceAction = composerImpl.O();
                        if (changedLauncher || replaceAction == empty) {
                            replaceAction = new LauncherAction(launcher, 10);
                            composerImpl.h0(replaceAction);
                        }
                        Components.SecondaryButton(replaceLabel, (sy1) replaceAction, replaceModifier, false, false, true, null, composerImpl, 196608, 88);
                        String removeLabel = spec.attachLabel;
                        o43 removeModifier = ze3.C(1.0F);
                        // Filled only on first composition, with no input compared. The
                        // ClickActionHolder keeps the screenshot holder it captured at that time.
                        Object removeAction = composerImpl.O();
                        if (removeAction == empty) {
                            // screenshotState is assigned on both paths of this if and in the
                            // branch without a URI. This guarantees it is set before the send
                            // action captures it.
                            removeAction = new ClickActionHolder(26, screenshotState = screenshot);
                            composerImpl.h0(removeAction);
                        } else {
                            screenshotState = screenshot;
                        }
                        Components.SecondaryButton(removeLabel, (sy1) removeAction, removeModifier, false, false, true, null, composerImpl, 196656, 88);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Assigned here too, so Java's definite-assignment rule holds for the send
                        // action below whichever branch runs.
                        screenshotState = screenshot;
                        composerImpl.Y(-1074562175);
                        boolean changedLauncher = composerImpl.f(launcher);
                        Object attachAction = composerImpl.O();
                        if (changedLauncher || attachAction == empty) {
                            // Attach uses LauncherAction index 11 with the same launcher, so
                            // replace and attach differ only in that index.
                            attachAction = new LauncherAction(launcher, 11);
                            composerImpl.h0(attachAction);
                        }
                        Components.SecondaryButton(
                                "Attach Screenshot from Gallery",
                                (sy1) attachAction,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), "attach_bug_screenshot_button"),
                                false,
                                false,
                                false,
                                null,
                                composerImpl,
                                390,
                                120
                        );
                        composerImpl.q(false);
                    }

                    // Closes the screenshot card. The category label and chips that follow are
                    // children of the root column.
                    composerImpl.q(true);
                    // The selected category lives only in this remembered wb4.x holder and starts
                    // as "Technical Issue". The chips and the send action share this same holder
                    // object.
                    Object categoryState = composerImpl.O();
                    if (categoryState == empty) {
                        categoryState = wb4.x("Technical Issue", bi3.E);
                        composerImpl.h0(categoryState);
                    }

                    m73 selectedCategory = (m73) categoryState;
                    Object categoryList = composerImpl.O();
                    if (categoryList == empty) {
                        // The four category names are built once and cached. The default selection
                        // matches the first entry.
                        categoryList = t05.g1(new String[]{"Technical Issue", "App Crash / Freeze", "Upload / Photo", "Account / Login"});
                        composerImpl.h0(categoryList);
                    }

                    List categories = (List) categoryList;
                    long categoryLabelSize = g45.J(13);
                    yt4.b("Problem Category", null, AppTheme.textPrimary(), categoryLabelSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // ChipListContent receives both the category list and the selected holder, and
                    // is wrapped by dz4.m0 under key -480750160.
                    es1.a(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), t05.A1(8.0F), t05.A1(8.0F), 0, 0, null, dz4.m0(-480750160, new ChipListContent(categories, selectedCategory, 2), composerImpl), composerImpl, 1573302);
                    String descriptionValue = (String) description.getValue();
                    o43 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), "bug_report_text_input");
                    n64 inputShape = o64.b(14.0F);
                    // The change handler is cached once, with no input compared. It captures the
                    // description and error holders it saw on first composition.
                    Object onValueChange = composerImpl.O();
                    m73 descriptionState;
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater2(14, descriptionState = description, error);
                        composerImpl.h0(onValueChange);
                    } else {
                        descriptionState = description;
                    }

                    ch3.b(descriptionValue, (uy1) onValueChange, inputModifier, false, null, fb.h, fb.i, null, null, null, false, null, null, null, false, 0, 4, inputShape, null, composerImpl, 14156208, 805306368, 0, 5766968);
                    // Sending flag true gives label "Sending…", enabled false and a third flag of
                    // true. False gives spec.sendingLabel, enabled true and false. The flag is
                    // read three times in the same pass.
                    String buttonLabel = ((Boolean) sending.getValue()).booleanValue() ? "Sending\u2026" : spec.sendingLabel;
                    boolean enabled = !((Boolean) sending.getValue()).booleanValue();
                    boolean booleanValue = ((Boolean) sending.getValue()).booleanValue();
                    o43 sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), "send_bug_report_button");
                    // The send action is rebuilt only when the view model changes. It captures the
                    // six state holders themselves rather than their current values.
                    boolean changedViewModel = composerImpl.h(viewModel);
                    Object sendAction = composerImpl.O();
                    if (changedViewModel || sendAction == empty) {
                        UiActionLambda action = new UiActionLambda(viewModel, descriptionState, error, success, sending, screenshotState, selectedCategory);
                        composerImpl.h0(action);
                        sendAction = action;
                    }

                    Components.PrimaryButton(buttonLabel, (sy1) sendAction, sendModifier, enabled, booleanValue, false, null, composerImpl, 384, 96);
                    // Closes the group opened with key -278335006 for the non-loading form.
                    composerImpl.q(false);
                }

                // Closes the root column opened at the top of this branch.
                composerImpl.q(true);
                return unit;
                }

            default:
                {
                // Casts the shared fields back to the types the settings constructor stored. These
                // casts fail if the instance was built by the form constructor.
                com.quavofen.fanzfeed.data.UserEntity entity = (com.quavofen.fanzfeed.data.UserEntity) contextOrEntity;
                h20 actions = (h20) screenshotUri;
                String text = (String) descriptionText;
                tj3 listener = (tj3) galleryLauncher;
                d40 columnScope = (d40) scope;
                h70 currentComposer = (h70) composer;
                int intValue = (Integer) changed;
                AccountScreens.SettingsContent(this.viewModel, entity, this.state, this.onClick, this.isLoading, actions, text, this.isSending, this.successMessage, this.errorMessage, listener, columnScope, currentComposer, intValue);
                return unit;
                }
        }
    }
}
