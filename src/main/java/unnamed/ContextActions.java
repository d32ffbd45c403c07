package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link that needs only the context, by kind: 8 is the about screen's child safety standards (part of the community guidelines page). */
public final class ContextActions implements Function0 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FeedViewModel.openUrl(this.context, LegalLinksKt.legalUrlFor(Screen.GUIDELINES));
        return Unit.INSTANCE;
    }
}
