package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name kg3: Orientation implements it, so the constants are the same instances. */
public interface kg3 {
    kg3 Vertical = Orientation.Vertical;
    kg3 Horizontal = Orientation.Horizontal;
}
