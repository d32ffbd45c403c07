package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name FrameCounter, read and written as the count (see OnReactionListener). */
public interface FrameCounter extends OnReactionListener {
}
