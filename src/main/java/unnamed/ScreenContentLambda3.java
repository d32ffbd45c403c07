/*
 * Screen content lambda that either skips, or provides the autoplay flag to its subtree and
 * composes ScreenContentLambda3Body with the rest of its captured state. The constructor only
 * stores the seventeen captured values. invoke reads stateHolder each time it runs, so the
 * provided Boolean follows the current state value.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda3 implements ComposableFunction {
    public final SetStateFlow stateHolder;
    public final ScreenNavigator navigator;
    public final Function0 onClick;
    public final String title;
    public final MutableValueState userState;
    public final FeedViewModel actions;
    public final String subtitle;
    public final boolean enabled;
    public final boolean loading;
    public final MutableValueState trailing;
    public final List items;
    public final UserEntity user;
    public final Map options;
    public final Set selected;
    public final Set expanded;
    public final FormatSpec colors;
    public final MutableValueState callback;

    public ScreenContentLambda3(SetStateFlow stateHolder, ScreenNavigator navigator, Function0 onClick, String title, MutableValueState userState, FeedViewModel actions, String subtitle, boolean enabled, boolean loading, MutableValueState trailing, List items, UserEntity user,
                               Map options, Set selected, Set expanded, FormatSpec colors, MutableValueState callback) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.onClick = onClick;
        this.title = title;
        this.userState = userState;
        this.actions = actions;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.loading = loading;
        this.trailing = trailing;
        this.items = items;
        this.user = user;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composerState = (Composer) composer;
        int intValue = (Integer) changed;
        contentScope.getClass();

        ComposerImpl composerImpl;
        // Skips only when the change mask has 0x10 set and 0x01 clear and the composer reports
        // skipping. For example, mask 16 may skip, while 17 never does.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composerState).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableLocal flowValue = com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.autoPlayVideoLocal;
            // The state value must be a non-null Boolean: getClass() throws NullPointerException
            // on null, and any other type fails the cast.
            Boolean value = (Boolean) this.stateHolder.getValue();
            value.getClass();
            ProvidedValue2 provided = flowValue.provides(value);

            // The body receives every captured value except stateHolder, whose value reaches it
            // only through the provided local.
            ScreenContentLambda3Body body = new ScreenContentLambda3Body(navigator, this.onClick, title, userState, actions, subtitle, this.enabled, loading, trailing, items, user, options, selected, expanded, colors, callback);
            // The body is wrapped in a composable lambda with a fixed key and composed inside the
            // provider scope, so anything in the body that reads the autoplay local sees this
            // value.
            FanzFeedComposablesKt.provideLocal(provided, DelayKt.composableLambda(940122023, body, composerState), composerState, 56);
        }
        return Unit.INSTANCE;
    }
}
