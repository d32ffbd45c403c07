/*
 * Draws a help and feedback screen as composable content, in two stages chosen by caseIndex. Case
 * 0 puts a full-width rounded surface on screen, and its content is a second instance built from
 * the same fields with case 1, which lands in the default branch. That branch lays out a padded
 * column: a header row, a help-center chip and, once loading is over, status banners, a two-way
 * category picker, a text field and a send button. The m73 fields are shared state. They are read
 * here during composition and handed to the click, text-change and submit callbacks that write
 * them, which leads to a redraw with the new values.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;
import kotlin.Pair;
import kotlin.Unit;

public final class HelpFeedbackContent implements jz1 {
    /**
     * Selects the branch in invoke: 0 wraps the content in a surface, and any other value draws
     * the content itself.
     */
    public final int caseIndex;
    public final FeedViewModel feedbackViewModel;
    public final Context context;
    /**
     * Supplies the icon description, the title text and the send label; they are read directly on
     * each non-skipped pass and are not remembered.
     */
    public final FormatSpec screenData;
    public final sy1 onNavigate;
    public final m73 isLoading;
    public final m73 successMessage;
    public final m73 errorMessage;
    /**
     * selectedKind, messageText, errorMessage, successMessage and isSending are cast to
     * MutableState types when handed to the text-field lambdas or the submit task. Instances not
     * of those types fail there with ClassCastException. isLoading is only read.
     */
    public final m73 selectedKind;
    public final m73 messageText;
    public final m73 isSending;

    public HelpFeedbackContent(FeedViewModel feedbackViewModel, Context context, FormatSpec screenData, sy1 onNavigate, m73 isLoading, m73 successMessage, m73 errorMessage, m73 selectedKind, m73 messageText, m73 isSending, int caseIndex) {
        this.caseIndex = caseIndex;
        this.feedbackViewModel = feedbackViewModel;
        this.context = context;
        this.screenData = screenData;
        this.onNavigate = onNavigate;
        this.isLoading = isLoading;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.selectedKind = selectedKind;
        this.messageText = messageText;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                cq2 scope = (cq2) object;
                h70 composer = (h70) object2;
                int i = (Integer) object3;
                // The third argument is a bit set. When masking with 17 leaves 16 (bit 4 set, bit
                // 0 clear) and F() holds, S() is called and nothing is drawn. For example, 16 & 17
                // is 16 and may skip, while 17 & 17 is 17 and always composes.
                if ((i & 17) == 16 && ((j80) composer).F()) {
                    ((j80) composer).S();
                } else {
                    // The inner content is a new instance with case 1 that copies every field, so
                    // both instances share the same state holders; dz4.m0 receives it under the
                    // fixed key 1214417654.
                    ComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(l43.a, 1.0F), 0L, false, dz4.m0(1214417654, new HelpFeedbackContent(this.feedbackViewModel, this.context, this.screenData, this.onNavigate, this.isLoading, this.successMessage, this.errorMessage, this.selectedKind, this.messageText, this.isSending, 1), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                cx3 backgroundShape = dz4.p;
                d40 scope = (d40) object;
                h70 composer = (h70) object2;
                int i = (Integer) object3;
                iq boxAlignment = y1.p;
                lf spacingAlignment = lf.r;
                // Same skip test as case 0, applied to this branch's own third argument.
                if ((i & 17) == 16 && ((j80) composer).F()) {
                    j80 composerImpl = (j80) composer;
                    composerImpl.S();
                } else {
                    l43 modifier2 = l43.a;
                    // The outer column gets 18.0 through k on l43.a and a SpacedAlignedArrangement
                    // of 14.0 between children, with cross alignment y1.x.
                    o43 paddedModifier = androidx.compose.foundation.layout.a.k(modifier2, 18.0f);
                    c40 columnMeasurePolicy = a40.a(new SpacedAlignedArrangement(14.0f, true, spacingAlignment), y1.x, composer, 6);
                    j80 composerImpl = (j80) composer;
                    // Each layout node in this branch is emitted in the same fixed order. First
                    // the compound key P, the local map and the materialized modifier are read
                    // before c0(). The node is then created with l(nodeFactory) when O is set, or
                    // k0() is called otherwise. Finally the measure policy, local map, key hash
                    // and modifier are written through kb4.r and ch.p. Each c0() is matched by
                    // exactly one later q(true), so any added node must keep those counts equal.
                    int compoundKey = composerImpl.P;
                    ul3 localMap = composerImpl.m();
                    o43 materialized = pc5.B(composerImpl, paddedModifier);
                    nb2 nodeFactory = b70.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    lf setMeasurePolicy = b70.f;
                    kb4.r(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    a70 setLocalMap = b70.e;
                    kb4.r(composerImpl, setLocalMap, localMap);
                    lf setCompositeKeyHash = b70.g;
                    if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey)) {
                        ch.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    a70 setModifier = b70.d;
                    kb4.r(composerImpl, setModifier, materialized);
                    hq centerVertically = y1.v;
                    // The header row uses 10.0 spacing and alignment y1.v; it holds the icon
                    // button box and the title column and is closed by the second q(true) after
                    // the subtitle.
                    u64 headerRowPolicy = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                    int compoundKey2 = composerImpl.P;
                    ul3 localMap2 = composerImpl.m();
                    o43 materialized2 = pc5.B(composerImpl, modifier2);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, setMeasurePolicy, headerRowPolicy);
                    kb4.r(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey2)) {
                        ch.p(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
                    }
                    kb4.r(composerImpl, setModifier, materialized2);
                    o43 sizedModifier = androidx.compose.foundation.layout.d.o(modifier2, 38.0f);
                    n64 buttonShape = j30.k;
                    o43 buttonModifier = or.p(androidx.compose.foundation.a.b(wo0.x(sizedModifier, buttonShape), j30.v(), backgroundShape), 1.0f, j30.c(), buttonShape);
                    sy1 onClick = this.onNavigate;
                    // The le4 click handler over onNavigate is rebuilt only when f reports
                    // onNavigate changed or the slot is empty, so the button keeps one handler
                    // across redraws with the same callback.
                    boolean hasChanged = composerImpl.f(onClick);
                    Object object0 = composerImpl.O();
                    t85 emptySlot = f70.a;
                    if (hasChanged || object0 == emptySlot) {
                        object0 = new le4(1, onClick);
                        composerImpl.h0(object0);
                    }
                    o43 clickableModifier = ComponentsKt.bubblePressable(buttonModifier, false, 0L, null, (sy1) object0, 15);
                    q13 boxPolicy = ur.e(boxAlignment, false);
                    int compoundKey3 = composerImpl.P;
                    ul3 localMap3 = composerImpl.m();
                    o43 materialized3 = pc5.B(composerImpl, clickableModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, setMeasurePolicy, boxPolicy);
                    kb4.r(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey3)) {
                        ch.p(compoundKey3, composerImpl, compoundKey3, setCompositeKeyHash);
                    }
                    kb4.r(composerImpl, setModifier, materialized3);
                    i82 buttonIcon = hc2.D();
                    FormatSpec spec = this.screenData;
                    String s = spec.iconDescription;
                    long v = j30.f();
                    p72.a(buttonIcon, s, androidx.compose.foundation.layout.d.o(modifier2, 19.0f), v, composerImpl, 384, 0);
                    // The box is closed right after its single icon, before the title column
                    // opens, so the title column becomes a sibling of the button in the header row
                    // rather than its child.
                    composerImpl.q(true);
                    // The title column stacks the title at 17.5 and a fixed subtitle at 11.5 using
                    // t05.c; the two q(true) calls after the subtitle close it and then the header
                    // row.
                    o43 weightModifier = ze3.C(1.0f);
                    c40 titleColumnPolicy = a40.a(t05.c, y1.x, composerImpl, 0);
                    int compoundKey4 = composerImpl.P;
                    ul3 localMap4 = composerImpl.m();
                    o43 materialized4 = pc5.B(composerImpl, weightModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    kb4.r(composerImpl, setMeasurePolicy, titleColumnPolicy);
                    kb4.r(composerImpl, setLocalMap, localMap4);
                    if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey4)) {
                        ch.p(compoundKey4, composerImpl, compoundKey4, setCompositeKeyHash);
                    }
                    kb4.r(composerImpl, setModifier, materialized4);
                    ComponentsKt.StyledText(spec.helpFeedbackTitle, g45.I(17.5), null, null, composerImpl, 48);
                    long subtitleSize = g45.I(11.5);
                    yt4.b("Ask for help or share your ideas with SampleApp", null, j30.y(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    wo0.j(null, 0.0f, j30.c(), composerImpl, 0, 3);
                    // The fy1 handler is keyed on both the view model and the context; | ensures h
                    // runs on both, so each comparison is recorded.
                    boolean hasChanged1 = composerImpl.h(this.feedbackViewModel) | composerImpl.h(this.context);
                    Object object1 = composerImpl.O();
                    if (hasChanged1 || object1 == emptySlot) {
                        object1 = new fy1(this.feedbackViewModel, this.context, 7);
                        composerImpl.h0(object1);
                    }
                    // This chip is drawn before the isLoading check, so it stays on screen whether
                    // or not loading is in progress.
                    ComponentsKt.SecondaryActionChip("Help Center / Support / Report a Bug", (sy1) object1, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), "help_feedback_help_center_button"), false, false, false, null, composerImpl, 390, 120);
                    // While isLoading holds, only a loading view follows the chip; otherwise the
                    // banners, picker, field and send button follow. The two paths open different
                    // group keys, 1573188871 and 1572754685, so the composer keeps them apart.
                    if (!(Boolean) this.isLoading.getValue()) {
                        composerImpl.Y(1573188871);
                        m73 mutableState0 = this.successMessage;
                        String s1 = (String) mutableState0.getValue();
                        // A null success message still opens and closes an empty group with key
                        // 1573053338, one apart from the 1573053339 used when the banner is drawn,
                        // so presence and absence stay distinct groups.
                        if (s1 == null) {
                            composerImpl.Y(1573053338);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1573053339);
                            // The success banner is full width, with 14.0 corners, a 1.0 border in
                            // j30.f and 14.0 inner spacing, and is tagged
                            // help_feedback_confirmation_banner; its icon and message share a row
                            // spaced 10.0.
                            o43 bannerBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), o64.b(14.0f)), fb.f(4279249442L), backgroundShape);
                            long v1 = j30.f;
                            o43 bannerPadding = androidx.compose.foundation.layout.a.k(or.p(bannerBackground, 1.0f, v1, o64.b(14.0f)), 14.0f);
                            o43 modifier3 = androidx.compose.ui.platform.a.a(bannerPadding, "help_feedback_confirmation_banner");
                            u64 rowMeasurePolicy1 = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                            int compoundKey5 = composerImpl.P;
                            ul3 localMap5 = composerImpl.m();
                            o43 materialized5 = pc5.B(composerImpl, modifier3);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, rowMeasurePolicy1);
                            kb4.r(composerImpl, setLocalMap, localMap5);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey5)) {
                                ch.p(compoundKey5, composerImpl, compoundKey5, setCompositeKeyHash);
                            }
                            kb4.r(composerImpl, setModifier, materialized5);
                            p72.a(dz4.c0(), null, null, v1, composerImpl, 3120, 4);
                            long messageSize = g45.J(13);
                            yt4.b(s1, null, j30.x(), messageSize, null, ru1.n, null, 0L, null, g45.J(18), 0, false, 0, 0, null, composerImpl, 199680, 6, 130002);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        m73 mutableState1 = this.errorMessage;
                        String s2 = (String) mutableState1.getValue();
                        // The error banner repeats that structure with its own keys 1574139516 and
                        // 1574139517, border j30.h and tag help_feedback_error_banner. Both
                        // messages are checked independently, so both banners can show at once.
                        if (s2 == null) {
                            composerImpl.Y(1574139516);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1574139517);
                            o43 errorBackground = androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), o64.b(14.0f)), fb.f(4280947737L), backgroundShape);
                            long v2 = j30.h;
                            o43 errorPadding = androidx.compose.foundation.layout.a.k(or.p(errorBackground, 1.0f, v2, o64.b(14.0f)), 14.0f);
                            o43 modifier4 = androidx.compose.ui.platform.a.a(errorPadding, "help_feedback_error_banner");
                            u64 rowMeasurePolicy2 = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                            int compoundKey6 = composerImpl.P;
                            ul3 localMap6 = composerImpl.m();
                            o43 materialized6 = pc5.B(composerImpl, modifier4);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
                            kb4.r(composerImpl, setLocalMap, localMap6);
                            if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey6)) {
                                ch.p(compoundKey6, composerImpl, compoundKey6, setCompositeKeyHash);
                            }
                            kb4.r(composerImpl, setModifier, materialized6);
                            p72.a(wy0.w(), null, null, v2, composerImpl, 3120, 4);
                            long errorSize = g45.I(12.5);
                            yt4.b(s2, null, fb.f(4294747557L), errorSize, null, ru1.n, null, 0L, null, g45.J(18), 0, false, 0, 0, null, composerImpl, 200064, 6, 130002);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        // The category label precedes a full-width row that uses y1.u for
                        // alignment; that row is closed by the q(true) that follows the loop's
                        // group.
                        long categorySize = g45.J(13);
                        yt4.b("Choose Category", null, j30.x(), categorySize, null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                        o43 categoryRowModifier = androidx.compose.foundation.layout.d.e(modifier2, 1.0f);
                        u64 rowMeasurePolicy3 = t64.b(new SpacedAlignedArrangement(10.0f, true, spacingAlignment), y1.u, composerImpl, 6);
                        int compoundKey7 = composerImpl.P;
                        ul3 localMap7 = composerImpl.m();
                        o43 materialized7 = pc5.B(composerImpl, categoryRowModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        kb4.r(composerImpl, setMeasurePolicy, rowMeasurePolicy3);
                        kb4.r(composerImpl, setLocalMap, localMap7);
                        if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey7)) {
                            ch.p(compoundKey7, composerImpl, compoundKey7, setCompositeKeyHash);
                        }
                        kb4.r(composerImpl, setModifier, materialized7);
                        // The loop runs inside its own group, key -998726183, closed by q(false)
                        // after the last chip.
                        composerImpl.Y(-998726183);
                        // There are two fixed entries, each a key stored in selectedKind paired
                        // with the label shown. A chip is selected when its key equals
                        // selectedKind's current value under ic2.h, so null or any other string
                        // leaves both unselected.
                        for (Object element : t05.g1(new Pair[]{new Pair("help", "Help"), new Pair("feedback", "Feedback")})) {
                            String s3 = (String) ((Pair) element).getFirst();
                            String s4 = (String) ((Pair) element).getSecond();
                            boolean areEqual = ic2.h((String) this.selectedKind.getValue(), s3);
                            o43 chipWeight = ze3.C(1.0f);
                            n64 chipShape = j30.l;
                            o43 chipClip = wo0.x(chipWeight, chipShape);
                            // Selected chips take their fill from g30.c with 0.14 and a 1.5 border
                            // in plain j30.d(); unselected ones use g30.g and a 1.1 border from
                            // g30.c with 0.45. With selectedKind holding feedback, the Help chip
                            // gets 1.1 and the Feedback chip 1.5.
                            long chipBackground = areEqual ? g30.c(j30.d(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : g30.g;
                            o43 chipBackgroundModifier = androidx.compose.foundation.a.b(chipClip, chipBackground, backgroundShape);
                            float f = areEqual ? 1.5f : 1.1f;
                            long v3 = areEqual ? j30.d() : g30.c(j30.d(), 0.45f, 0.0f, 0.0f, 0.0f, 14);
                            o43 chipModifier = or.p(chipBackgroundModifier, f, v3, chipShape);
                            // The r70 handler is keyed only on the chip's key string, so each of
                            // the two chips keeps its own handler across redraws.
                            boolean hasChanged2 = composerImpl.f(s3);
                            Object object4 = composerImpl.O();
                            if (hasChanged2 || object4 == emptySlot) {
                                object4 = new r70(s3, this.selectedKind, 16);
                                composerImpl.h0(object4);
                            }
                            // The test tag is "help_feedback_kind_" followed by the kind key.
                            o43 taggedChip = yt.y("help_feedback_kind_", s3, androidx.compose.foundation.layout.a.m(ComponentsKt.bubblePressable(chipModifier, false, 0L, null, (sy1) object4, 15), 0.0f, 11.0f, 1));
                            q13 chipBoxPolicy = ur.e(boxAlignment, false);
                            int compoundKey8 = composerImpl.P;
                            ul3 localMap8 = composerImpl.m();
                            o43 materialized8 = pc5.B(composerImpl, taggedChip);
                            // Each chip is a box emitted with the same node sequence as above,
                            // reading the b70 fields directly instead of the locals, and is closed
                            // by the q(true) after its label.
                            nb2 chipNodeFactory = b70.b;
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(chipNodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            kb4.r(composerImpl, b70.f, chipBoxPolicy);
                            kb4.r(composerImpl, b70.e, localMap8);
                            lf chipSetCompositeKeyHash = b70.g;
                            if (composerImpl.O || !ic2.h(composerImpl.O(), compoundKey8)) {
                                ch.p(compoundKey8, composerImpl, compoundKey8, chipSetCompositeKeyHash);
                            }
                            kb4.r(composerImpl, b70.d, materialized8);
                            long labelSize = g45.I(13.5);
                            yt4.b(s4, null, j30.d(), labelSize, null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        String s5 = (String) this.messageText.getValue();
                        o43 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), "help_feedback_text_input");
                        n64 fieldShape = o64.b(14.0f);
                        // The u5 text-change handler is built only when the slot is empty and
                        // never rebuilt, so it keeps the messageText and errorMessage holders it
                        // first captured.
                        Object object5 = composerImpl.O();
                        if (object5 == emptySlot) {
                            object5 = new u5(13, this.messageText, this.errorMessage);
                            composerImpl.h0(object5);
                        }
                        // Both lambda slots of the field are ReportDialogContent over
                        // selectedKind, one with case 16 and one with case 17; the field is tagged
                        // help_feedback_text_input and uses a 14.0 rounded shape.
                        ch3.b(s5, (uy1) object5, inputModifier, false, null, dz4.m0(-14557374, new ReportDialogContent(16, (MutableState) this.selectedKind), composerImpl), dz4.m0(-345004861, new ReportDialogContent(17, (MutableState) this.selectedKind), composerImpl), null, null, null, false, null, null, null, false, 0, 4, fieldShape, null, composerImpl, 14156208, 805306368, 0, 5766968);
                        // While isSending is true the button shows Sending… and gets false as its
                        // fourth argument and true as its fifth. Otherwise it shows
                        // screenData.sendLabel with the two flags reversed.
                        String s6 = (Boolean) this.isSending.getValue() ? "Sending\u2026" : this.screenData.sendLabel;
                        boolean z = !((Boolean) this.isSending.getValue());
                        boolean z1 = (Boolean) this.isSending.getValue();
                        o43 sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), "send_help_feedback_button");
                        boolean hasChanged3 = composerImpl.h(this.feedbackViewModel);
                        Object object6 = composerImpl.O();
                        // FormSubmitTask is keyed only on the view model; it receives all five
                        // holders cast to androidx.compose.runtime.MutableState, with case 2.
                        if (hasChanged3 || object6 == emptySlot) {
                            object6 = new FormSubmitTask(this.feedbackViewModel, (androidx.compose.runtime.MutableState) this.messageText, (androidx.compose.runtime.MutableState) this.errorMessage,
                                    (androidx.compose.runtime.MutableState) this.successMessage, (androidx.compose.runtime.MutableState) this.isSending, (androidx.compose.runtime.MutableState) this.selectedKind, 2);
                            composerImpl.h0(object6);
                        }
                        ComponentsKt.ActionChip(s6, (sy1) object6, sendModifier, z, z1, false, null, composerImpl, 384, 96);
                        // Closes the 1573188871 group opened for the loaded path.
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1572754685);
                        // The loading path draws only an EmptyStateView inside its own group, so
                        // the field, picker and send button are absent while isLoading holds.
                        ComponentsKt.EmptyStateView("Loading Help & Feedback\u2026", "Fetching your support history from database", null, composerImpl, 54);
                        composerImpl.q(false);
                    }
                    // Closes the outer column; the skip path never opens it and so never reaches
                    // this call.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
