/*
 * Two-argument composable callback whose behaviour is chosen by $classId. Id 0 maps labelIndex 1
 * to 4 to the platform strings for cut, copy, paste and select all, reading the Context from a
 * composition local inside its own group, and returns that string. Any other id renders the
 * ResourceStrings label for labelIndex + 1 as text inside a ClearAndSetSemanticsElement and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import kotlin.Unit;

public final class TextToolbarLabelLambda extends LambdaBase implements TwoArgFunction {
    public final int labelIndex;
    public final int $classId;

    public TextToolbarLabelLambda(int labelIndex, int classId) {
        super(2);
        this.$classId = classId;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        String str;
        int i;
        switch (this.$classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The lookup is wrapped in its own group, which endGroup closes before the string
                // is returned. The fixed key identifies that group to the composer.
                composerImpl.startGroup(-1451087197);
                switch (this.labelIndex) {
                    case 1:
                        i = android.R.string.cut;
                        break;
                    case 2:
                        i = android.R.string.copy;
                        break;
                    case 3:
                        i = android.R.string.paste;
                        break;
                    case 4:
                        i = android.R.string.selectAll;
                        break;
                    // Any index outside 1 to 4 throws NullPointerException through throw null, so
                    // callers of id 0 must stay in that range.
                    default:
                        throw null;
                }
                composerImpl.consume(AndroidCompositionLocals_androidKt.a);
                // The resource id chosen above is resolved against the current Context's
                // resources, so the label follows the device language.
                str = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
                composerImpl.endGroup(false);
                return str;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // As in the other composable lambdas, the group is skipped only when the low two
                // bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index is shifted by one before the lookup, so labelIndex 0 asks for label 1.
                text = ResourceStrings.labelFor(this.labelIndex + 1);
                BaseModifier element = BaseModifier.Element;
                // The text is wrapped in a ClearAndSetSemanticsElement built from
                // BaseModifier.Element, so the shown string is not exposed as the node's own
                // semantics.
                ClearAndSetSemanticsElement clearAndSetSemanticsElement = new ClearAndSetSemanticsElement(element);
                TextComposable.Text(text, clearAndSetSemanticsElement, 0L, 0L, null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130556);
                return Unit.INSTANCE;
        }
    }
}
