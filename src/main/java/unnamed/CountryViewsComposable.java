/*
 * Draws a Compose card of per-country view counts: a header with icon and title, then one body
 * chosen from the loading flag, the error message and the snapshot. Loading shows three
 * placeholder bars, and an error without data shows a retry prompt wired to onRetry. A snapshot
 * with rows shows one labelled bar per country, and anything else shows an empty-state box. Every
 * container is emitted by the same sequence of composer calls, styled from the shared AppTheme
 * colours.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.Components;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class CountryViewsComposable implements jz1 {
    /**
     * These inputs are captured from the caller; invoke reads them on every run and never changes
     * them.
     */
    public final boolean $loading;
    public final String $errorMessage;
    public final CountryViewsSnapshot $data;
    public final sy1 $onRetry;

    public CountryViewsComposable(boolean z, String str, CountryViewsSnapshot countryViewsSnapshot, sy1 onRetry) {
        this.$loading = z;
        this.$errorMessage = str;
        this.$data = countryViewsSnapshot;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        cx3 shape = dz4.p;
        h70 composer = (h70) o1;
        int changed = (Integer) o2;
        hq centerVertically = y1.v;
        gq startAlignment = y1.x;
        lf spacingAlignment = lf.r;
        j80 skipping;
        // The body is skipped only when changed masked with 0x11 equals 16 and F() on the composer
        // returns true, in which case S() is called instead. For example, changed 0x10 passes the
        // mask test, while 0x11 or 0x00 always builds the card.
        if ((changed & 0x11) == 16 && (skipping = (j80) composer).F()) {
            skipping.S();
        } else {
            l43 modifier = l43.a;
            // The outer column modifier is built from modifier with 1.0 and 16.0; the same base
            // modifier l43.a seeds every child below.
            o43 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
            c40 columnPolicy = a40.a(new SpacedAlignedArrangement(12.0F, true, spacingAlignment), startAlignment, composer, 6);
            j80 impl = (j80) composer;
            // This emission pattern repeats for every container in this method. It reads the hash
            // P and the locals, materializes the modifier and starts with c0(). It then creates a
            // node from the factory when O is true, or calls k0() otherwise, and writes the
            // measure policy, locals and modifier through kb4.r.
            int columnHash = impl.P;
            ul3 columnLocals = impl.m();
            o43 columnMaterialized = pc5.B(composer, columnModifier);
            nb2 nodeFactory = b70.b;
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
            lf setHash = b70.g;
            // The hash is written through ch.p only when O is true or when the value from O()
            // differs from the hash read above.
            if (impl.O || !ic2.h(impl.O(), columnHash)) {
                ch.p(columnHash, impl, columnHash, setHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composer, setModifier, columnMaterialized);

            // Header row: icon and title
            u64 headerPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int headerHash = impl.P;
            ul3 headerLocals = impl.m();
            o43 headerMaterialized = pc5.B(composer, modifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, headerPolicy);
            kb4.r(composer, setLocals, headerLocals);
            if (impl.O || !ic2.h(impl.O(), headerHash)) {
                ch.p(headerHash, impl, headerHash, setHash);
            }
            kb4.r(composer, setModifier, headerMaterialized);
            // The header icon is drawn with 19.0 in the secondary colour; the title beside it uses
            // size 14.5 and weight ru1.p.
            i82 icon = zz0.y();
            long iconTint = AppTheme.secondaryColor();
            p72.a(icon, null, androidx.compose.foundation.layout.d.o(modifier, 19.0F), iconTint, composer, 432, 0);
            long titleSize = g45.I(14.5);
            ru1 titleWeight = ru1.p;
            yt4.b("Country-Wise Views", null, AppTheme.textColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            impl.q(true);
            // Loading takes priority over every other input: even with data or an error present,
            // only placeholders appear while the flag is true.
            if (this.$loading) {
                // Three placeholder bars while loading
                impl.Y(691853890);
                // The placeholder column spaces its bars by 10.0.
                c40 placeholderPolicy = a40.a(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), startAlignment, composer, 6);
                int placeholderHash = impl.P;
                ul3 placeholderLocals = impl.m();
                o43 placeholderMaterialized = pc5.B(composer, modifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, placeholderPolicy);
                kb4.r(composer, setLocals, placeholderLocals);
                if (impl.O || !ic2.h(impl.O(), placeholderHash)) {
                    ch.p(placeholderHash, impl, placeholderHash, setHash);
                }
                kb4.r(composer, setModifier, placeholderMaterialized);
                impl.Y(1291449372);
                // There are exactly three bars, each passed through the same modifier chain with
                // 1.0, 22.0, barShape and surfaceColor, so they look alike and do not depend on
                // the data.
                for (int index = 0; index < 3; index++) {
                    ur.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), 22.0F), AppTheme.barShape), AppTheme.surfaceColor(), shape), composer, 0);
                }
                ch.s(impl, false, true, false);
            } else {
                String errorMessage = this.$errorMessage;
                CountryViewsSnapshot data = this.$data;
                // The error view appears only when a message exists and no snapshot does. With
                // both a message and a snapshot, the snapshot is drawn and the message is not
                // shown.
                if (errorMessage != null && data == null) {
                    impl.Y(692429157);
                    // The retry prompt gets the message, the onRetry callback and the tag string
                    // country_views_retry.
                    g45.m("Could not load country views", errorMessage, this.$onRetry, null, "country_views_retry",
                            composer, 24582);
                    impl.q(false);
                } else {
                    List countries;
                    // Rows are drawn only for a snapshot with at least one row; a null snapshot or
                    // an empty row list goes to the empty-state box.
                    if (data != null && !(countries = data.rows).isEmpty()) {
                        impl.Y(693725329);
                        // A linear scan finds the largest views value, comparing as Long; for
                        // example, views 500, 200 and 0 give 500.
                        Iterator iterator = countries.iterator();
                        Long maxViews;
                        if (!iterator.hasNext()) {
                            maxViews = null;
                        } else {
                            maxViews = ((CountryViewEntry) iterator.next()).views;
                            while (iterator.hasNext()) {
                                Long candidate = ((CountryViewEntry) iterator.next()).views;
                                if (maxViews.compareTo(candidate) < 0) {
                                    maxViews = candidate;
                                }
                            }
                        }
                        // Bars are scaled against the largest count, never below 1
                        long maxValue = 1L;
                        // maxValue stays 1 when the largest count is below 1, so the division
                        // below never divides by zero; for example, all rows at 0 views keep
                        // maxValue at 1.
                        if (maxViews != null) {
                            long longValue = maxViews;
                            if (longValue >= 1L) {
                                maxValue = longValue;
                            }
                        }
                        c40 listPolicy = a40.a(new SpacedAlignedArrangement(11.0F, true, spacingAlignment), startAlignment, composer, 6);
                        int listHash = impl.P;
                        ul3 listLocals = impl.m();
                        o43 listMaterialized = pc5.B(composer, modifier);
                        nb2 listFactory = b70.b;
                        impl.c0();
                        if (impl.O) {
                            impl.l(listFactory);
                        } else {
                            impl.k0();
                        }
                        kb4.r(composer, b70.f, listPolicy);
                        kb4.r(composer, b70.e, listLocals);
                        lf listSetHash = b70.g;
                        if (impl.O || !ic2.h(impl.O(), listHash)) {
                            ch.p(listHash, impl, listHash, listSetHash);
                        }
                        kb4.r(composer, b70.d, listMaterialized);
                        impl.Y(-1483333115);
                        for (CountryViewEntry entry : (List<CountryViewEntry>) countries) {
                            long views = entry.views;
                            boolean highlighted = entry.isOtherBucket;
                            // The bar fraction is views divided by the maximum, clamped to
                            // 0.04..1.0. With a maximum of 500, a row of 200 gives 0.4 and a row
                            // of 0 gives 0.04, so every country still shows a sliver.
                            float fraction = RangesKt.coerceIn((float) views / maxValue, 0.04F, 1.0F);
                            o43 rowContainer = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                            String country = entry.countryName;
                            Locale locale = Locale.ROOT;
                            String lowerCountry = country.toLowerCase(locale);
                            // Each row is tagged with country_row_ plus that lowercase name, so
                            // two names that differ only in case get the same tag.
                            o43 taggedRow = androidx.compose.ui.platform.a.a(rowContainer, "country_row_".concat(lowerCountry));
                            // Each country gets a column with a label row on top and the progress
                            // bar below, spaced by 5.0.
                            c40 rowPolicy = a40.a(new SpacedAlignedArrangement(5.0F, true, spacingAlignment), startAlignment, composer, 6);
                            int rowHash = impl.P;
                            ul3 rowLocals = impl.m();
                            o43 rowMaterialized = pc5.B(composer, taggedRow);
                            nb2 rowFactory = b70.b;
                            impl.c0();
                            if (impl.O) {
                                impl.l(rowFactory);
                            } else {
                                impl.k0();
                            }
                            lf rowSetPolicy = b70.f;
                            kb4.r(composer, rowSetPolicy, rowPolicy);
                            a70 rowSetLocals = b70.e;
                            kb4.r(composer, rowSetLocals, rowLocals);
                            lf rowSetHash = b70.g;
                            if (impl.O || !ic2.h(impl.O(), rowHash)) {
                                ch.p(rowHash, impl, rowHash, rowSetHash);
                            }
                            a70 rowSetModifier = b70.d;
                            kb4.r(composer, rowSetModifier, rowMaterialized);
                            o43 labelModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                            // The label row holds the name and the count text, using t05.f as its
                            // arrangement and the same vertical alignment as the header.
                            u64 labelPolicy = t64.b(t05.f, centerVertically, composer, 54);
                            int labelHash = impl.P;
                            ul3 labelLocals = impl.m();
                            o43 labelMaterialized = pc5.B(composer, labelModifier);
                            impl.c0();
                            if (impl.O) {
                                impl.l(rowFactory);
                            } else {
                                impl.k0();
                            }
                            kb4.r(composer, rowSetPolicy, labelPolicy);
                            kb4.r(composer, rowSetLocals, labelLocals);
                            if (impl.O || !ic2.h(impl.O(), labelHash)) {
                                ch.p(labelHash, impl, labelHash, rowSetHash);
                            }
                            kb4.r(composer, rowSetModifier, labelMaterialized);
                            String name = entry.countryName;
                            long nameSize = g45.J(13);
                            // isOtherBucket rows stand out with ru1.n weight and the accent colour
                            // for the name and count, and a bar colour made by g30.c from the
                            // accent colour with 0.55. Other rows get ru1.o, the text colour and
                            // the secondary colour.
                            ru1 nameWeight = highlighted ? ru1.n : ru1.o;
                            long nameColor = highlighted ? AppTheme.accentColor() : AppTheme.textColor();
                            yt4.b(name, ze3.C(1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1,
                                    0, null, composer, 3072, 3120, 120784);
                            CountFormatter formatter = CountFormatter.INSTANCE;
                            // The count text is the view count narrowed to int and formatted, then
                            // the share rounded to a whole percent with Locale.US; for example,
                            // sharePercent 37.6 gives (38%).
                            String viewsText = CountFormatter.format((int) views) + " (" + String.format(Locale.US, "%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(entry.sharePercent)}, 1)) + "%)";
                            long viewsSize = g45.J(12);
                            ru1 viewsWeight = ru1.o;
                            yt4.b(viewsText, null, highlighted ? AppTheme.accentColor() : AppTheme.secondaryColor(), viewsSize,
                                    null, viewsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            impl.q(true);
                            // The bar gets the clamped fraction, a fill colour chosen by
                            // highlighted, the surface colour and 7.0.
                            Components.progressBar(fraction, null,
                                    highlighted ? g30.c(AppTheme.accentColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14)
                                            : AppTheme.secondaryColor(),
                                    AppTheme.surfaceColor(), 0L, 7.0F, composer, 196608, 18);
                            impl.q(true);
                        }
                        ch.s(impl, false, true, false);
                    } else {
                        impl.Y(692806179);
                        o43 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        n64 cardShape = AppTheme.cardShape;
                        // The empty-state card is the fullWidth modifier shaped by cardShape and
                        // filled with the surface colour. It is given a 1.0 border in the border
                        // colour, passed 14.0 and 22.0 through a.l, and tagged
                        // country_views_empty_state.
                        o43 emptyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(or.p(androidx.compose.foundation.a.b(wo0.x(fullWidth,
                                cardShape), AppTheme.surfaceColor(), shape), 1.0F, AppTheme.borderColor(), cardShape), 14.0F, 22.0F),
                                "country_views_empty_state");
                        // The box policy is built from y1.p, and the box holds only the Not enough
                        // data yet text in the accent colour.
                        q13 boxPolicy = ur.e(y1.p, false);
                        int boxHash = impl.P;
                        ul3 boxLocals = impl.m();
                        o43 boxMaterialized = pc5.B(composer, emptyModifier);
                        impl.c0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        kb4.r(composer, setMeasurePolicy, boxPolicy);
                        kb4.r(composer, setLocals, boxLocals);
                        if (impl.O || !ic2.h(impl.O(), boxHash)) {
                            ch.p(boxHash, impl, boxHash, setHash);
                        }
                        kb4.r(composer, setModifier, boxMaterialized);
                        long emptySize = g45.J(13);
                        ru1 emptyWeight = ru1.n;
                        yt4.b("Not enough data yet", null, AppTheme.accentColor(), emptySize, null, emptyWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        impl.q(true);
                        impl.q(false);
                    }
                }
            }
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
