package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name SpacingArrangement. */
public interface SpacingArrangement {
}
