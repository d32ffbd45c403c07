package unnamed;

/**
 * Stand-in for the spacing value (WindowInsets-like) that the three-slot layout of
 * ComposableCallLambda (SlotLayoutKt.SlotLayout) takes; the lambda only hands it on.
 */
public interface LayoutSpacing {
}
