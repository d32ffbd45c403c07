/*
 * Draws a status card's inside from four values fixed at construction. It draws the icon at 28 dp
 * in tint, then the title in the primary text colour at 16 sp, then the message in the secondary
 * colour at 13 sp.
 */
package unnamed;

import kotlin.Unit;

/** Body of ComposeButtons.MonetizationStateCard's card: the status icon in its tint, the title and the message. */
public final class StateCardContent implements ComposableFunction {
    public final long tint;
    public final ImageVector icon;
    public final String title;
    public final String message;

    public StateCardContent(long tint, ImageVector icon, String title, String message) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4, so the test holds only when bit 0 is clear and bit 4 is set.
        // For example, changed 16 gives 16 & 17 = 16, and if the composer is skipping, the group
        // is skipped and nothing is drawn.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // The title goes in as the icon's second argument, beside the icon vector, a 28-unit size
        // modifier and the tint.
        ImageComposable.render(this.icon, this.title, androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 28.0f), this.tint, composer, 0, 0);
        TextComposable.Text(this.title, null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(16), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // The last argument marks which parameters keep their defaults. It is 32 more than the
        // title's (131058 against 131026), bit 5, matching the font weight this call leaves null.
        TextComposable.Text(this.message, null, ColorScheme.getSecondaryText(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
