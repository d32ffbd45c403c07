package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its name in the analytics chart (its R8 name is sj3). */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState, sj3 {
}
