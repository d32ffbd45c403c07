/*
 * Exposes one shared SaverSpec constant, created once when the class loads.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final SaverSpec SPEC = new SaverSpec(12, SaveLambda.AS_IS, StateActionFunction.DescribePosition);
}
