/*
 * Kind 4 emits Text calls in a fixed order: title, then the date when present, then body. They use
 * the entry's getters and a date string formatted elsewhere. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.WhatsNewEntry;

import kotlin.Unit;

/** A card's content, chosen by kind: 4 is a what's-new entry, its title, its date (when set) and its body. */
public final class WhatsNewCardContent implements ComposableFunction {
    public final int kind;
    /**
     * Must be non-null because length() is called on it; an empty string means no date line.
     */
    public final String formattedDate;
    public final WhatsNewEntry entry;

    public WhatsNewCardContent(int kind, String formattedDate, WhatsNewEntry entry) {
        this.kind = kind;
        this.formattedDate = formattedDate;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // changed must be an Integer. When its bits masked with 0x11 equal 0x10 and the
                // composer is skipping, the group is skipped: 0x10 and 0x12 may skip, while 0x11
                // and 0 always compose.
                if ((((Integer) changed).intValue() & 0x11) == 0x10 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Sizes step down from title 15 sp through body 13.5 to date 12; only the body
                // needs spFromDouble, because its size is fractional.
                Texts.text(this.entry.getTitle(), null, AppColors.textPrimary(), TextUnits.spFromInt(15), null, FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 131066);
                // An empty date drops only that line; title and body still compose.
                if (this.formattedDate.length() > 0) {
                    Texts.text(this.formattedDate, null, AppColors.textSecondary(), TextUnits.spFromInt(12), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 0, 0, 131066);
                }
                Texts.text(this.entry.getBody(), null, AppColors.textPrimary(), TextUnits.spFromDouble(13.5), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("WhatsNewCardContent kind " + this.kind);
        }
    }
}
