package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name ArrangementSpec. */
public interface ArrangementSpec {
}
