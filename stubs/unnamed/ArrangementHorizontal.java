package unnamed;

/** Stand-in for Arrangement.Horizontal under the name ArrangementHorizontal and the code's arrangement names. */
public interface ArrangementHorizontal extends HorizontalArrangement, t85, ArrangementSpec, SpacingArrangement, Arrangement {
}
