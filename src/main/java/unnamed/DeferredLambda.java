/*
 * Holds one captured value and a case number, and on invoke runs one of several three-argument
 * bodies chosen by that number. Cases 0 and 4 measure the second argument under the constraints
 * unwrapped from the third and hand the result to the first argument's W. The other cases run
 * against a composer passed as the second argument. They read and write remembered slots, so that
 * the objects they derive survive between calls until a watched input changes. Case 5 links the
 * two kinds: it remembers a new DeferredLambda with case 4 over a mutable jt4 object, and case 4
 * reads that object's f at measure time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class DeferredLambda extends pn2 implements jz1 {
    /**
     * Picks the branch in invoke; 0 to 6 have their own bodies and any other value falls into the
     * default branch, which expects a u95 as the captured value.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the type its branch expects, so it must match caseIndex: a db0 for 0, a
     * jt4 for 4, a vu4 for 5, and so on. A mismatch fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object capturedValue;

    public DeferredLambda(Object object, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedValue = object;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        z01 alignmentLines = z01.h;
        // f70.a is the value O() yields for a slot that holds nothing yet; the remember blocks
        // below compare against it to decide whether to build their value for the first time.
        t85 emptySlot = f70.a;
        Object captured = this.capturedValue;
        switch (this.caseIndex) {
            case 0: {
                s13 measureScope = (s13) object;
                // Measures the second argument with the constraints carried in the third, then
                // passes the placeable's h and i to W together with a placement callback built
                // over the placeable and the captured db0.
                um3 placeable = ((n13) object1).q(((ga0) object2).a);
                int width = placeable.h;
                int height = placeable.i;
                db0 db = (db0) captured;
                return measureScope.W(width, height, alignmentLines, new LambdaFunctionWrapper(28, placeable, db));
            }
            case 1: {
                ax4 scope = (ax4) object;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                j80 composerImpl = (j80) composer;
                // Only wraps the captured dy4 in a group keyed 438406499 and returns it unchanged;
                // the scope, composer and int arguments are cast or read but do not affect the
                // result.
                composerImpl.Y(438406499);
                dy4 result = (dy4) captured;
                composerImpl.q(false);
                return result;
            }
            case 2: {
                h70 targetComposer = ((uh4) object).a;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                // The compound key comes from the composer passed as the second argument, while
                // the writes below go to the composer taken from the first argument's field a; the
                // two need not be the same object.
                int compoundKey = ((j80) composer).P;
                // The captured o43 is materialized against the second-argument composer, and the
                // result is written through b70.d on the target composer.
                o43 materialized = pc5.B(composer, (o43) captured);
                j80 composerImpl = (j80) targetComposer;
                composerImpl.Z(509942095);
                kb4.r(composerImpl, b70.d, materialized);
                lf setCompositeKeyHash = b70.g;
                // ch.p records the key only when O is set or the slot just read through O() does
                // not equal the key, so an unchanged key on a later pass causes no write.
                if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey)) {
                    ch.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 3: {
                o43 modifier = (o43) object;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                et4 state = (et4) captured;
                j80 composerImpl = (j80) composer;
                composerImpl.Y(1980580247);
                cs0 density = (cs0) composerImpl.k(x80.f);
                // Created once with gb2(0L) and never keyed on an input, so it keeps its contents
                // for as long as this slot lives; both remembered objects below capture this same
                // instance.
                Object remembered = composerImpl.O();
                if (remembered == emptySlot) {
                    remembered = wb4.x(new gb2(0L), bi3.E);
                    composerImpl.h0(remembered);
                }
                m73 offsetState = (m73) remembered;
                // The x8 provider is rebuilt when h reports the captured state changed or the slot
                // is empty; otherwise the earlier one is reused, still pointing at the same
                // offsetState.
                boolean stateChanged = composerImpl.h(state);
                Object rememberedProvider = composerImpl.O();
                if (stateChanged || rememberedProvider == emptySlot) {
                    rememberedProvider = new x8(23, state, offsetState);
                    composerImpl.h0(rememberedProvider);
                }
                sy1 provider = (sy1) rememberedProvider;
                // The it4 update callback is keyed on the density read from x80.f, so a density
                // change yields a new callback over the same offsetState.
                boolean densityChanged = composerImpl.f(density);
                Object rememberedUpdate = composerImpl.O();
                if (densityChanged || rememberedUpdate == emptySlot) {
                    rememberedUpdate = new it4(density, offsetState, 1);
                    composerImpl.h0(rememberedUpdate);
                }
                uy1 onUpdate = (uy1) rememberedUpdate;
                kh defaults = ec4.a;
                // Combines the incoming modifier with an xg over the provider and the update
                // callback; the group opened with key 1980580247 is closed before returning.
                o43 result = pc5.i(modifier, new xg(provider, onUpdate));
                composerImpl.q(false);
                return result;
            }
            case 4: {
                s13 measureScope = (s13) object;
                n13 measurable = (n13) object1;
                long constraints = ((ga0) object2).a;
                // Reads the sizer's packed f when measuring, so it sees the latest in-place update
                // made by case 5. Each dimension is clamped into the pair of bounds read from the
                // constraints, and the clamped values build new constraints through ga0.a. With a
                // packed width of 300 and bounds 0 and 200, the width passed on is 200. coerceIn
                // throws IllegalArgumentException if a lower bound exceeds its upper bound.
                long size = ((jt4) captured).f;
                // Width sits in the upper 32 bits of the packed size, height in the lower 32 bits.
                um3 placeable = measurable.q(ga0.a(constraints, RangesKt.coerceIn((int) (size >> 32), ga0.j(constraints), ga0.h(constraints)), 0,
                        RangesKt.coerceIn((int) (size & 0xffffffffL), ga0.i(constraints), ga0.g(constraints)), 0, 10));
                return measureScope.W(placeable.h, placeable.i, alignmentLines, new wd(placeable, 12));
            }
            case 5: {
                o43 modifier = (o43) object;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                j80 composerImpl = (j80) composer;
                composerImpl.Y(1582736677);
                cs0 density = (cs0) composerImpl.k(x80.f);
                ot1 fontResolver = (ot1) composerImpl.k(x80.i);
                wn2 layoutDirection = (wn2) composerImpl.k(x80.l);
                vu4 style = (vu4) captured;
                // Bitwise | makes f run on both inputs so both are recorded, instead of stopping
                // after the first true.
                boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                Object rememberedStyle = composerImpl.O();
                if (styleChanged || rememberedStyle == emptySlot) {
                    // The resolved style is kept until the captured style or the layout direction
                    // changes.
                    rememberedStyle = wb4.F(style, layoutDirection);
                    composerImpl.h0(rememberedStyle);
                }
                vu4 resolvedStyle = (vu4) rememberedStyle;
                boolean fontChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                Object rememberedFont = composerImpl.O();
                if (fontChanged || rememberedFont == emptySlot) {
                    yk4 spanStyle = resolvedStyle.a;
                    pt1 fontFamily = spanStyle.f;
                    ru1 weight = spanStyle.c;
                    // Null parts of the span style fall back before lookup: weight to ru1.l, style
                    // value to 0 and synthesis value to 1. A span with only a family set therefore
                    // resolves with (family, ru1.l, 0, 1).
                    ru1 fontWeight = weight == null ? ru1.l : weight;
                    nu1 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    ou1 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    rememberedFont = ((qt1) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.h0(rememberedFont);
                }
                hm4 typeface = (hm4) rememberedFont;
                Object rememberedSizer = composerImpl.O();
                // Built once, filling all six fields from the current inputs; here d and f come
                // from the raw captured style, while the check below compares against the resolved
                // style.
                if (rememberedSizer == emptySlot) {
                    Object initialTypeface = typeface.getValue();
                    jt4 newSizer = new jt4();
                    rememberedSizer = newSizer;
                    newSizer.a = layoutDirection;
                    newSizer.b = density;
                    newSizer.c = fontResolver;
                    newSizer.d = style;
                    newSizer.e = initialTypeface;
                    newSizer.f = ms4.b(style, density, fontResolver);
                    composerImpl.h0(rememberedSizer);
                }
                jt4 sizer = (jt4) rememberedSizer;
                Object typefaceValue = typeface.getValue();
                // Changes are written into the remembered sizer in place rather than replacing it.
                // The check fires when the direction differs by reference, or when density, font
                // resolver, resolved style or typeface value differ under ic2.h. All five inputs
                // are then copied and f is recomputed by ms4.b. If the resolved style differs from
                // the raw one, this already runs on the first call.
                if (layoutDirection != sizer.a || !ic2.h(density, sizer.b) || !ic2.h(fontResolver, sizer.c) || !ic2.h(resolvedStyle, sizer.d) || !ic2.h(typefaceValue, sizer.e)) {
                    sizer.a = layoutDirection;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = typefaceValue;
                    sizer.f = ms4.b(resolvedStyle, density, fontResolver);
                }
                // The case 4 lambda holds the sizer itself, so even when it is not rebuilt here it
                // reads the current f on its next measure pass.
                boolean sizerChanged = composerImpl.h(sizer);
                Object rememberedMeasure = composerImpl.O();
                if (sizerChanged || rememberedMeasure == emptySlot) {
                    rememberedMeasure = new DeferredLambda(sizer, 4);
                    composerImpl.h0(rememberedMeasure);
                }
                jz1 measure = (jz1) rememberedMeasure;
                // Wraps the remembered measure lambda into a layout element on l43.a through
                // androidx.compose.ui.layout.a.b.
                o43 result = androidx.compose.ui.layout.a.b(l43.a, measure);
                composerImpl.q(false);
                return result;
            }
            case 6: {
                o43 modifier = (o43) object;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                j80 composerImpl = (j80) composer;
                composerImpl.Y(-1608161351);
                uy1 callback = (uy1) captured;
                boolean callbackChanged = composerImpl.f(callback);
                Object remembered = composerImpl.O();
                if (callbackChanged || remembered == emptySlot) {
                    // A new ma0 is made only when f reports the captured callback changed or the
                    // slot is empty, so an unchanged callback yields the same instance across
                    // calls.
                    remembered = new ma0(callback);
                    composerImpl.h0(remembered);
                }
                ma0 result = (ma0) remembered;
                composerImpl.q(false);
                return result;
            }
            default: {
                o43 modifier = (o43) object;
                h70 composer = (h70) object1;
                ((Number) object2).intValue();
                j80 composerImpl = (j80) composer;
                composerImpl.Y(-1415685722);
                u95 source = (u95) captured;
                boolean sourceChanged = composerImpl.f(source);
                Object remembered = composerImpl.O();
                if (sourceChanged || remembered == emptySlot) {
                    // One na2 per distinct captured source; otherwise the instance already in the
                    // slot is returned.
                    remembered = new na2(source);
                    composerImpl.h0(remembered);
                }
                na2 result = (na2) remembered;
                composerImpl.q(false);
                return result;
            }
        }
    }
}
