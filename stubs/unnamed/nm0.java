package unnamed;

/** Stand-in for material3's DatePickerDefaults under its R8 name nm0: a is the instance, b(displayMode, changed, composer, modifier) its DatePickerTitle. */
public final class nm0 {
    public static final nm0 a = new nm0();

    private nm0() {
    }

    public void b(int displayMode, int changed, Object composer, BaseMarkerInterface modifier) {
        TextKt.Text(displayMode == 0 ? "Select date" : "Enter date", modifier, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
