package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the R8 name sj3: h reads the float value. */
public interface sj3 {
    float h();
}
