package unnamed;

/** Stand-in for androidx.compose.foundation.IndicationInstance under its R8 name k92; callers only hold it. */
public interface k92 {
}
