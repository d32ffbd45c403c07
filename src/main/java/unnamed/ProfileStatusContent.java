/*
 * Renders a profile status section as a Compose content lambda: one outer column holds a clickable
 * guidelines card, then an appeal status box, then appeal controls, then an optional feedback
 * line. Each part reads values captured in the constructor: appealState decides whether the status
 * box and the appeal controls appear, appealInputEnabled chooses between a single button and a
 * text form, and feedbackMessage picks a success or error color. Every layout node is emitted with
 * the same call sequence on composerImpl, and most c0 and Y openings are matched by later q(true)
 * and q(false) calls, including in the branches that emit nothing. The book icon vector is built
 * on the first render and kept in the static field zz0.d_2, shared by all instances. invoke
 * returns Unit.INSTANCE, or null when an appeal status ordinal falls outside 0 to 3.
 */
package unnamed;

import java.util.ArrayList;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds nine values captured at construction and renders them each time invoke runs; all fields
 * are final, so a different appeal text, status or submit flag needs a new instance.
 */
public final class ProfileStatusContent implements jz1 {
    /**
     * Click handler for the whole guidelines card, passed to clickableSurface.
     */
    public final sy1 onGuidelinesClick;
    /**
     * Read for appealStatus, appealDecisionNote and canAppeal; invoke dereferences it without a
     * null check whenever it does not skip.
     */
    public final OwnStatus appealState;
    /**
     * Only consulted when appealState.canAppeal is true: false shows the Appeal Decision button,
     * true shows the text form.
     */
    public final boolean appealInputEnabled;
    /**
     * Shared by the Appeal Decision button and the form's Cancel button.
     */
    public final sy1 onOpenAppeal;
    /**
     * Null hides the feedback line; otherwise its first value is unboxed as a Boolean success flag
     * and its second is cast to the String shown.
     */
    public final Pair feedbackMessage;
    /**
     * Passed with appealTextState as the first two arguments of ch3.b for the appeal input.
     */
    public final String appealText;
    public final uy1 appealTextState;
    /**
     * True swaps the submit label and is passed as the fifth argument of the submit primaryButton.
     */
    public final boolean isSubmitting;
    public final sy1 onSubmitAppeal;

