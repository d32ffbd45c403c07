/*
 * Picks one of several settings, report and toast UI bodies by a fixed index and renders it with
 * the single m73 state the instance was built with. invoke receives a scope, a composer and an int
 * flags value, casts them per case, and returns Unit.INSTANCE on every path. Index 0 to 11 each
 * select a case; any other index, including negative ones, reaches the default toast body. Cases 6
 * to 9 delegate to private methods that draw chip or option lists, and the rest are inline. Case 0
 * nests a second instance with index 1 and the same state, so one state holder can feed several
 * bodies at once. Click and change handlers are OptionClickLambda, StateLambda or
 * TextCallbackLambda objects built around that state with a numeric tag.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One class serves every body, so a caller chooses what is drawn only through the index and may
 * hand the same state holder to several instances. Apart from the two final fields it keeps no
 * state of its own; the one shared static slot it writes is pc5.n, used by case 4.
 */
public final class PostSettingsContent implements jz1 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 11 have their own case; 12 and above, and
     * negative values, fall to default rather than failing.
     */
    public final int index;
    /**
     * Read by nearly every case. Cases 1, 2, 3, 6 to 10 cast its value to String, while cases 4, 5
     * and 11 cast it to Boolean, so the holder given to the constructor must match the index or
     * the cast throws ClassCastException.
     */
    public final m73 state;

    /**
     * Neither argument is checked here. An out-of-range index is accepted and simply selects the
     * default branch once invoke runs.
     */
    public PostSettingsContent(int index, m73 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws one pill chip per report reason, in the order Child Safety, Harassment, Hate Speech,
     * Spam, and marks a chip as selected when ic2.h compares it with the state's current String
     * value. Reached only from invoke case 6. The three Object parameters are cast on entry, so an
     * argument of the wrong type throws ClassCastException before anything is drawn.
     */
    private final Object reportReasonsWithHate(Object scopeArg, Object composerArg, Object flagsArg) {
        js1 scope = (js1) scopeArg;
        h70 composer = (h70) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences the scope only, so a null scope throws NullPointerException here even
        // though nothing else in this method touches it.
        scope.getClass();
        j80 skipComposer;
        // Skip recomposition when nothing changed
        if ((flags & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // The list is rebuilt on each call through t05.g1. If the state holds text that
            // matches none of these four reasons, every chip takes the unselected style and no
            // chip is marked.
            for (String reason : (List<String>) t05.g1(new String[]{"Child Safety (CSAE)", "Harassment / Abuse",
                    "Hate Speech", "Spam / Scam"})) {
                // The state is read once per chip rather than once per call, so each chip's
                // isSelected reflects the value read on that iteration.
                m73 selected = this.state;
                boolean isSelected = ic2.h((String) selected.getValue(), reason);
                // The same 999.0F value goes to o64.b twice: once for the clip and fill shape
                // here, and again for the border shape further down the same expression.
                n64 pillShape = o64.b(999.0F);
                // Selected chips get highlightColor passed through g30.c with 0.14F as fill and
                // highlightColor as a 1.0F border; unselected chips get surfaceColor as fill and
                // borderColor as border. Example: with the state holding Spam / Scam, the fourth
                // chip gets the highlight pair and the other three the surface and border pair.
                o43 chipModifier = or.p(androidx.compose.foundation.a.b(wo0.x(l43.a, pillShape),
                        isSelected ? g30.c(AppTheme.highlightColor, 0.14F, 0.0F, 0.0F, 0.0F, 14)
                                : AppTheme.surfaceColor(), dz4.p), 1.0F,
                        isSelected ? AppTheme.highlightColor : AppTheme.borderColor(), o64.b(999.0F));
                j80 composerImpl = (j80) composer;
                // A new handler is created only when f(reason) returns true or O() returns the
                // f70.a marker. Otherwise the object O() returned is reused, so the same handler
                // instance stays with a chip across passes while its reason text is unchanged.
                boolean changed = composerImpl.f(reason);
                Object onClick = composerImpl.O();
                if (changed || onClick == f70.a) {
                    // Tag 6 sets which behaviour OptionClickLambda runs; the lambda is built with
                    // this reason and the state holder. The other reason lists build the same
                    // lambda with tags 5 and 13.
                    onClick = new OptionClickLambda(reason, selected, 6);
                    composerImpl.h0(onClick);
                }
                // bubblePressable gets the styled chip, the handler cast to sy1 and 15, with null
                // in the shape slot; layout.a.l then receives 10.0F and 6.0F on top of the
                // pressable modifier.
                o43 paddedModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(
                        chipModifier, false, 0L, null, (sy1) onClick, 15), 10.0F, 6.0F);
                q13 boxPolicy = ur.e(y1.l, false);
                // compositeHash is read from field P before m() and pc5.B are called; it is the
                // value later compared with O() and handed to ch.p.
                int compositeHash = composerImpl.P;
                ul3 localMap = composerImpl.m();
                o43 materialized = pc5.B(composerImpl, paddedModifier);
                c70.b.getClass();
                nb2 nodeFactory = b70.b;
                composerImpl.c0();
                // Field O decides between l(nodeFactory) and k0(); exactly one of them runs per
                // chip, and every node in this class uses this same two-way branch right after
                // c0().
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                // For every node in this class the steps run in the same order: kb4.r with b70.f
                // and the measure policy, kb4.r with b70.e and the local map, the conditional ch.p
                // with b70.g, and last kb4.r with b70.d and the materialized modifier.
                kb4.r(composerImpl, b70.f, boxPolicy);
                kb4.r(composerImpl, b70.e, localMap);
                lf setCompositeHash = b70.g;
                // ch.p runs when O is set, or when ic2.h reports that O() and compositeHash
                // differ; when neither holds the hash step is skipped for this chip.
                if (composerImpl.O || !ic2.h(composerImpl.O(), compositeHash)) {
                    ch.p(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                kb4.r(composerImpl, b70.d, materialized);
                long fontSize = g45.J(11);
                // Selected chips use ru1.o and highlightColor, unselected ones ru1.m and
                // textPrimary; the size g45.J(11) is the same for both.
                ru1 fontWeight = isSelected ? ru1.o : ru1.m;
                yt4.b(reason, null, isSelected ? AppTheme.highlightColor : AppTheme.textPrimary(), fontSize, null,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                // Each iteration makes one c0() call and one q(true) call, keeping the calls
                // paired per chip no matter which branch the O test took.
                composerImpl.q(true);
            }
        }
        // Unit.INSTANCE comes back from both the skip path and the render path, and invoke returns
        // it unchanged.
        return Unit.INSTANCE;
    }

    private final Object reportReasonsWithCopyright(Object scopeArg, Object composerArg, Object flagsArg) {
        js1 scope = (js1) scopeArg;
        h70 composer = (h70) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        j80 skipComposer;
        if ((flags & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // With five reasons instead of four, a chip may wrap or shrink differently, but
            // nothing here limits the count; an unmatched state again leaves all five unselected.
            for (String reason : (List<String>) t05.g1(new String[]{"Copyright / Stolen Content",
                    "Child Safety (CSAE)", "Harassment / Abuse", "Nudity / Explicit", "Spam / Scam"})) {
                m73 selected = this.state;
                boolean isSelected = ic2.h((String) selected.getValue(), reason);
                n64 pillShape = o64.b(999.0F);
                o43 chipModifier = or.p(androidx.compose.foundation.a.b(wo0.x(l43.a, pillShape),
                        isSelected ? g30.c(AppTheme.highlightColor, 0.14F, 0.0F, 0.0F, 0.0F, 14)
                                : AppTheme.surfaceColor(), dz4.p), 1.0F,
                        isSelected ? AppTheme.highlightColor : AppTheme.borderColor(), o64.b(999.0F));
                j80 composerImpl = (j80) composer;
                // Only the reason is checked for change, not the state holder. If a later pass
                // brings a different holder while the reason text and stored handler stay the
                // same, the reused handler still holds the holder it captured when it was built.
                boolean changed = composerImpl.f(reason);
                Object onClick = composerImpl.O();
                if (changed || onClick == f70.a) {
                    // The same reason text, such as Spam / Scam, is built with tag 5 here, 6 in
                    // the Hate list and 13 in the Impersonation list, so the lambda's behaviour
                    // can depend on which list showed the chip.
                    onClick = new OptionClickLambda(reason, selected, 5);
                    composerImpl.h0(onClick);
                }
                o43 paddedModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(
                        chipModifier, false, 0L, null, (sy1) onClick, 15), 10.0F, 6.0F);
                // ur.e gets y1.l and false, the same box policy arguments used by the other two
                // reason lists; the option boxes in the sort bar and settings rows pass y1.p
                // instead.
                q13 boxPolicy = ur.e(y1.l, false);
                int compositeHash = composerImpl.P;
                ul3 localMap = composerImpl.m();
                o43 materialized = pc5.B(composerImpl, paddedModifier);
                c70.b.getClass();
                nb2 nodeFactory = b70.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, b70.f, boxPolicy);
                kb4.r(composerImpl, b70.e, localMap);
                lf setCompositeHash = b70.g;
                if (composerImpl.O || !ic2.h(composerImpl.O(), compositeHash)) {
                    ch.p(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                kb4.r(composerImpl, b70.d, materialized);
                // Chip text is sized with g45.J(11) in every reason list, whereas the sort bar
                // labels use g45.I(12.5).
                long fontSize = g45.J(11);
                ru1 fontWeight = isSelected ? ru1.o : ru1.m;
                yt4.b(reason, null, isSelected ? AppTheme.highlightColor : AppTheme.textPrimary(), fontSize, null,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                composerImpl.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width framed row holding two equal options, newest and top, showing Newest and
     * Top, and highlights the one whose key ic2.h matches with the state's value. Unlike the
     * reason lists it opens an outer row node and a keyed group with Y(1451479443) around the loop
     * and pairs them with q(false) then q(true) at the end. Reached only from invoke case 8.
     */
    private final Object sortOptionsBar(Object scopeArg, Object composerArg, Object flagsArg) {
        // Hoisted because the bar fill and each option fill both pass dz4.p as their third
        // argument.
        cx3 rectangleShape = dz4.p;
        cq2 scope = (cq2) scopeArg;
        h70 composer = (h70) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        j80 skipComposer;
        if ((flags & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // d.e with 1.0F and then a.m with 12.0F, 0.0F and 2 form the bar's outer modifier
            // before shape, fill and border are added.
            o43 barModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(l43.a, 1.0F), 12.0F, 0.0F, 2);
            n64 barShape = AppTheme.barShape;
            // The bar is clipped with AppTheme.barShape, filled with containerColor, given a 1.0F
            // borderColor border in the same shape, and then passed with 4.0F through a.k.
            o43 framedModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(
                    wo0.x(barModifier, barShape), AppTheme.containerColor(), rectangleShape), 1.0F,
                    AppTheme.borderColor(), barShape), 4.0F);
            // Options are spaced 6.0F apart through SpacedAlignedArrangement with true and lf.r,
            // aligned with y1.u; the 6 passed last differs from the 54 used by the header rows in
            // cases 2 to 5.
            u64 rowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, lf.r), y1.u, composer, 6);
            j80 composerImpl = (j80) composer;
            int rowHash = composerImpl.P;
            ul3 rowLocals = composerImpl.m();
            o43 rowMaterialized = pc5.B(composer, framedModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            j80 nodeComposer = (j80) composer;
            nodeComposer.c0();
            if (nodeComposer.O) {
                nodeComposer.l(nodeFactory);
            } else {
                nodeComposer.k0();
            }
            kb4.r(composer, b70.f, rowPolicy);
            kb4.r(composer, b70.e, rowLocals);
            lf setCompositeHash = b70.g;
            if (nodeComposer.O || !ic2.h(nodeComposer.O(), rowHash)) {
                ch.p(rowHash, nodeComposer, rowHash, setCompositeHash);
            }
            kb4.r(composer, b70.d, rowMaterialized);
            // Y(1451479443) opens after the row's c0(), so the q(false) after the loop pairs with
            // it and the final q(true) pairs with the row.
            nodeComposer.Y(1451479443);
            // Each pair carries the stored key first and the shown label second. A state of top
            // highlights the second option; a state such as popular, which neither key matches,
            // highlights neither.
            for (Pair pair : (List<Pair>) t05.g1(new Pair[]{new Pair("newest", "Newest"), new Pair("top", "Top")})) {
                String sortKey = (String) pair.getFirst();
                String sortLabel = (String) pair.getSecond();
                m73 selectedSort = this.state;
                boolean isSelected = ic2.h((String) selectedSort.getValue(), sortKey);
                // Both options start from ze3.C with the same 1.0F value, so they are treated
                // alike in the row.
                o43 weighted = ze3.C(1.0F);
                n64 optionShape = AppTheme.optionShape;
                // Selected options get accentColor through g30.c with 0.14F as fill and a 1.2F
                // accentColor border; unselected ones use g30.g for both fill and border color
                // with a border width of 0.0F.
                o43 optionModifier = or.p(androidx.compose.foundation.a.b(wo0.x(weighted, optionShape),
                        isSelected ? g30.c(AppTheme.accentColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : g30.g,
                        rectangleShape), isSelected ? 1.2F : 0.0F, isSelected ? AppTheme.accentColor() : g30.g,
                        optionShape);
                // The non-short-circuit | makes both f calls run on every pass regardless of the
                // first result, and the handler is rebuilt if either the state holder or the key
                // changed, unlike the reason lists, which check only the text.
                boolean changed = nodeComposer.f(selectedSort) | nodeComposer.f(sortKey);
                Object onClick = nodeComposer.O();
                if (changed || onClick == f70.a) {
                    // Built with the key rather than the label, so the handler holds newest or
                    // top, and with tag 8.
                    onClick = new OptionClickLambda(sortKey, selectedSort, 8);
                    nodeComposer.h0(onClick);
                }
                // bubblePressable here gets optionShape and 11, where the reason chips pass null
                // and 15; a.m then adds 0.0F, 8.0F and 1, and yt.y receives the hashtag_sort_
                // prefix with the key.
                o43 taggedModifier = yt.y("hashtag_sort_", sortKey,
                        androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(optionModifier,
                        false, 0L, optionShape, (sy1) onClick, 11), 0.0F, 8.0F, 1));
                q13 boxPolicy = ur.e(y1.p, false);
                int optionHash = nodeComposer.P;
                ul3 optionLocals = nodeComposer.m();
                o43 optionMaterialized = pc5.B(composer, taggedModifier);
                c70.b.getClass();
                nb2 optionNodeFactory = b70.b;
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.l(optionNodeFactory);
                } else {
                    nodeComposer.k0();
                }
                kb4.r(composer, b70.f, boxPolicy);
                kb4.r(composer, b70.e, optionLocals);
                lf optionSetHash = b70.g;
                if (nodeComposer.O || !ic2.h(nodeComposer.O(), optionHash)) {
                    ch.p(optionHash, nodeComposer, optionHash, optionSetHash);
                }
                kb4.r(composer, b70.d, optionMaterialized);
                // Selected labels use accentColor and ru1.p, unselected ones textSecondary and
                // ru1.n; both use g45.I(12.5).
                long labelSize = g45.I(12.5);
                ru1 labelWeight = isSelected ? ru1.p : ru1.n;
                yt4.b(sortLabel, null, isSelected ? AppTheme.accentColor() : AppTheme.textSecondary(), labelSize, null,
                        labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                nodeComposer.q(true);
            }
            // These run in reverse of the opening order: the Y group was opened after the row's
            // c0(), so it is paired first, with q(false), and the row second, with q(true).
            nodeComposer.q(false);
            nodeComposer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip list like the Hate variant with Impersonation in third place and handler tag 13;
     * layout, colors, sizes and the reuse test are the same. Reached only from invoke case 9.
     */
    private final Object reportReasonsWithImpersonation(Object scopeArg, Object composerArg, Object flagsArg) {
        js1 scope = (js1) scopeArg;
        h70 composer = (h70) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        j80 skipComposer;
        if ((flags & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            // Each handler is built with the reason text itself, not its position, so reordering
            // this list does not change what a given chip's handler receives.
            for (String reason : (List<String>) t05.g1(new String[]{"Child Safety (CSAE)", "Harassment / Abuse",
                    "Impersonation", "Spam / Scam"})) {
                m73 selected = this.state;
                boolean isSelected = ic2.h((String) selected.getValue(), reason);
                n64 pillShape = o64.b(999.0F);
                o43 chipModifier = or.p(androidx.compose.foundation.a.b(wo0.x(l43.a, pillShape),
                        isSelected ? g30.c(AppTheme.highlightColor, 0.14F, 0.0F, 0.0F, 0.0F, 14)
                                : AppTheme.surfaceColor(), dz4.p), 1.0F,
                        isSelected ? AppTheme.highlightColor : AppTheme.borderColor(), o64.b(999.0F));
                j80 composerImpl = (j80) composer;
                // Unchanged reason text plus a non-marker result from O() means the earlier
                // handler is kept, including the state holder it captured.
                boolean changed = composerImpl.f(reason);
                Object onClick = composerImpl.O();
                if (changed || onClick == f70.a) {
                    // Tag 13 is unique to this list among the reason lists.
                    onClick = new OptionClickLambda(reason, selected, 13);
                    composerImpl.h0(onClick);
                }
                o43 paddedModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(
                        chipModifier, false, 0L, null, (sy1) onClick, 15), 10.0F, 6.0F);
                q13 boxPolicy = ur.e(y1.l, false);
                int compositeHash = composerImpl.P;
                ul3 localMap = composerImpl.m();
                o43 materialized = pc5.B(composerImpl, paddedModifier);
                c70.b.getClass();
                nb2 nodeFactory = b70.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, b70.f, boxPolicy);
                kb4.r(composerImpl, b70.e, localMap);
                lf setCompositeHash = b70.g;
                if (composerImpl.O || !ic2.h(composerImpl.O(), compositeHash)) {
                    ch.p(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                kb4.r(composerImpl, b70.d, materialized);
                // The size and the two weights ru1.o and ru1.m match the other reason lists, so
                // the three lists look the same apart from their reasons.
                long fontSize = g45.J(11);
                ru1 fontWeight = isSelected ? ru1.o : ru1.m;
                yt4.b(reason, null, isSelected ? AppTheme.highlightColor : AppTheme.textPrimary(), fontSize, null,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                composerImpl.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Scope types differ by case: cq2 for 0, 8 and 10, d40 for 1 to 5, js1 for 6, 7 and 9, v64 for
     * 11, and zg for default; passing the wrong scope type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.index;
        // The marker compared with what O() returns before a handler or change callback is created
        // in the inline cases.
        t85 empty = f70.a;
        l43 modifierCompanion = l43.a;
        Unit unit = Unit.INSTANCE;
        m73 state = this.state;
        // Each inline case 0 to 5, 10 and 11 returns from inside its own block, so no case falls
        // through to the next.
        switch (index) {
            case 0:
                {
                    cq2 scope = (cq2) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The inline cases test the flags first and call F() in a nested if with an
                    // early return, which has the same effect as the && test in the private
                    // methods.
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // A new PostSettingsContent with index 1 and this state goes through dz4.m0
                    // with key 820474914 as the RoundedSurface content, so the search body of case
                    // 1 is drawn inside a full-width surface. The inner instance is created on
                    // each pass that is not skipped.
                    FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            0L, false, dz4.m0(820474914, new PostSettingsContent(1, state), composer), composer, 3078, 6);
                    return unit;
                }
            case 1:
                {
                    d40 scope = (d40) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // One column node holds the hint text and the field: 16.0F via a.k, 12.0F
                    // spacing with lf.r, and y1.x alignment.
                    o43 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0F);
                    c40 columnPolicy = a40.a(new SpacedAlignedArrangement(12.0F, true, lf.r), y1.x, composer, 6);
                    j80 composerImpl = (j80) composer;
                    int columnHash = composerImpl.P;
                    ul3 columnLocals = composerImpl.m();
                    o43 columnMaterialized = pc5.B(composer, columnModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 nodeComposer = (j80) composer;
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, b70.f, columnPolicy);
                    kb4.r(composer, b70.e, columnLocals);
                    lf setCompositeHash = b70.g;
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), columnHash)) {
                        ch.p(columnHash, nodeComposer, columnHash, setCompositeHash);
                    }
                    kb4.r(composer, b70.d, columnMaterialized);
                    long hintSize = g45.J(12);
                    ru1 hintWeight = ru1.p;
                    // The hint text is fixed and the search emoji is written as a surrogate pair;
                    // nothing in this case looks at the query beyond showing it.
                    yt4.b("\ud83d\udd0d Search Users by FF-ID (Type 'FF' to list all FF-XXXXXX IDs), Name, or Email",
                            null, AppTheme.textPrimary(), hintSize, null, hintWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    // The field shows the state's value cast to String, so this case needs a
                    // String holder; a Boolean holder throws ClassCastException here.
                    String query = (String) state.getValue();
                    o43 fieldModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                    n64 fieldShape = o64.b(16.0F);
                    // The change handler is created only when O() returns the marker, with no
                    // change check, so on later passes it is reused whatever the query text is.
                    Object onQueryChange = nodeComposer.O();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateLambda(5, state);
                        nodeComposer.h0(onQueryChange);
                    }
                    // TextCallbackLambda with tag 0 also captures the state, wrapped through
                    // dz4.m0 with key -1379293099, so both callbacks passed to ch3.b share the
                    // holder whose value is shown; the shape is o64.b(16.0F).
                    ch3.b(query, (uy1) onQueryChange, fieldModifier, false, null, null, ic2.o, ic2.p,
                            dz4.m0(-1379293099, new TextCallbackLambda(0, state), composer), null, false, null, null,
                            null, true, 0, 0, fieldShape, null, composer, 918553008, 12582912, 0, 6159480);
                    // The single q(true) pairs with the one c0() made for the column in this case.
                    nodeComposer.q(true);
                    return unit;
                }
            case 2:
                {
                    d40 scope = (d40) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    // Hoisted because all three spaced arrangements in this case, the column, the
                    // header row and the options row, pass lf.r.
                    lf spacingAlignment = lf.r;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // Nodes here nest as column, header row, text column inside the header, then
                    // an options row after the header, with one box per option inside it.
                    o43 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0F);
                    SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(10.0F, true, spacingAlignment);
                    gq startAlignment = y1.x;
                    c40 columnPolicy = a40.a(columnArrangement, startAlignment, composer, 6);
                    j80 composerImpl = (j80) composer;
                    int columnHash = composerImpl.P;
                    ul3 columnLocals = composerImpl.m();
                    o43 columnMaterialized = pc5.B(composer, columnModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 nodeComposer = (j80) composer;
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    // The b70 keys are read into locals once and reused for every node in this
                    // case, while the option boxes inside the loop read b70 directly.
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composer, setMeasurePolicy, columnPolicy);
                    a70 setLocalMap = b70.e;
                    kb4.r(composer, setLocalMap, columnLocals);
                    lf setCompositeHash = b70.g;
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), columnHash)) {
                        ch.p(columnHash, nodeComposer, columnHash, setCompositeHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer, setModifier, columnMaterialized);
                    hq centerVertically = y1.v;
                    u64 headerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int headerHash = nodeComposer.P;
                    ul3 headerLocals = nodeComposer.m();
                    o43 headerMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, headerPolicy);
                    kb4.r(composer, setLocalMap, headerLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), headerHash)) {
                        ch.p(headerHash, nodeComposer, headerHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, headerMaterialized);
                    // zz0.y() supplies the header icon, which p72.a draws at 22.0F via d.o with
                    // accentColor as tint.
                    i82 audienceIcon = zz0.y();
                    long iconTint = AppTheme.accentColor();
                    p72.a(audienceIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F), iconTint,
                            composer, 432, 0);
                    // The text column uses t05.c with y1.x and 0, with no
                    // SpacedAlignedArrangement, unlike the outer column.
                    c40 textColumnPolicy = a40.a(t05.c, startAlignment, composer, 0);
                    int textColumnHash = nodeComposer.P;
                    ul3 textColumnLocals = nodeComposer.m();
                    o43 textColumnMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, textColumnPolicy);
                    kb4.r(composer, setLocalMap, textColumnLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), textColumnHash)) {
                        ch.p(textColumnHash, nodeComposer, textColumnHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, textColumnMaterialized);
                    long titleSize = g45.J(15);
                    ru1 titleWeight = ru1.p;
                    yt4.b("Post audience", null, AppTheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Only a value that ic2.h matches with public gives the public line; any other
                    // value, private or something else such as friends, shows Private — Only you.
                    String description = ic2.h((String) state.getValue(), "public") ? "Public \u2014 Anyone on FanzFeed"
                            : "Private \u2014 Only you";
                    long descriptionSize = g45.J(12);
                    yt4.b(description, null, AppTheme.textSecondary(), descriptionSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // These two q(true) calls pair with the c0() calls of the text column and the
                    // header row, so by the time the options row's c0() runs only the outer column
                    // is still unpaired.
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    o43 optionsRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                    u64 optionsRowPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), y1.u, composer, 6);
                    int optionsRowHash = nodeComposer.P;
                    ul3 optionsRowLocals = nodeComposer.m();
                    o43 optionsRowMaterialized = pc5.B(composer, optionsRowModifier);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, optionsRowPolicy);
                    kb4.r(composer, setLocalMap, optionsRowLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), optionsRowHash)) {
                        ch.p(optionsRowHash, nodeComposer, optionsRowHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, optionsRowMaterialized);
                    // Y(916635061) opens before the option loop; its key differs from the Y keys
                    // of the sort bar and the comment permission loop.
                    nodeComposer.Y(916635061);
                    // public and private are the stored values compared with the state, and Public
                    // and Private are only shown.
                    for (Pair pair : (List<Pair>) t05.g1(new Pair[]{new Pair("public", "Public"),
                            new Pair("private", "Private")})) {
                        String optionValue = (String) pair.getFirst();
                        String optionLabel = (String) pair.getSecond();
                        // The state is read on each iteration; the reassignment from capturedState
                        // at the end of the loop always puts back the same holder, so every option
                        // compares against one holder.
                        boolean isSelected = ic2.h((String) state.getValue(), optionValue);
                        o43 weighted = ze3.C(1.0F);
                        n64 optionShape = AppTheme.optionShape;
                        // Selected options get accentColor through g30.c with 0.22F, stronger than
                        // the 0.14F of the chips and sort bar, plus an accentColor border;
                        // unselected ones get surfaceColor with an outlineColor border, 1.5F wide
                        // either way.
                        o43 optionModifier = or.p(androidx.compose.foundation.a.b(wo0.x(weighted, optionShape),
                                isSelected ? g30.c(AppTheme.accentColor(), 0.22F, 0.0F, 0.0F, 0.0F, 14)
                                        : AppTheme.surfaceColor(), dz4.p), 1.5F,
                                isSelected ? AppTheme.accentColor() : AppTheme.outlineColor(), optionShape);
                        boolean valueChanged = nodeComposer.f(optionValue);
                        Object onClick = nodeComposer.O();
                        m73 capturedState;
                        // The reuse test is written inverted from the chip lists but has the same
                        // outcome: reuse when f reports no change and O() returned something other
                        // than the marker. Both branches set capturedState to the same holder.
                        if (!valueChanged && onClick != empty) {
                            capturedState = state;
                        } else {
                            // Tag 2, built with the option value, so a click carries public or
                            // private rather than the shown label.
                            onClick = new OptionClickLambda(optionValue, capturedState = state, 2);
                            nodeComposer.h0(onClick);
                        }
                        // a.m gets 0.0F, 10.0F and 1 here, more than the 8.0F in the sort bar;
                        // yt.y receives the visibility_option_ prefix and the value.
                        o43 taggedModifier = yt.y("visibility_option_", optionValue,
                                androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(optionModifier,
                                false, 0L, optionShape, (sy1) onClick, 11), 0.0F, 10.0F, 1));
                        q13 boxPolicy = ur.e(y1.p, false);
                        int optionHash = nodeComposer.P;
                        ul3 optionLocals = nodeComposer.m();
                        o43 optionMaterialized = pc5.B(composer, taggedModifier);
                        c70.b.getClass();
                        nb2 optionNodeFactory = b70.b;
                        nodeComposer.c0();
                        if (nodeComposer.O) {
                            nodeComposer.l(optionNodeFactory);
                        } else {
                            nodeComposer.k0();
                        }
                        kb4.r(composer, b70.f, boxPolicy);
                        kb4.r(composer, b70.e, optionLocals);
                        lf optionSetHash = b70.g;
                        if (nodeComposer.O || !ic2.h(nodeComposer.O(), optionHash)) {
                            ch.p(optionHash, nodeComposer, optionHash, optionSetHash);
                        }
                        kb4.r(composer, b70.d, optionMaterialized);
                        // The size g45.J(13) and the weight ru1.p do not depend on selection; only
                        // the color switches between accentColor and textPrimary.
                        long labelSize = g45.J(13);
                        ru1 labelWeight = ru1.p;
                        yt4.b(optionLabel, null, isSelected ? AppTheme.accentColor() : AppTheme.textPrimary(), labelSize,
                                null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        nodeComposer.q(true);
                        // Both branches above set capturedState from state, so this reassignment
                        // keeps the same reference and the value seen by the next option does not
                        // change.
                        state = capturedState;
                    }
                    // At this point the column and options row c0() calls and the Y group are
                    // still unpaired; ch.s gets false, true, true here, where sortOptionsBar uses
                    // a separate q(false) and q(true).
                    ch.s(nodeComposer, false, true, true);
                    return unit;
                }
            case 3:
                {
                    d40 scope = (d40) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    lf spacingAlignment = lf.r;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    o43 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0F);
                    SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(10.0F, true, spacingAlignment);
                    gq startAlignment = y1.x;
                    c40 columnPolicy = a40.a(columnArrangement, startAlignment, composer, 6);
                    j80 composerImpl = (j80) composer;
                    int columnHash = composerImpl.P;
                    ul3 columnLocals = composerImpl.m();
                    o43 columnMaterialized = pc5.B(composer, columnModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 nodeComposer = (j80) composer;
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composer, setMeasurePolicy, columnPolicy);
                    a70 setLocalMap = b70.e;
                    kb4.r(composer, setLocalMap, columnLocals);
                    lf setCompositeHash = b70.g;
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), columnHash)) {
                        ch.p(columnHash, nodeComposer, columnHash, setCompositeHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer, setModifier, columnMaterialized);
                    hq centerVertically = y1.v;
                    u64 headerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int headerHash = nodeComposer.P;
                    ul3 headerLocals = nodeComposer.m();
                    o43 headerMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, headerPolicy);
                    kb4.r(composer, setLocalMap, headerLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), headerHash)) {
                        ch.p(headerHash, nodeComposer, headerHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, headerMaterialized);
                    // l13.v() supplies the header icon, drawn at 22.0F with accentColor like the
                    // other settings headers.
                    i82 commentIcon = l13.v();
                    long iconTint = AppTheme.accentColor();
                    p72.a(commentIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F), iconTint,
                            composer, 432, 0);
                    c40 textColumnPolicy = a40.a(t05.c, startAlignment, composer, 0);
                    int textColumnHash = nodeComposer.P;
                    ul3 textColumnLocals = nodeComposer.m();
                    o43 textColumnMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, textColumnPolicy);
                    kb4.r(composer, setLocalMap, textColumnLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), textColumnHash)) {
                        ch.p(textColumnHash, nodeComposer, textColumnHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, textColumnMaterialized);
                    long titleSize = g45.J(15);
                    ru1 titleWeight = ru1.p;
                    yt4.b("Who can comment", null, AppTheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The value is read once here and used for both tests below, so the
                    // description is based on a single read.
                    String value = (String) state.getValue();
                    // followers and none are tested first; every other value, including public and
                    // unknown text such as friends, falls to the public line. Example: a state of
                    // none gives No one — Comments are turned off.
                    String description = ic2.h(value, "followers") ? "Followers \u2014 Only people who follow you"
                            : ic2.h(value, "none") ? "No one \u2014 Comments are turned off"
                            : "Public \u2014 Anyone can comment";
                    long descriptionSize = g45.J(12);
                    yt4.b(description, null, AppTheme.textSecondary(), descriptionSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    o43 optionsRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                    // Spacing is 8.0F here, less than the 10.0F of the two-option audience row, to
                    // make room for three options.
                    u64 optionsRowPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), y1.u, composer, 6);
                    int optionsRowHash = nodeComposer.P;
                    ul3 optionsRowLocals = nodeComposer.m();
                    o43 optionsRowMaterialized = pc5.B(composer, optionsRowModifier);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, optionsRowPolicy);
                    kb4.r(composer, setLocalMap, optionsRowLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), optionsRowHash)) {
                        ch.p(optionsRowHash, nodeComposer, optionsRowHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, optionsRowMaterialized);
                    nodeComposer.Y(330146853);
                    // Three options, each started from ze3.C(1.0F); a state matching none of
                    // public, followers or none leaves every option unselected, while the
                    // description above still shows the public line.
                    for (Pair pair : (List<Pair>) t05.g1(new Pair[]{new Pair("public", "Public"),
                            new Pair("followers", "Followers"), new Pair("none", "No one")})) {
                        String optionValue = (String) pair.getFirst();
                        String optionLabel = (String) pair.getSecond();
                        boolean isSelected = ic2.h((String) state.getValue(), optionValue);
                        o43 weighted = ze3.C(1.0F);
                        n64 optionShape = AppTheme.optionShape;
                        o43 optionModifier = or.p(androidx.compose.foundation.a.b(wo0.x(weighted, optionShape),
                                isSelected ? g30.c(AppTheme.accentColor(), 0.22F, 0.0F, 0.0F, 0.0F, 14)
                                        : AppTheme.surfaceColor(), dz4.p), 1.5F,
                                isSelected ? AppTheme.accentColor() : AppTheme.outlineColor(), optionShape);
                        boolean valueChanged = nodeComposer.f(optionValue);
                        Object onClick = nodeComposer.O();
                        m73 capturedState;
                        if (!valueChanged && onClick != empty) {
                            capturedState = state;
                        } else {
                            // Tag 1 for the comment options; the audience options use 2, so the
                            // lambda can tell the two settings apart.
                            onClick = new OptionClickLambda(optionValue, capturedState = state, 1);
                            nodeComposer.h0(onClick);
                        }
                        // yt.y receives the comment_permission_ prefix and the value; the padding
                        // arguments are the same as the audience options.
                        o43 taggedModifier = yt.y("comment_permission_", optionValue,
                                androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(optionModifier,
                                false, 0L, optionShape, (sy1) onClick, 11), 0.0F, 10.0F, 1));
                        q13 boxPolicy = ur.e(y1.p, false);
                        int optionHash = nodeComposer.P;
                        ul3 optionLocals = nodeComposer.m();
                        o43 optionMaterialized = pc5.B(composer, taggedModifier);
                        c70.b.getClass();
                        nb2 optionNodeFactory = b70.b;
                        nodeComposer.c0();
                        if (nodeComposer.O) {
                            nodeComposer.l(optionNodeFactory);
                        } else {
                            nodeComposer.k0();
                        }
                        kb4.r(composer, b70.f, boxPolicy);
                        kb4.r(composer, b70.e, optionLocals);
                        lf optionSetHash = b70.g;
                        if (nodeComposer.O || !ic2.h(nodeComposer.O(), optionHash)) {
                            ch.p(optionHash, nodeComposer, optionHash, optionSetHash);
                        }
                        kb4.r(composer, b70.d, optionMaterialized);
                        // The labels here use g45.I(12.5) rather than the g45.J(13) of the
                        // audience labels, fitting three labels in the row.
                        long labelSize = g45.I(12.5);
                        ru1 labelWeight = ru1.p;
                        yt4.b(optionLabel, null, isSelected ? AppTheme.accentColor() : AppTheme.textPrimary(), labelSize,
                                null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        nodeComposer.q(true);
                        state = capturedState;
                    }
                    // Called with the same three arguments as in the audience case because the
                    // same column, options row and Y group are unpaired at this point.
                    ch.s(nodeComposer, false, true, true);
                    return unit;
                }
            case 4:
                {
                    d40 scope = (d40) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // Full-width row with 16.0F and 12.0F from a.l, arranged with t05.f and y1.v:
                    // first the label row started from ze3.C(1.0F), then the switch.
                    o43 rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
                    t85 spaceBetween = t05.f;
                    hq centerVertically = y1.v;
                    u64 rowPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
                    j80 composerImpl = (j80) composer;
                    int rowHash = composerImpl.P;
                    ul3 rowLocals = composerImpl.m();
                    o43 rowMaterialized = pc5.B(composer, rowModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 nodeComposer = (j80) composer;
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composer, setMeasurePolicy, rowPolicy);
                    a70 setLocalMap = b70.e;
                    kb4.r(composer, setLocalMap, rowLocals);
                    lf setCompositeHash = b70.g;
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), rowHash)) {
                        ch.p(rowHash, nodeComposer, rowHash, setCompositeHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer, setModifier, rowMaterialized);
                    SpacedAlignedArrangement labelArrangement = new SpacedAlignedArrangement(10.0F, true, lf.r);
                    o43 weighted = ze3.C(1.0F);
                    u64 labelRowPolicy = t64.b(labelArrangement, centerVertically, composer, 54);
                    int labelRowHash = nodeComposer.P;
                    ul3 labelRowLocals = nodeComposer.m();
                    o43 labelRowMaterialized = pc5.B(composer, weighted);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, labelRowPolicy);
                    kb4.r(composer, setLocalMap, labelRowLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), labelRowHash)) {
                        ch.p(labelRowHash, nodeComposer, labelRowHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, labelRowMaterialized);
                    // Build the AutoStories icon once and cache it
                    i82 autoStoriesIcon = pc5.n;
                    // pc5.n is a static slot, so the first call that finds it null builds the icon
                    // and later calls from any instance skip this block and reuse the stored
                    // value.
                    if (autoStoriesIcon == null) {
                        // The icon name, the four 24.0F sizes and 96 go to the h82 constructor;
                        // the path below is added with h82.a and b() then produces the icon.
                        h82 iconBuilder = new h82("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v55.a;
                        // qk4 wraps g30.b as the fill brush handed to h82.a with the path.
                        qk4 fill = new qk4(g30.b);
                        // ck(2, false) collects the path commands that follow, and its h field is
                        // read once the last command has been added.
                        ck path = new ck(2, false);
                        path.q(19.0F, 1.0F);
                        path.p(-5.0F, 5.0F);
                        path.w(11.0F);
                        path.p(5.0F, -4.5F);
                        path.o(19.0F, 1.0F);
                        path.j();
                        path.q(1.0F, 6.0F);
                        path.w(14.65F);
                        path.l(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.l(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.k(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.l(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.o(12.0F, 6.0F);
                        path.l(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.r(2.45F, 4.9F, 1.0F, 6.0F);
                        path.j();
                        path.q(23.0F, 19.5F);
                        path.o(23.0F, 6.0F);
                        path.l(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
                        path.w(13.5F);
                        path.l(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.l(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.w(2.0F);
                        path.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.l(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.l(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.l(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.w(-1.1F);
                        path.j();
                        // path.h is passed with 0 and the fill; b() is called only after this, so
                        // the cached icon contains the path.
                        h82.a(iconBuilder, path.h, 0, fill);
                        autoStoriesIcon = iconBuilder.b();
                        pc5.n = autoStoriesIcon;
                    }
                    long iconTint = AppTheme.accentColor();
                    p72.a(autoStoriesIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F),
                            iconTint, composer, 432, 0);
                    c40 textColumnPolicy = a40.a(t05.c, y1.x, composer, 0);
                    int textColumnHash = nodeComposer.P;
                    ul3 textColumnLocals = nodeComposer.m();
                    o43 textColumnMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, textColumnPolicy);
                    kb4.r(composer, setLocalMap, textColumnLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), textColumnHash)) {
                        ch.p(textColumnHash, nodeComposer, textColumnHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, textColumnMaterialized);
                    long titleSize = g45.J(15);
                    ru1 titleWeight = ru1.p;
                    yt4.b("Share to story", null, AppTheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descriptionSize = g45.J(12);
                    yt4.b("Also share this post to your 24-hour story", null, AppTheme.textSecondary(), descriptionSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    // The value is cast to Boolean and unboxed, so a String holder throws
                    // ClassCastException and a null value throws NullPointerException.
                    boolean enabled = (Boolean) state.getValue();
                    Object onCheckedChange = nodeComposer.O();
                    // Created once with StateLambda tag 10 when O() returns the marker and reused
                    // on later passes, like the search field's change handler.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateLambda(10, state);
                        nodeComposer.h0(onCheckedChange);
                    }
                    // The switch gets the state's Boolean, the cached handler and the fixed tag
                    // post_settings_share_to_story_switch, with 24624 and 12.
                    FanzFeedComponentsKt.LeafSwitch(enabled, (uy1) onCheckedChange, null, false,
                            "post_settings_share_to_story_switch", composer, 24624, 12);
                    // The two q(true) calls after the description already paired the label row and
                    // text column, so this one pairs the outer row.
                    nodeComposer.q(true);
                    return unit;
                }
            case 5:
                {
                    d40 scope = (d40) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    o43 rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F, 12.0F);
                    t85 spaceBetween = t05.f;
                    hq centerVertically = y1.v;
                    u64 rowPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
                    j80 composerImpl = (j80) composer;
                    int rowHash = composerImpl.P;
                    ul3 rowLocals = composerImpl.m();
                    o43 rowMaterialized = pc5.B(composer, rowModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 nodeComposer = (j80) composer;
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composer, setMeasurePolicy, rowPolicy);
                    a70 setLocalMap = b70.e;
                    kb4.r(composer, setLocalMap, rowLocals);
                    lf setCompositeHash = b70.g;
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), rowHash)) {
                        ch.p(rowHash, nodeComposer, rowHash, setCompositeHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer, setModifier, rowMaterialized);
                    SpacedAlignedArrangement labelArrangement = new SpacedAlignedArrangement(10.0F, true, lf.r);
                    o43 weighted = ze3.C(1.0F);
                    u64 labelRowPolicy = t64.b(labelArrangement, centerVertically, composer, 54);
                    int labelRowHash = nodeComposer.P;
                    ul3 labelRowLocals = nodeComposer.m();
                    o43 labelRowMaterialized = pc5.B(composer, weighted);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, labelRowPolicy);
                    kb4.r(composer, setLocalMap, labelRowLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), labelRowHash)) {
                        ch.p(labelRowHash, nodeComposer, labelRowHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, labelRowMaterialized);
                    // bf3.w() supplies this header's icon, while the share-to-story case builds
                    // its own icon in place.
                    i82 aiLabelIcon = bf3.w();
                    long iconTint = AppTheme.accentColor();
                    p72.a(aiLabelIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F), iconTint,
                            composer, 432, 0);
                    c40 textColumnPolicy = a40.a(t05.c, y1.x, composer, 0);
                    int textColumnHash = nodeComposer.P;
                    ul3 textColumnLocals = nodeComposer.m();
                    o43 textColumnMaterialized = pc5.B(composer, modifierCompanion);
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.k0();
                    }
                    kb4.r(composer, setMeasurePolicy, textColumnPolicy);
                    kb4.r(composer, setLocalMap, textColumnLocals);
                    if (nodeComposer.O || !ic2.h(nodeComposer.O(), textColumnHash)) {
                        ch.p(textColumnHash, nodeComposer, textColumnHash, setCompositeHash);
                    }
                    kb4.r(composer, setModifier, textColumnMaterialized);
                    long titleSize = g45.J(15);
                    ru1 titleWeight = ru1.p;
                    yt4.b("Add AI label", null, AppTheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descriptionSize = g45.J(12);
                    yt4.b("Displays a small AI badge on the published post", null, AppTheme.textSecondary(),
                            descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    // Same Boolean requirement as the share-to-story switch: a non-Boolean holder
                    // or a null value throws here.
                    boolean enabled = (Boolean) state.getValue();
                    Object onCheckedChange = nodeComposer.O();
                    if (onCheckedChange == empty) {
                        // Tag 11 separates this switch's handler from the share-to-story one built
                        // with tag 10.
                        onCheckedChange = new StateLambda(11, state);
                        nodeComposer.h0(onCheckedChange);
                    }
                    // The AI label switch reuses LeafSwitch with its own tag
                    // post_settings_ai_label_switch and the same 24624 and 12.
                    FanzFeedComponentsKt.LeafSwitch(enabled, (uy1) onCheckedChange, null, false,
                            "post_settings_ai_label_switch", composer, 24624, 12);
                    nodeComposer.q(true);
                    return unit;
                }
            case 6:
                return reportReasonsWithHate(scopeArg, composerArg, flagsArg);
            case 7:
                return reportReasonsWithCopyright(scopeArg, composerArg, flagsArg);
            case 8:
                return sortOptionsBar(scopeArg, composerArg, flagsArg);
            case 9:
                return reportReasonsWithImpersonation(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    cq2 scope = (cq2) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // The state must hold a String; g45.k gets true only when ic2.h matches it
                    // with grid, and any other value, such as list, gives false.
                    g45.k(ic2.h((String) state.getValue(), "grid"), null, composer, 0);
                    return unit;
                }
            case 11:
                {
                    v64 scope = (v64) scopeArg;
                    h70 composer = (h70) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // The Boolean state picks the label: true shows Submitting…, false Delete
                    // Account, both in highlightColor with ru1.o. A null value throws
                    // NullPointerException on booleanValue().
                    yt4.b(((Boolean) state.getValue()).booleanValue() ? "Submitting\u2026" : "Delete Account", null,
                            AppTheme.highlightColor, 0L, null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131034);
                    return unit;
                }
            default:
                {
                    // Reached by every index not listed above. Unlike every other branch it makes
                    // no flags test, so this body runs on each call; a new case given an index now
                    // handled here would take that index away from this fallback.
                    zg scope = (zg) scopeArg;
                    h70 composer = (h70) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    n64 pillShape = o64.b(999.0F);
                    long toastColor = fb.f(3944028968L);
                    // highlightColor through g30.c with 0.7F, wrapped in qk4 as the brush for the
                    // toast border.
                    long borderColor = g30.c(AppTheme.highlightColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    n64 borderShape = o64.b(999.0F);
                    qk4 borderBrush = new qk4(borderColor);
                    // BorderModifierNodeElement is built directly with width 1.0F, that brush and
                    // a 999.0F shape, then handed to platform.a.a with support_center_toast; yp4.a
                    // also gets pillShape, toastColor, 10.0F and content from TextCallbackLambda
                    // tag 18 around the state.
                    yp4.a(androidx.compose.ui.platform.a.a(new BorderModifierNodeElement(1.0F, borderBrush, borderShape),
                            "support_center_toast"), pillShape, toastColor, 0L, 0.0F, 10.0F, null,
                            dz4.m0(1333771110, new TextCallbackLambda(18, state), composer), composer, 12779904, 88);
                    return unit;
                }
        }
    }
}
