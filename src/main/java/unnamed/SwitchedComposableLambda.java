/*
 * A single three-argument function whose variant number, fixed at construction, picks one of many
 * small behaviors. Most variants draw a piece of UI into the Composer given as the second
 * argument: close, back and options icons, labels such as OK, Cancel, Submit Report and Block
 * User, a payout warning box, section content or a leaf outline beam. These variants take a
 * ColumnScope, RowScope or Transformer2 receiver first and an Integer flag word third. Each one
 * first tests the flags and may call S() instead of drawing. Variants 21 and up instead answer an
 * HTTP retry question as a Boolean.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.UiComponentsKt;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;

public final class SwitchedComposableLambda implements ComposableFunction {
    /**
     * Read on every call. Values 0 to 22 have their own branches, and any other value takes the
     * default retry test.
     */
    public final int variant;

    public SwitchedComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments mean different things per variant. Drawing variants get a receiver, the
        // Composer and an Integer flag word, 20 gets a Boolean, a String and a PostEntity, and 21
        // and up get a retry context, a request and a response.
        int i = this.variant;
        // Shared base modifier that the sizing, padding and box-building variants extend. Every
        // drawing branch returns unit.
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Transformer2 transformer2 = (Transformer2) obj;
                Composer composer = (Composer) obj2;
                // Throws NullPointerException for a null receiver before anything is drawn, and
                // every drawing variant repeats this check on its own receiver.
                transformer2.getClass();
                // Skips drawing only when bit 0 of the flags is clear, bit 4 is set and F() also
                // reports true, and then calls S() instead. For example, 16 & 17 = 16 may skip,
                // but 17 & 17 = 17 and 0 & 17 = 0 always draw. Every drawing variant repeats this
                // test.
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).F()) {
                    ((ComposerImpl) composer).S();
                } else {
                    // Close icon sized 18 in the secondary content color. Variants 2, 8 and 9 draw
                    // the same icon unsized in the main content color with other descriptions.
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close", androidx.compose.foundation.layout.d.o(modifier2, 18.0f), AppTheme.secondaryContentColor(), composer, 432, 0);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                columnScope.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer2).F()) {
                    ((ComposerImpl) composer2).S();
                } else {
                    // Builds the box modifier in layers on the base: a 1.0 step, the corner-shape
                    // alignment, a layer of warningColor copied with 0.12 in BasicShapes.shape, a
                    // 1.2 border of warningColor copied with 0.45 in the corner shape, a 14 step,
                    // and last the tag "payout_details_warning_box".
                    BaseMarkerInterface warningBox = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(BorderModifiers.border(androidx.compose.foundation.a.b(ComposableModifiers.withAlignment(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), AppTheme.cornerShape), ColorCopy.copy(AppTheme.warningColor, 0.12f, 0.0f, 0.0f, 0.0f, 14), BasicShapes.shape), 1.2f, ColorCopy.copy(AppTheme.warningColor, 0.45f, 0.0f, 0.0f, 0.0f, 14), AppTheme.cornerShape), 14.0f), "payout_details_warning_box");
                    VerticalAlignment verticalAlignment = AlignmentCatalog.rowVerticalAlignment;
                    // Row children are spaced 10 apart using the center arrangement alignment and
                    // the catalog's row vertical alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, CenterAlignment.arrangementAlignment), verticalAlignment, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // This int is later compared with O() to decide whether writeTagAndBytes must
                    // run.
                    int i2 = composerImpl.P;
                    CompositionLocals localMap = composerImpl.m();
                    BaseMarkerInterface materialized = ModifierMaterializer.materialize(composer2, warningBox);
                    ComposeNodeCompanion.Constructor.getClass();
                    // c0() starts a bracket that q(true) closes. Then O chooses between
                    // l(bodyTextStyle) and k0(), and the three setter calls and the children must
                    // follow inside the bracket in this order. Variants 4 and 5 repeat the same
                    // bracket with a box policy.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(ScreenDefaults.bodyTextStyle);
                    } else {
                        composerImpl.k0();
                    }
                    // Installs the row policy, then the captured locals, and after the key check
                    // the materialized modifier, each under its own ScreenDefaults key.
                    ComposeNodeSetter.set(composer2, ScreenDefaults.primaryLabelFont, rowPolicy);
                    ComposeNodeSetter.set(composer2, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment centerAlignment = ScreenDefaults.secondaryLabelFont;
                    // Writes the key only when O is set or the stored O() value differs from the
                    // int read earlier, so an unchanged key is not rewritten.
                    if (composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), Integer.valueOf(i2))) {
                        ComposeTimeNanos.writeTagAndBytes(i2, composerImpl, i2, centerAlignment);
                    }
                    ComposeNodeSetter.set(composer2, ScreenDefaults.primaryShape, materialized);
                    // Warning icon tinted warningColor and described as "Important Notice", placed
                    // before the text in the row.
                    ImageComposable.Icon(WarningIcons.getWarningIcon(), "Important Notice", androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(modifier2, 0.0f, 1.0f, 0.0f, 0.0f, 13), 20.0f), AppTheme.warningColor, composer2, 3504, 0);
                    // weighted(1.0f) gives the notice the row width left after the icon. The
                    // values 13 and 19 both pass through toSp before use.
                    TextComposable.Text("Please fill in your details carefully and double-check them before submitting. Your earnings will be sent to these details. Once submitted, you cannot change them for one month.", LocaleStringUtils.weighted(1.0f), AppTheme.secondaryContentColor(), ScreenHelpers.toSp(13), null, FontWeight.m, null, 0L, null, ScreenHelpers.toSp(19), 0, false, 0, 0, null, composer2, 199686, 6, 130000);
                    // Closes the bracket that c0() opened, after both children have been emitted.
                    composerImpl.q(true);
                }
                return unit;
            case 2:
                Transformer2 transformer22 = (Transformer2) obj;
                Composer composer3 = (Composer) obj2;
                transformer22.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer3).F()) {
                    ((ComposerImpl) composer3).S();
                } else {
                    // Same close icon as variants 8 and 9 but described as "Close City Crown
                    // Board".
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close City Crown Board", null, AppTheme.contentColor(), composer3, 48, 4);
                }
                return unit;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                columnScope2.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer4).F()) {
                    ((ComposerImpl) composer4).S();
                } else {
                    // Hands the whole body to SectionContent with a null first argument and flags
                    // 6.
                    ScreenHelpers.SectionContent(null, composer4, 6);
                }
                return unit;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                columnScope3.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer5).F()) {
                    ((ComposerImpl) composer5).S();
                } else {
                    // Base modifier with a 1.0 step and a 16 step. Variant 5 uses 10 here and a
                    // smaller beam.
                    BaseMarkerInterface paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), 0.0f, 16.0f, 1);
                    RowMeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.boxContentAlignment, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    int i3 = composerImpl2.P;
                    CompositionLocals localMap2 = composerImpl2.m();
                    BaseMarkerInterface materialized2 = ModifierMaterializer.materialize(composer5, paddedModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(ScreenDefaults.bodyTextStyle);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeNodeSetter.set(composer5, ScreenDefaults.primaryLabelFont, boxPolicy);
                    ComposeNodeSetter.set(composer5, ScreenDefaults.secondaryShape, localMap2);
                    CenterAlignment centerAlignment2 = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl2.O || !ObjectsUtil.areEqual(composerImpl2.O(), Integer.valueOf(i3))) {
                        ComposeTimeNanos.writeTagAndBytes(i3, composerImpl2, i3, centerAlignment2);
                    }
                    ComposeNodeSetter.set(composer5, ScreenDefaults.primaryShape, materialized2);
                    // LeafOutlineBeam with 24.0 and 2.2 in content color, where variant 5 passes
                    // 20.0 and 2.0 instead.
                    UiComponentsKt.LeafOutlineBeam(null, 24.0f, AppTheme.contentColor(), 2.2f, composer5, 3120, 1);
                    composerImpl2.q(true);
                }
                return unit;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                columnScope4.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer6).F()) {
                    ((ComposerImpl) composer6).S();
                } else {
                    BaseMarkerInterface paddedModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), 0.0f, 10.0f, 1);
                    RowMeasurePolicy2 boxPolicy2 = BoxLayoutHelper.boxMeasurePolicy(AlignmentCatalog.boxContentAlignment, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    int i4 = composerImpl3.P;
                    CompositionLocals localMap3 = composerImpl3.m();
                    BaseMarkerInterface materialized3 = ModifierMaterializer.materialize(composer6, paddedModifier2);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.l(ScreenDefaults.bodyTextStyle);
                    } else {
                        composerImpl3.k0();
                    }
                    ComposeNodeSetter.set(composer6, ScreenDefaults.primaryLabelFont, boxPolicy2);
                    ComposeNodeSetter.set(composer6, ScreenDefaults.secondaryShape, localMap3);
                    CenterAlignment centerAlignment3 = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl3.O || !ObjectsUtil.areEqual(composerImpl3.O(), Integer.valueOf(i4))) {
                        ComposeTimeNanos.writeTagAndBytes(i4, composerImpl3, i4, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer6, ScreenDefaults.primaryShape, materialized3);
                    UiComponentsKt.LeafOutlineBeam(null, 20.0f, AppTheme.contentColor(), 2.0f, composer6, 3120, 1);
                    composerImpl3.q(true);
                }
                return unit;
            case 6:
                RowScope rowScope = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                rowScope.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer7).F()) {
                    ((ComposerImpl) composer7).S();
                } else {
                    // Label "OK" in content color with FontWeight.p.
                    TextComposable.Text("OK", null, AppTheme.contentColor(), 0L, null, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131034);
                }
                return unit;
            case 7:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                rowScope2.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer8).F()) {
                    ((ComposerImpl) composer8).S();
                } else {
                    // Muted "Cancel", identical to variant 19. Variants 13, 15 and 17 instead
                    // leave the color argument at 0L.
                    TextComposable.Text("Cancel", null, AppTheme.mutedContentColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                }
                return unit;
            case 8:
                Transformer2 transformer23 = (Transformer2) obj;
                Composer composer9 = (Composer) obj2;
                transformer23.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer9).F()) {
                    ((ComposerImpl) composer9).S();
                } else {
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close", null, AppTheme.contentColor(), composer9, 48, 4);
                }
                return unit;
            case 9:
                Transformer2 transformer24 = (Transformer2) obj;
                Composer composer10 = (Composer) obj2;
                transformer24.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer10).F()) {
                    ((ComposerImpl) composer10).S();
                } else {
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Clear", null, AppTheme.contentColor(), composer10, 48, 4);
                }
                return unit;
            case 10:
                Transformer2 transformer25 = (Transformer2) obj;
                Composer composer11 = (Composer) obj2;
                transformer25.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer11).F()) {
                    ((ComposerImpl) composer11).S();
                } else {
                    // Back icon, unlike the close icon used by variants 8 and 9.
                    ImageComposable.Icon(StreamUtilsKt.getBackIcon(), "Back", null, AppTheme.contentColor(), composer11, 48, 4);
                }
                return unit;
            case 11:
                Transformer2 transformer26 = (Transformer2) obj;
                Composer composer12 = (Composer) obj2;
                transformer26.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer12).F()) {
                    ((ComposerImpl) composer12).S();
                } else {
                    // Options icon in the secondary content color, described as "Chat Options".
                    ImageComposable.Icon(SizeModifierHolder.getOptionsIcon(), "Chat Options", null, AppTheme.secondaryContentColor(), composer12, 48, 4);
                }
                return unit;
            case 12:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                rowScope3.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer13).F()) {
                    ((ComposerImpl) composer13).S();
                } else {
                    // "Submit Report" in destructiveColor with FontWeight.o. Variant 14 draws the
                    // same label, and 16 draws "Block User" the same way.
                    TextComposable.Text("Submit Report", null, AppTheme.destructiveColor, 0L, null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
                }
                return unit;
            case 13:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                rowScope4.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer14).F()) {
                    ((ComposerImpl) composer14).S();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                rowScope5.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer15).F()) {
                    ((ComposerImpl) composer15).S();
                } else {
                    TextComposable.Text("Submit Report", null, AppTheme.destructiveColor, 0L, null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196998, 0, 131034);
                }
                return unit;
            case 15:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                rowScope6.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer16).F()) {
                    ((ComposerImpl) composer16).S();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                rowScope7.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer17).F()) {
                    ((ComposerImpl) composer17).S();
                } else {
                    TextComposable.Text("Block User", null, AppTheme.destructiveColor, 0L, null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196998, 0, 131034);
                }
                return unit;
            case 17:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                rowScope8.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer18).F()) {
                    ((ComposerImpl) composer18).S();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                columnScope5.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer19).F()) {
                    ((ComposerImpl) composer19).S();
                } else {
                    // Like variant 3 but delegates to ExtraSectionContent with flags 0 instead of
                    // 6.
                    ScreenHelpers.ExtraSectionContent(null, composer19, 0);
                }
                return unit;
            case 19:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                rowScope9.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer20).F()) {
                    ((ComposerImpl) composer20).S();
                } else {
                    TextComposable.Text("Cancel", null, AppTheme.mutedContentColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                }
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                ((String) obj2).getClass();
                PostEntity postEntity = (PostEntity) obj3;
                return unit;
            case 21:
                // Variants 21 to 23 hand the three arguments to the retry tests and box the
                // boolean result. Variant 22 takes a builder and a Throwable in place of a request
                // and response.
                return Boolean.valueOf(RetryShouldRetry.f((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3));
            case 22:
                // Ignores all three arguments and always answers false.
                return Boolean.FALSE;
            // Any value outside 0 to 22, negatives included, runs RetryShouldRetry.c on the three
            // arguments.
            default:
                return Boolean.valueOf(RetryShouldRetry.c((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3));
        }
    }
}
