/*
 * Renders one support report as nested layouts through the composer passed to invoke, which
 * unpacks a content scope, the composer and an int flag value from its three arguments. An outer
 * column holds a header row, the report text, and screenshot and reply sections that appear only
 * for non-blank values. Every layout is opened with one fixed run of composer calls, and each
 * later q(true) call balances one opening in reverse nesting order, so adding or removing a layout
 * needs both halves. The three fields are set once at construction and only read while rendering.
 */
package unnamed;

import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Locale;

import kotlin.Unit;

/**
 * Card for one support report: label chip, date, status chip, text, optional screenshot and reply.
 */
public final class SupportReportItemContent implements ComposableFunction {
    /**
     * Supplies the id for the tag plus the creation time, status, text, screenshot URL and reply
     * text read below.
     */
    public final SupportReportEntity report;
    /**
     * Drawn at full strength for the status text and at 0.18 alpha for the status chip background.
     */
    public final long contentColor;
    /**
     * Shown in the small chip at the start of the header row.
     */
    public final String label;

    public SupportReportItemContent(SupportReportEntity supportReportEntity, long j, String str) {
        this.report = supportReportEntity;
        this.contentColor = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        h70 composer = (h70) obj2;
        // Flag bits for the skip test below; only the bits with values 1 and 16 take part.
        int intValue = ((Number) obj3).intValue();
        CenterAlignment spaceEvenly = CenterAlignment.DEFAULT_ALIGNMENT;
        scope.getClass();
        // The body runs unless intValue & 17 equals 16 and F() returns true; otherwise only S() is
        // called. Example: 16 gives 16 & 17 = 16, so F() decides; 17 or 0 gives 17 or 0, so the
        // body always runs.
        if ((intValue & 17) != 16 || !((j80) composer).F()) {
            SupportReportEntity supportReportEntity = this.report;
            // The tag receives the prefix and this report's id, so cards for different reports get
            // separate tag inputs.
            BaseMarkerInterface tagName = RenderUtils.withNamedTag("my_support_report_item_", supportReportEntity.getId(), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 14.0f));
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, spaceEvenly);
            ColumnAlignment vertical = HashtagRepository.VERTICAL_BIAS_START;
            // Outer column spaces its children 8.0f apart and stays open until the last q(true) at
            // the end of the body.
            c40 column = a40.a(spacedAlignedArrangement, vertical, composer, 6);
            j80 composerImpl = (j80) composer;
            // Each layout below follows this order: build its policy, read P and m(), pass the
            // modifier through pc5.B, call c0, then l when O is true or k0 otherwise, then set
            // policy, context, hash and modifier.
            int hash = composerImpl.P;
            ul3 compositionContext = composerImpl.m();
            BaseMarkerInterface mod = pc5.B(composer, tagName);
            ComposeNodeCompanion.factory.getClass();

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(ScreenDefaults.bodyTextStyle);
            } else {
                composerImpl.k0();
            }
            CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, setMeasurePolicy, column);
            SetValue setCompositionContext = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, setCompositionContext, compositionContext);
            CenterAlignment performanceTrace = ScreenDefaults.secondaryLabelFont;

            // The hash write runs when O is true or the value O() returns differs from hash; a
            // matching stored hash skips it.
            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), hash)) {
                MiscHelpers.writeTagAndBytes(hash, composerImpl, hash, performanceTrace);
            }

            SetValue updateModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, updateModifier, mod);

            BaseMarkerInterface modifier = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f);

            Object alignment = ListUtils.ROW_ARRANGEMENT;
            HorizontalAlignment center = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            // Header row holds the inner row of label chip and date, then the status chip.
            u64 box = t64.b(alignment, center, composer, 54);
            int hash3 = composerImpl.P;
            ul3 cc = composerImpl.m();
            BaseMarkerInterface mod2 = pc5.B(composer, modifier);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(ScreenDefaults.bodyTextStyle);
            } else {
                composerImpl.k0();
            }

            ComposeNodeSetter.set(composer, setMeasurePolicy, box);
            ComposeNodeSetter.set(composer, setCompositionContext, cc);

            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), hash3)) {
                MiscHelpers.writeTagAndBytes(hash3, composerImpl, hash3, performanceTrace);
            }
            ComposeNodeSetter.set(composer, updateModifier, mod2);
            // Inner row keeps the label chip and date 8.0f apart; the q(true) after the date ends
            // it.
            u64 boxPolicy = t64.b(new SpacedAlignedArrangement(8.0f, true, spaceEvenly), center, composer, 54);
            int nextKey = composerImpl.P;
            ul3 updater = composerImpl.m();

            BaseMarkerInterface updaterModifier = Modifier2.INSTANCE;

            BaseMarkerInterface materializedModifier = pc5.B(composer, updaterModifier);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(ScreenDefaults.bodyTextStyle);
            } else {
                composerImpl.k0();
            }

            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setCompositionContext, updater);

            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nextKey)) {
                MiscHelpers.writeTagAndBytes(nextKey, composerImpl, nextKey, performanceTrace);
            }

            ComposeNodeSetter.set(composer, updateModifier, materializedModifier);

            Modifier2 budgetHelper = Modifier2.INSTANCE;

            BaseMarkerInterface chainModifier = FanzFeedComposablesKt.roundedClip(budgetHelper, o64.b(6.0f));

            long backColor = j30.f();
            // Label chip background is j30.f() at 0.16 alpha inside a clip of o64.b(6.0f).
            BaseMarkerInterface modifier1 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(chainModifier, ColorCopy.withAlpha(backColor, 0.16f, 0.0f, 0.0f, 0.0f, 14), dz4.p), 8.0f, 3.0f);
            iq topStart = HashtagRepository.TOP_START;

            q13 materialized = BoxLayoutHelper.rememberBox(topStart, false);
            int nextKey2 = composerImpl.P;
            ul3 hadThrowable = composerImpl.m();
            BaseMarkerInterface opcode = pc5.B(composer, modifier1);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(ScreenDefaults.bodyTextStyle);
            } else {
                composerImpl.k0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, materialized);
            ComposeNodeSetter.set(composer, setCompositionContext, hadThrowable);
            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nextKey2)) {
                MiscHelpers.writeTagAndBytes(nextKey2, composerImpl, nextKey2, performanceTrace);
            }
            ComposeNodeSetter.set(composer, updateModifier, opcode);
            long labelSize = ScreenHelpers.doubleToTextUnit(10.5d);
            ru1 fontWeight = ru1.p;
            long labelColor = j30.f();
            // Label text uses the same j30.f() color as its chip, at full alpha instead of 0.16,
            // with size 10.5.
            TextComposable.Text(this.label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            // Balances the label chip box opened with rememberBox above.
            composerImpl.q(true);
            ContentModerator reportContent = ContentModerator.instance;

            // Date comes from formatRelativeTime on getCreatedAt() and is drawn at size 11 in
            // j30.y().
            String str = ContentModerator.formatRelativeTime(supportReportEntity.getCreatedAt());
            long dateSize = ScreenHelpers.intToTextUnit(11);

            TextComposable.Text(str, null, j30.y(), dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Ends the inner row, so the status chip below becomes its sibling in the header row.
            composerImpl.q(true);

            BaseMarkerInterface modifier2 = FanzFeedComposablesKt.roundedClip(budgetHelper, j30.k);

            long ServerReplyBackground = this.contentColor;

            BaseMarkerInterface clickableModifier = androidx.compose.foundation.a.b(modifier2, ColorCopy.withAlpha(ServerReplyBackground, 0.18f, 0.0f, 0.0f, 0.0f, 14), dz4.p);
            BaseMarkerInterface padded = androidx.compose.foundation.layout.a.l(clickableModifier, 10.0f, 3.0f);
            q13 boxMeasure = BoxLayoutHelper.rememberBox(topStart, false);
            int nextKey4 = composerImpl.P;
            ul3 cc3 = composerImpl.m();
            BaseMarkerInterface tagged = pc5.B(composer, padded);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(ScreenDefaults.bodyTextStyle);
            } else {
                composerImpl.k0();
            }

            ComposeNodeSetter.set(composer, setMeasurePolicy, boxMeasure);
            ComposeNodeSetter.set(composer, setCompositionContext, cc3);

            if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nextKey4)) {
                MiscHelpers.writeTagAndBytes(nextKey4, composerImpl, nextKey4, performanceTrace);
            }

            ComposeNodeSetter.set(composer, updateModifier, tagged);

            // Locale.ROOT makes the result independent of the device locale: "open" becomes "OPEN"
            // even under a locale with special casing, such as Turkish.
            String statusUpper = supportReportEntity.getStatus().toUpperCase(Locale.ROOT);
            statusUpper.getClass();

            TextComposable.Text(statusUpper, null, ServerReplyBackground, ScreenHelpers.doubleToTextUnit(10.5d), null, ru1.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            // The first call ends the status chip box, the second ends the header row.
            composerImpl.q(true);
            composerImpl.q(true);

            String reportText = supportReportEntity.getText();
            long textSize = ScreenHelpers.intToTextUnit(13);

            // Report text is always drawn, at size 13 in j30.x().
            TextComposable.Text(reportText, null, j30.x(), textSize, null, null, null, 0L, null, ScreenHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);

            // Shown only for a non-blank URL; a blank or whitespace-only URL takes the else
            // branch, which still calls Y so the q(false) below stays matched.
            if (!StringUtils.isBlank(supportReportEntity.getScreenshotUrl())) {
                composerImpl.Y(-135970025);
                String str4 = supportReportEntity.getScreenshotUrl();

                float strokeWidth = 1.0f;

                BaseMarkerInterface screenshotModifier = androidx.compose.foundation.layout.d.e(budgetHelper, 1.0f);
                // One o64.b(10.0f) value goes to both this clip and the border below, so both use
                // the same corner shape.
                BaseMarkerInterface roundedClip = FanzFeedComposablesKt.roundedClip(androidx.compose.foundation.layout.d.g(screenshotModifier, 140.0f), o64.b(10.0f));

                BaseMarkerInterface clickableModifier2 = PaddingHelper.border(roundedClip, strokeWidth, j30.c(), o64.b(10.0f));

                FanzFeedComponentsKt.RemoteImage(str4, "Attached Screenshot", clickableModifier2, null, false, null, null, 0, null, composer, 48, 504);
            } else {
                // Both optional sections use -265881694 for their empty branch, while each filled
                // branch has its own key.
                composerImpl.Y(-265881694);
            }
            // Balances whichever Y call the screenshot branch made.
            composerImpl.q(false);

            // Reply block is drawn only when getReplyText() is not blank; it is a column with a
            // heading and the reply.
            if (!StringUtils.isBlank(supportReportEntity.getReplyText())) {
                composerImpl.Y(-135375693);
                BaseMarkerInterface replyBackground = androidx.compose.foundation.a.b(FanzFeedComposablesKt.roundedClip(androidx.compose.foundation.layout.d.e(budgetHelper, 1.0f), o64.b(10.0f)), ComposeUiUtils.shiftToHighBits(4279249442L), dz4.p);
                long accentColor = j30.f;
                // The border is accentColor at 0.6 alpha around the clipped replyBackground, the
                // same accentColor that colors the heading text.
                BaseMarkerInterface modifier3 = androidx.compose.foundation.layout.a.k(PaddingHelper.border(replyBackground, 1.0f, ColorCopy.withAlpha(accentColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), o64.b(10.0f)), 12.0f);

                SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(4.0f, true, spaceEvenly);

                // Reply column spaces its children 4.0f apart, tighter than the outer column's
                // 8.0f.
                c40 columnPolicy = a40.a(arrangement, vertical, composer, 6);
                int nextKey5 = composerImpl.P;
                ul3 updaterPass3 = composerImpl.m();
                BaseMarkerInterface pass3Modifier = pc5.B(composer, modifier3);

                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(ScreenDefaults.bodyTextStyle);
                } else {
                    composerImpl.k0();
                }

                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, setCompositionContext, updaterPass3);

                if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nextKey5)) {
                    MiscHelpers.writeTagAndBytes(nextKey5, composerImpl, nextKey5, performanceTrace);
                }
                ComposeNodeSetter.set(composer, updateModifier, pass3Modifier);

                TextComposable.Text("Support Reply:", null, accentColor, ScreenHelpers.doubleToTextUnit(11.5d), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                String replyText = supportReportEntity.getReplyText();
                long replySize = ScreenHelpers.doubleToTextUnit(12.5d);
                TextComposable.Text(replyText, null, j30.x(), replySize, null, null, null, 0L, null, ScreenHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                // Ends the reply column before the q(false) that ends the optional group.
                composerImpl.q(true);
            } else {
                composerImpl.Y(-265881694);
            }

            // Matches the Y call of either reply branch, keeping the group balanced whether or not
            // a reply exists.
            composerImpl.q(false);

            // Ends the outer column, the first layout opened.
            composerImpl.q(true);

        } else {
            ((j80) composer).S();
        }

        return Unit.INSTANCE;
    }
}
