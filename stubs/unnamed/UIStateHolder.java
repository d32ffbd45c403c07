package unnamed;

/** Stand-in for the sp unit (TextUnitKt.getSp) under the name UIStateHolder. */
public final class UIStateHolder {
    private UIStateHolder() {
    }

    public static long sp(int value) {
        return ScreenHelpers.sp(value);
    }
}
