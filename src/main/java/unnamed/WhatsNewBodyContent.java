package unnamed;

import com.quavofen.fanzfeed.data.WhatsNewEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A what's-new card's body text, composed inside the layout direction its text calls for. */
public final class WhatsNewBodyContent implements Function2 {
    public final WhatsNewEntry entry;

    public WhatsNewBodyContent(WhatsNewEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(this.entry.getBody(), null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
