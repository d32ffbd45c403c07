/*
 * Renders one of three composable blocks chosen by switchId, all wired to the same onClick. Case 0
 * draws an announcement row: a clickable text badge next to a speaker box whose glow, wave phase
 * and horn tilt come from four p92 values created on one r92 from uz0.F. Case 1 places a
 * Components.SurfaceCard whose content is a new instance with switchId 2, so the card is filled by
 * the default branch. The default branch draws a header row with a clickable back button, a title
 * column and a status icon. Every node follows the same open, configure, close sequence on the j80
 * composer.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.quavofen.fanzfeed.ui.components.Components;

import kotlin.Unit;

public final class ProfileStatusContent2 implements jz1 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch; case 1 creates
     * an instance with 2.
     */
    public final int switchId;
    /**
     * Passed to every Components.clickableModifier call in this class and forwarded unchanged to
     * the nested instance built in case 1.
     */
    public final sy1 onClick;

    public ProfileStatusContent2(int i, sy1 sy1) {
        this.switchId = i;
        this.onClick = sy1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        l43 companion = l43.a;
        sy1 _switchValue = this.onClick;

        switch (id) {
            case 0: {
                zg scope = (zg) obj;
                h70 composer = (h70) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                r92 transition = uz0.F("speaker_living_transition", composer, 0);
                androidx.compose.animation.core.Easing easing = az0.a;
                // Glow alpha receives bounds 0.28 and 0.78 and glow scale 1.0 and 1.15, both built
                // with hc2.Y given 1900 and easing; wave phase gets 0 to 1 with 1350 and az0.c,
                // and horn tilt -5.5 to 5.5 with 1100.
                p92 glowAlpha = uz0.f(transition, 0.28F, 0.78F, hc2.G(hc2.Y(1900, 0, easing, 2), 2, 4),
                        "speaker_glow_alpha", composer, 29112, 0);
                p92 glowScale = uz0.f(transition, 1.0F, 1.15F, hc2.G(hc2.Y(1900, 0, easing, 2), 2, 4),
                        "speaker_glow_scale", composer, 29112, 0);
                p92 wavePhase = uz0.f(transition, 0.0F, 1.0F, hc2.G(hc2.Y(1350, 0, az0.c, 2), 1, 4),
                        "speaker_wave_phase", composer, 29112, 0);
                p92 hornTilt = uz0.f(transition, -5.5F, 5.5F, hc2.G(hc2.Y(1100, 0, easing, 2), 2, 4),
                        "speaker_horn_tilt", composer, 29064, 0);
                hq verticalAlignment = y1.v;
                SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(6.0F, true, lf.r);
                j80 composerImpl = (j80) composer;
                // semanticsBlock and, later, buttonLayer are compared only with f70.a, so each is
                // created once and reused; glowLayer and tiltLayer are also rebuilt whenever the
                // checks on their p92 inputs return true.
                Object semanticsBlock = composerImpl.O();
                t85 empty = f70.a;
                if (semanticsBlock == empty) {
                    semanticsBlock = new ModifierLambdas(25);
                    composerImpl.h0(semanticsBlock);
                }
                o43 fabModifier = androidx.compose.ui.platform.a.a(lc4.a(companion, false, (uy1) semanticsBlock),
                        "speaker_announcement_fab");
                u64 rowPolicy = t64.b(arrangement, verticalAlignment, composerImpl, 54);
                // Same node sequence for every node in this class: P and m() are read before c0(),
                // l(factory) runs when O is true or k0() otherwise, then measure policy, locals,
                // key hash (ch.p only when O is true or ic2.h rejects the stored value) and
                // modifier are set in that order.
                int rowHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowModifier = pc5.B(composerImpl, fabModifier);
                c70.b.getClass();
                nb2 factory = b70.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                lf setMeasurePolicy = b70.f;
                kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                a70 setLocals = b70.e;
                kb4.r(composerImpl, setLocals, rowLocals);
                lf setCompositeKeyHash = b70.g;
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                    ch.p(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composerImpl, setModifier, rowModifier);
                // The badge is clipped to j30.l, given a two-colour t85.r brush, passed through
                // or.p with 1.0F in the same shape, made clickable with onClick, and padded
                // through layout.a.l with 10.0F and 6.0F.
                n64 badgeShape = j30.l;
                o43 badgeClipped = wo0.x(companion, badgeShape);
                long badgeStartColor = fb.f(3993638454L);
                g30 badgeStart = new g30(badgeStartColor);
                long badgeEndColor = fb.f(3994233182L);
                o43 badgeBackground = or.p(androidx.compose.foundation.a.a(badgeClipped,
                        t85.r(t05.g1(new g30[]{badgeStart, new g30(badgeEndColor)}))), 1.0F, fb.f(3438658641L),
                        badgeShape);
                o43 badgeModifier = androidx.compose.foundation.layout.a.l(Components.clickableModifier(
                        badgeBackground, false, 0L, badgeShape, _switchValue, 11), 10.0F, 6.0F);
                q13 badgePolicy = ur.e(y1.l, false);
                int badgeHash = composerImpl.P;
                ul3 badgeLocals = composerImpl.m();
                o43 badgeMaterialized = pc5.B(composerImpl, badgeModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, badgePolicy);
                kb4.r(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), badgeHash)) {
                    ch.p(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
                }
                kb4.r(composerImpl, setModifier, badgeMaterialized);
                long badgeFontSize = g45.I(10.5);
                ru1 badgeFontWeight = ru1.p;
                // The badge text uses the same fb.f value that starts and ends the button border
                // brush, sized by g45.I(10.5).
                yt4.b("Nimbus Official Update", null, fb.f(4294964144L), badgeFontSize, null, badgeFontWeight, null,
                        0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200070, 3120, 120786);
                // Closing the badge here, before the speaker box opens, makes badge and speaker
                // box siblings inside the row.
                composerImpl.q(true);
                o43 speakerBoxSize = androidx.compose.foundation.layout.d.o(companion, 62.0F);
                iq center = y1.p;
                q13 speakerBoxPolicy = ur.e(center, false);
                int speakerBoxHash = composerImpl.P;
                ul3 speakerBoxLocals = composerImpl.m();
                o43 speakerBoxModifier = pc5.B(composerImpl, speakerBoxSize);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, speakerBoxPolicy);
                kb4.r(composerImpl, setLocals, speakerBoxLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), speakerBoxHash)) {
                    ch.p(speakerBoxHash, composerImpl, speakerBoxHash, setCompositeKeyHash);
                }
                kb4.r(composerImpl, setModifier, speakerBoxModifier);
                // Inside the 62 speaker box, the 56 glow element is emitted before the 52 button
                // box, and both are children of the speaker box.
                o43 glowSize = androidx.compose.foundation.layout.d.o(companion, 56.0F);
                boolean glowChanged = composerImpl.f(glowScale) | composerImpl.f(glowAlpha);
                Object glowLayer = composerImpl.O();
                if (glowChanged || glowLayer == empty) {
                    glowLayer = new TwoStateLambdas(glowScale, glowAlpha, 1);
                    composerImpl.h0(glowLayer);
                }
                o43 glowLayered = androidx.compose.ui.graphics.a.a(glowSize, (uy1) glowLayer);
                n64 circle = o64.a;
                o43 glowClipped = wo0.x(glowLayered, circle);
                long glowInnerColor = fb.f(2583020625L);
                g30 glowInner = new g30(glowInnerColor);
                long glowMiddleColor = fb.e(1142771416);
                g30 glowMiddle = new g30(glowMiddleColor);
                long transparent = g30.g;
                ur.a(androidx.compose.foundation.a.a(glowClipped,
                        t85.w(t05.g1(new g30[]{glowInner, glowMiddle, new g30(transparent)}), 0L, 0.0F, 14)),
                        composerImpl, 0);
                o43 buttonSize = androidx.compose.foundation.layout.d.o(companion, 52.0F);
                Object buttonLayer = composerImpl.O();
                if (buttonLayer == empty) {
                    buttonLayer = new ModifierLambdas(26);
                    composerImpl.h0(buttonLayer);
                }
                o43 buttonClipped = wo0.x(androidx.compose.ui.graphics.a.a(buttonSize, (uy1) buttonLayer), circle);
                long buttonFirstColor = fb.f(4279445854L);
                g30 buttonFirst = new g30(buttonFirstColor);
                long buttonSecondColor = fb.f(4278851126L);
                g30 buttonSecond = new g30(buttonSecondColor);
                long buttonThirdColor = fb.f(4278652968L);
                // The button fill is a three-colour t85.t brush, and its border uses a four-colour
                // brush whose first and last entries are the same fb.f value, at 1.8F on the
                // circle shape.
                o43 buttonBackground = androidx.compose.foundation.a.a(buttonClipped,
                        t85.t(14, 0L, 0L, t05.g1(new g30[]{buttonFirst, buttonSecond, new g30(buttonThirdColor)})));
                long borderFirstColor = fb.f(4294964144L);
                g30 borderFirst = new g30(borderFirstColor);
                long borderSecondColor = fb.f(4294296657L);
                g30 borderSecond = new g30(borderSecondColor);
                long borderThirdColor = fb.f(4292441862L);
                g30 borderThird = new g30(borderThirdColor);
                long borderLastColor = fb.f(4294964144L);
                xu2 borderBrush = t85.t(14, 0L, 0L,
                        t05.g1(new g30[]{borderFirst, borderSecond, borderThird, new g30(borderLastColor)}));
                // Receives the same onClick as the badge, so this branch has two separate targets
                // wired to one callback.
                o43 buttonModifier = Components.clickableModifier(
                        buttonBackground.f(new BorderModifierNodeElement(1.8F, borderBrush, circle)), false, 0L, circle,
                        _switchValue, 11);
                q13 buttonPolicy = ur.e(center, false);
                int buttonHash = composerImpl.P;
                ul3 buttonLocals = composerImpl.m();
                o43 buttonMaterialized = pc5.B(composerImpl, buttonModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, buttonPolicy);
                kb4.r(composerImpl, setLocals, buttonLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), buttonHash)) {
                    ch.p(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
                }
                kb4.r(composerImpl, setModifier, buttonMaterialized);
                // phase is read from wavePhase.k during this call and passed as a plain float,
                // whereas hornTilt is handed to the StateLambdas object itself.
                float phase = ((Number) wavePhase.k.getValue()).floatValue();
                boolean tiltChanged = composerImpl.f(hornTilt);
                Object tiltLayer = composerImpl.O();
                if (tiltChanged || tiltLayer == empty) {
                    tiltLayer = new StateLambdas(hornTilt, 8);
                    composerImpl.h0(tiltLayer);
                }
                // The tilt layer is the only modifier on AnimatedSpeaker, which also gets 33.0F
                // and the flags 48 and 0.
                SpeakerIcons.AnimatedSpeaker(androidx.compose.ui.graphics.a.a(companion, (uy1) tiltLayer), 33.0F,
                        phase, composerImpl, 48, 0);
                // Three nodes are still open at this point, the button box, the speaker box and
                // the row, and ch.s receives three true values.
                ch.s(composerImpl, true, true, true);
                return unit;
            }
            case 1: {
                cq2 columnScope = (cq2) obj;
                h70 composer = (h70) obj2;
                // (intValue & 17) == 16 needs bit 16 set and bit 1 clear; only then, and if F()
                // returns true, does S() run with nothing drawn. Example: 16 can skip, 17 or 0
                // always draws.
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // A fresh instance with id 2 is built on every run and handed to dz4.m0 with the
                // constant -248625424, so the card content is the default branch below with the
                // same onClick.
                Components.SurfaceCard(androidx.compose.foundation.layout.d.e(companion, 1.0F), 0L, false,
                        dz4.m0(-248625424, new ProfileStatusContent2(2, _switchValue), composer), composer, 3078, 6);
                return unit;
            }
            // Reached for every switchId other than 0 and 1, including the 2 created by case 1.
            default: {
                d40 contentScope = (d40) obj;
                h70 composer = (h70) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                if ((intValue & 17) == 16) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The header row gets d.e(companion, 1.0F) and then layout.a.l with 14.0F and
                // 12.0F, laid out by a SpacedAlignedArrangement built with 12.0F.
                o43 modifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.e(companion, 1.0F), 14.0F, 12.0F);
                hq verticalAlignment = y1.v;
                u64 policy = t64.b(new SpacedAlignedArrangement(12.0F, true, lf.r), verticalAlignment, composer, 54);
                j80 composerImpl = (j80) composer;
                int rowHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowModifier = pc5.B(composer, modifier);
                c70.b.getClass();
                nb2 factory = b70.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                lf setMeasurePolicy = b70.f;
                kb4.r(composer, setMeasurePolicy, policy);
                a70 setLocals = b70.e;
                kb4.r(composer, setLocals, rowLocals);
                lf setCompositeKeyHash = b70.g;
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowHash)) {
                    ch.p(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                a70 setModifier = b70.d;
                kb4.r(composer, setModifier, rowModifier);
                // The 38 back button is clipped to j30.k, passed through or.p with 1.2F and
                // j30.d(), wired to onClick, and tagged with a fixed string through platform.a.a.
                o43 backSize = androidx.compose.foundation.layout.d.o(companion, 38.0F);
                n64 backShape = j30.k;
                o43 backButton = androidx.compose.ui.platform.a.a(Components.clickableModifier(
                        or.p(wo0.x(backSize, backShape), 1.2F, j30.d(), backShape), false, 0L, backShape,
                        _switchValue, 11), "profile_status_back_button");
                q13 backPolicy = ur.e(y1.p, false);
                int backHash = composerImpl.P;
                ul3 backLocals = composerImpl.m();
                o43 backModifier = pc5.B(composer, backButton);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composer, setMeasurePolicy, backPolicy);
                kb4.r(composer, setLocals, backLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), backHash)) {
                    ch.p(backHash, composerImpl, backHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, backModifier);
                // The 19 back icon shares tint j30.d() with the button border and the status icon;
                // its q(true) closes the back button before the column opens.
                i82 backIcon = hc2.D();
                long backTint = j30.d();
                p72.a(backIcon, "Back", androidx.compose.foundation.layout.d.o(companion, 19.0F), backTint, composer,
                        432, 0);
                composerImpl.q(true);
                // ze3.C(1.0F) is the column's only modifier, and the column holds the title and
                // subtitle; the status icon follows its q(true), so it is the row's last child.
                o43 weighted = ze3.C(1.0F);
                c40 columnPolicy = a40.a(t05.c, y1.x, composer, 0);
                int columnHash = composerImpl.P;
                ul3 columnLocals = composerImpl.m();
                o43 columnModifier = pc5.B(composer, weighted);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composer, setMeasurePolicy, columnPolicy);
                kb4.r(composer, setLocals, columnLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), columnHash)) {
                    ch.p(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                }
                kb4.r(composer, setModifier, columnModifier);
                Components.TitleText("Profile Status", g45.J(18), null, null, composer, 54);
                long subtitleSize = g45.I(11.5);
                yt4.b("Private to you \u2022 Live account standing", null, j30.y(), subtitleSize, null, null, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
                composerImpl.q(true);
                i82 statusIcon = rc4.m();
                long statusTint = j30.d();
                p72.a(statusIcon, "Profile Status", androidx.compose.foundation.layout.d.o(companion, 22.0F),
                        statusTint, composer, 432, 0);
                // Closes the header row, which leaves the row, back button and column nodes of
                // this branch all opened and closed in pairs.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
