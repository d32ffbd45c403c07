/*
 * Handles a selected Screen: if SupportLinks has a URL for it, that URL is opened with the stored
 * context; otherwise the screen is written into the shared MutableState. Both kind branches
 * currently run the same steps.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenNavigationHandler
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutablestate1 = screenState;
        Context context1 = context;
        // Any argument that is not a Screen fails here with ClassCastException.
        obj = (Screen)obj;
        switch(i)
        {
        default:
            ((Screen) (obj)).getClass();
            SupportLinks supportlinks = SupportLinks.INSTANCE;
            String s = SupportLinks.screenUrl(((Screen) (obj)));
            // A null URL means the screen has no external link, so navigation happens in-app
            // through the state change.
            if(s != null)
                FeedViewModel.openUrl(context1, s);
            else
                mutablestate1.setValue(((Screen) (obj)));
            return unit;

        case 0:
            ((Screen) (obj)).getClass();
            SupportLinks supportlinks1 = SupportLinks.INSTANCE;
            String s1 = SupportLinks.screenUrl(((Screen) (obj)));
            if(s1 != null)
                FeedViewModel.openUrl(context1, s1);
            else
                mutablestate1.setValue(((Screen) (obj)));
            return unit;
        }
    }

    public final int kind;
    public final Context context;
    public final MutableState screenState;

    /**
     * The view model argument is accepted but not kept.
     */
    public ScreenNavigationHandler(FeedViewModel feedviewmodel, Context context1, MutableState mutablestate, int i)
    {
        super();
        kind = i;
        context = context1;
        screenState = mutablestate;
    }
}
