/*
 * Compose item lambda that draws the transaction at the index it is given; it takes the scope, the
 * index, the composer and change flags, and always returns Unit. It fetches the entry by index and
 * emits a full-width row whose background depends on highlighted. The row holds a column with the
 * description and the relative time, then a trailing row with an icon button and the signed
 * amount. When the flag test at the top matches and the composer's F() is true, none of this runs
 * and S() is called instead.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CoinTransactionEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;

/**
 * Renders one row of the coin transaction list: description, timestamp and signed amount.
 */
public final class CoinTransactionRow extends pn2 implements kz1 {
    /**
     * invoke reads this list by position, so the index it receives must lie within the list or get
     * throws.
     */
    public final List transactions;
    /**
     * True picks j30.t() and false picks g30.d as the value passed to the row's background
     * modifier.
     */
    public final boolean highlighted;

    public CoinTransactionRow(List transactions, boolean highlighted) {
        super(4);
        this.transactions = transactions;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        cq2 columnScope = (cq2) obj;
        int iIntValue3 = ((Number) obj2).intValue();
        h70 composer = (h70) obj3;
        int iIntValue4 = ((Number) obj4).intValue();
        // While the mask-6 bits are zero, the scope's state is not in the flags yet, so it is
        // added: 4 when f(columnScope) is true, 2 otherwise.
        if ((iIntValue4 & 6) == 0) {
            if (((j80) composer).f(columnScope)) {
                iIntValue = 4;
            } else {
                iIntValue = 2;
            }
            iIntValue4 |= iIntValue;
        }
        // The index is handled the same way in the mask-48 bits: 32 when d(index) is true, 16
        // otherwise.
        if ((iIntValue4 & 48) == 0) {
            if (((j80) composer).d(iIntValue3)) {
                iIntValue2 = 32;
            } else {
                iIntValue2 = 16;
            }
            iIntValue4 |= iIntValue2;
        }
        // 147 is 128 + 16 + 2 + 1, and a masked result of 146 means bits 128, 16 and 2 are set and
        // bit 1 is clear. For example, flags 146 with F() true go to S(), while flags 148 (4 in
        // place of 2) mask to 144 and draw the row.
        if ((iIntValue4 & 147) != 146 || !((j80) composer).F()) {
            CoinTransactionEntity coinTransactionEntity = (CoinTransactionEntity) this.transactions.get(iIntValue3);
            j80 composerImpl = (j80) composer;
            composerImpl.Y(-685867536);
            // Zero counts as non-negative, so an amount of 0 gets the plus sign and the j30.f
            // colour.
            boolean zBooleanValue = coinTransactionEntity.getAmount() >= 0L;
            l43 modifierCompanion = l43.a;
            o43 baseMarkerInterfaceE = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
            n64 colorCreamSurface = j30.k;
            o43 modifier = wo0.x(baseMarkerInterfaceE, colorCreamSurface);
            o43 baseMarkerInterfaceP = or.p(androidx.compose.foundation.a.b(modifier, this.highlighted ? j30.t() : g30.d, dz4.p), 0.9f, g30.c(j30.d(), 0.3f, 0.0f, 0.0f, 0.0f, 14), colorCreamSurface);
            o43 modifier2 = androidx.compose.foundation.layout.a.l(baseMarkerInterfaceP, 12.0f, 9.0f);
            t85 rowArrangement = t05.f;
            hq verticalAlignment = y1.v;
            u64 measurePolicy = t64.b(rowArrangement, verticalAlignment, composerImpl, 54);
            int i3 = composerImpl.P;
            ul3 decorFitsSystemWindows = composerImpl.m();
            o43 modifierParam = pc5.B(composerImpl, modifier2);
            nb2 composableLambda = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composableLambda);
            } else {
                composerImpl.k0();
            }
            lf accentColor = b70.f;
            kb4.r(composerImpl, accentColor, measurePolicy);
            a70 badgeBackground = b70.e;
            kb4.r(composerImpl, badgeBackground, decorFitsSystemWindows);
            lf buttonContentColor = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), i3)) {
                ch.p(i3, composerImpl, i3, buttonContentColor);
            }
            a70 cardBackground = b70.d;
            kb4.r(composerImpl, cardBackground, modifierParam);
            // Of the four padding values, only the third, 8.0f, is non-zero.
            o43 modifier3 = androidx.compose.foundation.layout.a.o(ze3.C(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            c40 measurePolicy2 = a40.a(t05.c, y1.x, composerImpl, 0);
            int i4 = composerImpl.P;
            ul3 decorFitsSystemWindows2 = composerImpl.m();
            o43 modifierParam2 = pc5.B(composerImpl, modifier3);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composableLambda);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, accentColor, measurePolicy2);
            kb4.r(composerImpl, badgeBackground, decorFitsSystemWindows2);
            if (composerImpl.O || !ic2.h(composerImpl.O(), i4)) {
                ch.p(i4, composerImpl, i4, buttonContentColor);
            }
            kb4.r(composerImpl, cardBackground, modifierParam2);
            String effectiveDescription = coinTransactionEntity.getEffectiveDescription();
            // When rn4.b0 accepts the description, the transaction type is shown in its place.
            if (rn4.b0(effectiveDescription)) {
                effectiveDescription = coinTransactionEntity.getTxType();
            }
            long jD = g45.I(12.5d);
            ru1 fontWeightO = ru1.o;
            yt4.b(effectiveDescription, null, j30.x(), jD, null, fontWeightO, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            // The second line is the creation time passed through
            // ContentModerator.formatRelativeTime, at size 11 and in colour j30.y().
            yt4.b(ContentModerator.formatRelativeTime(coinTransactionEntity.getCreatedAt()), null, j30.y(), g45.J(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3456, 118770);
            composerImpl.q(true);
            // The trailing row spaces its children 5.0f apart.
            SpacedAlignedArrangement orVertical = new SpacedAlignedArrangement(5.0f, true, lf.r);
            u64 measurePolicy3 = t64.b(orVertical, verticalAlignment, composerImpl, 54);
            int i5 = composerImpl.P;
            ul3 decorFitsSystemWindows3 = composerImpl.m();
            o43 modifierParam3 = pc5.B(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composableLambda);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, accentColor, measurePolicy3);
            kb4.r(composerImpl, badgeBackground, decorFitsSystemWindows3);
            if (composerImpl.O || !ic2.h(composerImpl.O(), i5)) {
                ch.p(i5, composerImpl, i5, buttonContentColor);
            }
            kb4.r(composerImpl, cardBackground, modifierParam3);
            FanzFeedComponentsKt.CircleIconButton(18.0f, null, composerImpl, 6);
            long amount = coinTransactionEntity.getAmount();
            // Only non-negative amounts need a plus added through ze3.l, because a negative long
            // already prints its minus; for example, -50 yields -50 followed by the coin suffix.
            String strL = zBooleanValue
                    ? ze3.l(amount, "+", " F Coin")
                    : amount + " F Coin";
            long jD2 = g45.I(12.5d);
            ru1 fontWeightP = ru1.p;
            yt4.b(strL, null, zBooleanValue ? j30.f : j30.d(), jD2, null, fontWeightP, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3456, 118738);
            ch.s(composerImpl, true, true, false);
        } else {
            ((j80) composer).S();
        }
        return Unit.INSTANCE;
    }
}
