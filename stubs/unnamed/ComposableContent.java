package unnamed;

/**
 * Stand-in for a composable slot (`@Composable () -> Unit`, invoked with (composer, changed)) under
 * the name ComposableContent: the remembered composable lambdas and the menus' fixed slots.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
