/*
 * Emits one column padded 14 horizontally and 12 vertically, containing a single Text call for the
 * warning string at size 13 and medium weight, then closes the node.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the daily post limit warning banner: the warning text in white. */
public final class WarningBannerContent implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final String warning;

    public WarningBannerContent(FeedViewModel viewModel, String warning) {
        this.viewModel = viewModel;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerRuntime. startLayoutNode and endNode must stay paired so
        // the text lands inside the column.
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Column", PaddingKt.padding(EmptyModifierImpl.INSTANCE, 14.0f, 12.0f));
        // 4294967295L is 0xFFFFFFFF as an ARGB value.
        TextComposable.Text(this.warning, null, ColorMath.colorOf(4294967295L), ScreenHelpers.intToTextUnit(13), null, ru1.Medium, null, 0L,
                null, 0L, 0, false, 4, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
