/*
 * Four-argument composable callback that switches on the IndexValue it receives: 0 renders the
 * full content through ContentScreens.renderContent, 1 renders the placeholder through
 * PlaceholderScreens.renderPlaceholder, and any other value emits an empty group. Every captured
 * field is passed through unchanged to the chosen renderer, together with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSwitchLambda extends ArityLambda implements Func4 {

    public final ContentModifier modifier;
    public final ViewContext slotTable;
    public final AnimationSpecHolder animationSpec;
    public final ContentColors colors;
    public final ContentTypography typography;
    public final Long seed;
    public final Func1 placeholderContent;
    public final Func1 contentOverride;
    public final long key;

    public ContentSwitchLambda(Long l, long l2, Func1 function1, Func1 function12, ContentModifier contentModifier, ViewContext viewContext, AnimationSpecHolder animationSpecHolder, ContentColors contentColors, ContentTypography contentTypography) {
        super(4);
        this.modifier = contentModifier;
        this.slotTable = viewContext;
        this.animationSpec = animationSpecHolder;
        this.colors = contentColors;
        this.typography = contentTypography;
        this.seed = l;
        this.key = l2;
        this.placeholderContent = function1;
        this.contentOverride = function12;
    }

    @Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        int i = ((IndexValue) obj2).value;
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        // Each branch opens and closes its own replaceable group with a distinct key, so switching
        // between states replaces the previous branch's slots instead of reusing them.
        if (i == 0) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            composerImpl.startReplaceableGroup(-1870124677);
            ContentScreens.renderContent(this.seed, this.key, this.placeholderContent, this.contentOverride, this.modifier, this.slotTable, this.animationSpec, this.colors, this.typography, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (i != 1) {
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            composerImpl2.startReplaceableGroup(-2138321635);
            composerImpl2.endGroup(false);
        } else {
            ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
            composerImpl3.startReplaceableGroup(-1870106124);
            PlaceholderScreens.renderPlaceholder(this.seed, this.placeholderContent, this.modifier, this.slotTable, this.animationSpec, this.colors, this.typography, composerImpl3, 0);
            composerImpl3.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
