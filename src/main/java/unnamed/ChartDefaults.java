package unnamed;

public abstract class ChartDefaults {
    /**
     * One shared default spec built from 12, SetValue.DEFAULT and DescribePosition.
     */
    public static final DefaultSpec SPEC = new DefaultSpec(12, SetValue.DEFAULT, StateActionFunction.DescribePosition);
}
