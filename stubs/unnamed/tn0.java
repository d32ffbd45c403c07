package unnamed;

/** Stand-in for material3's DatePickerState under its R8 name tn0: a() is its display mode (0 picker, 1 input), setDisplayMode changes it. */
public interface tn0 {
    int a();

    void setDisplayMode(int mode);
}
