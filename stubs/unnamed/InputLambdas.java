/*
 * Stand-in for the people search field's composable singletons (ComposableSingletons lambdas) under
 * the name InputLambdas: its placeholder text and its leading search icon, the first commit's
 * ComposeLambdaDispatcher kinds 16 and 11.
 */
package unnamed;

public final class InputLambdas {
    private InputLambdas() {
    }

    public static final ComposeLambdaDispatcher PLACEHOLDER = new ComposeLambdaDispatcher(16);

    public static final ComposeLambdaDispatcher LEADING_ICON = new ComposeLambdaDispatcher(11);
}
