package unnamed;

/** Stand-in for Arrangement.Vertical under the name ArrangementVertical and the code's arrangement names. */
public interface ArrangementVertical extends VerticalArrangement, t85, ArrangementSpec, SpacingArrangement, Arrangement {
}
