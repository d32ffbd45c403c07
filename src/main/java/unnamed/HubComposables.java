package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The hub category screens' header: the category's title with a back button, and a divider under
 * it (HubCategoryHeader), in a restart group of its own.
 */
public final class HubComposables {
    private HubComposables() {
    }

    public static void hubCategoryHeader(String title, Function0 onBackClick, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1707542330);
        new HubCategoryHeader(onBackClick, title).invoke(impl, changed);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HubCategoryHeader(title, onBackClick, changed));
        }
    }
}
