/*
 * Renders a delete-account reason screen as a two-stage composable lambda, with kind choosing the
 * stage. Kind 0 builds an outer tagged container with the screen background and nests a kind-1
 * instance that shares the same three holders. Any other kind lays out the body: nested nodes for
 * the root box, content column, header row, reason list and action row, each emitted through one
 * repeated sequence on the composer and closed in reverse order. selectedReason marks the chosen
 * row and gates Continue. It and navigator are captured by the back, cancel, select and continue
 * actions, and errorState reaches only the continue action.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;

/**
 * One class serves both stages, so the outer stage can hand its own holders straight to the inner
 * one; kind is fixed at construction.
 */
public final class DeleteReasonScreenLambda implements iz1 {
    /**
     * 0 selects the outer container; every other value, including the 1 passed from case 0,
     * selects the screen body.
     */
    public final int kind;
    public final tj3 navigator;
    /**
     * Holds the chosen reason string; it is compared with each option through ic2.h and read again
     * to decide whether Continue is enabled.
     */
    public final m73 selectedReason;
    /**
     * Never read by the body itself; it is only forwarded to the nested kind-1 instance and to the
     * continue action.
     */
    public final m73 errorState;

    public DeleteReasonScreenLambda(int kind, m73 selectedReason, m73 errorState, tj3 navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.selectedReason = selectedReason;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l43 emptyModifier = l43.a;
        m73 errorState = this.errorState;
        m73 selectedReason = this.selectedReason;
        tj3 navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    h70 composer = (h70) composerObject;
                    // Skip check: the low two bits of flags must equal 2 (for example flags 6,
                    // since 6 & 3 = 2) and skipComposer.F() must be true; then S() is called and
                    // nothing is emitted on this pass.
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // Wraps the body in yp4.a with the test tag delete_account_reason_screen.
                    // dz4.m0 gets the fixed key -518534775 and a new kind-1 instance built with
                    // the same selectedReason, errorState and navigator, so both stages read the
                    // same holders.
                    yp4.a(androidx.compose.ui.platform.a.a(fc4.t(fc4.z(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F))),
                            "delete_account_reason_screen"), null, AppPalette.screenBackground(), 0L, 0.0F, 0.0F, null,
                            dz4.m0(-518534775, new DeleteReasonScreenLambda(1, selectedReason, errorState, navigator), composer),
                            composer, 12582912, 122);
                    return unit;
                }
            default:
                {
                    cx3 backgroundShape = dz4.p;
                    h70 composer = (h70) composerObject;
                    int changed = (Integer) flagsObject;
                    iq centerAlignment = y1.p;
                    hq centerVertically = y1.v;
                    lf spacingAlignment = lf.r;
                    // Same skip rule as case 0, checked before any node is opened, so an early
                    // return leaves nothing half-emitted.
                    if ((changed & 3) == 2) {
                        j80 skipComposer = (j80) composer;
                        if (skipComposer.F()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // Root box filling the screen
                    o43 rootModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    q13 rootPolicy = ur.e(y1.m, false);
                    j80 rootComposer = (j80) composer;
                    int rootKeyHash = rootComposer.P;
                    ul3 rootLocals = rootComposer.m();
                    o43 rootMaterialized = pc5.B(composer, rootModifier);
                    c70.b.getClass();
                    nb2 nodeFactory = b70.b;
                    j80 composerImpl = (j80) composer;
                    // Every node uses this sequence: c0, then l(nodeFactory) when composerImpl.O
                    // is true or k0 otherwise, then the policy, locals, key-hash and modifier
                    // setters. The node stays open until a later q(true), so anything emitted
                    // before that call nests inside it.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    lf setPolicy = b70.f;
                    kb4.r(composer, setPolicy, rootPolicy);
                    a70 setLocals = b70.e;
                    kb4.r(composer, setLocals, rootLocals);
                    lf setKeyHash = b70.g;
                    // The key-hash setter runs whenever O is true, and otherwise only when the
                    // value from O() differs from rootKeyHash, so an unchanged hash is not written
                    // again.
                    if (composerImpl.O || !ic2.h(composerImpl.O(), rootKeyHash)) {
                        ch.p(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composer, setModifier, rootMaterialized);
                    // Scrollable content column
                    o43 columnModifier = androidx.compose.foundation.layout.a.k(g01.C0(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(emptyModifier,
                            1.0F), Float.NaN, 560.0F).f(androidx.compose.foundation.layout.d.b), g01.s0(composer)), 20.0F);
                    // Column children are spaced 14.0F apart; the header row, the options column
                    // and the action row use 10.0F instead.
                    SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(14.0F, true, spacingAlignment);
                    gq startAlignment = y1.x;
                    c40 columnPolicy = a40.a(columnSpacing, startAlignment, composer, 6);
                    int columnKeyHash = composerImpl.P;
                    ul3 columnLocals = composerImpl.m();
                    o43 columnMaterialized = pc5.B(composer, columnModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composer, setPolicy, columnPolicy);
                    kb4.r(composer, setLocals, columnLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), columnKeyHash)) {
                        ch.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    kb4.r(composer, setModifier, columnMaterialized);
                    // Header row with back button and title
                    o43 headerModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    u64 headerPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.P;
                    ul3 headerLocals = composerImpl.m();
                    o43 headerMaterialized = pc5.B(composer, headerModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composer, setPolicy, headerPolicy);
                    kb4.r(composer, setLocals, headerLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), headerKeyHash)) {
                        ch.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    kb4.r(composer, setModifier, headerMaterialized);
                    // The 38.0F back button is clipped, filled and outlined with the same
                    // iconButtonShape, and its 1.0F border colour comes from g30.c applied to
                    // AppPalette.accent() with 0.45F.
                    o43 backSize = androidx.compose.foundation.layout.d.o(emptyModifier, 38.0F);
                    n64 backShape = AppPalette.iconButtonShape;
                    o43 backStyled = or.p(androidx.compose.foundation.a.b(wo0.x(backSize, backShape), AppPalette.controlBackground(), backgroundShape), 1.0F,
                            g30.c(AppPalette.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), backShape);
                    Object backAction = composerImpl.O();
                    t85 empty = f70.a;
                    tj3 nav;
                    m73 reasonState;
                    // The back action is built once: only when composerImpl.O() returns f70.a is a
                    // StateNavAction with first argument 3 created and stored through h0. Both
                    // branches assign reasonState and nav, so later code can use them either way;
                    // they always hold the same objects as the fields.
                    if (backAction == empty) {
                        backAction = new StateNavAction(3, reasonState = selectedReason, nav = navigator);
                        composerImpl.h0(backAction);
                    } else {
                        nav = navigator;
                        reasonState = selectedReason;
                    }
                    // clickableArea gets mask 15 here with no shape, while cancel passes mask 11
                    // and its cancelShape; this box is tagged delete_reason_back_button.
                    o43 backModifier = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.UiComponents.clickableArea(backStyled, false, 0L, null,
                            (sy1) backAction, 15), "delete_reason_back_button");
                    q13 backPolicy = ur.e(centerAlignment, false);
                    int backKeyHash = composerImpl.P;
                    ul3 backLocals = composerImpl.m();
                    o43 backMaterialized = pc5.B(composer, backModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composer, setPolicy, backPolicy);
                    kb4.r(composer, setLocals, backLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), backKeyHash)) {
                        ch.p(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                    }
                    kb4.r(composer, setModifier, backMaterialized);
                    // The back box holds only the hc2.D() icon labelled Back, and the q(true)
                    // right after it closes the box before the title goes into the header row.
                    p72.a(hc2.D(), "Back", null, AppPalette.textPrimary(), composer, 48, 4);
                    composerImpl.q(true);
                    long titleSize = g45.J(18);
                    ru1 titleWeight = ru1.p;
                    yt4.b("Why are you leaving Examplia?", null, AppPalette.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                    // Closes the header row, so the description below becomes a direct child of
                    // the content column.
                    composerImpl.q(true);
                    // The description size goes through g45.I with a fractional 13.5, while the
                    // other texts use whole numbers through g45.J.
                    long descriptionSize = g45.I(13.5);
                    yt4.b("Before we continue, please let us know why you would like to delete your account. Please tick one reason below:",
                            null, AppPalette.textSecondary(), descriptionSize, null, null, null, 0L, null, g45.J(19), 0, false, 0, 0, null, composer, 3078, 6,
                            130034);
                    // Column of selectable reasons
                    c40 optionsPolicy = a40.a(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int optionsKeyHash = composerImpl.P;
                    ul3 optionsLocals = composerImpl.m();
                    o43 optionsMaterialized = pc5.B(composer, emptyModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composer, setPolicy, optionsPolicy);
                    kb4.r(composer, setLocals, optionsLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), optionsKeyHash)) {
                        ch.p(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    kb4.r(composer, setModifier, optionsMaterialized);
                    // The Y call with fixed key -1452706602 is balanced by q(false) after the
                    // loop, wrapping all rows together.
                    composerImpl.Y(-1452706602);
                    Iterator iterator = AccountScreens.DELETE_REASONS.iterator();
                    int index = 0;
                    // Walks AccountScreens.DELETE_REASONS in order with a zero-based index; an
                    // empty list emits no rows, and Continue then depends on the stored reason
                    // alone.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after wrapping past Integer.MAX_VALUE; in
                        // that case t05.E1() is called and a null throw ends the pass.
                        if (index < 0) {
                            t05.E1();
                            throw null;
                        }
                        String option = (String) next;
                        // A row counts as selected when its text equals the stored reason through
                        // ic2.h, so two identical entries in the list would both show as selected.
                        boolean selected = ic2.h((String) reasonState.getValue(), option);
                        o43 rowBase = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                        n64 rowShape = AppPalette.optionShape;
                        // Selected rows are filled with g30.c applied to the accent with 0.1F and
                        // get a 1.5F accent border; the others get cardBackground and a 1.0F
                        // borderColor border.
                        o43 rowBackground = androidx.compose.foundation.a.b(wo0.x(rowBase, rowShape),
                                selected ? g30.c(AppPalette.accent(), 0.1F, 0.0F, 0.0F, 0.0F, 14) : AppPalette.cardBackground(), backgroundShape);
                        float borderWidth = selected ? 1.5F : 1.0F;
                        o43 rowBorder = or.p(rowBackground, borderWidth, selected ? AppPalette.accent() : AppPalette.borderColor(), rowShape);
                        // A new StringStateAction with 17, bound to this option and reasonState,
                        // is created when composerImpl.f(option) is true or the stored value is
                        // f70.a; otherwise the stored action is reused.
                        boolean optionChanged = composerImpl.f(option);
                        Object selectAction = composerImpl.O();
                        m73 currentState;
                        if (!optionChanged && selectAction != empty) {
                            currentState = reasonState;
                        } else {
                            selectAction = new StringStateAction(option, currentState = reasonState, 17);
                            composerImpl.h0(selectAction);
                        }
                        // Rows are tagged delete_reason_option_ plus the index, so the third
                        // reason becomes delete_reason_option_2; 14.0F is passed twice to a.l on
                        // top of the click area.
                        o43 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponents.clickableArea(rowBorder,
                                false, 0L, null, (sy1) selectAction, 15), 14.0F, 14.0F), "delete_reason_option_" + index);
                        // Row nodes read their setters straight from b70 rather than from the
                        // outer locals; they are the same fields, so the sequence is unchanged.
                        u64 rowPolicy = t64.b(t05.f, centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.P;
                        ul3 rowLocals = composerImpl.m();
                        o43 rowMaterialized = pc5.B(composer, rowModifier);
                        c70.b.getClass();
                        nb2 rowFactory = b70.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composer, b70.f, rowPolicy);
                        kb4.r(composer, b70.e, rowLocals);
                        lf rowSetKeyHash = b70.g;
                        if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                            ch.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        kb4.r(composer, b70.d, rowMaterialized);
                        long optionSize = g45.J(14);
                        // Selected options use weight ru1.o and the others ru1.m, and ze3.C(1.0F)
                        // is passed as the text modifier.
                        ru1 optionWeight = selected ? ru1.o : ru1.m;
                        long optionColor = AppPalette.textPrimary();
                        yt4.b(option, ze3.C(1.0F), optionColor, optionSize, null, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131024);
                        // The checkbox gets its own StringStateCallback with 20, keyed on the same
                        // option and rebuilt under the same rule as the row action; both are given
                        // currentState.
                        boolean checkChanged = composerImpl.f(option);
                        Object checkAction = composerImpl.O();
                        if (checkChanged || checkAction == empty) {
                            checkAction = new StringStateCallback(20, option, currentState);
                            composerImpl.h0(checkAction);
                        }
                        // or.d gets selected and the callback; its colours come from fb.z with
                        // accent and textSecondary.
                        or.d(selected, (uy1) checkAction, null, false, fb.z(AppPalette.accent(), AppPalette.textSecondary(), 0L, composer, 60), composer, 0, 44);
                        composerImpl.q(true);
                        index = nextIndex;
                        // currentState is always the same holder as reasonState, so reassigning
                        // keeps the reads after the loop unchanged.
                        reasonState = currentState;
                    }
                    // q(false) closes the Y block around the rows and q(true) closes the options
                    // column, so the spacer that follows sits in the content column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Adds a 6.0F gap between the reason list and the buttons.
                    nc4.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 6.0F));
                    // Row with cancel and continue buttons
                    o43 actionsModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    // The action row uses y1.u and 10.0F spacing; cancel and continue each get
                    // ze3.C(1.0F) and 48.0F through d.g.
                    u64 actionsPolicy = t64.b(new SpacedAlignedArrangement(10.0F, true, spacingAlignment), y1.u, composer, 6);
                    int actionsKeyHash = composerImpl.P;
                    ul3 actionsLocals = composerImpl.m();
                    o43 actionsMaterialized = pc5.B(composer, actionsModifier);
                    c70.b.getClass();
                    nb2 actionsFactory = b70.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(actionsFactory);
                    } else {
                        composerImpl.k0();
                    }
                    lf actionsSetPolicy = b70.f;
                    kb4.r(composer, actionsSetPolicy, actionsPolicy);
                    a70 actionsSetLocals = b70.e;
                    kb4.r(composer, actionsSetLocals, actionsLocals);
                    lf actionsSetKeyHash = b70.g;
                    if (composerImpl.O || !ic2.h(composerImpl.O(), actionsKeyHash)) {
                        ch.p(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
                    }
                    a70 actionsSetModifier = b70.d;
                    kb4.r(composer, actionsSetModifier, actionsMaterialized);
                    o43 cancelSize = androidx.compose.foundation.layout.d.g(ze3.C(1.0F), 48.0F);
                    n64 cancelShape = AppPalette.buttonShape;
                    // Cancel is outlined at 1.2F in accent over a g30.g fill, and its label is
                    // also drawn in accent.
                    o43 cancelStyled = or.p(androidx.compose.foundation.a.b(wo0.x(cancelSize, cancelShape), g30.g, backgroundShape), 1.2F, AppPalette.accent(), cancelShape);
                    Object cancelAction = composerImpl.O();
                    tj3 cancelNav;
                    // Built once like the back action, but with first argument 4. cancelNav is the
                    // same navigator and is reused by the continue action.
                    if (cancelAction == empty) {
                        cancelAction = new StateNavAction(4, reasonState, cancelNav = nav);
                        composerImpl.h0(cancelAction);
                    } else {
                        cancelNav = nav;
                    }
                    o43 cancelModifier = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.UiComponents.clickableArea(cancelStyled, false, 0L, cancelShape,
                            (sy1) cancelAction, 11), "delete_reason_cancel_button");
                    q13 cancelPolicy = ur.e(centerAlignment, false);
                    int cancelKeyHash = composerImpl.P;
                    ul3 cancelLocals = composerImpl.m();
                    o43 cancelMaterialized = pc5.B(composer, cancelModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(actionsFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composer, actionsSetPolicy, cancelPolicy);
                    kb4.r(composer, actionsSetLocals, cancelLocals);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), cancelKeyHash)) {
                        ch.p(cancelKeyHash, composerImpl, cancelKeyHash, actionsSetKeyHash);
                    }
                    kb4.r(composer, actionsSetModifier, cancelMaterialized);
                    long cancelTextSize = g45.J(14);
                    ru1 cancelWeight = ru1.o;
                    yt4.b("Cancel", null, AppPalette.accent(), cancelTextSize, null, cancelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            0, 131026);
                    composerImpl.q(true);
                    // Recomputed on every pass from the current reason: canContinue is the
                    // negation of rn4.b0 applied to the stored string, and it goes to
                    // primaryButton as the fourth argument.
                    boolean canContinue = !rn4.b0((String) reasonState.getValue());
                    o43 continueModifier = androidx.compose.foundation.layout.d.g(ze3.C(1.0F), 48.0F);
                    Object continueAction = composerImpl.O();
                    // DeleteFlowAction with 2 is the only action given errorState. It is built
                    // once and never rebuilt, and it receives the holders rather than values read
                    // in this pass.
                    if (continueAction == empty) {
                        continueAction = new DeleteFlowAction(2, reasonState, errorState, cancelNav);
                        composerImpl.h0(continueAction);
                    }
                    com.quavofen.fanzfeed.ui.components.UiComponents.primaryButton("Continue", (sy1) continueAction, continueModifier, canContinue, false, 0L, 0L, 0.0F,
                            "delete_reason_continue_button", composer, 100663350, 240);
                    // After cancel's q(true), three nodes remain open (the action row, the content
                    // column and the root box), and ch.s receives three true flags.
                    ch.s(composerImpl, true, true, true);
                    return unit;
                }
        }
    }
}
