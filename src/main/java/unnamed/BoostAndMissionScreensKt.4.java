package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import java.util.List;

public abstract class BoostAndMissionScreensKt {

    // Accessors for state-backed delegated values.
    public static final List listFromState(m73 state) {
        // The cast throws ClassCastException if the state holds something other than a List.
        return (List) state.getValue();
    }

    public static final boolean booleanFromState(m73 state) {
        // A null value would throw NullPointerException on unboxing.
        return (Boolean) state.getValue();
    }

    public static final List itemsFromState(m73 state) {
        return (List) state.getValue();
    }

    public static final List entriesFromState(m73 state) {
        return (List) state.getValue();
    }

    public static final float floatFromState(sj3 state) {
        return state.h();
    }

    public static final void SavedDraftsScreen(FeedViewModel feedViewModel, sy1 onBack, h70 composer, int changed) {
        j80 composerImpl = (j80) composer;
        composerImpl.a0(-168282098);
        // The feedViewModel slot holds 4 or 2 and the onBack slot holds 32 or 16. Bits the caller
        // already set in changed are kept as they are.
        int dirty = (composerImpl.h(feedViewModel) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the low bit of each slot. 18 is 2+16, so this holds only
        // when neither feedViewModel (4) nor onBack (32) was flagged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            int onBackBits = dirty & 0x70;
            boolean onBackFlag = true;
            int onBackChangedBit = onBackBits == 32 ? 1 : 0;
            Object backCallback = composerImpl.O();
            t85 empty = f70.a;
            // The callback is rebuilt only when onBack's slot reads 32 or the stored object is the
            // empty sentinel. Otherwise the stored instance is reused.
            if (onBackChangedBit != 0 || backCallback == empty) {
                backCallback = new ActionCallback(9, onBack);
                composerImpl.h0(backCallback);
            }
            or.c(false, (sy1) backCallback, composerImpl, 0, 1);
            m73 draftsState = nz0.l(feedViewModel.drafts, composerImpl);
            o43 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(l43.a,
                    1.0F), AppPalette.background()), "saved_drafts_screen");
            zh3 contentPadding = new zh3(14.0F, 10.0F, 14.0F, 106.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, lf.r);
            boolean onBackChanged = onBackBits != 32 ? false : onBackFlag;
            // The content lambda captures onBack, draftsState and feedViewModel, so a change to
            // any of them forces a new instance.
            boolean contentChanged = composerImpl.f(draftsState) | onBackChanged | composerImpl.h(feedViewModel);
            Object content = composerImpl.O();
            if (contentChanged || content == empty) {
                content = new MultiCaseLambda(onBack, draftsState, feedViewModel, 4);
                composerImpl.h0(content);
            }
            zz0.e(modifier, null, contentPadding, arrangement, null, null, false, (uy1) content, composerImpl, 24576, 234);
        }
        d04 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DraftsScreenUpdate(feedViewModel, onBack, changed, 0);
        }
    }

    public static final void VerificationApplyButton(int level, boolean isVerified, boolean isPending, boolean canApply, boolean isApplying, sy1 onClick, String testTag, h70 composer, int changed) {
        cx3 roundedShape = dz4.p;
        lf centerAlignment = lf.r;
        hq verticalCenter = y1.v;
        j80 composerImpl = (j80) composer;
        composerImpl.a0(1112368897);
        int dirty;
        // A slot is queried only when the caller left it at zero. Otherwise the caller's bits for
        // that parameter pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isVerified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isPending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(canApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isApplying) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(testTag) ? 1048576 : 524288;
        }
        // Each parameter owns a two-bit slot, and the lower bit of each slot sums to 599186
        // (2+16+128+1024+8192+65536+524288). Adding bit 0 gives the mask 0x92493. This branch is
        // taken only when every slot holds its lower value and bit 0 of changed is clear.
        if ((0x92493 & dirty) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Clicks are enabled only when applying is allowed and the button is not verified,
            // pending or already applying.
            boolean clickable = canApply && !isVerified && !isPending && !isApplying;
            // isApplying does not affect dimming. A button that cannot apply and is neither
            // verified nor pending draws at alpha 0.5.
            int dimmed = !canApply && !isVerified && !isPending ? 1 : 0;
            long fillColor = fb.f(ThemeKt.isDarkTheme() ? 4281549141L : 4293060848L);
            // Border and content colors use the same two values, swapped between dark and light
            // theme.
            long borderColor = ThemeKt.isDarkTheme() ? fb.f(4282865001L) : fb.f(4291548641L);
            long contentColor = ThemeKt.isDarkTheme() ? fb.f(4291548641L) : fb.f(4282865001L);
            Object rememberedBrush = composerImpl.O();
            t85 empty = f70.a;
            // Gold gradient for the level 3 application state.
            if (rememberedBrush == empty) {
                long goldLightValue = fb.f(4294964144L);
                g30 goldLight = new g30(goldLightValue);
                long goldMidValue = fb.f(4294956800L);
                g30 goldMid = new g30(goldMidValue);
                long goldDeepValue = fb.f(4292128567L);
                g30 goldDeep = new g30(goldDeepValue);
                long goldDarkValue = fb.f(4290283019L);
                List list = t05.g1(new g30[]{goldLight, goldMid, goldDeep, new g30(goldDarkValue)});
                rememberedBrush = new xu2(list, 0L, 9187343241974906880L);
                composerImpl.h0(rememberedBrush);
            }
            qs goldBrush = (qs) rememberedBrush;
            l43 modifierCompanion = l43.a;
            o43 sizedModifier = fm2.I(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                    48.0F), dimmed != 0 ? 0.5F : 1.0F);
            n64 buttonShape = AppPalette.buttonShape;
            // Styling precedence is verified, then pending, then level 3 with canApply (gold
            // brush), then canApply, then the themed fill and border.
            o43 styledModifier = wo0.x(sizedModifier, buttonShape)
                    .f(isVerified
                    ? or.p(androidx.compose.foundation.a.b(modifierCompanion, g30.c(fb.f(4279286145L), 0.16F, 0.0F, 0.0F, 0.0F, 14), roundedShape),
                    1.4F, fb.f(4279286145L), buttonShape)
                    : isPending
                    ? or.p(androidx.compose.foundation.a.b(modifierCompanion, g30.c(AppPalette.primary(), 0.14F, 0.0F, 0.0F, 0.0F, 14), roundedShape), 1.4F,
                    AppPalette.primary(), buttonShape)
                    : canApply && level == 3 ? or.p(androidx.compose.foundation.a.a(modifierCompanion, goldBrush), 1.4F, fb.f(4294965468L), buttonShape)
                    : canApply ? androidx.compose.foundation.a.a(modifierCompanion, AppPalette.accent())
                    : or.p(androidx.compose.foundation.a.b(modifierCompanion, fillColor, roundedShape), 1.2F, borderColor, buttonShape));
            // Mask 0x70000 also takes in bit 18, so a value of exactly 131072 requires onClick's
            // higher slot value with that bit clear.
            int onClickChangedBit = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickCallback = composerImpl.O();
            if (onClickChangedBit != 0 || clickCallback == empty) {
                clickCallback = new ActionCallback(23, onClick);
                composerImpl.h0(clickCallback);
            }
            o43 boxModifier = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.bubblePressable(styledModifier, clickable, 0L, null, (sy1) clickCallback,
                    14), testTag);
            // Content color follows the same precedence as the styling above. With none of these
            // flags set, the themed value from contentColor is kept.
            if (isVerified) {
                contentColor = fb.f(4279286145L);
            } else if (isPending) {
                contentColor = AppPalette.primary();
            } else if (canApply && level == 3) {
                contentColor = fb.f(4281013760L);
            } else if (canApply) {
                contentColor = g30.d;
            }
            q13 boxPolicy = ur.e(y1.p, false);
            int boxKeyHash = composerImpl.P;
            ul3 boxLocals = composerImpl.m();
            o43 boxMaterialized = pc5.B(composerImpl, boxModifier);
            nb2 nodeConstructor = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, boxPolicy);
            a70 setLocals = b70.e;
            kb4.r(composerImpl, setLocals, boxLocals);
            lf setKeyHash = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), boxKeyHash)) {
                ch.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, boxMaterialized);
            // While applying, the spinner row replaces the status label whatever isVerified or
            // isPending say.
            if (isApplying) {
                composerImpl.Y(2060535787);
                u64 rowPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, centerAlignment), verticalCenter, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowMaterialized = pc5.B(composerImpl, modifierCompanion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                kb4.r(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                    ch.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, rowMaterialized);
                FanzFeedComponentsKt.LeafOutlineBeam(null, 16.0F, contentColor, 2.0F, composerImpl, 3120, 1);
                yt4.b("Applying\u2026", null, contentColor, g45.J(14), null, ru1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        199686, 0, 131026);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(2061128507);
                o43 paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0F, 0.0F, 2);
                u64 rowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, centerAlignment), verticalCenter, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowMaterialized = pc5.B(composerImpl, paddedModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                kb4.r(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                    ch.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, rowMaterialized);
                p72.a(isVerified ? dz4.c0() : isPending ? kz0.y() : jc4.j(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, 17.0F),
                        contentColor, composerImpl, 432, 0);
                // Label precedence matches the icon: verified, then pending, then the apply prompt
                // carrying the level.
                yt4.b(isVerified ? RenderUtils.concatIntWrapped(level, "Level ", " Badge Active \u2713")
                        : isPending ? "Application Pending Review" : RenderUtils.concatIntWrapped(level, "Apply for Level ", " Verification"), null, contentColor,
                        g45.J(14), null, ru1.p, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        d04 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The original changed is passed here, not dirty.
            scopeUpdateScope.d = new VerificationButtonUpdate(level, isVerified, isPending, canApply, isApplying, onClick, testTag, changed);
        }
    }
}
