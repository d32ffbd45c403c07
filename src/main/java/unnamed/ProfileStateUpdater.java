/*
 * A one-argument callback that acts on a single AnnotatedTextNode, with the branch fixed by the
 * kind given at construction. Kind 0 fills the list it is handed. Kind 1 and the default kind
 * change the node's substitution state and then invalidate the node's semantics, measurement and
 * draw. The substitution object, its own layout cache and the onShowSubstitution callback are all
 * read from and written back to the same node, so these branches share that node's state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 1, which matches the single argument that invoke takes.
 */
public final class ProfileStateUpdater extends Lambda implements Function1 {

    /**
     * Chooses the branch of invoke. Kind 0 expects a List, kind 1 a TextValue and any other kind a
     * Boolean; another argument type fails its cast.
     */
    public final int kind;
    public final AnnotatedTextNode viewModel;

    public ProfileStateUpdater(AnnotatedTextNode viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0 adds the current layout result with an unspecified color, kind 1 sets the substitution text,
    // any other kind toggles whether the substitution is shown
    @Override
    public final Object invoke(Object targetState) {
        // changeEvent stays null unless a layout result exists, and kind 0 reports whether it was
        // set.
        AnnotatedTextNode viewModel = this.viewModel;
        cu4 changeEvent = null;
        switch (this.kind) {
            case 0:
                List renderInfoList = (List) targetState;
                // Before any layout, multiParagraph is null, so nothing is added and the result is
                // false.
                cu4 changeEvent2 = viewModel.layoutCache().multiParagraph;
                if (changeEvent2 != null) {
                    LayoutInput previous = changeEvent2.layoutInput;
                    // Every layout input is copied from the previous result except the style. The
                    // style is rebuilt from the node's current style, not the previous one, with
                    // ColorCopy.unspecified. The previous multiParagraph and size are reused as
                    // they are.
                    changeEvent = new cu4(new LayoutInput(previous.text, TextStyle2.copy(viewModel.style, ColorCopy.unspecified, 0L, null, null, null, 0L, 0, 0L, 16777214), previous.placeholders, previous.maxLines, previous.softWrap, previous.overflow, previous.density, previous.layoutDirection, previous.fontFamilyResolver, previous.constraints), changeEvent2.multiParagraph, changeEvent2.size);
                    renderInfoList.add(changeEvent);
                }
                // The boolean is boxed, so callers receive a Boolean just as in the other
                // branches.
                return changeEvent != null;
            case 1:
                TextValue text = (TextValue) targetState;
                TextSubstitutionValue prevText = viewModel.substitution;
                if (prevText != null) {
                    // When the text is equal, nothing is stored, but the node is still invalidated
                    // and the branch still returns true.
                    if (!Intrinsics.areEqual(text, prevText.substitution)) {
                        prevText.substitution = text;
                        // A substitution without its own layout cache only gets the new text
                        // stored.
                        TextLayoutCache textLayoutCache = prevText.layoutCache;
                        if (textLayoutCache != null) {
                            TextStyle2 style = viewModel.style;
                            FontFamilyResolver fontFamilyResolver = viewModel.fontFamilyResolver;
                            int overflow = viewModel.overflow;
                            boolean softWrap = viewModel.softWrap;
                            int maxLines = viewModel.maxLines;
                            int minLines = viewModel.minLines;
                            List placeholders = viewModel.placeholders;
                            // The cache is refreshed with the node's current style, font resolver,
                            // overflow, wrapping, line limits and placeholders, not only the new
                            // text.
                            textLayoutCache.text = text;
                            textLayoutCache.style = style;
                            textLayoutCache.fontFamilyResolver = fontFamilyResolver;
                            textLayoutCache.overflow = overflow;
                            textLayoutCache.softWrap = softWrap;
                            textLayoutCache.maxLines = maxLines;
                            textLayoutCache.minLines = minLines;
                            textLayoutCache.placeholders = placeholders;
                            // Clearing both paragraphs and setting the cached width and height to
                            // -1 leaves nothing from the layout of the previous text in this
                            // cache.
                            textLayoutCache.paragraph = null;
                            textLayoutCache.multiParagraph = null;
                            textLayoutCache.cachedWidth = -1;
                            textLayoutCache.cachedHeight = -1;
                        }
                    }
                } else {
                    // On the first substitution, the node's current text is kept alongside the new
                    // text.
                    TextSubstitutionValue prevText2 = new TextSubstitutionValue(viewModel.text, text);
                    TextLayoutCache textLayoutCache2 = new TextLayoutCache(text, viewModel.style, viewModel.fontFamilyResolver, viewModel.overflow, viewModel.softWrap, viewModel.maxLines, viewModel.minLines, viewModel.placeholders);
                    // Density is copied from the node's main layout cache because the constructor
                    // does not take it.
                    textLayoutCache2.density = viewModel.layoutCache().density;
                    prevText2.layoutCache = textLayoutCache2;
                    viewModel.substitution = prevText2;
                }
                SemanticsNodes.invalidateSemantics(viewModel);
                SemanticsNodes.invalidateMeasurement(viewModel);
                DelayKt.invalidateDraw(viewModel);
                return Boolean.TRUE;
            default:
                boolean isVisible = ((Boolean) targetState).booleanValue();
                TextSubstitutionValue prevText3 = viewModel.substitution;
                // Without a substitution, the callback is not called, nothing is invalidated and
                // the result is false.
                if (prevText3 == null) {
                    return Boolean.FALSE;
                }
                // The callback receives the substitution before its visibility flag changes.
                Function1 callback = viewModel.onShowSubstitution;
                if (callback != null) {
                    callback.invoke(prevText3);
                }
                // The substitution is read again after the callback, so if the callback cleared
                // it, no flag is written.
                TextSubstitutionValue textSubstitutionValue = viewModel.substitution;
                if (textSubstitutionValue != null) {
                    textSubstitutionValue.isShowingSubstitution = isVisible;
                }
                SemanticsNodes.invalidateSemantics(viewModel);
                SemanticsNodes.invalidateMeasurement(viewModel);
                DelayKt.invalidateDraw(viewModel);
                return Boolean.TRUE;
        }
    }
}
