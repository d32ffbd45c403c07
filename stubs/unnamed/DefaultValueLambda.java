package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the default-value factories of material3's ripple composition locals under the name
 * DefaultValueLambda: strokeDefault is LocalUseFallbackRippleImplementation's (false), brushDefault
 * LocalRippleConfiguration's (an unspecified colour: the ripple takes the content colour).
 */
public final class DefaultValueLambda {
    public static final Function0<Object> strokeDefault = () -> Boolean.FALSE;
    public static final Function0<Object> brushDefault = () -> new ColorOps(ColorOps.defaultColor);

    private DefaultValueLambda() {
    }
}
