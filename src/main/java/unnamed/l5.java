package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog titles: kind 5 the live-support report dialog's. */
public final class l5 implements Function2 {
    public final int kind;
    public final Object value;

    public l5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                TextComposable.Text("Report this reply", null, AppColors.primaryText(), ScreenHelpers.sp(17), null, ru1.Bold, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
