/*
 * Holds the arguments and changed flags of one CountryViewsCard call. When that call's scope must
 * be recomposed, Compose invokes it with a composer, and it calls CountryViewsCard again with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.CountryViewsCard: composes it again with the same arguments. */
public final class CountryCardRestartLambda implements Function2 {
    public final boolean isLoading;
    public final String title;
    public final CountryViewsSnapshot data;
    public final Callback0 onClick;
    public final int changed;

    public CountryCardRestartLambda(boolean isLoading, String title, CountryViewsSnapshot data, Callback0 onClick, int changed) {
        this.isLoading = isLoading;
        this.title = title;
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value, with bit 1 set and passed through updateChangedFlags, is
        // forwarded; the incoming changed value is not.
        ComposeButtons.CountryViewsCard(this.isLoading, this.title, this.data, this.onClick, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
