/* Stand-in for androidx.compose.foundation.gestures.Orientation under the package the files name. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
