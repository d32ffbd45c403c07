package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: h() reads, i(value) writes. */
public interface tj3 {
    int h();

    void i(int value);
}
