package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

public abstract class BoostAndMissionScreensKt {
    public static final void TitledInfoCard(i82 imageVector, String title, String subtitle, long iconTint, long backgroundColor, long extraColor, o43 modifier, sy1 onClick, h70 composer, int changed, int defaults) {
        j80 composer2 = (j80) composer;
        composer2.a0(-1132743150);
        // Pack the per-parameter change state into bit flags used to decide whether the call can be skipped.
        int baseFlags = (composer2.f(imageVector) ? 4 : 2) | changed | (composer2.f(title) ? 32 : 16);
        // iconTint is compared only when the caller's changed bits for it (0xc00) are empty, so a
        // value the caller already marked is not compared again.
        int flags = ((changed & 0xc00) == 0 ? baseFlags | (composer2.e(iconTint) ? 2048 : 1024) : baseFlags)
                | (composer2.e(backgroundColor) ? 16384 : 8192)
                | (composer2.f(modifier) ? 1048576 : 524288);
        int onClickDefaulted = defaults & 0x80;
        sy1 onClickValue;
        if (onClickDefaulted != 0) {
            flags |= 0xc00000;
            onClickValue = onClick;
        } else if ((0xc00000 & changed) == 0) {
            onClickValue = onClick;
            flags |= composer2.h(onClick) ? 8388608 : 4194304;
        } else {
            onClickValue = onClick;
        }
        // The body is skipped only when the masked flags match the all-unchanged pattern and the
        // composer allows skipping; any other combination recomposes the whole card.
        if ((0x482493 & flags) == 4727954 && composer2.F()) {
            composer2.S();
        } else {
            // A defaulted onClick is replaced with null, so the card gets no press handler.
            if (onClickDefaulted != 0) {
                onClickValue = null;
            }
            n64 shape = ThemeKt.CardShape;
            o43 modifier2 = or.p(androidx.compose.foundation.a.b(wo0.x(modifier, shape), backgroundColor, dz4.p), 1.1F,
                    g30.c(ThemeKt.getCardBorderColor(), 0.42F, 0.0F, 0.0F, 0.0F, 14), shape);
            l43 modifier3 = l43.a;
            o43 composedModifier2;
            if (onClickValue != null) {
                composer2.Y(-1939424397);
                // The wrapper is rebuilt only when onClick's bits equal 8388608, the value set
                // when the comparison found a change; otherwise the remembered wrapper is reused.
                int onClickChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
                Object rememberedValue = composer2.O();
                if (onClickChanged != 0 || rememberedValue == f70.a) {
                    rememberedValue = new w5(19, onClickValue);
                    composer2.h0(rememberedValue);
                }
                composedModifier2 = FanzFeedComponentsKt.bubblePressable$default(modifier3, false, 0L, null, (sy1) rememberedValue, 15);
                composer2.q(false);
            } else {
                composer2.Y(-1939423174);
                composer2.q(false);
                composedModifier2 = modifier3;
            }
            o43 paddedModifier = androidx.compose.foundation.layout.a.l(modifier2.f(composedModifier2), 10.0F, 12.0F);
            c40 measurePolicy = a40.a(new SpacedAlignedArrangement(6.0F, true, lf.r), y1.x, composer2, 6);
            int hashCompoundKeyPerLine = composer2.P;
            ul3 compositionLocals = composer2.m();
            o43 composedModifier = pc5.B(composer2, paddedModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            composer2.c0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            kb4.r(composer2, b70.f, measurePolicy);
            kb4.r(composer2, b70.e, compositionLocals);
            lf setCompositeKeyHash = b70.g;
            if (composer2.O || !ic2.h(composer2.O(), hashCompoundKeyPerLine)) {
                ch.p(hashCompoundKeyPerLine, composer2, hashCompoundKeyPerLine, setCompositeKeyHash);
            }
            kb4.r(composer2, b70.d, composedModifier);
            // flags & 0xe forwards imageVector's bits (4 or 2), and flags & 0x1c00 forwards
            // iconTint's bits (2048 or 1024).
            p72.a(imageVector, subtitle, androidx.compose.foundation.layout.d.o(modifier3, 20.0F), iconTint, composer2, flags & 0xe | 0x1b0 | flags & 0x1c00, 0);
            long titleSize = g45.J(19);
            ru1 titleWeight = ru1.p;
            // Shifting by 3 moves title's bits into the first-parameter slot, for example 32
            // becomes 4 and 16 becomes 2.
            yt4.b(title, null, ThemeKt.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, flags >> 3 & 0xe | 0x30c00,
                    3072, 122834);
            long subtitleSize = g45.J(11);
            long subtitleLineHeight = g45.I(13.5);
            ru1 subtitleWeight = ru1.m;
            long subtitleColor = ThemeKt.getTextSecondary();
            yt4.b(subtitle, androidx.compose.foundation.layout.d.e(modifier3, 1.0F), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, subtitleLineHeight, 0, true, 2,
                    0, null, composer2, 199734, 3462, 117712);
            composer2.q(true);
        }
        d04 scope = composer2.v();
        if (scope != null) {
            // The restart call reuses the original changed and defaults with the possibly nulled
            // onClick.
            scope.d = new qh0(imageVector, title, subtitle, iconTint, backgroundColor, extraColor, modifier, onClickValue, changed, defaults);
        }
    }
}
