/*
 * Stand-in for the people search field's composable singletons (ComposableSingletons lambdas) under
 * the name InputLambdas: its placeholder text and its leading search icon.
 */
package unnamed;

public final class InputLambdas {
    private InputLambdas() {
    }

    public static final TextLabel PLACEHOLDER = new TextLabel("Search people");

    public static final kotlin.jvm.functions.Function2 LEADING_ICON = (composer, changed) -> {
        ImageComposable.icon(SearchIconKt.getSearch(), null, null, AppTheme.iconTint(), composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
