/*
 * Builds the on-screen content of an official notice window from one OfficialWindowPayload and six
 * values captured at construction. Each call to invoke either runs the S() path or emits a fixed
 * tree. The tree is an outer box holding a width-limited column. That column holds a tinted header
 * row (icon, title with optional badge, optional subtitle, close button), a divider, and a body
 * column. The body column's content is chosen by the payload kind, and action buttons follow for
 * most kinds. Every layout node is opened and later closed by t() in strict nesting order, and
 * every Y(...) key call is closed by a matching u(). The field callbacks reach the UI only through
 * click handlers built inside invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.MilestoneDescriptor;
import com.quavofen.fanzfeed.data.OfficialWindowKind;
import com.quavofen.fanzfeed.data.OfficialWindowPayload;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;

import kotlin.Unit;

/**
 * All state is held in final fields set once by the constructor. The payload is read again on
 * every invoke, so the layout always reflects the payload this instance was built with.
 */
public final class OfficialWindowContent implements iz1 {
    /**
     * Used directly as the text color of the category, badge and status labels and the end-date
     * icon. It is also passed through ColorCopy.copy with the fractions 0.1f, 0.14f, 0.15f, 0.45f
     * and 0.5f to derive backgrounds and borders.
     */
    public final long accentColor;
    /**
     * Its kind decides three things: whether the verified badge shows beside the title, which
     * switch case fills the body, and whether the action buttons are emitted. Its optional labels
     * decide which chips and rows appear.
     */
    public final OfficialWindowPayload payload;
    /**
     * Handed to bubblePressable on the close button. It is also folded into the primary action
     * handler together with onPrimaryAction.
     */
    public final sy1 onDismiss;
    /**
     * Reaches the UI only through two wrappers: the rd0 handler given to the speaker content, and
     * the xi handler on the website button.
     */
    public final uy1 onLinkAction;
    /**
     * Wrapped with the milestone into an ad3 handler. The last argument is 1 for the share chip in
     * switch case 4 and 0 for the milestone card in case 7.
     */
    public final uy1 onCelebrate;
    /**
     * Used only inside the ActionWrapper built for the primary button. If the label is blank or
     * the target is null, it is never referenced.
     */
    public final uy1 onPrimaryAction;

