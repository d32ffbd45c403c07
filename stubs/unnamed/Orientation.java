/* Stand-in for androidx.compose.foundation.gestures.Orientation under the package the files name (kg3 is its R8 name). */
package unnamed;

public enum Orientation implements kg3 {
    Vertical,
    Horizontal
}
