/*
 * Draws one small piece of an item card or empty-state view from a FormatSpec, with an int field
 * choosing the piece. The choices are the subtitle, the title, an icon, or an overlay followed by
 * a spacer and the footer. Each invoke first checks the change flags and may skip, then emits its
 * piece and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelComposable implements ComposableFunction {
    /**
     * 0 draws the subtitle, 1 the title and 2 the icon; any other value draws the overlay and
     * footer.
     */
    public final int kind;
    /**
     * Each kind reads one field: subtitle, title, icon or footer.
     */
    public final FormatSpec spec;

    public ViewModelComposable(FormatSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                ItemScope ItemCard = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                // Flags of 16 pass the test below (16 & 17 = 16) and allow a skip. Any value with
                // bit 0 set, such as 17, forces drawing.
                int intValue = (Integer) obj3;
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                long textColor = AppColors.getTextColor();
                // Subtitle in the app text colour with no size given.
                TextV2.Text(this.spec.subtitle, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope ItemCard = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Title at size 15 with TextWeight.DEFAULT. The colour argument is 0L, unlike the
                // subtitle, which passes the text colour.
                TextV2.Text(this.spec.title, null, 0L, ScreenHelpers.intToTextUnit(15), null, TextWeight.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the receiver is cast to Transformer2 rather than ItemScope. This kind must
                // therefore be invoked with a receiver of that type, or the cast throws
                // ClassCastException.
                Transformer2 EmptyState = (Transformer2) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // spec.icon is passed as the second argument, next to the icon from StreamUtilsKt,
                // together with the surface colour.
                ImageComposable.Icon(StreamUtilsKt.getIcon(), this.spec.icon, null, AppColors.getSurfaceColor(), composer, 0, 4);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope ItemCard = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                long background = ColorCopy.background;
                Modifier2 modifier = Modifier2.Companion;
                // Emitted in order: the overlay, an 8.0f spacer, then the footer. The overlay gets
                // the background colour and a modifier built with 20.0f.
                PlaybackControls.bottomOverlay(background, true, androidx.compose.foundation.layout.d.o(modifier, 20.0f), composer, 438);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                TextV2.Text(this.spec.footer, null, 0L, ScreenHelpers.intToTextUnit(15), null, TextWeight.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return Unit.INSTANCE;
            }
        }
    }
}
