/*
 * The strings bundle of one language group (see AppStrings). FeatureFlags makes one per group;
 * the configurer it is given sets the texts that the group's languages change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatSpec extends ak {
    public FormatSpec(Function1 configure) {
        configure.invoke(this);
    }
}
