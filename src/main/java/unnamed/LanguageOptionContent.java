/*
 * Lays out one language option as a row. The row holds a column with the native name at 16 sp over
 * the English name at 12 sp, and a check icon appears only when selected is true. Each node that
 * is started must be matched by an endNode in the same order.
 */
package unnamed;

import com.quavofen.fanzfeed.data.LanguageOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A language option's card content: the language's own name over its English name, and a check
 * mark when it is the selected one.
 */
public final class LanguageOptionContent implements Function2 {
    public final boolean selected;
    public final LanguageOption option;

    public LanguageOptionContent(boolean selected, LanguageOption option) {
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The Row opened here is closed by the final endNode. The Column opened next is closed
        // right after the two texts, so the check icon sits beside the names rather than under
        // them.
        c.startLayoutNode("Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 14.0f));
        c.startLayoutNode("Column", null);
        TextComposable.Text(this.option.getNativeName(), null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(16), null, FontWeight.LABEL, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        TextComposable.Text(this.option.getEnglishName(), null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
        if (this.selected) {
            // Each branch opens a replace group with its own key, and both share the
            // endReplaceGroup below. Toggling the selection therefore swaps one group for the
            // other while keeping later slots aligned.
            c.startReplaceGroup(1485417113);
            ImageComposable.Icon(DelayKt.checkIcon(), "Selected", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 20.0f), AppColors.primary(), c, 0, 0);
        } else {
            c.startReplaceGroup(1485452201);
        }
        c.endReplaceGroup();
        c.endNode();
        return Unit.INSTANCE;
    }
}
