package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name kg3. */
public enum kg3 {
    Vertical,
    Horizontal
}
