/*
 * Composes a header row inside a box: a round back button, then a weighted row holding an icon,
 * the title text and a row of three language chips. Each layout node is emitted by hand in the
 * same order (key hash, locals, materialized modifier, start or reuse the node, then set policy,
 * locals, key hash and modifier) and closed with end(true), so opens and closes must stay nested.
 * Click handlers are kept as remembered values and rebuilt only when the composer sees their
 * inputs change. Widths under 350 switch to tighter spacing and padding.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

public final class LanguageSelectorContent implements ComposableFunction {

    /**
     * Captured inputs: the back handler is built from the first seven, chatState and title feed
     * the icon label and the title text, and each chip handler uses selectedLanguage, inputText,
     * scope and onLanguageSelect.
     */
    public final AtomicReference windowRef;
    public final AtomicReference keyboardRef;
    public final Callback0 onBackClick;
    public final StateHolder onBackStateChanged;
    public final StateHolder onLanguageChanged;
    public final StateHolder onSubmit;
    public final StateHolder onCancel;
    public final FormatSpec chatState;
    public final String title;
    public final StateHolder selectedLanguage;
    public final String inputText;
    public final MediaRepository scope;
    public final StateHolder onLanguageSelect;

    public LanguageSelectorContent(AtomicReference windowRef, AtomicReference keyboardRef, Callback0 onBackClick, StateHolder onBackStateChanged, StateHolder onLanguageChanged, StateHolder onSubmit, StateHolder onCancel, FormatSpec chatState, String title, StateHolder selectedLanguage, String inputText, MediaRepository scope, StateHolder onLanguageSelect) {
        this.windowRef = windowRef;
        this.keyboardRef = keyboardRef;
        this.onBackClick = onBackClick;
        this.onBackStateChanged = onBackStateChanged;
        this.onLanguageChanged = onLanguageChanged;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.chatState = chatState;
        this.title = title;
        this.selectedLanguage = selectedLanguage;
        this.inputText = inputText;
        this.scope = scope;
        this.onLanguageSelect = onLanguageSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeValue borderStroke = ShapeConstants.defaultShape;
        androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        BiasAlignment biasAlignment = HashtagRepository.CENTER_ALIGNMENT;
        CenterAlignment centerAlignment = CenterAlignment.CENTER;
        boxScope.getClass();
        // The scope's change bit is computed only when the caller left the low bits under mask 6
        // at zero: 4 if changed, else 2. The whole body is skipped only when the flags under mask
        // 19 equal 18 and the composer is skipping; for example, flags 16 with an unchanged scope
        // become 18.
        if ((((intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 19) == 18 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            // Tighter spacing on narrow cards.
            boolean narrow = Float.compare(boxScope.b(), 350.0f) < 0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Narrow widths pass 10 instead of 14 as the first spacing value, with 9 as the
            // second.
            BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), narrow ? 10.0f : 14.0f, 9.0f);
            HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            // Gap between the header row's children, centered: 6 when narrow, 10 otherwise.
            float f = narrow ? 6.0f : 10.0f;
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(f, true, centerAlignment);
            RowLayoutPolicy headerPolicy = RowLayouts.rowPolicy(spacedAlignedArrangement, horizontalAlignment, composer, 48);
            // Key hash and locals are read before startReusableNode and written into the node
            // after it; the back box, title row, languages row and every chip repeat this
            // sequence.
            int keyHash = ((UiComposerImpl) composer).compoundKeyHash;
            LocalsMap headerLocals = ((UiComposerImpl) composer).currentLocals();
            BaseMarkerInterface headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ScreenDefaults.bodyTextStyle;
            ((UiComposerImpl) composer).startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (((UiComposerImpl) composer).inserting) {
                ((UiComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((UiComposerImpl) composer).useNode();
            }
            CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, headerLocals);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (((UiComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), keyHash)) {
                MiscHelpers.writeTagAndBytes(keyHash, ((UiComposerImpl) composer), keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, headerNodeModifier);
            BaseMarkerInterface backSize = androidx.compose.foundation.layout.d.o(emptyModifier, 48.0f);
            AlignmentValue buttonShape = AppColors.buttonShape;
            // Back button: 48 square, clipped to buttonShape, filled with the surface color and
            // given a 1 wide border in the border color on the same shape.
            BaseMarkerInterface backModifier = PaddingHelper.border(androidx.compose.foundation.a.b(ClipModifiers.clip(backSize, buttonShape), AppColors.surfaceColor(), borderStroke), 1.0f, AppColors.borderColor(), buttonShape);
            // Uses | rather than || so every changed call runs on each pass, not only up to the
            // first true result.
            boolean changed = ((UiComposerImpl) composer).changedInstance(this.windowRef) | ((UiComposerImpl) composer).changedInstance(this.keyboardRef) | ((UiComposerImpl) composer).changed(this.onBackClick);
            Object onBackAction = ((UiComposerImpl) composer).rememberedValue();
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            // sentinelKey marks an empty remembered slot, so the handler is built on the first
            // pass and again only when windowRef, keyboardRef or onBackClick changed.
            if (changed || onBackAction == sentinelKey) {
                onBackAction = new HeaderClickAction(this.onBackClick, this.onBackStateChanged, this.windowRef, this.keyboardRef, this.onLanguageChanged, this.onSubmit, this.onCancel, 0);
                ((UiComposerImpl) composer).updateRememberedValue(onBackAction);
            }
            // The remembered handler becomes the press action of the back button.
            BaseMarkerInterface testTag = androidx.compose.ui.platform.a.a(ComponentsKt.bubblePressable(backModifier, false, 0L, null, (Callback0) onBackAction, 15), "fanz_ai_back_button");
            // Center-aligned box policy holding the single back icon.
            LayoutPolicy backBoxPolicy = BoxLayoutHelper.boxPolicy(biasAlignment, false);
            int backKeyHash = ((UiComposerImpl) composer).compoundKeyHash;
            LocalsMap backLocals = ((UiComposerImpl) composer).currentLocals();
            BaseMarkerInterface backNodeModifier = ModifierMaterializer.materialize(composer, testTag);
            ((UiComposerImpl) composer).startReusableNode();
            if (((UiComposerImpl) composer).inserting) {
                ((UiComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((UiComposerImpl) composer).useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, backBoxPolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, backLocals);
            if (((UiComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), backKeyHash)) {
                MiscHelpers.writeTagAndBytes(backKeyHash, ((UiComposerImpl) composer), backKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, backNodeModifier);
            VectorIcon backIcon = StreamUtilsKt.backIcon();
            String iconName = this.chatState.backButtonLabel;
            long iconTint = AppColors.accentColor();
            BaseMarkerInterface iconSize = androidx.compose.foundation.layout.d.o(emptyModifier, 20.0f);
            // Back icon at size 20, tinted with the accent color; chatState.backButtonLabel is
            // passed as its label.
            ImageComposable.icon(backIcon, iconName, iconSize, iconTint, composer, 384, 0);
            ((UiComposerImpl) composer).end(true);
            // The back box was closed just above, so it and the title row are siblings in the
            // header row; the title row is weighted 1 so it takes the width the back button
            // leaves.
            BaseMarkerInterface titleRowModifier = LocaleStringUtils.weight(1.0f);
            // Title row children are centered with a gap of 8.
            SpacedAlignedArrangement titleArrangement = new SpacedAlignedArrangement(8.0f, true, centerAlignment);
            RowLayoutPolicy titlePolicy = RowLayouts.rowPolicy(titleArrangement, horizontalAlignment, composer, 54);
            int titleKeyHash = ((UiComposerImpl) composer).compoundKeyHash;
            LocalsMap titleLocals = ((UiComposerImpl) composer).currentLocals();
            BaseMarkerInterface titleNodeModifier = ModifierMaterializer.materialize(composer, titleRowModifier);
            ((UiComposerImpl) composer).startReusableNode();
            if (((UiComposerImpl) composer).inserting) {
                ((UiComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((UiComposerImpl) composer).useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, titleLocals);
            if (((UiComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), titleKeyHash)) {
                MiscHelpers.writeTagAndBytes(titleKeyHash, ((UiComposerImpl) composer), titleKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, titleNodeModifier);
            // Accent-colored element at size 22, drawn before the title inside the title row.
            PlaybackControls.bottomOverlay(AppColors.accentColor(), true, androidx.compose.foundation.layout.d.o(emptyModifier, 22.0f), composer, 432);
            long textSize = ScreenHelpers.doubleToTextUnit(16.5d);
            TextWeight fontWeight = TextWeight.TITLE;
            TypefaceSpec font = FontFamilies.primary;
            long textColor = AppColors.textColor();
            BaseMarkerInterface titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "live_support_header_title");
            // Title text at size 16.5 with the title weight and primary font, in the text color.
            TextComposable.text(this.title, titleModifier, textColor, textSize, null, fontWeight, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 1772592, 3120, 120720);
            // The languages row sits inside the title row after the title, with a gap of 4 between
            // chips.
            RowLayoutPolicy languagesPolicy = RowLayouts.rowPolicy(SectionRegistry.spacedArrangement((UiComposerImpl) composer, true, 4.0f, true, centerAlignment), horizontalAlignment, composer, 54);
            int languagesKeyHash = ((UiComposerImpl) composer).compoundKeyHash;
            LocalsMap languagesLocals = ((UiComposerImpl) composer).currentLocals();
            BaseMarkerInterface languagesNodeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ((UiComposerImpl) composer).startReusableNode();
            if (((UiComposerImpl) composer).inserting) {
                ((UiComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((UiComposerImpl) composer).useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, languagesPolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, languagesLocals);
            if (((UiComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), languagesKeyHash)) {
                MiscHelpers.writeTagAndBytes(languagesKeyHash, ((UiComposerImpl) composer), languagesKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, languagesNodeModifier);
            ((UiComposerImpl) composer).startReplaceGroup(-1341469917);
            // Chips appear in this order, each pairing the code stored in selectedLanguage with
            // its display label.
            Pair[] languages = {new Pair("en", "EN"), new Pair("ur", "اردو"), new Pair("hi", "हिन्दी")};
            for (Pair pair : (List<Pair>) ListUtils.listOf(languages)) {
                String code = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                StateHolder selectedLanguage = this.selectedLanguage;
                // A chip is selected when selectedLanguage holds its code; since the codes differ,
                // at most one chip is selected.
                boolean selected = ObjectsUtil.areEqual((String) selectedLanguage.getValue(), code);
                // Selected chips use the accent color for both fill and border; others use the
                // surface fill and the border color, both with a 999 corner radius.
                BaseMarkerInterface optionBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(999.0f)), selected ? AppColors.accentColor() : AppColors.surfaceColor(), borderStroke);
                BaseMarkerInterface optionModifier = PaddingHelper.border(optionBackground, 1.0f, selected ? AppColors.accentColor() : AppColors.borderColor(), RoundedShapes.rounded(999.0f));
                // Each chip's handler is remembered separately and rebuilt on the first pass or
                // when selectedLanguage, the chip's code or inputText changed.
                boolean changedOption = ((UiComposerImpl) composer).changed(selectedLanguage) | ((UiComposerImpl) composer).changed(code);
                String inputText = this.inputText;
                boolean changedInput = changedOption | ((UiComposerImpl) composer).changed(inputText);
                Object onSelect = ((UiComposerImpl) composer).rememberedValue();
                if (changedInput || onSelect == sentinelKey) {
                    ActionRunner actionRunner = new ActionRunner(code, this.scope, inputText, (MutableStateCell) selectedLanguage, (MutableStateCell) this.onLanguageSelect, 1);
                    ((UiComposerImpl) composer).updateRememberedValue(actionRunner);
                    onSelect = actionRunner;
                }
                // Padding around the pressable chip is 7 when narrow and 9 otherwise, with 6 as
                // the second value.
                BaseMarkerInterface paddedOption = androidx.compose.foundation.layout.a.l(ComponentsKt.bubblePressable(optionModifier, false, 0L, null, (Callback0) onSelect, 15), narrow ? 7.0f : 9.0f, 6.0f);
                // The tag is the prefix followed by the chip's code, so each chip has a distinct
                // tag.
                BaseMarkerInterface taggedOption = TestTags.tagged("fanz_ai_lang_", code, paddedOption);
                LayoutPolicy optionBox = BoxLayoutHelper.boxPolicy(biasAlignment, false);
                int optionKeyHash = ((UiComposerImpl) composer).compoundKeyHash;
                LocalsMap optionLocals = ((UiComposerImpl) composer).currentLocals();
                BaseMarkerInterface labelModifier = ModifierMaterializer.materialize(composer, taggedOption);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory labelFactory = ScreenDefaults.bodyTextStyle;
                ((UiComposerImpl) composer).startReusableNode();
                if (((UiComposerImpl) composer).inserting) {
                    ((UiComposerImpl) composer).createNode(labelFactory);
                } else {
                    ((UiComposerImpl) composer).useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, optionBox);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, optionLocals);
                CenterAlignment optionKeySetter = ScreenDefaults.secondaryLabelFont;
                if (((UiComposerImpl) composer).inserting || !ObjectsUtil.areEqual(((UiComposerImpl) composer).rememberedValue(), optionKeyHash)) {
                    MiscHelpers.writeTagAndBytes(optionKeyHash, ((UiComposerImpl) composer), optionKeyHash, optionKeySetter);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, labelModifier);
                long fontSize = ScreenHelpers.intToTextUnit(11);
                TextWeight labelWeight = TextWeight.LABEL;
                // Label at size 11 with the label weight, in the highlight color when selected and
                // the text color otherwise.
                TextComposable.text(label, null, selected ? ColorCopy.highlightText : AppColors.textColor(), fontSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                ((UiComposerImpl) composer).end(true);
            }
            // By the nesting above, this call must close the chip group, the languages row and the
            // title row, leaving the header row for the end below.
            MiscHelpers.writeBooleans((UiComposerImpl) composer, false, true, true);
            // The header row opened first closes last.
            ((UiComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
