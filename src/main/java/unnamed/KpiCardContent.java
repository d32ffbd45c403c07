/*
 * Composable card body for one key figure: the icon, the value at 20 sp in normal weight, then the
 * title at 12 sp in secondary text colour. The kind field is kept but never read.
 */
package unnamed;

import kotlin.Unit;

/** Body of ComposeButtons.KpiCard's card (kind 7): the icon, the value and the title of one key figure. */
public final class KpiCardContent implements ComposableFunction {
    public final String value;
    public final ImageVector icon;
    public final String title;
    public final int kind;

    public KpiCardContent(String value, ImageVector icon, String title, int kind) {
        this.value = value;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // When the flags masked with 17 read 16 and the composer is skipping, the whole group is
        // skipped and the earlier output stays on screen.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // The title goes to the icon call as well as to the caption below, so one string serves
        // both the icon and the visible label.
        ImageComposable.render(this.icon, this.title, androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 20.0f), ColorScheme.getPrimaryText(), composer, 0, 0);
        TextComposable.Text(this.value, null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(20), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        TextComposable.Text(this.title, null, ColorScheme.getSecondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
