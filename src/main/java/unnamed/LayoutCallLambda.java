/*
 * Captures the arguments of one ProfileStatusSection call, so that invoking it with a composer
 * repeats that call; the int second argument is unboxed but unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutCallLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $mode;
    public final RestartableLambdaWrapper $negativeLabel;
    public final Function2 $positiveContent;
    public final Function2 $neutralContent;
    public final RestartableLambdaWrapper $neutralLabel;
    public final RestartableLambdaWrapper $positiveLabel;
    public final ShapeSpec $shape;

    public LayoutCallLambda(int i, RestartableLambdaWrapper restartableLambdaWrapper, RestartableLambdaWrapper restartableLambdaWrapper2, Function2 function2, Function2 function22, ShapeSpec shapeSpec, RestartableLambdaWrapper restartableLambdaWrapper3, int i2) {
        super(2);
        this.$mode = i;
        this.$positiveLabel = restartableLambdaWrapper;
        this.$negativeLabel = restartableLambdaWrapper2;
        this.$positiveContent = function2;
        this.$neutralContent = function22;
        this.$shape = shapeSpec;
        this.$neutralLabel = restartableLambdaWrapper3;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored value of 6 is passed in as 7.
        int updateChangedFlags = Errors.updateChangedFlags(this.$changed | 1);
        // Arguments are passed in the constructor's order, so the constructor's parameters must
        // stay aligned with ProfileStatusSection's.
        ComposeUiHelpers.ProfileStatusSection(this.$mode, this.$positiveLabel, this.$negativeLabel, this.$positiveContent, this.$neutralContent, this.$shape, this.$neutralLabel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
