/*
 * Handles a tap on a link in LinkifiedText. E-mail targets are sent through an ACTION_SENDTO
 * intent, and if that cannot start, the same target goes to FeedViewModel.openUrl. Any other
 * target goes straight to openUrl.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** A link in LinkifiedText: an https link opens in the browser, an e-mail address (its mailto: target) in a mail app. */
public final class LinkClickHandler implements uy1 {
    public final boolean isEmail;
    public final sh builder;
    public final Context context;
    public final String target;

    public LinkClickHandler(boolean isEmail, sh builder, Context context, String target) {
        this.isEmail = isEmail;
        this.builder = builder;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object link) {
        if (this.isEmail) {
            final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(this.target));
            // NEW_TASK lets the activity start from a context that is not itself an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (RuntimeException noMailApp) {
                FeedViewModel.openUrl(this.context, this.target);
            }
        } else {
            FeedViewModel.openUrl(this.context, this.target);
        }
        return Unit.INSTANCE;
    }
}