    /**
     * Stores each argument unchanged with no checks; a null callback or a null appealState
     * surfaces only when invoke uses it.
     */
    public ProfileStatusContent(
            sy1 onGuidelinesClick,
            OwnStatus appealState,
            boolean appealInputEnabled,
            sy1 onOpenAppeal,
            Pair feedbackMessage,
            String appealText,
            uy1 appealTextState,
            boolean isSubmitting,
            sy1 onSubmitAppeal
    ) {
        this.onGuidelinesClick = onGuidelinesClick;
        this.appealState = appealState;
        this.appealInputEnabled = appealInputEnabled;
        this.onOpenAppeal = onOpenAppeal;
        this.feedbackMessage = feedbackMessage;
        this.appealText = appealText;
        this.appealTextState = appealTextState;
        this.isSubmitting = isSubmitting;
        this.onSubmitAppeal = onSubmitAppeal;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts expect a d40, an h70 and an Integer; another type throws ClassCastException,
        // and a null changedArg throws NullPointerException when unboxed.
        d40 scope = (d40) scopeArg;
        h70 composer = (h70) composerArg;
        int changed = (Integer) changedArg;
        // Shared third argument of every SpacedAlignedArrangement spacing below, which are built with 12, 10, 4, 10 and
        // 10.
        lf arrangement2 = lf.r;

        // Set only inside the condition below. The mask 0x11 is 17, and the F() test runs only
        // when the masked value is 16: changed 16 gives 16 and may skip, while 17 gives 17 and 0
        // gives 0, so both of those always render.
        j80 skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x11) == 16 && (skippingComposer = (j80) composer).F()) {
            skippingComposer.S();
        } else {
            l43 modifierCompanion = l43.a;
            o43 modifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F);
            // The outer column keeps 12 between its children: the guidelines card, the status box,
            // the appeal controls and the feedback text, whichever are emitted.
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(12.0F, true, arrangement2);
            gq startAlignment = y1.x;

            // a40.a turns the arrangement and startAlignment into the outer column's c40 policy;
            // startAlignment is reused by the title column, the status box and the form column.
            c40 measurePolicy = a40.a(columnArrangement, startAlignment, composer, 6);
            j80 composerImpl = (j80) composer;
            // Read before the node starts; below, ch.p runs with this value when composerImpl.O is
            // true or ic2.h finds it differs from composerImpl.O(), and is skipped otherwise. The
            // same read, m(), B, c0 sequence repeats for every nested node.
            int hashCode = composerImpl.P;
            ul3 compositeKeyHash2 = composerImpl.m();
            o43 modifierComposed = pc5.B(composerImpl, modifier);

            nb2 composeLambda2 = b70.b;
            // Opens the outer node; its matching q(true) is the last call before returning Unit.
            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.l(composeLambda2);
            } else {
                composerImpl.k0();
            }

            lf function2 = b70.f;
            // Each kb4.r call pairs one composerImpl value with one of the b70 entries f, e or d;
            // these three entries, plus g for ch.p, are reused for every nested node below.
            kb4.r(composerImpl, function2, measurePolicy);

            a70 function22 = b70.e;
            kb4.r(composerImpl, function22, compositeKeyHash2);

            lf function23 = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), hashCode)) {
                ch.p(hashCode, composerImpl, hashCode, function23);
            }

            a70 function25 = b70.d;
            kb4.r(composerImpl, function25, modifierComposed);

            // Guidelines card
            o43 f2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            // The same cardShape goes to wo0.x, or.p and clickableSurface, so the clip, the 1.0F
            // border with cardBorder and the click surface all use one shape.
            n64 cardShape = ColorScheme.cardShape;
            o43 clippedModifier = wo0.x(f2, cardShape);

            long surfaceColor = ColorScheme.cardBackground();
            cx3 rectangleShape = dz4.p;

            o43 borderModifier = androidx.compose.foundation.a.b(clippedModifier, surfaceColor, rectangleShape);
            borderModifier = or.p(borderModifier, 1.0F, ColorScheme.cardBorder(), cardShape);
            borderModifier = FanzFeedComponentsKt.clickableSurface(borderModifier, false, 0L, cardShape,
                    this.onGuidelinesClick, 11);
            borderModifier = androidx.compose.foundation.layout.a.l(borderModifier, 14.0F, 12.0F);
            // Attaches a fixed string to the card; the appeal box, input and buttons below get
            // similar profile_status_ strings.
            borderModifier = androidx.compose.ui.platform.a.a(borderModifier, "profile_status_guidelines_button");

            // alignment and rowArrangement are reused by the appeal status row below, so changing
            // them changes both rows.
            hq alignment = y1.v;
            t85 rowArrangement = t05.f;

            u64 rowMeasurePolicy = t64.b(rowArrangement, alignment, composerImpl, 54);

            int hashCode2 = composerImpl.P;
            ul3 compositeKeyHash3 = composerImpl.m();
            o43 composedModifier2 = pc5.B(composerImpl, borderModifier);

            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.l(composeLambda2);
            } else {
                composerImpl.k0();
            }

            kb4.r(composerImpl, function2, rowMeasurePolicy);
            kb4.r(composerImpl, function22, compositeKeyHash3);

            if (composerImpl.O || !ic2.h(composerImpl.O(), hashCode2)) {
                ch.p(hashCode2, composerImpl, hashCode2, function23);
            }

            kb4.r(composerImpl, function25, composedModifier2);

            // This inner row is nested in the card row and holds the icon and the title column
            // with 10 between them, while the chevron after it sits directly in the card row.
            SpacedAlignedArrangement iconRowArrangement = new SpacedAlignedArrangement(10.0F, true, arrangement2);

            o43 spacerModifier = ze3.C(1.0F);

            u64 spacerRowMeasurePolicy = t64.b(iconRowArrangement, alignment, composerImpl, 54);
            int hashCode2Inner = composerImpl.P;
            ul3 compositeKeyHash3Inner = composerImpl.m();
            o43 spacerComposedModifier2 = pc5.B(composerImpl, spacerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeLambda2);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, function2, spacerRowMeasurePolicy);
            kb4.r(composerImpl, function22, compositeKeyHash3Inner);
            if (composerImpl.O || !ic2.h(composerImpl.O(), hashCode2Inner)) {
                ch.p(hashCode2Inner, composerImpl, hashCode2Inner, function23);
            }
            kb4.r(composerImpl, function25, spacerComposedModifier2);

            // Book icon, built once and cached
            i82 vector = zz0.d_2;
            // zz0.d_2 is static, so the vector is built on the first render that finds it null and
            // is reused by every later call and every instance.
            if (vector == null) {
                h82 builder = new h82(
                        "Filled.MenuBook",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int defaultFillType = v55.a;
                long fillColor;

                // fillColor is assigned within this expression and reused for brush2 to brush4, so
                // all four paths fill with g30.b.
                qk4 brush = new qk4(fillColor = g30.b);
                ck pathBuilder = ch.e(21.0F, 5.0F);
                pathBuilder.l(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                pathBuilder.l(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                pathBuilder.l(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                pathBuilder.r(2.45F, 4.9F, 1.0F, 6.0F);
                pathBuilder.w(14.65F);
                pathBuilder.l(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                pathBuilder.l(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                pathBuilder.k(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                pathBuilder.l(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                pathBuilder.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.l(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                pathBuilder.l(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                pathBuilder.l(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                pathBuilder.v(6.0F);
                pathBuilder.k(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                pathBuilder.j();
                pathBuilder.q(21.0F, 18.5F);
                pathBuilder.l(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                pathBuilder.l(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                pathBuilder.v(8.0F);
                pathBuilder.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.l(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                pathBuilder.v(18.5F);
                pathBuilder.j();
                // The first path comes from the ch.e builder's h list; the next three are built as
                // explicit node lists, each ending with the shared lk3.c close node.
                h82.a(builder, pathBuilder.h, 0, brush);

                qk4 brush2 = new qk4(fillColor);
                // Each list ends up with eight nodes, below the initial capacity of 32.
                ArrayList list = new ArrayList(32);
                list.add(new pk3(17.5F, 10.5F));
                list.add(new uk3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                list.add(new cl3(9.24F));
                list.add(new mk3(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                list.add(new uk3(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                list.add(new bl3(1.66F));
                list.add(new mk3(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                lk3 close = lk3.c;
                list.add(close);
                h82.a(builder, list, 0, brush2);

                qk4 brush3 = new qk4(fillColor);
                ArrayList list2 = new ArrayList(32);
                list2.add(new pk3(13.0F, 12.49F));
                list2.add(new bl3(1.66F));
                list2.add(new uk3(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                list2.add(new uk3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                list2.add(new cl3(11.9F));
                list2.add(new uk3(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                list2.add(new mk3(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                list2.add(close);
                h82.a(builder, list2, 0, brush3);

                qk4 brush4 = new qk4(fillColor);
                ArrayList list3 = new ArrayList(32);
                list3.add(new pk3(17.5F, 14.33F));
                list3.add(new uk3(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                list3.add(new bl3(1.66F));
                list3.add(new uk3(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                list3.add(new uk3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                list3.add(new bl3(-1.52F));
                list3.add(new mk3(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                list3.add(close);
                h82.a(builder, list3, 0, brush4);

                // Stored only after all four paths are added, so the cache never holds a partly
                // built vector.
                vector = builder.b();
                zz0.d_2 = vector;
            }

            long iconTint = ColorScheme.accent();

            // The icon is tinted with accent; the chevron below uses the same 20.0F size and flags
            // but with textSecondary.
            p72.a(vector, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), iconTint,
                    composerImpl, 432, 0);

            // The column for the title and subtitle is placed with t05.c and flag 0 instead of a
            // spaced arrangement.
            c40 columnMeasurePolicy = a40.a(t05.c, startAlignment, composerImpl, 0);
            int hashCodeLocal = composerImpl.P;
            ul3 compositeKeyHashLocal = composerImpl.m();
            o43 composedModifierLocal = pc5.B(composerImpl, modifierCompanion);
            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.l(composeLambda2);
            } else {
                composerImpl.k0();
            }

            kb4.r(composerImpl, function2, columnMeasurePolicy);
            kb4.r(composerImpl, function22, compositeKeyHashLocal);
            if (composerImpl.O || !ic2.h(composerImpl.O(), hashCodeLocal)) {
                ch.p(hashCodeLocal, composerImpl, hashCodeLocal, function23);
            }
            kb4.r(composerImpl, function25, composedModifierLocal);

            // g45.I takes fractional sizes such as 13.5, 11.5 and 12.5, while g45.J below takes
            // whole numbers such as 11, 12 and 18.
            long bodyFontSize = g45.I(13.5);
            ru1 bold = ru1.o;

            yt4.b("Community Guidelines", null, ColorScheme.textPrimary(), bodyFontSize, null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);

            long subtitleFontSize = g45.I(11.5);

            yt4.b("Learn what is allowed and how to keep your account safe", null, ColorScheme.textSecondary(),
                    subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);

            // The two closes end the title column and then the inner row, so the chevron is
            // emitted into the card row; the q(true) after it closes the card row.
            composerImpl.q(true);
            composerImpl.q(true);

            i82 chevronVector = rz0.P();
            long chevronColor = ColorScheme.textSecondary();

            p72.a(chevronVector, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), chevronColor,
                    composerImpl, 432, 0);
            composerImpl.q(true);

            // appealStatus is read twice into two locals that hold the same value; the first gates
            // the box, the second drives both ordinal switches and the badge label.
            OwnStatus ownStatusLocal = this.appealState;
            AppealStatus appealStatusLocal = ownStatusLocal.appealStatus;
            String statusNote = ownStatusLocal.appealDecisionNote;
            AppealStatus appealStatusLocal2 = ownStatusLocal.appealStatus;

            // When the status is NONE, the else branch opens group -1799246033 and emits nothing;
            // the same key is used when canAppeal is false, and each is closed by the q(false)
            // after its block.
            if (appealStatusLocal != AppealStatus.NONE) {
                composerImpl.Y(-1771607766);

                int ordinal = appealStatusLocal2.ordinal();
                long customTextColor;

                // Maps ordinals 0 to 3 to a color. Any other ordinal returns null from invoke
                // instead of Unit.INSTANCE.
                switch (ordinal) {
                    // Example: ordinal 1 gives warningColor, which g30.c turns into the box fill
                    // at 0.1F, the border at 0.35F and the badge fill at 0.18F, while the badge
                    // text uses warningColor unchanged.
                    case 0:
                        customTextColor = ColorScheme.textSecondary();
                        break;
                    case 1:
                        customTextColor = ColorScheme.warningColor;
                        break;
                    case 2:
                        customTextColor = ColorScheme.accent();
                        break;
                    case 3:
                        customTextColor = ColorScheme.successColor;
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }

                o43 appealStatusBoxModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                n64 boxShape = ColorScheme.mediumShape;

                o43 backgroundModifier2 = wo0.x(appealStatusBoxModifier, boxShape);
                long bgColor1 = g30.c(customTextColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                backgroundModifier2 = androidx.compose.foundation.a.b(backgroundModifier2, bgColor1, rectangleShape);

                long borderColor2 = g30.c(customTextColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);

                backgroundModifier2 = or.p(backgroundModifier2, 1.0F, borderColor2, boxShape);
                backgroundModifier2 = androidx.compose.foundation.layout.a.l(backgroundModifier2, 14.0F, 12.0F);
                o43 appealStatusBoxComposed = androidx.compose.ui.platform.a.a(backgroundModifier2,
                        "profile_status_appeal_state_box");

                // The box column spacing is 4, tighter than the outer 12; it holds the status row
                // and then the note or the default message.
                SpacedAlignedArrangement spacerArrangement = new SpacedAlignedArrangement(4.0F, true, arrangement2);
                c40 appealStatusBoxMeasurePolicy = a40.a(spacerArrangement, startAlignment, composerImpl, 6);
                int appealStatusBoxHash = composerImpl.P;
                ul3 appealStatusBoxKey = composerImpl.m();
                o43 appealStatusBoxFinalModifier = pc5.B(composerImpl, appealStatusBoxComposed);
                composerImpl.c0();

                if (composerImpl.O) {
                    composerImpl.l(composeLambda2);
                } else {
                    composerImpl.k0();
                }

                kb4.r(composerImpl, function2, appealStatusBoxMeasurePolicy);
                kb4.r(composerImpl, function22, appealStatusBoxKey);
                if (composerImpl.O || !ic2.h(composerImpl.O(), appealStatusBoxHash)) {
                    ch.p(appealStatusBoxHash, composerImpl, appealStatusBoxHash, function23);
                }
                kb4.r(composerImpl, function25, appealStatusBoxFinalModifier);

                o43 statusRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);

                // Reuses the card row's rowArrangement and alignment with flag 54.
                u64 statusRowMeasurePolicy = t64.b(rowArrangement, alignment, composerImpl, 54);
                int hashCodeStatus = composerImpl.P;
                ul3 compositeKeyHashStatus = composerImpl.m();
                o43 posStatusRowComposed = pc5.B(composerImpl, statusRowModifier);
                composerImpl.c0();

                if (composerImpl.O) {
                    composerImpl.l(composeLambda2);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, function2, statusRowMeasurePolicy);
                kb4.r(composerImpl, function22, compositeKeyHashStatus);
                if (composerImpl.O || !ic2.h(composerImpl.O(), hashCodeStatus)) {
                    ch.p(hashCodeStatus, composerImpl, hashCodeStatus, function23);
                }
                kb4.r(composerImpl, function25, posStatusRowComposed);

                long statusLabelFontSize = g45.I(12.5);
                yt4.b("Appeal status", null, ColorScheme.textPrimary(), statusLabelFontSize, null, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);

                // Status badge
                o43 badgeBackground2 = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b(
                                wo0.x(modifierCompanion, ColorScheme.pillShape),
                                g30.c(customTextColor, 0.18F, 0.0F, 0.0F, 0.0F, 14),
                                rectangleShape
                        ),
                        8.0F,
                        2.0F
                );
                q13 badgeBoxMeasurePolicy = ur.e(y1.l, false);
                int badgeHash = composerImpl.P;
                ul3 badgeKey = composerImpl.m();
                o43 posBadge = pc5.B(composerImpl, badgeBackground2);
                composerImpl.c0();

                if (composerImpl.O) {
                    composerImpl.l(composeLambda2);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, function2, badgeBoxMeasurePolicy);
                kb4.r(composerImpl, function22, badgeKey);
                if (composerImpl.O || !ic2.h(composerImpl.O(), badgeHash)) {
                    ch.p(badgeHash, composerImpl, badgeHash, function23);
                }
                kb4.r(composerImpl, function25, posBadge);

                // The badge shows the enum's label field, so its text comes from AppealStatus
                // rather than from this class.
                yt4.b(
                        appealStatusLocal2.label,
                        null,
                        customTextColor,
                        g45.J(11),
                        null,
                        ru1.p,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        199680,
                        0,
                        131026
                );

                // Closes the badge and then the status row; the box column stays open, so the note
                // or the default message lands under the row.
                composerImpl.q(true);
                composerImpl.q(true);

                // rn4.b0 decides between showing appealDecisionNote as given and a fixed message
                // chosen by ordinal.
                if (!rn4.b0(statusNote)) {
                    composerImpl.Y(-197147521);

                    long feedbackFontSize = g45.I(12.5);

                    // The note passes g45.J(18) as its tenth argument and 6 as its second flag,
                    // both of which the default message leaves at 0.
                    yt4.b(
                            statusNote,
                            null,
                            ColorScheme.textSecondary(),
                            feedbackFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            g45.J(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            3072,
                            6,
                            130034
                    );

                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-196842884);

                    // Default message for the status when no note is given
                    String statusMessage;
                    int ordinal2 = appealStatusLocal2.ordinal();
                    switch (ordinal2) {
                        case 0:
                            // Ordinal 0 yields an empty string that is still passed to yt4.b.
                            // Example: ordinal 2 with no note shows the review team message in
                            // textSecondary at g45.J(12).
                            statusMessage = "";
                            break;
                        case 1:
                            statusMessage = "Your appeal has been received and is waiting for review.";
                            break;
                        case 2:
                            statusMessage = "Our review team is currently looking at your appeal.";
                            break;
                        case 3:
                            statusMessage = "Your appeal has been reviewed and decided.";
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            return null;
                    }

                    long statusMessageFontSize = g45.J(12);

                    yt4.b(
                            statusMessage,
                            null,
                            ColorScheme.textSecondary(),
                            statusMessageFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            3072,
                            0,
                            131058
                    );

                    composerImpl.q(false);
                }

                // Closes the box column; the q(false) after it closes either the -1771607766 group
                // or the empty -1799246033 group.
                composerImpl.q(true);
            } else {
                composerImpl.Y(-1799246033);
            }

            composerImpl.q(false);

            // canAppeal is read independently of appealStatus, so the appeal controls can appear
            // with or without the status box.
            if (ownStatusLocal.canAppeal) {
                composerImpl.Y(-1768403296);

                boolean appealInputEnabledLocal = this.appealInputEnabled;
                sy1 onOpenAppealLocal = this.onOpenAppeal;

                // With input disabled, only one full-width button shows; enabling input replaces
                // it with the label, the input and the button row.
                if (!appealInputEnabledLocal) {
                    composerImpl.Y(-1768443317);

                    String openAppealLabel = "Appeal Decision";
                    o43 openAppealModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            "profile_status_open_appeal_button"
                    );

                    // The fifth argument is false here, whereas the submit button passes
                    // isSubmitting in that position.
                    FanzFeedComponentsKt.primaryButton(
                            openAppealLabel,
                            onOpenAppealLocal,
                            openAppealModifier,
                            false,
                            false,
                            false,
                            null,
                            composerImpl,
                            390,
                            120
                    );

                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1768014525);

                    // Column containing input and buttons
                    SpacedAlignedArrangement columnSpacer = new SpacedAlignedArrangement(10.0F, true, arrangement2);
                    // The form column keeps 10 between the label, the input and the button row.
                    c40 columnMeasurePolicy2 = a40.a(columnSpacer, startAlignment, composerImpl, 6);
                    int columnHash = composerImpl.P;
                    ul3 columnKey = composerImpl.m();
                    o43 columnComposed = pc5.B(composerImpl, modifierCompanion);
                    composerImpl.c0();

                    if (composerImpl.O) {
                        composerImpl.l(composeLambda2);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, function2, columnMeasurePolicy2);
                    kb4.r(composerImpl, function22, columnKey);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), columnHash)) {
                        ch.p(columnHash, composerImpl, columnHash, function23);
                    }
                    kb4.r(composerImpl, function25, columnComposed);

                    String formLabel = "Tell us why you believe this decision should be reviewed:";
                    long labelFontSize = g45.I(12.5);
                    ru1 medium = ru1.n;

                    yt4.b(
                            formLabel,
                            null,
                            ColorScheme.textPrimary(),
                            labelFontSize,
                            null,
                            medium,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            199686,
                            0,
                            131026
                    );

                    n64 inputShape = ColorScheme.mediumShape;
                    // A new local unrelated to the icon's fillColor in the cache block; here it
                    // holds accent and is passed to TextFieldStyles.colors together with
                    // inputBorder.
                    long fillColor = ColorScheme.accent();
                    long labelTextColor2 = ColorScheme.inputBorder();

                    TextFieldColors textFieldColors = TextFieldStyles.colors(
                            ColorScheme.textPrimary(),
                            ColorScheme.textPrimary(),
                            0L,
                            0L,
                            0L,
                            fillColor,
                            labelTextColor2,
                            0L,
                            0L,
                            composerImpl,
                            2147477500
                    );

                    o43 textFieldModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            "profile_status_appeal_input"
                    );

                    y50 hintContent = pc5.h;

                    // appealText is final, so this instance always shows the text it was built
                    // with; different text needs a new ProfileStatusContent.
                    ch3.b(
                            this.appealText,
                            this.appealTextState,
                            textFieldModifier,
                            false,
                            null,
                            null,
                            hintContent,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            6,
                            3,
                            inputShape,
                            textFieldColors,
                            composerImpl,
                            12583296,
                            905969664,
                            48,
                            1310584
                    );

                    // Row with the cancel and submit buttons
                    o43 rowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);

                    // Unlike the other rows, this one uses alignment y1.u and flag 6; both buttons
                    // get ze3.C(1.0F), the same modifier as the inner icon row.
                    u64 rowMeasureForm = t64.b(new SpacedAlignedArrangement(10.0F, true, arrangement2), y1.u, composerImpl, 6);

                    int rowHash = composerImpl.P;
                    ul3 rowKey = composerImpl.m();
                    o43 rowComposedModifier = pc5.B(composerImpl, rowModifier);
                    composerImpl.c0();

                    if (composerImpl.O) {
                        composerImpl.l(composeLambda2);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, function2, rowMeasureForm);
                    kb4.r(composerImpl, function22, rowKey);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                        ch.p(rowHash, composerImpl, rowHash, function23);
                    }
                    kb4.r(composerImpl, function25, rowComposedModifier);

                    // Cancel button
                    FanzFeedComponentsKt.secondaryButton(
                            "Cancel",
                            onOpenAppealLocal,
                            ze3.C(1.0F),
                            false,
                            false,
                            false,
                            null,
                            composerImpl,
                            6,
                            120
                    );

                    boolean isSubmittingLocal = this.isSubmitting;

                    // Example: isSubmitting true shows the Sending label and passes true as the
                    // button's fifth argument; false shows Submit Appeal and passes false.
                    String submitLabel = isSubmittingLocal ? "Sending\u2026" : "Submit Appeal";
                    o43 submitModifier = androidx.compose.ui.platform.a.a(
                            ze3.C(1.0F),
                            "profile_status_submit_appeal_button"
                    );

                    FanzFeedComponentsKt.primaryButton(
                            submitLabel,
                            this.onSubmitAppeal,
                            submitModifier,
                            false,
                            isSubmittingLocal,
                            false,
                            null,
                            composerImpl,
                            0,
                            104
                    );

                    // This branch has no separate q calls for its row, its column or group
                    // -1768014525; ch.s with true, true, false is the last call before the shared
                    // q(false) below.
                    ch.s(composerImpl, true, true, false);
                }
            } else {
                composerImpl.Y(-1799246033);
            }

            // Closes group -1768403296 or the empty -1799246033 group.
            composerImpl.q(false);

            Pair messagePair = this.feedbackMessage;

            if (messagePair == null) {
                composerImpl.Y(-1765458142);
            } else {
                composerImpl.Y(-1765458141);

                // Unboxing a null first value throws NullPointerException, and a non-Boolean or
                // non-String value throws ClassCastException.
                boolean success = (Boolean) messagePair.getFirst();
                String messageText = (String) messagePair.getSecond();

                long feedbackFontSize = g45.I(12.5);
                ru1 medium = ru1.n;

                // Example: a Pair of true and a message shows the message in successColor; a Pair
                // of false and a message shows it in errorColor.
                long feedbackColor = success ? ColorScheme.successColor : ColorScheme.errorColor;

                yt4.b(
                        messageText,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        feedbackColor,
                        feedbackFontSize,
                        null,
                        medium,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        199728,
                        0,
                        131024
                );
            }

            // q(false) closes the feedback group from either branch, then q(true) closes the outer
            // column opened before the guidelines card.
            composerImpl.q(false);
            composerImpl.q(true);
        }

        // Reached both after skipping and after a full render; only an unmatched ordinal returns
        // null earlier.
        return Unit.INSTANCE;
    }
}
