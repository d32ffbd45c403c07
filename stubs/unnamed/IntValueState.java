package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name IntValueState. */
public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
