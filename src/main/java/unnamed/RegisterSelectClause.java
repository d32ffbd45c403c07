/*
 * Registers a TimeoutClause with a select. A timeout of zero or less completes the select at once
 * with Unit; otherwise a TimeoutAction is scheduled through the delay support of the select's
 * context, and its handle is kept in the select.
 */
package unnamed;

import kotlin.Unit;

public final class RegisterSelectClause extends e02 implements ComposableFunction {
    /**
     * The arguments name TimeoutClause's register method with its JVM signature and arity 3.
     */
    public static final RegisterSelectClause registerReference = new RegisterSelectClause(3, TimeoutClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeoutClause clause = (TimeoutClause) obj;
        SelectState select = (SelectState) obj2;
        long j = clause.timeMillis;
        Unit unit = Unit.INSTANCE;
        // Example: a timeMillis of 0 or -5 sets select.result right away and schedules nothing.
        if (j <= 0) {
            select.result = unit;
        } else {
            TimeoutAction action = new TimeoutAction(5, select, clause);
            select.getClass();
            CoroutineContextBag context = select.context;
            select.timeoutHandle = DelaySupport.delayOf(context).A(j, action, context);
        }
        return unit;
    }

    public RegisterSelectClause(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
