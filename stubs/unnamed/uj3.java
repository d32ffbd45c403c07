package unnamed;

/** Stand-in for androidx.compose.runtime.MutableLongState under its R8 name: h() reads, i(value) writes. */
public interface uj3 {
    long h();

    void i(long value);
}
