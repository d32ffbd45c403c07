package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface as a state (LoadedTypeface when it can't change). */
public interface TypefaceResult extends androidx.compose.runtime.State {
}