    /**
     * Stores the six references as given with no null checks. A null callback or payload surfaces
     * only when invoke reads it. A null payload fails on the first getter call, and a null
     * callback fails only where it is dereferenced.
     */
    public OfficialWindowContent(long accentColor, OfficialWindowPayload payload,
                                 sy1 onDismiss, uy1 onLinkAction,
                                 uy1 onCelebrate, uy1 onPrimaryAction) {
        this.accentColor = accentColor;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.onLinkAction = onLinkAction;
        this.onCelebrate = onCelebrate;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        h70 composer = (h70) arg1;
        int changed = ((Integer) arg2).intValue();
        // Start-biased horizontal alignment, used only by the stats row in case 5 and by each
        // unlock row in case 4. The header rows use hAlignC instead.
        HorizontalAlignment hAlign = AlignmentCatalog.HORIZONTAL_BIAS_START;
        // Passed into every SpacedAlignedArrangement built below, so all spaced rows and columns
        // share this alignment and differ only in their spacing value.
        CenterAlignment vAlign = CenterAlignment.DEFAULT;
        j80 comp;
        // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so F() is asked
        // and a true result calls S() with nothing emitted. For changed = 3 or 0 the test fails,
        // F() is never called, and the whole tree is built. Because && short-circuits, comp is
        // assigned only when the bits equal 2.
        if ((changed & 3) == 2 && (comp = (j80) composer).F()) {
            comp.S();
        } else {
            // The shared starting modifier. Most child chains begin from mod rather than from one
            // another, so padding or sizing given to one node does not leak into the next.
            Modifier2 mod = Modifier2.INSTANCE;

            // Outer box
            BaseMarkerInterface wrapMod = DelayKt2.wrapOuter(
                    DelayKt2.wrapInner(
                            androidx.compose.foundation.layout.d.d(mod)
                    )
            );

            // The outer box places its single child, the content column, at top center. The false
            // argument is passed unchanged to boxPolicy.
            MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCatalog.TOP_CENTER, false);
            // The key hash is read before the node opens, so the later comparison against O() uses
            // the value from this position.
            int boxKey = ListUtils.currentKeyHash(composer);
            j80 compImpl1 = (j80) composer;
            ul3 boxCtx = compImpl1.B();
            // pc5.B turns the wrapped modifier into the one later handed to setModifier. The raw
            // chain is never set directly.
            BaseMarkerInterface boxMod = pc5.B(compImpl1, wrapMod);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeLambda2 boxSetApplier = ScreenDefaults.getBodyTextStyle();

            // Every layout node in this method repeats the same steps: check the applier, call c0,
            // take the E() branch, set the policy, compare the key hash, then set the modifier. If
            // invalidApplier returns normally, throw null raises NullPointerException, so
            // composition never continues past a failed check.
            if (!SectionRegistry.isValidApplier(compImpl1.A())) {
                ListUtils.invalidApplier();
                throw null;
            }

            compImpl1.c0();
            // E() selects between passing the applier to l and calling k0. The same E() result
            // also forces applyKeyHash on the next steps.
            if (compImpl1.E()) compImpl1.l(boxSetApplier);
            else compImpl1.k0();

            CenterAlignment boxNode = SectionRegistry.setBoxPolicy(compImpl1, boxPolicy, compImpl1, boxCtx);
            // applyKeyHash runs either when E() is true or when the value returned by O() no
            // longer equals the hash read before the node opened.
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), boxKey)) {
                MiscHelpers.applyKeyHash(boxKey, compImpl1, boxKey, boxNode);
            }
            // The modifier is set after the policy and key steps. Every node in this method keeps
            // that order.
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), boxMod);

            // Content column, width limited to 560
            BaseMarkerInterface colMod = androidx.compose.foundation.layout.d.u(
                    androidx.compose.foundation.layout.d.f(mod),
                    560.0f
            ).then(androidx.compose.foundation.layout.d.b);

            // One arrangement value is shared by the content column and the title/subtitle column.
            // Both build their policy from it with START alignment and a last argument of 0.
            t85 sentinel = ListUtils.DEFAULT_ARRANGEMENT;
            c40 colPolicy = a40.a(sentinel, AlignmentCatalog.START, compImpl1, 0);
            int colKey = ListUtils.currentKeyHash(compImpl1);
            ul3 colCtx = compImpl1.B();
            BaseMarkerInterface colFinalMod = pc5.B(compImpl1, colMod);
            ComposeLambda2 colApplier = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) compImpl1.l(colApplier); else compImpl1.k0();
            // This node is finished by setColumnModifier, not by setModifier like the other nodes.
            // Its return value, colScoped, becomes the base of the header chain.
            CenterAlignment colNode = SectionRegistry.setColumnPolicy(compImpl1, colPolicy, compImpl1, colCtx);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), colKey)) MiscHelpers.applyKeyHash(colKey, compImpl1, colKey, colNode);
            // Because the header background and padding are chained onto colScoped, the tinted
            // header is built from the column's own modifier result rather than from mod.
            BaseMarkerInterface colScoped = SectionRegistry.setColumnModifier(compImpl1, colFinalMod, mod);

            // Header background tinted with the accent color
            BaseMarkerInterface cardMod = androidx.compose.foundation.a.c(
                    colScoped,
                    ColorCopy.copy(accentColor, 0.1f, 0.0f, 0.0f, 0.0f, 14)
            );

            // Padding with the values 16 and 14 is applied after the tinted background, so the
            // tint also covers the padded area.
            BaseMarkerInterface paddingCard = androidx.compose.foundation.layout.a.l(cardMod, 16.0f, 14.0f);

            // Header row
            HorizontalAlignment hAlignC = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
            // Header row children (icon, info column, close button) are spaced by 12 and use
            // hAlignC. The flag value 54 is passed unchanged.
            u64 rowPolicy = t64.b(new SpacedAlignedArrangement(12.0f, true, vAlign), hAlignC, compImpl1, 54);
            int rowKey = ListUtils.currentKeyHash(compImpl1);
            ul3 rowCtx = compImpl1.B();
            BaseMarkerInterface rowMod = pc5.B(compImpl1, paddingCard);
            ComposeLambda2 rowApplier = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) compImpl1.l(rowApplier); else compImpl1.k0();
            CenterAlignment rowNode = SectionRegistry.setRowPolicy(compImpl1, rowPolicy, compImpl1, rowCtx);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), rowKey)) MiscHelpers.applyKeyHash(rowKey, compImpl1, rowKey, rowNode);
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), rowMod);

            // Header icon
            ScreenComposables.OfficialWindowIcon(payload, accentColor, compImpl1, 0);

            // Title and subtitle column
            BaseMarkerInterface infoColMod = LocaleStringUtils.fillWidth(1.0f);
            c40 colPolicy2 = a40.a(sentinel, AlignmentCatalog.START, compImpl1, 0);
            int key2 = ListUtils.currentKeyHash(compImpl1);
            ul3 cCtx2 = compImpl1.B();
            BaseMarkerInterface m2 = pc5.B(compImpl1, infoColMod);
            ComposeLambda2 app2 = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) compImpl1.l(app2); else compImpl1.k0();
            CenterAlignment node2 = SectionRegistry.setColumnPolicy(compImpl1, colPolicy2, compImpl1, cCtx2);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), key2)) MiscHelpers.applyKeyHash(key2, compImpl1, key2, node2);
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), m2);

            // Title row
            u64 rowPolicy2 = t64.b(new SpacedAlignedArrangement(5.0f, true, vAlign), hAlignC, compImpl1, 54);
            int key3 = ListUtils.currentKeyHash(compImpl1);
            ul3 cCtx3 = compImpl1.B();
            BaseMarkerInterface m3 = pc5.B(compImpl1, mod);
            ComposeLambda2 app3 = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) compImpl1.l(app3); else compImpl1.k0();
            CenterAlignment node3 = SectionRegistry.setRowPolicy(compImpl1, rowPolicy2, compImpl1, cCtx3);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), key3)) MiscHelpers.applyKeyHash(key3, compImpl1, key3, node3);
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), m3);

            String title = payload.getTitle();
            // Title text
            long titleSize = ScreenHelpers.doubleToTextUnit(16.5);

            // The title gets LayoutWeightElement(1.0f, false), so within the title row it takes
            // the remaining width and the badge that follows keeps its own size.
            TextComposable.text(
                    title,
                    new LayoutWeightElement(1.0f, false),
                    ColorScheme.textPrimary(),
                    titleSize,
                    null,
                    AppUiHelpers.getCaptionStyle(),
                    null, 0L, null, 0L, 2, false, 2, 0, null,
                    compImpl1, 199680, 3120, 120784
            );

            // Exactly four kinds show the verified badge next to the title. Any other kind,
            // including the one that reaches case 1/2 with the Warning text, takes the else
            // branch. Both branches are closed by the single u() below.
            if (ImmutableSets.setOf(new OfficialWindowKind[]{
                    OfficialWindowKind.SPEAKER_ANNOUNCEMENT,
                    OfficialWindowKind.ADMIN_ANNOUNCEMENT,
                    OfficialWindowKind.VERIFICATION_EARNED,
                    OfficialWindowKind.MILESTONE_CELEBRATION
            }).contains(payload.getKind())) {
                compImpl1.Y(1796330820); // Verified badge UI
                // The badge here is drawn with level 3 and size 15. The body badge in case 4
                // instead uses the payload's verification level and size 44.
                com.quavofen.fanzfeed.ui.components.ComponentsKt.VerifiedBadge(
                        3, 15.0f, null, compImpl1, 54, 12
                );
            } else {
                compImpl1.Y(1771340449);
            }
            compImpl1.u(); // group

            // This t() closes the title row, so the subtitle that follows sits below the title
            // inside the info column.
            compImpl1.t(); // row group
            // The subtitle text is emitted only when getSubtitle() is not blank. Otherwise a keyed
            // Y/u pair with no content is emitted.
            boolean notEmpty = !StringUtils.isBlank(payload.getSubtitle());

            if (notEmpty) {
                compImpl1.Y(-1003053319);
                String sub = payload.getSubtitle();
                long subSize = ScreenHelpers.doubleToTextUnit(11.5);

                // The subtitle uses a size of 11.5 in textSecondary. Its argument list differs
                // from the title's only in these values and a few integers.
                TextComposable.text(
                        sub, null,
                        ColorScheme.textSecondary(),
                        subSize, null,
                        AppUiHelpers.getSubtitleStyle(),
                        null, 0L, null, 0L,
                        2, false, 1, 0, null,
                        compImpl1, 199680, 3120, 120786
                );
            } else {
                compImpl1.Y(-1028222715);
            }
            compImpl1.u();
            // Closes the info column, which returns emission to the header row for the close
            // button.
            compImpl1.t();

            // Close button
            BaseMarkerInterface btnMod = AppComposablesKt.clip(
                    androidx.compose.foundation.layout.d.o(mod, 40.0f),
                    ColorScheme.cardShape()
            );

            BaseMarkerInterface btnBack = PaddingHelper.border(
                    androidx.compose.foundation.a.c(
                            btnMod,
                            ColorScheme.surface()
                    ),
                    1.0f,
                    ColorScheme.border(),
                    ColorScheme.cardShape()
            );

            // onDismiss is attached here. The close button is the only place where it is used on
            // its own rather than inside a wrapper.
            BaseMarkerInterface clickCloseMod = com.quavofen.fanzfeed.ui.components.ComponentsKt.bubblePressable(
                    btnBack,
                    false, 0L,
                    ColorScheme.cardShape(),
                    this.onDismiss,
                    11
            );

            // The pressable modifier is wrapped with the string "official_window_close_button".
            // The primary, website and celebrate buttons below follow the same pattern with their
            // own strings.
            BaseMarkerInterface closeTaggedMod = androidx.compose.ui.platform.a.a(
                    clickCloseMod,
                    "official_window_close_button"
            );

            // The box around the close icon uses CENTER_ALIGNMENT, so the 19-size icon sits
            // centered in the 40-size button.
            MeasurePolicy2 mPolicy3 = BoxLayoutHelper.boxPolicy(AlignmentCatalog.CENTER_ALIGNMENT, false);
            int key4 = ListUtils.currentKeyHash(compImpl1);
            ul3 cCtx4 = compImpl1.B();
            BaseMarkerInterface m4 = pc5.B(compImpl1, closeTaggedMod);
            ComposeLambda2 app4 = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) compImpl1.l(app4); else compImpl1.k0();
            CenterAlignment n4 = SectionRegistry.setBoxPolicy(compImpl1, mPolicy3, compImpl1, cCtx4);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), key4)) MiscHelpers.applyKeyHash(key4, compImpl1, key4, n4);
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), m4);

            i82 eCross = StreamUtilsKt.closeIcon();
            ImageComposable.icon(eCross, "Close",
                    androidx.compose.foundation.layout.d.o(mod, 19.0f),
                    ColorScheme.textPrimary(), compImpl1, 432, 0);
            // The first t() closes the icon box and the second closes the header row. The divider
            // that follows is therefore a sibling of the header inside the content column.
            compImpl1.t();
            compImpl1.t(); // header row
            // Drawn with thickness 0.6 in the divider color, between the header row and the body
            // column.
            AppComposablesKt.divider(null, 0.6f, ColorScheme.divider(), compImpl1, 48, 1);

            // Body column
            BaseMarkerInterface scrollMod = androidx.compose.foundation.layout.a.l(
                    AppUiHelpers.modifierClickable(
                            RenderUtils.withFlagTrue(androidx.compose.foundation.layout.d.f(mod)),
                            AppUiHelpers.rememberStateCollection(compImpl1)
                    ), 16.0f, 16.0f
            );

            // Body children are spaced by 14. This policy passes a last argument of 6, where the
            // plain columns above pass 0.
            c40 scrollPolicy = a40.a(new SpacedAlignedArrangement(14.0f, true, vAlign), AlignmentCatalog.START, compImpl1, 6);
            int sKey = ListUtils.currentKeyHash(compImpl1);
            ul3 sCtx = compImpl1.B();
            BaseMarkerInterface scrollModSet = pc5.B(compImpl1, scrollMod);
            ComposeLambda2 scrollSetter = ScreenDefaults.getBodyTextStyle();
            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
            compImpl1.c0();
            if (compImpl1.E()) { compImpl1.l(scrollSetter); } else { compImpl1.k0(); }
            CenterAlignment sNode = SectionRegistry.setColumnPolicy(compImpl1, scrollPolicy, compImpl1, sCtx);
            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), sKey)) { MiscHelpers.applyKeyHash(sKey, compImpl1, sKey, sNode); }
            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), scrollModSet);

            // Content specific to the window kind
            OfficialWindowKind kind = payload.getKind();
            // The body case is chosen by looking up kind.ordinal() in the switch map. A kind whose
            // slot holds a value outside 1 to 8 falls to the default case and throws.
            int idx = KindSwitchMap.$SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind[kind.ordinal()];

            // Copied into locals because the handler wrappers built in the cases below capture
            // these callbacks directly.
            uy1 linkA = this.onLinkAction;
            uy1 cel = this.onCelebrate;

            // Several handler blocks compare the object returned by O() with this value. A match
            // forces a new handler to be built, even when no f(...) check reported a change.
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;

            switch (idx) {
                // Cases 1 and 2 share one layout: an optional category chip, the body text, and an
                // optional end-date row. The two cases differ only in the prefix chosen for the
                // end-date text.
                case 1: case 2: {
                    compImpl1.Y(38168525);
                    // The category chip is emitted only for a non-blank label. The same key,
                    // 10308329, marks the empty branch here and in many other optional parts of
                    // this method.
                    if (!StringUtils.isBlank(payload.getCategoryLabel())) {
                        compImpl1.Y(38170323);
                        // The chip modifier is built inside out: clip, then a background at 0.14f
                        // of the accent, then a 1.0 border at 0.45f of the accent, then padding of
                        // 10 and 5.
                        BaseMarkerInterface cat = androidx.compose.foundation.layout.a.l(
                                PaddingHelper.border(
                                        androidx.compose.foundation.a.c(
                                                AppComposablesKt.clip(mod, ColorScheme.cardShape()),
                                                ColorCopy.copy(accentColor, 0.14f, 0.0f, 0.0f, 0.0f, 14)
                                        ),
                                        1.0f,
                                        ColorCopy.copy(accentColor, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                                        ColorScheme.cardShape()
                                ),
                                10.0f, 5.0f
                        );

                        u64 cRowPolicy = t64.b(new SpacedAlignedArrangement(6.0f, true, vAlign), hAlignC, compImpl1, 54);
                        int cKey = ListUtils.currentKeyHash(compImpl1);
                        ul3 cCtx = compImpl1.B();
                        BaseMarkerInterface cSet = pc5.B(compImpl1, cat);
                        ComposeLambda2 cApp = ScreenDefaults.getBodyTextStyle();
                        if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                        compImpl1.c0();
                        if (compImpl1.E()) compImpl1.l(cApp); else compImpl1.k0();
                        CenterAlignment cNode = SectionRegistry.setRowPolicy(compImpl1, cRowPolicy, compImpl1, cCtx);
                        if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), cKey)) MiscHelpers.applyKeyHash(cKey, compImpl1, cKey, cNode);
                        ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), cSet);

                        // The chip text is "Category: " joined with the label, drawn in the full
                        // accent color at size 12.
                        TextComposable.text(
                                RenderUtils.appendTwoStrings("Category: ", payload.getCategoryLabel()),
                                null, accentColor, ScreenHelpers.intToTextUnit(12), null,
                                AppUiHelpers.getCaptionStyle(),
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                compImpl1, 199680, 0, 131026
                        );
                        compImpl1.t();
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();

                    String body = payload.getBody();
                    long bodySize = ScreenHelpers.intToTextUnit(14);
                    // Body text is drawn at size 14 with a second size value of 20. Cases 3 and 5
                    // use the same sizes for their body text.
                    TextComposable.text(
                            body, null, ColorScheme.textPrimary(), bodySize, null, null,
                            null, 0L, null, ScreenHelpers.intToTextUnit(20),
                            0, false, 0, 0, null, compImpl1, 3072, 6, 130034
                    );

                    // The end-date row is emitted only when getEndDateLabel() is not blank.
                    boolean hasEndLabel = !StringUtils.isBlank(payload.getEndDateLabel());
                    if (hasEndLabel) {
                        compImpl1.Y(39596726); // End label layout
                        // Unlike the category chip, this row starts from d.f(mod) before clipping.
                        // It uses a surface background with a 0.45f accent border and padding of
                        // 12 and 10.
                        BaseMarkerInterface endMod = androidx.compose.foundation.layout.a.l(
                                PaddingHelper.border(
                                        androidx.compose.foundation.a.c(
                                                AppComposablesKt.clip(androidx.compose.foundation.layout.d.f(mod), ColorScheme.cardShape()),
                                                ColorScheme.surface()
                                        ),
                                        1.0f,
                                        ColorCopy.copy(accentColor, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                                        ColorScheme.cardShape()
                                ),
                                12.0f, 10.0f
                        );

                        u64 eRowPolicy = t64.b(new SpacedAlignedArrangement(8.0f, true, vAlign), hAlignC, compImpl1, 54);
                        int eKey = ListUtils.currentKeyHash(compImpl1);
                        ul3 eCtx = compImpl1.B();
                        BaseMarkerInterface eSet = pc5.B(compImpl1, endMod);
                        ComposeLambda2 eApp = ScreenDefaults.getBodyTextStyle();
                        if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                        compImpl1.c0();
                        if (compImpl1.E()) compImpl1.l(eApp); else compImpl1.k0();
                        CenterAlignment eNode = SectionRegistry.setRowPolicy(compImpl1, eRowPolicy, compImpl1, eCtx);
                        if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), eKey)) MiscHelpers.applyKeyHash(eKey, compImpl1, eKey, eNode);
                        ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), eSet);

                        ImageComposable.icon(
                                DateIcons.endDateIcon(),
                                null, androidx.compose.foundation.layout.d.o(mod, 18.0f),
                                accentColor, compImpl1, 432, 0
                        );

                        // For example, with kind WARNING and label L the text is "Warning ends on
                        // " joined with L. Any other kind that reaches this case gets "Restriction
                        // ends on " joined with L instead.
                        String endPref = (payload.getKind() == OfficialWindowKind.WARNING)
                                ? RenderUtils.appendTwoStrings("Warning ends on ", payload.getEndDateLabel())
                                : RenderUtils.appendTwoStrings("Restriction ends on ", payload.getEndDateLabel());

                        TextComposable.text(
                                endPref, null, ColorScheme.textPrimary(),
                                ScreenHelpers.intToTextUnit(13), null,
                                AppUiHelpers.getBodyStyle(),
                                null, 0L, null, 0L, 0, false, 0, 0,
                                null, compImpl1, 199680, 0, 131026
                        );
                        compImpl1.t();
                    } else {
                        compImpl1.Y(10308329);
                    }
                    // The first u() closes the end-date group and the second closes the case group
                    // opened with key 38168525. Removing either would unbalance the Y/u pairing.
                    compImpl1.u();
                    compImpl1.u();
                    break;
                }
                // Case 3 shows an optional badge chip, the body text, and a fixed
                // restored-eligibility message when isApprovedOutcome() is true.
                case 3: {
                    compImpl1.Y(41416953);
                    boolean hasBadgeLabel = !StringUtils.isBlank(payload.getBadgeLabel());
                    if (hasBadgeLabel) {
                        compImpl1.Y(41455858);
                        // Built like the category chip but with fractions 0.15f and 0.5f and
                        // padding of 11 and 5. It is a box with CENTER_START alignment rather than
                        // a row.
                        BaseMarkerInterface badgeMod = androidx.compose.foundation.layout.a.l(
                                PaddingHelper.border(
                                        androidx.compose.foundation.a.c(
                                                AppComposablesKt.clip(mod, ColorScheme.cardShape()),
                                                ColorCopy.copy(accentColor, 0.15f, 0.0f, 0.0f, 0.0f, 14)
                                        ),
                                        1.0f,
                                        ColorCopy.copy(accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                                        ColorScheme.cardShape()
                                ),
                                11.0f, 5.0f
                        );

                        MeasurePolicy2 bPolicy = BoxLayoutHelper.boxPolicy(AlignmentCatalog.CENTER_START, false);
                        int bKey = ListUtils.currentKeyHash(compImpl1);
                        ul3 bCtx = compImpl1.B();
                        BaseMarkerInterface bSet = pc5.B(compImpl1, badgeMod);
                        ComposeLambda2 bApp = ScreenDefaults.getBodyTextStyle();
                        if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                        compImpl1.c0();
                        if (compImpl1.E()) compImpl1.l(bApp); else compImpl1.k0();
                        CenterAlignment bNode = SectionRegistry.setBoxPolicy(compImpl1, bPolicy, compImpl1, bCtx);
                        if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), bKey)) MiscHelpers.applyKeyHash(bKey, compImpl1, bKey, bNode);
                        ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), bSet);

                        TextComposable.text(
                                payload.getBadgeLabel(), null, accentColor,
                                ScreenHelpers.intToTextUnit(12), null,
                                AppUiHelpers.getCaptionStyle(),
                                null, 0L, null, 0L, 0, false, 0, 0,
                                null, compImpl1, 199680, 0, 131026
                        );
                        compImpl1.t();
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();

                    String aBody = payload.getBody();
                    long aBodySize = ScreenHelpers.intToTextUnit(14);
                    TextComposable.text(
                            aBody, null, ColorScheme.textPrimary(), aBodySize,
                            null, null, null, 0L, null,
                            ScreenHelpers.intToTextUnit(20), 0, false, 0, 0,
                            null, compImpl1, 3072, 6, 130034
                    );

                    // When the outcome is not approved, nothing follows the body in this case.
                    boolean hIsApproved = payload.isApprovedOutcome();
                    if (hIsApproved) {
                        compImpl1.Y(42651032);
                        TextComposable.text(
                                "Your posting, interactions, and recommendation eligibility have been restored.",
                                null, ColorScheme.success(), ScreenHelpers.intToTextUnit(13),
                                null, AppUiHelpers.getSubtitleStyle(),
                                null, 0L, null, ScreenHelpers.intToTextUnit(19),
                                0, false, 0, 0, null, compImpl1, 200070, 6, 130002
                        );
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();
                    compImpl1.u();
                    break;
                }
                // Case 4 builds a highlight card holding a large badge, a level line and the body.
                // Below the card come an optional list of unlocks and an optional share action.
                case 4: {
                    compImpl1.Y(43320725);
                    BaseMarkerInterface mileBackMod = AppComposablesKt.clip(
                            androidx.compose.foundation.layout.d.f(mod), ColorScheme.cardShape()
                    );

                    // The card uses ColorScheme.HIGHLIGHT, not the accent color, at 0.1f for the
                    // background and 0.45f for the border.
                    BaseMarkerInterface padBack = PaddingHelper.border(
                            androidx.compose.foundation.a.c(
                                    mileBackMod,
                                    ColorCopy.copy(ColorScheme.HIGHLIGHT, 0.1f, 0.0f, 0.0f, 0.0f, 14)
                            ),
                            1.0f,
                            ColorCopy.copy(ColorScheme.HIGHLIGHT, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                            ColorScheme.cardShape()
                    );

                    // Padding is given here as the single value 14 through a.k, where the other
                    // chains pass two values to a.l.
                    BaseMarkerInterface mPad = androidx.compose.foundation.layout.a.k(padBack, 14.0f);

                    ColumnAlignment mRalign = AlignmentCatalog.VERTICAL_BIAS_CENTER;
                    // Children of the card are spaced by 8 and aligned with VERTICAL_BIAS_CENTER.
                    c40 colPol = a40.a(new SpacedAlignedArrangement(8.0f, true, vAlign), mRalign, compImpl1, 54);
                    int cKey2 = ListUtils.currentKeyHash(compImpl1);
                    ul3 mCtx2 = compImpl1.B();
                    BaseMarkerInterface cSet2 = pc5.B(compImpl1, mPad);
                    ComposeLambda2 cApp2 = ScreenDefaults.getBodyTextStyle();
                    if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                    compImpl1.c0();
                    if (compImpl1.E()) compImpl1.l(cApp2); else compImpl1.k0();
                    CenterAlignment cNode2 = SectionRegistry.setColumnPolicy(compImpl1, colPol, compImpl1, mCtx2);
                    if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), cKey2)) MiscHelpers.applyKeyHash(cKey2, compImpl1, cKey2, cNode2);
                    ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), cSet2);

                    // The badge and the level text both pass getVerificationLevel() through
                    // coerceIn with the same bounds, 1 and 3. Because both use the same call, the
                    // badge and the "Level ... Verified" text stay in step for any stored level.
                    com.quavofen.fanzfeed.ui.components.ComponentsKt.VerifiedBadge(
                            CapacityUtils.coerceIn(payload.getVerificationLevel(), 1, 3),
                            44.0f, null, compImpl1, 48, 12
                    );

                    String levelStr = RenderUtils.concatIntWrapped(
                            CapacityUtils.coerceIn(payload.getVerificationLevel(), 1, 3),
                            "Level ", " Verified"
                    );
                    TextComposable.text(
                            levelStr, null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(17),
                            null, AppUiHelpers.getCaptionStyle(),
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            compImpl1, 199680, 0, 131026
                    );

                    // The card body is drawn at 13.5 in textSecondary and is the only text in this
                    // method that is given TextSpanStyle.defaultStyle().
                    TextComposable.text(
                            payload.getBody(), null, ColorScheme.textSecondary(),
                            ScreenHelpers.doubleToTextUnit(13.5), null, null,
                            null, 0L, TextSpanStyle.defaultStyle(),
                            ScreenHelpers.intToTextUnit(19), 0, false,
                            0, 0, null, compImpl1, 3072, 6, 129522
                    );
                    // Closes the highlight card, so the unlock heading and rows become children of
                    // the body column rather than of the card.
                    compImpl1.t();

                    // isEmpty() is called on the list directly, so a null list would throw
                    // NullPointerException here. An empty list emits only the empty-branch key.
                    boolean unlockEmpty = payload.getUnlocksList().isEmpty();
                    if (!unlockEmpty) {
                        compImpl1.Y(44795550);
                        TextComposable.text(
                                "What this level unlocks", null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(13),
                                null, AppUiHelpers.getCaptionStyle(),
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                compImpl1, 199686, 0, 131026
                        );

                        // Each entry gets its own row with a start-aligned bullet icon in the
                        // success color and the entry text at size 13 with a second size value of
                        // 18. The heading is emitted once, before the first row.
                        for (String ligne : payload.getUnlocksList()) {
                            u64 lRowPolicy = t64.b(new SpacedAlignedArrangement(8.0f, true, vAlign), hAlign, compImpl1, 54);
                            int lKey = ListUtils.currentKeyHash(compImpl1);
                            ul3 lCtx = compImpl1.B();
                            BaseMarkerInterface lSet = pc5.B(compImpl1, mod);
                            ComposeNodeCompanion.COMPANION.getClass();
                            ComposeLambda2 lApp = ScreenDefaults.getBodyTextStyle();

                            if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                            compImpl1.c0();
                            if (compImpl1.E()) compImpl1.l(lApp); else compImpl1.k0();

                            CenterAlignment lNode = SectionRegistry.setRowPolicy(compImpl1, lRowPolicy, compImpl1, lCtx);
                            if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), lKey)) MiscHelpers.applyKeyHash(lKey, compImpl1, lKey, lNode);

                            ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), lSet);
                            // The bullet is a 16-size icon with extra padding of 2 in one position
                            // from a.o.
                            ImageComposable.icon(
                                    DelayKt.bulletIcon(),
                                    null, androidx.compose.foundation.layout.a.o(
                                            androidx.compose.foundation.layout.d.o(mod, 16.0f),
                                            0.0f, 2.0f, 0.0f, 0.0f, 13
                                    ),
                                    ColorScheme.success(), compImpl1, 3504, 0
                            );

                            TextComposable.text(
                                    ligne, null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(13),
                                    null, null, null, 0L, null, ScreenHelpers.intToTextUnit(18),
                                    0, false, 0, 0, null, compImpl1, 3072, 6, 130034
                            );
                            // Closes this entry's row before the next entry starts, so each entry
                            // is one sibling row in the body column.
                            compImpl1.t();
                        }
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();

                    MilestoneDescriptor milestone = payload.getMilestone();
                    // The share heading, the divider above it and the chip appear only for a
                    // non-null milestone.
                    if (milestone != null) {
                        compImpl1.Y(46487375);
                        AppComposablesKt.divider(null, 0.6f, ColorScheme.divider(), compImpl1, 48, 1);
                        TextComposable.text(
                                "Share your achievement", null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(13),
                                null, AppUiHelpers.getCaptionStyle(),
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                compImpl1, 199686, 0, 131026
                        );

                        // The single | operator does not short-circuit, so f(cel) and f(milestone)
                        // are both always called. Changing it to || would skip the second call
                        // whenever the first returns true.
                        boolean cVal = compImpl1.f(cel) | compImpl1.f(milestone);
                        Object oAction = compImpl1.O();

                        if (cVal || oAction == sentinelKey) {
                            // A new ad3 handler with flag 1 is built only on a reported change or
                            // a sentinel match, and it is passed to h0. Otherwise the object
                            // returned by O() is reused as the handler.
                            oAction = new ad3(cel, milestone, 1);
                            compImpl1.h0(oAction);
                        }

                        BaseMarkerInterface filler = androidx.compose.foundation.layout.d.f(mod);
                        BaseMarkerInterface vT = androidx.compose.ui.platform.a.a(filler, "verification_celebrate_create_post");

                        com.quavofen.fanzfeed.ui.components.ComponentsKt.ActionChip(
                                "Create Celebration Post",
                                (sy1) oAction, vT, false, false, false,
                                null, compImpl1, 390, 120
                        );
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();
                    compImpl1.u();
                    break;
                }
                // Case 5 puts up to three chips side by side (Amount, Period, Status), each shown
                // only when its label is not blank, and then the body text.
                case 5: {
                    compImpl1.Y(47481452);
                    BaseMarkerInterface statsMod = androidx.compose.foundation.layout.d.f(mod);
                    // This row passes 6 as its last argument where the header rows pass 54. It
                    // starts from d.f(mod) and uses the start-biased hAlign.
                    u64 sPolicy = t64.b(
                            new SpacedAlignedArrangement(8.0f, true, vAlign),
                            hAlign, compImpl1, 6
                    );

                    int sKe = ListUtils.currentKeyHash(compImpl1);
                    ul3 sCc = compImpl1.B();
                    BaseMarkerInterface sSet = pc5.B(compImpl1, statsMod);
                    ComposeLambda2 bApp = ScreenDefaults.getBodyTextStyle();

                    if (!SectionRegistry.isValidApplier(compImpl1.A())) { ListUtils.invalidApplier(); throw null; }
                    compImpl1.c0();
                    if (compImpl1.E()) compImpl1.l(bApp); else compImpl1.k0();

                    CenterAlignment sNoode = SectionRegistry.setRowPolicy(compImpl1, sPolicy, compImpl1, sCc);
                    if (compImpl1.E() || !ObjectsUtil.areEqual(compImpl1.O(), sKe)) MiscHelpers.applyKeyHash(sKe, compImpl1, sKe, sNoode);
                    ComposeNodeSetter.setModifier(compImpl1, ScreenDefaults.getPrimaryShape(), sSet);

                    boolean hAmount = !StringUtils.isBlank(payload.getAmountLabel());
                    if (hAmount) {
                        compImpl1.Y(423782468);
                        // Each chip gets fillWidth(1.0f) and its own color: success for Amount,
                        // info for Period, and the accent for Status. All three empty branches
                        // share key 386371048.
                        ScreenComposables.LabeledValueChip(
                                "Amount", payload.getAmountLabel(), ColorScheme.success(),
                                LocaleStringUtils.fillWidth(1.0f), compImpl1, 390
                        );
                    } else {
                        compImpl1.Y(386371048);
                    }
                    compImpl1.u();

                    boolean hPeriod = !StringUtils.isBlank(payload.getPeriodLabel());
                    if (hPeriod) {
                        compImpl1.Y(424237703);
                        ScreenComposables.LabeledValueChip(
                                "Period", payload.getPeriodLabel(), ColorScheme.info(),
                                LocaleStringUtils.fillWidth(1.0f), compImpl1, 6
                        );
                    } else {
                        compImpl1.Y(386371048);
                    }
                    compImpl1.u();

                    boolean hStatus = !StringUtils.isBlank(payload.getStatusLabel());
                    if (hStatus) {
                        compImpl1.Y(424690117);
                        ScreenComposables.LabeledValueChip(
                                "Status", payload.getStatusLabel(), accentColor,
                                LocaleStringUtils.fillWidth(1.0f), compImpl1, 6
                        );
                    } else {
                        compImpl1.Y(386371048);
                    }
                    compImpl1.u();
                    // Closes the stats row, so the body text below is placed under the chips, not
                    // beside them.
                    compImpl1.t();

                    String dBody = payload.getBody();
                    long dSize = ScreenHelpers.intToTextUnit(14);
                    TextComposable.text(
                            dBody, null, ColorScheme.textPrimary(), dSize,
                            null, null, null, 0L, null,
                            ScreenHelpers.intToTextUnit(20), 0, false, 0, 0,
                            null, compImpl1, 3072, 6, 130034
                    );
                    compImpl1.u();
                    break;
                }
                // Case 6 hands the speaker configuration and an rd0 wrapper around onLinkAction to
                // SpeakerAnnouncementContent.
                case 6: {
                    compImpl1.Y(37240137);
                    SpeakerAnnouncementConfig sConf = payload.getSpeakerConfig();
                    if (sConf == null) {
                        // A null speaker config is replaced with a new SpeakerAnnouncementConfig,
                        // so SpeakerAnnouncementContent is never given null.
                        sConf = new SpeakerAnnouncementConfig();
                    }

                    // The wrapper is rebuilt only when f(linkA) is true or O() returns the
                    // sentinel. The result is then cast to NoArgFunction for the callee.
                    boolean isMod = compImpl1.f(linkA);
                    Object oAction = compImpl1.O();
                    if (isMod || oAction == sentinelKey) {
                        oAction = new rd0(8, linkA);
                        compImpl1.h0(oAction);
                    }

                    ScreenComposables.SpeakerAnnouncementContent(sConf, (NoArgFunction) oAction, compImpl1, 0);
                    compImpl1.u();
                    break;
                }
                // Case 7 shows MilestoneCelebrationCard only for a non-null milestone. Its ad3
                // handler uses flag 0, where the share chip in case 4 uses flag 1.
                case 7: {
                    compImpl1.Y(37623824);
                    MilestoneDescriptor mObj = payload.getMilestone();
                    if (mObj != null) {
                        compImpl1.Y(37725969);
                        boolean mChanged = compImpl1.f(cel) | compImpl1.f(mObj);
                        Object oCelebr = compImpl1.O();

                        if (mChanged || oCelebr == sentinelKey) {
                            oCelebr = new ad3(cel, mObj, 0);
                            compImpl1.h0(oCelebr);
                        }
                        ScreenComposables.MilestoneCelebrationCard(mObj, (NoArgFunction) oCelebr, compImpl1, 0);
                    } else {
                        compImpl1.Y(10308329);
                    }
                    compImpl1.u();
                    compImpl1.u();
                    break;
                }
                case 8: {
                    compImpl1.Y(49412132);
                    // Layout direction follows the body text: wn2.Rtl when
                    // isRightToLeft(getBody()) returns true, otherwise wn2.Ltr. That value is
                    // provided to the content drawn by the ComposeRenderer lambda.
                    boolean iRtl = SupportLinks.INSTANCE.isRightToLeft(payload.getBody());
                    wn2 ldVal = iRtl ? wn2.Rtl : wn2.Ltr;

                    AppComposablesKt.provideLocal(LayoutLocals.layoutDirection().a(ldVal),
                            DelayKt.composableLambda(-1382651659, new ComposeRenderer(payload, 8), compImpl1),
                            compImpl1, 56);
                    compImpl1.u();
                    break;
                }
                // The Y/u pair is closed before the throw. Any kind mapped outside 1 to 8 ends
                // composition here with an a50 exception, and the action section is never reached.
                default: {
                    compImpl1.Y(-1799903958);
                    compImpl1.u();
                    throw new a50(5);
                }
            }

            // Action buttons
            OfficialWindowKind actTarget = payload.getKind();
            // SPEAKER_ANNOUNCEMENT and MILESTONE_CELEBRATION skip both action buttons and emit
            // only the empty key. Both kinds still get the title badge from the earlier four-kind
            // set.
            boolean isCelebration = (actTarget == OfficialWindowKind.SPEAKER_ANNOUNCEMENT)
                    || (actTarget == OfficialWindowKind.MILESTONE_CELEBRATION);

            if (isCelebration) {
                compImpl1.Y(10308329);
            } else {
                compImpl1.Y(50459312);

                // Primary CTA
                String bLabel = payload.getPrimaryActionLabel();
                // Both a non-blank label and a non-null target are needed. A label without a
                // target, or a target without a label, hides the button.
                boolean canShowPrim = (!StringUtils.isBlank(bLabel)) && (payload.getPrimaryActionTarget() != null);

                if (canShowPrim) {
                    compImpl1.Y(50544531);
                    String lbl = payload.getPrimaryActionLabel();
                    boolean pVal = compImpl1.f(this.onDismiss);
                    uy1 pAct = this.onPrimaryAction;
                    // All three f calls run because | does not short-circuit. The handler is
                    // rebuilt if onDismiss, onPrimaryAction or payload is reported changed, or if
                    // O() returns the sentinel.
                    boolean merged = pVal | compImpl1.f(pAct) | compImpl1.f(payload);

                    Object cAct = compImpl1.O();
                    if (merged || cAct == sentinelKey) {
                        // ActionWrapper receives onDismiss, onPrimaryAction and the whole payload
                        // with the value 6. How they are invoked on click is decided inside
                        // ActionWrapper.
                        cAct = new ActionWrapper(this.onDismiss, pAct, payload, 6);
                        compImpl1.h0(cAct);
                    }

                    BaseMarkerInterface ct = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(mod),
                            "official_window_primary_cta"
                    );

                    com.quavofen.fanzfeed.ui.components.ComponentsKt.ActionChip(
                            lbl, (sy1) cAct, ct, false, false, false,
                            null, compImpl1, 384, 120
                    );
                } else {
                    compImpl1.Y(10308329);
                }
                compImpl1.u();

                // Website button
                String uUrl = payload.getWebsiteUrl();
                // The website button needs a non-blank URL and a true result from the SupportLinks
                // check on the same URL. A URL that fails the check gets the empty key, the same
                // as a blank one.
                if (!StringUtils.isBlank(uUrl)) {
                    if (SupportLinks.INSTANCE.isTrustedHelpUrl(payload.getWebsiteUrl())) {
                        compImpl1.Y(51298544);
                        boolean lVal = compImpl1.f(linkA);
                        boolean lVal2 = compImpl1.f(payload);
                        Object lAct = compImpl1.O();

                        // Because | binds tighter than ||, this reads as (lVal | lVal2) || lAct ==
                        // sentinelKey. The handler is rebuilt if either value is reported changed
                        // or if the sentinel is read back.
                        if (lVal | lVal2 || lAct == sentinelKey) {
                            lAct = new xi(20, linkA, payload);
                            compImpl1.h0(lAct);
                        }

                        BaseMarkerInterface wTarget = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.f(mod),
                                "official_window_website_cta"
                        );

                        // The button label is a fixed string. Only its handler depends on the
                        // payload and on onLinkAction.
                        com.quavofen.fanzfeed.ui.components.ComponentsKt.SecondaryActionChip(
                                "Visit Brightpost Website",
                                (sy1) lAct, wTarget, false, false, false,
                                null, compImpl1, 390, 120
                        );
                    } else {
                        compImpl1.Y(10308329);
                    }
                } else {
                    compImpl1.Y(10308329);
                }
                // Closes the website group. The u() after it closes the action group opened by
                // either the 10308329 key or the 50459312 key.
                compImpl1.u();
            }
            compImpl1.u();
            compImpl1.t(); // body column
            compImpl1.t(); // content column
            compImpl1.t(); // outer box
        }
        // Reached on both the S() path and the full build, so the caller always gets Unit.INSTANCE
        // when no exception occurs.
        return Unit.INSTANCE;
    }
}
