package unnamed;

import kotlin.jvm.functions.Function2;

/** The labels of the schedule's time fields: "Hour (0-23)" and "Minute (0-59)" (ComposeLambdaDispatcher 20 and 22). */
public final class FieldStyles {
    public static final Function2 HOUR_STYLE = new ComposeLambdaDispatcher(20);
    public static final Function2 MINUTE_STYLE = new ComposeLambdaDispatcher(22);

    private FieldStyles() {
    }
}
