package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntValue. */
public interface MutableIntValue {
    Integer getValue();

    int getInt();

    void setInt(int value);
}
